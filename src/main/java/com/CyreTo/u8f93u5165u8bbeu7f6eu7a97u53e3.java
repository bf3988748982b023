package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/*
 * Input settings window: fields for the level sliders, phase and mute
 * buttons, labels and the Bluetooth link, plus the handlers that restore
 * saved settings and toggle phase values.
 */
@SimpleObject
public class u8f93u5165u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 输入设置窗口;
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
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
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 前左电平滑条;
	@SimpleDataElement
	public u6807u7b7e 前左电平标签;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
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
	public u6c34u5e73u6ed1u5757u6761 前右电平滑条;
	@SimpleDataElement
	public u6807u7b7e 前右电平标签;
	@SimpleDataElement
	public u6807u7b7e 低通电平标签;
	@SimpleDataElement
	public u6807u7b7e 后左电平标签;
	@SimpleDataElement
	public u6807u7b7e 后右电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 后左电平滑条;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 后右电平滑条;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 低通电平滑条;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框12;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 电平增益提示;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 取消;
	@SimpleDataElement
	public u6309u94ae 确定;
	@SimpleDataElement
	public byte 发送使能;
	@SimpleDataElement
	public int 前左电平值;
	@SimpleDataElement
	public int 前右电平值;
	@SimpleDataElement
	public int 后左电平值;
	@SimpleDataElement
	public int 后右电平值;
	@SimpleDataElement
	public int 低通电平值;

	// 此窗口被软件切换或打开时触发本事件
	public void 输入设置窗口$切换完毕() {
		// The click handlers send through this field, so it is refreshed from the object stored
		// under "蓝牙1" each time the window is shown.
		蓝牙1=(u84ddu7259) u5e94u7528u64cdu4f5c.读取对象("蓝牙1");
		电平增益提示.可用(false);
		电平增益提示.可视(false);
		编辑框1.可用(false);
		编辑框1.可视(false);
		取消.可用(false);
		取消.可视(false);
		确定.可用(false);
		确定.可视(false);
		标签6.可视(false);
		// The front phase setting packs two flags. Bit 0 means the left channel is inverted and
		// bit 1 means the second button is inverted, so 3 means both are inverted. Any stored
		// value outside 0..3 leaves both captions as they were.
		Variant 前相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前相位");
		if(前相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮4.标题("Front Left Phase+");
			按钮5.标题("Front Rear Phase+");
		} else if(前相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮4.标题("Front Left Phase-");
			按钮5.标题("Front Rear Phase+");
		} else if(前相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 2))==0) {
			按钮4.标题("Front Left Phase+");
			按钮5.标题("Front Rear Phase-");
		}else if(前相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 3))==0) {
			按钮4.标题("Front Left Phase-");
			按钮5.标题("Front Rear Phase-");
		}
		// Same 0..3 packing as the front phase: bit 0 is rear left and bit 1 is rear right.
		Variant 后相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后相位");
		if(后相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮6.标题("Rear Left Phase+");
			按钮7.标题("Rear Right Phase+");
		} else if(后相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮6.标题("Rear Left Phase-");
			按钮7.标题("Rear Right Phase+");
		} else if(后相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 2))==0) {
			按钮6.标题("Rear Left Phase+");
			按钮7.标题("Rear Right Phase-");
		}else if(后相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 3))==0) {
			按钮6.标题("Rear Left Phase-");
			按钮7.标题("Rear Right Phase-");
		}
		// Only 0 and 1 are recognised here. Any other stored value leaves the caption unchanged.
		Variant 低音相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音相位");
		if(低音相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮1.标题("SubW Phase+");
		} else if(低音相位v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮1.标题("SubW Phase-");
		}
		// Mute uses the same packing: bit 0 mutes the left channel and bit 1 mutes the right, so 3
		// mutes both.
		Variant 前静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前静音");
		if(前静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮8.标题("FL");
			按钮9.标题("FR");
		} else if(前静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮8.标题("Front Left Mute！");
			按钮9.标题("FR");
		} else if(前静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 2))==0) {
			按钮8.标题("FL");
			按钮9.标题("Front Right Mute！");
		}else if(前静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 3))==0) {
			按钮8.标题("Front Left Mute！");
			按钮9.标题("Front Right Mute！");
		}
		Variant 后静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后静音");
		if(后静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮10.标题("RL");
			按钮11.标题("RR");
		} else if(后静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮10.标题("Rear Left Mute！");
			按钮11.标题("RR");
		} else if(后静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 2))==0) {
			按钮10.标题("RL");
			按钮11.标题("Rear Right Mute！");
		}else if(后静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 3))==0) {
			按钮10.标题("Rear Left Mute！");
			按钮11.标题("Rear Right Mute！");
		}
		Variant 低音静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音静音");
		if(低音静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 0))==0) {
			按钮2.标题("SubW");
		} else if(低音静音v.cmp(ByteVariant.getByteVariant((byte)(byte) 1))==0) {
			按钮2.标题("SubW Mute！");
		}
		图片识别();
		// Sending is switched off while the saved levels are pushed into the sliders and labels
		// below, and switched back on at the end. Any code that sends only when this is 1
		// therefore stays quiet during the restore. Keep new restore steps between this line and
		// the one that sets it back to 1.
		发送使能=(byte) 0;
		// The same five keys are read again for the slider positions below. Both reads must use
		// matching keys; note the low-pass level is stored under "低音电平".
		前左电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getInteger();
		前右电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getInteger();
		后左电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getInteger();
		后右电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getInteger();
		低通电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getInteger();
		前左电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getInteger());
		前右电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getInteger());
		后左电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getInteger());
		后右电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getInteger());
		低通电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getInteger());
		// Stored front and rear levels are shown relative to 91. For example, 96 shows "+5dB", 91
		// shows "0dB" and 80 shows "-11dB". The "+" is added only above 91; below it, the integer
		// text supplies the minus sign.
		if(IntegerVariant.getIntegerVariant(前左电平值).cmp(ByteVariant.getByteVariant((byte)(byte) 91))>0) {
			前左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前左电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}else {
			前左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前左电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}
		if(IntegerVariant.getIntegerVariant(前右电平值).cmp(ByteVariant.getByteVariant((byte)(byte) 91))>0) {
			前右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前右电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}else {
			前右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前右电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}
		if(IntegerVariant.getIntegerVariant(后左电平值).cmp(ByteVariant.getByteVariant((byte)(byte) 91))>0) {
			后左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后左电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}else {
			后左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后左电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}
		if(IntegerVariant.getIntegerVariant(后右电平值).cmp(ByteVariant.getByteVariant((byte)(byte) 91))>0) {
			后右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后右电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}else {
			后右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后右电平值).sub(ByteVariant.getByteVariant((byte)(byte) 91)).getInteger())+"dB");
		}
		// The subwoofer level is shown relative to 96 and never gets a "+" prefix. So 100 shows
		// "4dB" and 90 shows "-6dB".
		低通电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低通电平值).sub(ByteVariant.getByteVariant((byte)(byte) 96)).getInteger())+"dB");
		// Sending is re-enabled only after every slider and label has been filled.
		发送使能=(byte) 1;
	}

	// 将各电平标签的字体颜色恢复为白色
	public void 清白色() {
		// 0xFFFFFFFF is opaque white in ARGB.
		前左电平标签.字体颜色(0xFFFFFFFF);
		前右电平标签.字体颜色(0xFFFFFFFF);
		后右电平标签.字体颜色(0xFFFFFFFF);
		后左电平标签.字体颜色(0xFFFFFFFF);
		低通电平标签.字体颜色(0xFFFFFFFF);
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 本窗口捕捉到按下按键消息后触发本事件
	// 可通过参数 按键 返回被用户按下的键（注意键值查询）
	// 可通过参数 屏蔽 将本次事件处理为取消用户按键
	public void 输入设置窗口$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// Key code 4 is the Android back key. It returns to the main window.
		if (按键 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		// The block flag is written back unchanged, so the key is never suppressed here.
		屏蔽.set(屏蔽值);
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮4$被单击() {
		// The current state is taken from the caption text. These strings must match the ones set
		// in the switch-complete handler exactly, or the toggle and the saved code drift apart.
		if(按钮4.标题().equals("Front Left Phase+")) {
			按钮4.标题("Front Left Phase-");
			// 前左反相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000000ABB"));
			// The saved code is rebuilt from the other button's caption. For example, if the left
			// channel becomes inverted while 按钮5 already shows "-", the code is 3.
			if(按钮5.标题().equals("Front Rear Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 1));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 3));
			}
		}else {
			按钮4.标题("Front Left Phase+");
			// 前左正相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F000ABB"));
			if(按钮5.标题().equals("Front Rear Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 2));
			}
		}
		// Called after every toggle so the pictures follow the new captions.
		图片识别();
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮5$被单击() {
		// This mirrors 按钮4: here bit 1 of "前相位" follows this button and bit 0 is read from 按钮4's
		// caption.
		if(按钮5.标题().equals("Front Rear Phase+")) {
			按钮5.标题("Front Rear Phase-");
			// 前后反相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000010ABB"));
			if(按钮4.标题().equals("Front Left Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 2));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 3));
			}
		}else {
			按钮5.标题("Front Rear Phase+");
			// 前后正相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F010ABB"));
			if(按钮4.标题().equals("Front Left Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 1));
			}
		}
		图片识别();
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮6$被单击() {
		// Rear phase uses the same rule, with bit 0 for this button and bit 1 taken from 按钮7's
		// caption.
		if(按钮6.标题().equals("Rear Left Phase+")) {
			按钮6.标题("Rear Left Phase-");
			// 后左反相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000020ABB"));
			if(按钮7.标题().equals("Rear Right Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 1));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 3));
			}
		}else {
			按钮6.标题("Rear Left Phase+");
			// 后左正相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F020ABB"));
			if(按钮7.标题().equals("Rear Right Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 2));
			}
		}
		图片识别();
	}

}
