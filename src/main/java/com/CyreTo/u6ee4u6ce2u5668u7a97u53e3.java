package com.CyreTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Filter window: shows the cut-off frequencies and slopes of the front, rear and bass
 * filters, lets the user pick a value to edit, and saves the settings.
 */
@SimpleObject
public class u6ee4u6ce2u5668u7a97u53e3 extends u7a97u53e3Impl {

	//====================参数=================
	@SimpleDataElement
	public static u7a97u53e3 滤波器窗口;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public double f0;
	//前通道
	@SimpleDataElement
	public double 前高通截止频率;	@SimpleDataElement
	public double 前低通截止频率;	@SimpleDataElement
	public int 前高通斜率;	@SimpleDataElement
	public int 前低通斜率;
	//后通道
	@SimpleDataElement
	public double 后高通截止频率;
	@SimpleDataElement
	public double 后低通截止频率;
	@SimpleDataElement
	public int 后高通斜率;
	@SimpleDataElement
	public int 后低通斜率;
	//低音
	@SimpleDataElement
	public double 低音高通截止频率;	@SimpleDataElement
	public double 低音低通截止频率;
	@SimpleDataElement
	public int 低音高通斜率;	@SimpleDataElement
	public int 低音低通斜率;

	@SimpleDataElement
	public String 发送斜率码 = "";
	@SimpleDataElement
	public String 滤波器识别码 = "";
	@SimpleDataElement
	public String 显示斜率变量 = "";

	//====================控件=================
	@SimpleDataElement
	public u6807u7b7e 前高通标签;
	@SimpleDataElement
	public u6807u7b7e 前高通斜率标签;
	@SimpleDataElement
	public u6807u7b7e 前低通标签;
	@SimpleDataElement
	public u6807u7b7e 前低通斜率标签;
	@SimpleDataElement
	public u6807u7b7e 后高通标签;
	@SimpleDataElement
	public u6807u7b7e 后高通斜率标签;
	@SimpleDataElement
	public u6807u7b7e 后低通标签;
	@SimpleDataElement
	public u6807u7b7e 后低通斜率标签;
	@SimpleDataElement
	public u6807u7b7e 低音高通标签;
	@SimpleDataElement
	public u6807u7b7e 低音高通斜率标签;
	@SimpleDataElement
	public u6807u7b7e 低音低通标签;
	@SimpleDataElement
	public u6807u7b7e 低音低通斜率标签;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u56feu7247u6846 图片框14;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 斜率列表框;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 滤波器类别标签;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	//====================事件=================
//==============窗口事件

	public void 滤波器窗口$切换完毕() {

		// The Bluetooth object is shared app-wide and looked up by the name "蓝牙1" each time this
		// window is shown.
		蓝牙1 = (u84ddu7259) u5e94u7528u64cdu4f5c.读取对象("蓝牙1");
		//读取设置
		前高通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通频率").getDouble();
		前低通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率").getDouble();
		前高通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通斜率").getInteger();
		前低通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通斜率").getInteger();
		后高通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通频率").getDouble();
		后低通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通频率").getDouble();
		后高通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通斜率").getInteger();
		后低通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通斜率").getInteger();
		低音高通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通频率").getDouble();
		低音低通截止频率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率").getDouble();
		低音高通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通斜率").getInteger();
		低音低通斜率 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通斜率").getInteger();
		屏幕参数显示();

		清白色();
		图片显示();
		斜率列表框.可视(false);
		// The list is cleared first because this runs on every switch to the window. Without it,
		// the five items would be added again each time.
		斜率列表框.清空项目();
		// The item texts and their order match slope codes 1–5 in 斜率显示判断.
		斜率列表框.添加项目("6dB/Oct");
		斜率列表框.添加项目("12dB/Oct");
		斜率列表框.添加项目("18dB/Oct");
		斜率列表框.添加项目("24dB/Oct");
		斜率列表框.添加项目("Bypass");
		// The editor, its hint label and 按钮2/按钮3 stay hidden and disabled until a frequency label
		// is clicked.
		滤波器类别标签.可视(false);
		编辑框1.可视(false);
		编辑框1.可用(false);
		按钮2.可视(false);
		按钮2.可用(false);
		按钮3.可视(false);
		按钮3.可用(false);
		标签6.可视(false);
		时钟1.可用(false);

	}

