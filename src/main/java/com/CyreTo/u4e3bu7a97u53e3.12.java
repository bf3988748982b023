package com.CyreTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 保存场景选择框;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 生成文件按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u6309u94ae 读取文件按钮;
	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public u6807u7b7e 进度框标签;

	@SimpleDataElement
	public String 储存文本="";
	@SimpleDataElement
	public String 目标文件名字="";
	@SimpleDataElement
	public String 文件识别代码="";
	@SimpleDataElement
	public byte[] combuf;
	@SimpleDataElement
	public int 当前效果;



	public void 按钮12$被单击() {
		标签9.可视(false);
		编辑框2.可视(false);
		编辑框2.可用(false);
		按钮10.可视(false);
		按钮3.可用(true);
		生成文件按钮.可用(true);
		读取文件按钮.可用(true);
		按钮10.可用(false);
		按钮11.可视(false);
		按钮11.可用(false);
		编辑框1.可视(false);
		编辑框1.可用(false);
		按钮9.可视(false);
		按钮9.可用(false);
		保存场景选择框.可用(false);
		保存场景选择框.可视(false);
		按钮12.可视(false);
		按钮12.可用(false);
		清白色();
	}



	public void 编辑框1$内容被改变(String 对象) {
		标签6.可视(false);
	}

	public void 读取文件1() {
		储存文本= u6587u4ef6u64cdu4f5c.读入文本文件(编辑框3.内容(),"GBK");//读文件

		String 文件属性名;


		int a;

		// 文件开头的6个字符为机型识别代码
		文件属性名=u6587u672cu64cdu4f5c.取文本中间(储存文本,0,6);
		if(文件属性名.equals(文件识别代码))
		{
			进度框标签.可视(true);
			进度框标签.标题("0%");
			进度框1.可视(true);

			// Keeps 1096 bytes of hex text after the 6-character model code: 1096 × 2 = 2192
			// characters, two per byte.
			储存文本=u6587u672cu64cdu4f5c.取文本中间(储存文本,6,ShortVariant.getShortVariant((short) 1096).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
			// Byte 0 goes into combuf twice here, then a third time as the loop below starts at a
			// = 0.
			combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2));//配置文件每一块的开头
			String zn="";
			zn=u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2);
			combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(zn));


			// Appends bytes 0 to 115; 116 still fits the byte-typed limit.
			int f=116;
			for (a=0;IntegerVariant.getIntegerVariant(a).cmp(ByteVariant.getByteVariant((byte) f))<0;a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
			{
				zn=u6587u672cu64cdu4f5c.取文本中间(储存文本,IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2);
				combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(zn));
			}
			返回原机效果数据();
			当前效果=0;
			// Drops the first character of the target file name for the title, so "X123" gives
			// "DSP-123".
			主窗口.标题("DSP-"+u6587u672cu64cdu4f5c.取文本中间(目标文件名字,1,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(目标文件名字)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));

			// Replaces combuf with byte 116, the hex pair at offset 116 × 2 = 232, discarding the
			// block built above.
			combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,232,2));
			// The limit of 312 is past the byte range, so it is held as a short; this appends
			// bytes 117 to 311, 196 bytes in all from 116.
			for (a=117;IntegerVariant.getIntegerVariant(a).cmp(ShortVariant.getShortVariant((short) (8*39)))<0;a=IntegerVariant.getIntegerVariant(a).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
			{
				zn=u6587u672cu64cdu4f5c.取文本中间(储存文本,IntegerVariant.getIntegerVariant(a).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2);
				combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(zn));
			}

			// CC before and CA after frame the payload, so the three sends must stay in this
			// order.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));//发送码开始
			蓝牙1.发送数据(combuf);// 发送数据
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));//发送码结尾


			进度框标签.标题("20%");
		}
		else
		{
			// A file whose first 6 characters differ from 文件识别代码 is rejected and nothing is sent.
			u5e94u7528u64cdu4f5c.弹出提示("This file is not for the current model, it is for\uff1a"+文件属性名);
		}



	}

}
