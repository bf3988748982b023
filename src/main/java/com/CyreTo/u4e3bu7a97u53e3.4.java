package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public int EQ_125;
	@SimpleDataElement
	public int EQ_125_2;
	@SimpleDataElement
	public double EQ_125_2_Q;
	@SimpleDataElement
	public double EQ_125_2_f0;
	@SimpleDataElement
	public double EQ_125_Q;
	@SimpleDataElement
	public double EQ_125_f0;
	@SimpleDataElement
	public int EQ_16K;
	@SimpleDataElement
	public int EQ_16K_2;
	@SimpleDataElement
	public double EQ_16K_2_Q;
	@SimpleDataElement
	public double EQ_16K_2_f0;
	@SimpleDataElement
	public double EQ_16K_Q;
	@SimpleDataElement
	public double EQ_16K_f0;
	@SimpleDataElement
	public int EQ_2_2K;
	@SimpleDataElement
	public int EQ_2_2K_2;
	@SimpleDataElement
	public double EQ_2_2K_2_Q;
	@SimpleDataElement
	public double EQ_2_2K_2_f0;
	@SimpleDataElement
	public double EQ_2_2K_Q;
	@SimpleDataElement
	public double EQ_2_2K_f0;
	@SimpleDataElement
	public int EQ_315;
	@SimpleDataElement
	public int EQ_315_2;
	@SimpleDataElement
	public double EQ_315_2_Q;
	@SimpleDataElement
	public double EQ_315_2_f0;
	@SimpleDataElement
	public double EQ_315_Q;
	@SimpleDataElement
	public double EQ_315_f0;
	@SimpleDataElement
	public int EQ_3D;
	@SimpleDataElement
	public int EQ_3D_2;
	@SimpleDataElement
	public int EQ_50;
	@SimpleDataElement
	public int EQ_50_2;
	@SimpleDataElement
	public double EQ_50_2_Q;
	@SimpleDataElement
	public double EQ_50_Q;
	@SimpleDataElement
	public double EQ_50_f0;
	@SimpleDataElement
	public int EQ_6K;
	@SimpleDataElement
	public int EQ_6K_2;
	@SimpleDataElement
	public double EQ_6K_Q;
	@SimpleDataElement
	public double EQ_6K_f0;
	@SimpleDataElement
	public int EQ_750;
	@SimpleDataElement
	public int EQ_750_2;
	@SimpleDataElement
	public double EQ_750_Q;
	@SimpleDataElement
	public double EQ_750_f0;
	@SimpleDataElement
	public int EQ_BASS;
	@SimpleDataElement
	public int EQ_BASS_2;
	@SimpleDataElement
	public int 前后声场识别; //0 前后声场同调，1 前声场，2 后声场
	@SimpleDataElement
	public byte 固定效果发送计数;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条1;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条2;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条3;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条4;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条5;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条6;
	@SimpleDataElement
	public u5782u76f4u6ed1u5757u6761 垂直滑块条7;
	@SimpleDataElement
	public int 当前效果;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签EQ1_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ1_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ2_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ2_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ3_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ3_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ4_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ4_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ5_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ5_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ6_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ6_f0;
	@SimpleDataElement
	public u6807u7b7e 标签EQ7_Q;
	@SimpleDataElement
	public u6807u7b7e 标签EQ7_f0;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;

	public void 显示原机参数() {
		// Cases 0 and 1 both show the front values, because linked mode keeps the front copies
		// current. Values other than 0 to 2 change nothing on screen.
		switch (前后声场识别) {
		case 0:
			按钮6.图片("RPEQ1.png");
			按钮7.图片("EQ2.png");
			按钮8.图片("FPEQ1.png");
			前声场屏幕显示();
			break;
		case 1:
			按钮6.图片("RPEQ1.png");
			按钮7.图片("peq1.png");
			按钮8.图片("FPEQ2.png");
			前声场屏幕显示();
			break;
		case 2:
			按钮6.图片("RPEQ2.png");
			按钮7.图片("peq1.png");
			按钮8.图片("FPEQ1.png");
			后声场屏幕显示();
			break;
		}

	}
	public void 前声场屏幕显示(){
		固定效果发送计数=-1; //刷新滑块位置期间置为 -1
		垂直滑块条1.位置(EQ_50);
		垂直滑块条2.位置(EQ_125);
		垂直滑块条3.位置(EQ_315);
		垂直滑块条4.位置(EQ_750);
		垂直滑块条5.位置(EQ_2_2K);
		垂直滑块条6.位置(EQ_6K);
		垂直滑块条7.位置(EQ_16K);
		水平滑块条1.位置(EQ_BASS);
		水平滑块条2.位置(EQ_3D);
		前参量显示();
		// The counter goes back to 0 only after all sliders and labels are refreshed, and the
		// title is updated after that.
		固定效果发送计数=0;
		判断当前效果(当前效果);
	}
	public void 前参量显示(){
		标签EQ1_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_50_f0));
		标签EQ2_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_125_f0));
		标签EQ3_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_315_f0));
		标签EQ4_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_750_f0));
		标签EQ5_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_2_2K_f0));
		标签EQ6_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_6K_f0));
		标签EQ7_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_16K_f0));
		标签EQ1_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_50_Q));
		标签EQ2_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_125_Q));
		标签EQ3_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_315_Q));
		标签EQ4_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_750_Q));
		标签EQ5_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_2_2K_Q));
		标签EQ6_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_6K_Q));
		标签EQ7_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_16K_Q));
	}
	public void 后声场屏幕显示(){
		固定效果发送计数=-1; //刷新滑块位置期间置为 -1
		垂直滑块条1.位置(EQ_50_2);
		垂直滑块条2.位置(EQ_125_2);
		垂直滑块条3.位置(EQ_315_2);
		垂直滑块条4.位置(EQ_750_2);
		垂直滑块条5.位置(EQ_2_2K_2);
		垂直滑块条6.位置(EQ_6K_2);
		垂直滑块条7.位置(EQ_16K_2);
		水平滑块条1.位置(EQ_BASS_2);
		水平滑块条2.位置(EQ_3D_2);
		后参量显示();
		固定效果发送计数=0;
		判断当前效果(当前效果);
	}
	public void 后参量显示(){
		标签EQ1_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_50_2_f0));
		标签EQ2_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_125_2_f0));
		标签EQ3_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_315_2_f0));
		标签EQ4_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_750_2_f0));
		标签EQ5_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_2_2K_2_f0));
		标签EQ6_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_6K_2_f0));
		标签EQ7_f0.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_16K_2_f0));
		标签EQ1_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_50_2_Q));
		标签EQ2_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_125_2_Q));
		标签EQ3_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_315_2_Q));
		标签EQ4_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_750_2_Q));
		标签EQ5_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_2_2K_2_Q));
		标签EQ6_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_6K_2_Q));
		标签EQ7_Q.标题(u8f6cu6362u64cdu4f5c.到文本(EQ_16K_2_Q));
	}
	/**
	 * The parameter shadows the field of the same name. Only 1 to 5 set a title, and other values
	 * leave the title unchanged.
	 */
	public void 判断当前效果(int 当前效果) {
		if (当前效果 == 1) 主窗口.标题("Favorite 1");
		else if (当前效果 == 2) 主窗口.标题("Favorite 2");
		else if (当前效果 == 3) 主窗口.标题("Favorite 3");
		else if (当前效果 == 4) 主窗口.标题("Favorite 4");
		else if (当前效果 == 5) 主窗口.标题("Favorite 5");
	}
	public void 保存完成返回(){
		// Only the byte at offset 2 of combuf is checked. Codes 75 to 80 are handled, and any
		// other value is ignored.
		byte[] kkk=(byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf,2,1); 
			if(kkk[0]==75){
				进度框标签.标题("100%");
				时钟1.时钟周期(500);
				保存到主机计数=8;
			}
			// Shows the message, drops the Bluetooth link and ends the app.
			if(kkk[0]==76){
				u5bf9u8bddu6846u7c7b.信息框("Note","Host is off, App will exit\uff01","OK");
				蓝牙1.断开连接();
				u5e94u7528u64cdu4f5c.结束程序();
			}
			if(kkk[0]==77){
				进度框标签.标题("40%");
				第二帧();
			}
			if(kkk[0]==78){
				进度框标签.标题("60%");
				第三帧();
				}
			if(kkk[0]==79){
				进度框标签.标题("80%");
				第四帧();
			}
			// The fifth frame is sent before the label shows 100%. Then 连接状态 is set to 4 and 时钟2
			// is started with a 500 ms period.
			if(kkk[0]==80){
				第五帧();
				
				进度框标签.标题("100%");
				连接状态=4;
				时钟2.可用(true);
				时钟2.时钟周期(500);
			}
		
	}

	public void send_data(){
		if(发送使能==1){
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
			// f0 is cast to int, so any fractional part is dropped before sending.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节((int)f0));
			// Q is sent scaled by ten, so a Q of 1.5 goes out as 15.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(Q).mul(ByteVariant.getByteVariant((byte)10)).getInteger()));
			// Boost is sent offset by 15, so a Boost of 20 goes out as 5.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(Boost).sub(ByteVariant.getByteVariant((byte)15)).getInteger()));
			
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(段号));
			// The zone byte matches 前后声场识别 (00, 01 or 02) and is followed by 01 and the BB end
			// byte. With any other zone value the frame goes out without this trailer.
			switch (前后声场识别) {
			case 0:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0001BB"));
				break;
			case 1:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0101BB"));
				break;
			case 2:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0201BB"));
				break;
			}
		}
	}

	public void 水平滑块条1$位置被改变(int 位置){
		switch (前后声场识别) {
		// In linked mode both the front and rear copies take the value, so the two zones stay
		// equal.
		case 0:
			EQ_BASS=位置;
			EQ_BASS_2=位置;
			break;
		case 1:
			EQ_BASS=位置;
			break;
		case 2:
			EQ_BASS_2=位置;
			break;
		}
		if(发送使能==1){
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(位置));
		
		// The byte before BB is 04 here and 05 for 水平滑块条2, and the byte before that carries the
		// zone.
		switch (前后声场识别) {
		case 0: 
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000004BB")); 
			break;
		case 1: 
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000104BB"));
			break;
		case 2:
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000204BB"));
			break;
		}
		 }
		// The label updates even when sending is disabled.
		标签13.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}

	public void 水平滑块条2$位置被改变(int 位置){
		switch (前后声场识别) {
		case 0:
			EQ_3D=位置;
			EQ_3D_2=位置;
			break;
		case 1:
			EQ_3D=位置;
			break;
		case 2:
			EQ_3D_2=位置;
			break;
		}
		if(发送使能==1){
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
			int temp =位置;
			// The slider position minus 96 is sent, so position 100 goes out as 4. EQ_3D and
			// EQ_3D_2 keep the raw position.
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(IntegerVariant.getIntegerVariant(temp).sub(ByteVariant.getByteVariant((byte)96)).getInteger()));
			switch (前后声场识别) {
			case 0:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000005BB"));
				break;
			case 1:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000105BB"));
				break;
			case 2:
				蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000205BB"));
				break;
			}
		    }
			// The label shows the same offset value that was sent, not the stored raw position.
			标签14.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)96)).getInteger()));
	}
}