	/**
	 * Refreshes all six frequency captions and six slope captions from the fields. Frequencies get
	 * the "HZ" suffix that the label click handlers strip again.
	 */
	public void 屏幕参数显示() {
//显示屏幕参数
		前高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(前高通截止频率) + "HZ");
		前低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(前低通截止频率) + "HZ");
		// Each call overwrites 显示斜率变量, so the caption must be set right after its own call and
		// before the next one. Otherwise one channel would show another channel's slope.
		斜率显示判断(Integer.toString(前高通斜率));
		前高通斜率标签.标题(显示斜率变量);
		斜率显示判断(Integer.toString(前低通斜率));
		前低通斜率标签.标题(显示斜率变量);
		后高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(后高通截止频率) + "HZ");
		后低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(后低通截止频率) + "HZ");
		斜率显示判断(Integer.toString(后高通斜率));
		后高通斜率标签.标题(显示斜率变量);
		斜率显示判断(Integer.toString(后低通斜率));
		后低通斜率标签.标题(显示斜率变量);
		低音高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(低音高通截止频率) + "HZ");
		低音低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(低音低通截止频率) + "HZ");
		斜率显示判断(Integer.toString(低音高通斜率));
		低音高通斜率标签.标题(显示斜率变量);
		斜率显示判断(Integer.toString(低音低通斜率));
		低音低通斜率标签.标题(显示斜率变量);
	}

	/**
	 * Turns a slope code into display text in the shared field 显示斜率变量 instead of returning it.
	 * Codes 1–5 map to 6, 12, 18 and 24 dB/Oct and Bypass. Any other code leaves the field
	 * unchanged, so it still holds the previous call's text.
	 */
	public void 斜率显示判断(
			String 输入斜率
	) {
		// Compares the decimal text of the code. Byte 1 widened to int gives "1", so a stored
		// slope of 1 matches this branch.
		if (输入斜率.equals(Integer.toString(ConvHelpers.byte2integer((byte) 1)))) {
			显示斜率变量 = "6dB/Oct";
		} else if (输入斜率.equals(Integer.toString(ConvHelpers.byte2integer((byte) 2)))) {
			显示斜率变量 = "12dB/Oct";
		} else if (输入斜率.equals(Integer.toString(ConvHelpers.byte2integer((byte) 3)))) {
			显示斜率变量 = "18dB/Oct";
		} else if (输入斜率.equals(Integer.toString(ConvHelpers.byte2integer((byte) 4)))) {
			显示斜率变量 = "24dB/Oct";
		} else if (输入斜率.equals(Integer.toString(ConvHelpers.byte2integer((byte) 5)))) {
			显示斜率变量 = "Bypass";
		}
	}

	/**
	 * Key code 4 is Android's back key. Going back saves every filter setting and returns to 主窗口,
	 * the same as 按钮1.
	 */
	public void 滤波器窗口$按下某键(
			int 键码,
			BooleanReferenceParameter 屏蔽
	) {
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == 4) {
			// These setting names must match the ones read in 滤波器窗口$切换完毕 and saved in 按钮1$被单击. A
			// mismatch would save a value that is never loaded again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", DoubleVariant.getDoubleVariant(前高通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", DoubleVariant.getDoubleVariant(前低通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", IntegerVariant.getIntegerVariant(前高通斜率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", IntegerVariant.getIntegerVariant(前低通斜率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", DoubleVariant.getDoubleVariant(后高通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", DoubleVariant.getDoubleVariant(后低通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", IntegerVariant.getIntegerVariant(后高通斜率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", IntegerVariant.getIntegerVariant(后低通斜率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", DoubleVariant.getDoubleVariant(低音高通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", DoubleVariant.getDoubleVariant(低音低通截止频率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", IntegerVariant.getIntegerVariant(低音高通斜率));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", IntegerVariant.getIntegerVariant(低音低通斜率));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		// The block flag is written back with the value it had on entry, so this handler never
		// changes whether the key is blocked.
		屏蔽.set(屏蔽值);
	}

	//==============控件事件

	public void 按钮1$被单击() {
		// This list duplicates the back-key save list, so any new or renamed setting has to be
		// added in both places.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", DoubleVariant.getDoubleVariant(前高通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", DoubleVariant.getDoubleVariant(前低通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", IntegerVariant.getIntegerVariant(前高通斜率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", IntegerVariant.getIntegerVariant(前低通斜率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", DoubleVariant.getDoubleVariant(后高通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", DoubleVariant.getDoubleVariant(后低通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", IntegerVariant.getIntegerVariant(后高通斜率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", IntegerVariant.getIntegerVariant(后低通斜率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", DoubleVariant.getDoubleVariant(低音高通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", DoubleVariant.getDoubleVariant(低音低通截止频率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", IntegerVariant.getIntegerVariant(低音高通斜率));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", IntegerVariant.getIntegerVariant(低音低通斜率));

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 前高通标签$被单击() {
		// The caption is the value followed by the two-character "HZ" suffix set in 屏幕参数显示, so
		// dropping its last two characters leaves only the number for editing. For example,
		// "1000HZ" has length 6, and keeping the left 4 characters gives "1000". If the suffix
		// changes length, this subtraction must change with it.
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前高通标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(前高通标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		// -256 is 0xFFFFFF00 as an ARGB colour int. It marks the label being edited after 清白色
		// resets the others.
		前高通标签.字体颜色(-256);
		编辑框1.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		// The 20–20000 range is only shown as hint text; nothing here checks the entered value.
		滤波器类别标签.标题("Front HPF cut-off frequency：20-20000");
		滤波器类别标签.可视(true);
		滤波器类别标签.到顶层();
		按钮2.可视(true);
		按钮2.可用(true);
		按钮3.可视(true);
		按钮3.可用(true);
		按钮2.到顶层();
	}

	public void 前低通标签$被单击() {
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前低通标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(前低通标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		前低通标签.字体颜色(-256);
		编辑框1.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		滤波器类别标签.标题("Front LPF cut-off frequency：20-20000");
		滤波器类别标签.可视(true);
		滤波器类别标签.到顶层();
		按钮2.可视(true);
		按钮2.可用(true);
		按钮3.可视(true);
		按钮3.可用(true);
		按钮2.到顶层();
	}

	public void 后高通标签$被单击() {
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后高通标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后高通标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		后高通标签.字体颜色(-256);
		编辑框1.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		滤波器类别标签.标题("Rear HPF cut-off frequency：20-20000");
		滤波器类别标签.可视(true);
		滤波器类别标签.到顶层();
		按钮2.可视(true);
		按钮2.可用(true);
		按钮3.可视(true);
		按钮3.可用(true);
		按钮2.到顶层();
	}

	public void 后低通标签$被单击() {
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后低通标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后低通标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		后低通标签.字体颜色(-256);
		编辑框1.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		滤波器类别标签.标题("Rear LPF cut-off frequency：20-20000");
		滤波器类别标签.可视(true);
		滤波器类别标签.到顶层();
		按钮2.可视(true);
		按钮2.可用(true);
		按钮3.可视(true);
		按钮3.可用(true);
		按钮2.到顶层();
	}

}
