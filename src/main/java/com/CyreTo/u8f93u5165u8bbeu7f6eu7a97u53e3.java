/*
 * Sends fixed or computed byte frames over the connection in 蓝牙1 for four level channels and one
 * low channel, and keeps each channel's phase, mute and level in stored settings. The constructor
 * runs $define, which builds, sizes and styles every control and registers the handlers. 切换完毕 then
 * fetches the connection, restores titles, images, sliders and level labels from the settings, and
 * only at its end sets 发送使能 to 1 so that later level edits transmit. Button titles hold the phase
 * and mute state: each toggle reads its own title and its partner's, sends a frame, stores a
 * two-bit code and redraws through 图片识别. Levels arrive either from a slider through a logarithmic
 * mapping or as a typed number checked by 确定 and the five 处理 methods, and both paths end in 单系数发送.
 */
package com.CyreTo;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;


/*
 * Input settings window: fields for the level sliders, phase and mute
 * buttons, labels and the Bluetooth link, plus the handlers that restore
 * saved settings and toggle phase values.
 */
@SimpleObject
public class u8f93u5165u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it refers to whichever instance last ran $define, where it is set to this.
	 * Handlers reach the window through it; for example, 创建完毕 adds the menu with it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 输入设置窗口;
	/**
	 * Not created in $define. 切换完毕 fetches it by name through 读取对象, so every handler that sends a
	 * frame depends on that event having run first.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	/**
	 * Range warning. $define creates it visible with red text, 切换完毕 hides it, and the 处理 methods
	 * show it for one 时钟1 period when a typed level is rejected or cannot be parsed.
	 */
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
	/**
	 * Low-channel phase toggle. Its title is the only record of its state; the handler and 图片识别
	 * compare it only against the exact text SubW Phase+.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Low-channel mute toggle. The exact title SubW means unmuted, and the muted title ends in a
	 * full-width exclamation mark that 图片识别 matches character for character.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * First front phase toggle. Its title holds bit 0 of the stored front phase code, and 按钮5's
	 * title holds bit 1.
	 */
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
	/**
	 * Front mute toggles: 按钮8 holds bit 0 and 按钮9 holds bit 1 of the stored front mute code. 按钮10
	 * and 按钮11 do the same for the rear code.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	/**
	 * Range 0 to 100, set in $define. It is hidden until its level label is tapped, and hidden
	 * again by 确定 or 取消.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 前左电平滑条;
	/**
	 * Its text always ends in dB because the label click handlers strip the last two characters to
	 * fill the editor. It turns yellow while its channel is being edited.
	 */
	@SimpleDataElement
	public u6807u7b7e 前左电平标签;
	/**
	 * Times the range warning: the 处理 methods enable it with period 3000, and its 周期事件 hides 标签6
	 * and disables the timer on the first tick.
	 */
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
	/**
	 * Its title is both the prompt text and the selector: 确定$被单击 compares it against the five
	 * exact titles set by the label click handlers to choose which 处理 method runs.
	 */
	@SimpleDataElement
	public u6807u7b7e 电平增益提示;
	/**
	 * Shared entry field for every channel. The tapped label or a moving slider fills it, and the
	 * 处理 methods read it through 到数值.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 取消;
	@SimpleDataElement
	public u6309u94ae 确定;
	/**
	 * Send gate read by 单系数发送, which sends only when the value is 1. It starts at Java's default
	 * 0, is cleared at the start of 切换完毕 and set to 1 at its end.
	 */
	@SimpleDataElement
	public byte 发送使能;
	/**
	 * 切换完毕 writes it from the stored setting, and 前左电平处理 writes it as typed dB plus 91, so -90 dB
	 * becomes 1 and +5 dB becomes 96. The slider handler does not touch it.
	 */
	@SimpleDataElement
	public int 前左电平值;
	@SimpleDataElement
	public int 前右电平值;
	@SimpleDataElement
	public int 后左电平值;
	@SimpleDataElement
	public int 后右电平值;
	/**
	 * Uses offset 96 rather than 91: a typed -90 becomes 6 and a typed 0 becomes 96.
	 */
	@SimpleDataElement
	public int 低通电平值;

	// 此窗口被软件切换或打开时触发本事件
	public void 输入设置窗口$切换完毕() {
		// This lookup must come before any sending handler runs, because 蓝牙1 has no value until
		// now. The cast assumes the object stored under this name has type u84ddu7259.
		蓝牙1=(u84ddu7259) u5e94u7528u64cdu4f5c.读取对象("蓝牙1");
		// The prompt, its editor and both buttons start hidden, so the window always opens with no
		// level edit in progress, whatever state it was left in.
		电平增益提示.可用(false);
		电平增益提示.可视(false);
		编辑框1.可用(false);
		编辑框1.可视(false);
		取消.可用(false);
		取消.可视(false);
		确定.可用(false);
		确定.可视(false);
		// Hides the range warning, which $define creates visible.
		标签6.可视(false);
		// Stored front phase code: bit 0 set means 按钮4 shows minus, and bit 1 set means 按钮5 shows
		// minus. For example, 2 gives 按钮4 plus and 按钮5 minus. A value outside 0 to 3 matches no
		// branch and leaves the $define titles in place.
		Variant 前相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前相位");
		if(前相位v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮4.标题("Front Left Phase+");
			// 按钮5's titles use the Front Rear spelling. 按钮4$被单击, 按钮5$被单击 and 图片识别 compare against
			// exactly this text, so any change has to be made in all of them together.
			按钮5.标题("Front Rear Phase+");
		} else if(前相位v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮4.标题("Front Left Phase-");
			按钮5.标题("Front Rear Phase+");
		} else if(前相位v.cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			按钮4.标题("Front Left Phase+");
			按钮5.标题("Front Rear Phase-");
		}else if(前相位v.cmp(ByteVariant.getByteVariant((byte) 3))==0) {
			按钮4.标题("Front Left Phase-");
			按钮5.标题("Front Rear Phase-");
		}
		// Same two-bit layout for the rear pair: bit 0 for 按钮6 and bit 1 for 按钮7. A stored 3 shows
		// both as minus.
		Variant 后相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后相位");
		if(后相位v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮6.标题("Rear Left Phase+");
			按钮7.标题("Rear Right Phase+");
		} else if(后相位v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮6.标题("Rear Left Phase-");
			按钮7.标题("Rear Right Phase+");
		} else if(后相位v.cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			按钮6.标题("Rear Left Phase+");
			按钮7.标题("Rear Right Phase-");
		}else if(后相位v.cmp(ByteVariant.getByteVariant((byte) 3))==0) {
			按钮6.标题("Rear Left Phase-");
			按钮7.标题("Rear Right Phase-");
		}
		// Only 0 and 1 are handled, because the low channel has a single phase button.
		Variant 低音相位v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音相位");
		if(低音相位v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮1.标题("SubW Phase+");
		} else if(低音相位v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮1.标题("SubW Phase-");
		}
		// Mute code in the same layout: bit 0 for 按钮8 and bit 1 for 按钮9, so 3 mutes both. The
		// muted titles end in a full-width exclamation mark, which the handlers and 图片识别 compare
		// exactly.
		Variant 前静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前静音");
		if(前静音v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮8.标题("FL");
			按钮9.标题("FR");
		} else if(前静音v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮8.标题("Front Left Mute！");
			按钮9.标题("FR");
		} else if(前静音v.cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			按钮8.标题("FL");
			按钮9.标题("Front Right Mute！");
		}else if(前静音v.cmp(ByteVariant.getByteVariant((byte) 3))==0) {
			按钮8.标题("Front Left Mute！");
			按钮9.标题("Front Right Mute！");
		}
		// Rear mute code: bit 0 for 按钮10 and bit 1 for 按钮11. For example, 2 leaves RL unmuted and
		// mutes the right side.
		Variant 后静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后静音");
		if(后静音v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮10.标题("RL");
			按钮11.标题("RR");
		} else if(后静音v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮10.标题("Rear Left Mute！");
			按钮11.标题("RR");
		} else if(后静音v.cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			按钮10.标题("RL");
			按钮11.标题("Rear Right Mute！");
		}else if(后静音v.cmp(ByteVariant.getByteVariant((byte) 3))==0) {
			按钮10.标题("Rear Left Mute！");
			按钮11.标题("Rear Right Mute！");
		}
		// Single low-channel mute: 0 shows SubW and 1 shows the muted title.
		Variant 低音静音v = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音静音");
		if(低音静音v.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
			按钮2.标题("SubW");
		} else if(低音静音v.cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			按钮2.标题("SubW Mute！");
		}
		// Runs only after every title is restored, because it chooses each image from button
		// titles. Called earlier, it would draw from the titles set in $define.
		图片识别();
		// Closes the send gate while the sliders are repositioned below, so any 单系数发送 reached
		// during the restore sends nothing.
		发送使能=(byte) 0;
		// Copies the stored numbers into the fields. 低通电平值 reads the key 低音电平, the same key the
		// low slider and 低通电平处理 write.
		前左电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getInteger();
		前右电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getInteger();
		后左电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getInteger();
		后右电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getInteger();
		低通电平值=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getInteger();
		// The stored number is used directly as the slider position, inside the 0 to 100 range set
		// in $define.
		前左电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getInteger());
		前右电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getInteger());
		后左电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getInteger());
		后右电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getInteger());
		低通电平滑条.位置(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getInteger());
		// Label text is the stored value minus 91, with a plus sign only above 91: 96 shows +5dB,
		// 91 shows 0dB and 1 shows -90dB. Negative results carry the sign of the number itself.
		if(IntegerVariant.getIntegerVariant(前左电平值).cmp(ByteVariant.getByteVariant((byte) 91))>0) {
			前左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前左电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}else {
			前左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前左电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}
		// Same rule for front right. For example, a stored 94 shows +3dB.
		if(IntegerVariant.getIntegerVariant(前右电平值).cmp(ByteVariant.getByteVariant((byte) 91))>0) {
			前右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前右电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}else {
			前右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(前右电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}
		// Same rule for rear left, with offset 91.
		if(IntegerVariant.getIntegerVariant(后左电平值).cmp(ByteVariant.getByteVariant((byte) 91))>0) {
			后左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后左电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}else {
			后左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后左电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}
		// Same rule for rear right, with offset 91.
		if(IntegerVariant.getIntegerVariant(后右电平值).cmp(ByteVariant.getByteVariant((byte) 91))>0) {
			后右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后右电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}else {
			后右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(后右电平值).sub(ByteVariant.getByteVariant((byte) 91)).getInteger())+"dB");
		}
		// The low channel uses offset 96 and never adds a plus sign, so a stored 96 shows 0dB and
		// a stored 6 shows -90dB.
		低通电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(低通电平值).sub(ByteVariant.getByteVariant((byte) 96)).getInteger())+"dB");
		// Reopens the gate only after every restore step, so slider moves and confirmed edits
		// transmit from this point on.
		发送使能=(byte) 1;
	}

	// 将各电平标签的字体颜色恢复为白色
	public void 清白色() {
		// Called before a label is highlighted and by 取消, so at most one level label is tinted at
		// a time. 0xFFFFFFFF is opaque white as an ARGB int.
		前左电平标签.字体颜色(0xFFFFFFFF);
		前右电平标签.字体颜色(0xFFFFFFFF);
		后右电平标签.字体颜色(0xFFFFFFFF);
		后左电平标签.字体颜色(0xFFFFFFFF);
		低通电平标签.字体颜色(0xFFFFFFFF);
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮3$被单击() {
		// Leaves any open level prompt as it is. 切换完毕 hides the prompt when this window is shown
		// again.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	// 本窗口捕捉到按下按键消息后触发本事件
	// 可通过参数 按键 返回被用户按下的键（注意键值查询）
	// 可通过参数 屏蔽 将本次事件处理为取消用户按键
	public void 输入设置窗口$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
		// The incoming flag is read and written back unchanged, so this handler never blocks a
		// key. It only adds a switch to 主窗口 for key code 4.
		boolean 屏蔽值 = 屏蔽.get();
		if (按键 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(屏蔽值);
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮4$被单击() {
		// The title is the toggle state. Exactly Front Left Phase+ flips to minus; any other
		// title, including the unsuffixed one from $define, takes the else branch and becomes
		// plus.
		if(按钮4.标题().equals("Front Left Phase+")) {
			// Phase and mute frames go straight to 蓝牙1.发送数据 and are not held back by 发送使能, unlike
			// the level frames.
			按钮4.标题("Front Left Phase-");
			// 前左反相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000000ABB"));
			// The new code combines this button's new minus state with 按钮5's current title: 1 when
			// 按钮5 shows plus, 3 when it shows minus.
			if(按钮5.标题().equals("Front Rear Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 1));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 3));
			}
		}else {
			按钮4.标题("Front Left Phase+");
			// 前左正相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F000ABB"));
			// Bit 0 is now clear: 0 when 按钮5 shows plus, 2 when only bit 1 remains set.
			if(按钮5.标题().equals("Front Rear Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 2));
			}
		}
		// Redraws after the title change, because 图片识别 reads the new title.
		图片识别();
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮5$被单击() {
		// Toggles bit 1 of 前相位 and reads bit 0 from 按钮4's title, so switching 按钮5 to minus stores
		// 2 or 3.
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
			// Bit 1 is cleared: 0 when 按钮4 shows plus, 1 when it shows minus.
			if(按钮4.标题().equals("Front Left Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 1));
			}
		}
		// Redraws the front-right images from the updated title.
		图片识别();
	}

	// 用户单击按钮控件上后触发本事件
	public void 按钮6$被单击() {
		// Rear-left phase toggles bit 0 of 后相位. The stored code is read back by 切换完毕 to restore
		// both rear titles.
		if(按钮6.标题().equals("Rear Left Phase+")) {
			按钮6.标题("Rear Left Phase-");
			// 后左反相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000020ABB"));
			// Rear left is now minus: 1 when 按钮7 shows plus, 3 when it shows minus.
			if(按钮7.标题().equals("Rear Right Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 1));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 3));
			}
		}else {
			按钮6.标题("Rear Left Phase+");
			// 后左正相
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F020ABB"));
			// Rear left is now plus: 0 or 2, depending on 按钮7.
			if(按钮7.标题().equals("Rear Right Phase+")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0));
			}else {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 2));
			}
		}
		图片识别();
	}



    /**
     * 创建完毕()函数,当模块被加载完成之后被执行代码
     */
    public void 输入设置窗口$创建完毕() {
        // Registers this instance under the name 输入设置窗口 so that 读取窗口 can return it, the same way
        // this class fetches 主窗口 and the other windows.
        u5e94u7528u64cdu4f5c.保存窗口("输入设置窗口",this);
        Log.调试输出("输入设置窗口创建完毕");
        // The same text is matched in 菜单被选择, so the two strings have to change together.
        输入设置窗口.添加菜单("Main Menu", -1);

    }

/**
 * Sets three image boxes for each of the five channels from the current button titles. It stores
 * nothing and sends nothing, so it is safe to call after any title change.
 */
public void 图片识别()
{

    // Mute takes precedence: a muted channel shows its mute set whatever its phase title, and only
    // an unmuted channel looks at phase. Any phase title other than the exact plus text selects
    // the minus images.
    if (按钮8.标题().equals("Front Left Mute！")) {
        图片框1.图像("lx.png");
        图片框5.图像("FLM2.png");
        图片框9.图像("FLM2.png");
    }
    else
    {
        if (按钮4.标题().equals("Front Left Phase+"))
        {
            图片框1.图像("lz.png");
            图片框5.图像("PFL1.png");
            图片框9.图像("FLM1.png");

        }
        else
        {
            图片框1.图像("lf.png");
            图片框5.图像("PFL2.png");
            图片框9.图像("FLM1.png");
        }

    }
    // Front right takes its mute state from 按钮9 and its phase from 按钮5, compared against Front
    // Rear Phase+.
    if (按钮9.标题().equals("Front Right Mute！")) {
        图片框2.图像("rx.png");
        图片框6.图像("FRM2.png");
        图片框10.图像("FRM2.png");
    }
    else
    {
        if (按钮5.标题().equals("Front Rear Phase+"))
        {
            图片框2.图像("rz.png");
            图片框6.图像("PFR1.png");
            图片框10.图像("FRM1.png");

        }
        else
        {
            图片框2.图像("rf.png");
            图片框6.图像("PFR2.png");
            图片框10.图像("FRM1.png");
        }

    }

    // Rear left uses 图片框3, 7 and 11, driven by 按钮10 for mute and 按钮6 for phase.
    if (按钮10.标题().equals("Rear Left Mute！")) {
        图片框3.图像("lx.png");
        图片框7.图像("RLM2.png");
        图片框11.图像("RLM2.png");
    }
    else
    {
        if (按钮6.标题().equals("Rear Left Phase+"))
        {
            图片框3.图像("lz.png");
            图片框7.图像("PRL1.png");
            图片框11.图像("RLM1.png");

        }
        else
        {
            图片框3.图像("lf.png");
            图片框7.图像("PRL2.png");
            图片框11.图像("RLM1.png");
        }

    }
    // Rear right uses 图片框4, 8 and 12, driven by 按钮11 for mute and 按钮7 for phase.
    if (按钮11.标题().equals("Rear Right Mute！")) {
        图片框4.图像("rx.png");
        图片框8.图像("RRM2.png");
        图片框12.图像("RRM2.png");
    }
    else
    {
        if (按钮7.标题().equals("Rear Right Phase+"))
        {
            图片框4.图像("rz.png");
            图片框8.图像("PRR1.png");
            图片框12.图像("RRM1.png");

        }
        else
        {
            图片框4.图像("rf.png");
            图片框8.图像("PRR2.png");
            图片框12.图像("RRM1.png");
        }

    }
    // The low channel uses 图片框15, 13 and 14. 图片框15 reuses the rx, rz and rf images that the
    // right-hand channels show in 图片框2 and 图片框4.
    if (按钮2.标题().equals("SubW Mute！")) {
        图片框15.图像("rx.png");
        图片框13.图像("SubW2.png");
        图片框14.图像("SubW2.png");
    }
    else
    {
        if (按钮1.标题().equals("SubW Phase+"))
        {
            图片框15.图像("rz.png");
            图片框13.图像("SubWphase1.png");
            图片框14.图像("SubW1.png");

        }
        else
        {
            图片框15.图像("rf.png");
            图片框13.图像("SubWphase2.png");
            图片框14.图像("SubW1.png");
        }

    }



}

    /**
     * 发送使能时，按 AA + 位置 + 填充 + 声道设备 + 0CBB 的帧格式发送单个系数
     */
    public void 单系数发送(int 位置,String  声道设备)
    {
        // Only exactly 1 opens the gate. Any other value, including the default 0 before 切换完毕 has
        // finished, drops the call without sending anything.
        if (发送使能 == 1)
        {
            // The frame is five separate writes in a fixed order: header, the position through
            // 整数到字节, a zero run, the device code given as hex text, and the trailer. Callers pass
            // device 00 for front left, 01 front right, 02 rear left, 03 rear right and 04 low.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(位置));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("000000000000000000"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(声道设备));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0CBB"));
        }
    }

    /**
     * 菜单被选择()函数,当菜单被选择之后被执行代码
     *参数：
     *    菜单名：被选中的菜单名称
     */
    public void 输入设置窗口$菜单被选择(String 菜单名) {
        // Only the Main Menu entry, added in 创建完毕, is handled; any other name does nothing.
        if (菜单名.equals("Main Menu")) {
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } 
    }

    /**
     * 单击()函数,当按钮被单击之后被执行代码
     */
    public void 按钮1$被单击() {
        // The low phase toggles between two exact titles and stores 1 for minus and 0 for plus.
        // There is no partner button, so the code needs only one bit.
        if (按钮1.标题().equals("SubW Phase+")) {
            按钮1.标题("SubW Phase-");


            // Sent unconditionally, without the 发送使能 gate that the level path uses.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F040ABB"));

            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 1));



        } else {
            按钮1.标题("SubW Phase+");

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000040ABB"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 0));

        }

        // Redraws the low-channel phase images.
        图片识别();
    }

    /**
     * Low mute toggle. Only the exact title SubW counts as unmuted; the SubW Mute title from
     * $define, which has no exclamation mark, takes the unmute branch on the first click.
     */
    public void 按钮2$被单击() {
        if (按钮2.标题().equals("SubW")) {
            按钮2.标题("SubW Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F040BBB"));
            // Stores 1 for muted, which 切换完毕 turns back into the full-width exclamation title.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 1));


        } else {
            按钮2.标题("SubW");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000040BBB"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 0));


        }
        // Redraws the low-channel images, where the mute set now takes precedence over phase.
        图片识别();

    }

    /**
     * Front-left mute sets or clears bit 0 of 前静音 and reads bit 1 from 按钮9's title.
     */
    public void 按钮8$被单击() {
        if (按钮8.标题().equals("FL")) {
            按钮8.标题("Front Left Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F000BBB"));
            // Muted with 按钮9 showing FR stores 1; with 按钮9 muted, it stores 3.
            if (按钮9.标题().equals("FR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 1));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 3));
            }
        } else {
            按钮8.标题("FL");
            // In the unmute branch the code is stored before the frame is sent. The result is 0
            // when 按钮9 shows FR and 2 when it is muted.
            if (按钮9.标题().equals("FR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0));

            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 2));
            }

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000000BBB"));


        }

        // Redraws the front-left images, now on the phase set if unmuted.
        图片识别();

    }

    /**
     * Front-right mute owns bit 1 of 前静音, and bit 0 comes from 按钮8's title.
     */
    public void 按钮9$被单击() {
        if (按钮9.标题().equals("FR")) {
            按钮9.标题("Front Right Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F010BBB"));

            // Muting gives 2 when 按钮8 shows FL and 3 when both sides are muted.
            if (按钮8.标题().equals("FL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮9.标题("FR");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000010BBB"));
            // Unmuting clears bit 1: 0 when 按钮8 shows FL, 1 when 按钮8 is muted.
            if (按钮8.标题().equals("FL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 1));
            }


        }
        图片识别();

    }

    /**
     * Rear-left mute owns bit 0 of 后静音, and bit 1 comes from 按钮11's title.
     */
    public void 按钮10$被单击() {
        if (按钮10.标题().equals("RL")) {
            按钮10.标题("Rear Left Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F020BBB"));
            // Muting gives 1 when 按钮11 shows RR and 3 otherwise.
            if (按钮11.标题().equals("RR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 1));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮10.标题("RL");
            // As with the front pair, unmuting stores the code before the frame is sent: 0 or 2.
            if (按钮11.标题().equals("RR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 2));
            }

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000020BBB"));

        }
        图片识别();

    }

    /**
     * Rear-right mute owns bit 1 of 后静音, and bit 0 comes from 按钮10's title.
     */
    public void 按钮11$被单击() {
        if (按钮11.标题().equals("RR")) {
            按钮11.标题("Rear Right Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F030BBB"));
            // Muting gives 2 when 按钮10 shows RL and 3 when both are muted.
            if (按钮10.标题().equals("RL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮11.标题("RR");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000030BBB"));
            // Unmuting gives 0 when 按钮10 shows RL, and 1 when it is muted.
            if (按钮10.标题().equals("RL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 1));
            }


        }
        图片识别();

    }

    /**
     * Rear-right phase owns bit 1 of 后相位, and bit 0 comes from 按钮6's title.
     */
    public void 按钮7$被单击() {
        if (按钮7.标题().equals("Rear Right Phase+")) {
            按钮7.标题("Rear Right Phase-");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000030ABB"));
            // Minus gives 2 when 按钮6 shows plus and 3 when it shows minus.
            if (按钮6.标题().equals("Rear Left Phase+"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮7.标题("Rear Right Phase+");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F030ABB"));

            // Plus clears bit 1: 0 or 1, depending on 按钮6.
            if (按钮6.标题().equals("Rear Left Phase+"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 1));
            }

        }
        图片识别();

    }

    /**
     * 被单击()函数,当取消按钮被单击之后被执行代码
     */
    public void 取消$被单击() {
        // Hides every slider and the whole prompt. Nothing is stored or sent here, but a slider
        // moved while the prompt was open has already saved and sent its own value.
        前左电平滑条.可用(false);
        前左电平滑条.可视(false);

        前右电平滑条.可用(false);
        前右电平滑条.可视(false);
        后左电平滑条.可用(false);
        后左电平滑条.可视(false);
        后右电平滑条.可视(false);
        后右电平滑条.可用(false);
        低通电平滑条.可视(false);
        低通电平滑条.可用(false);
        电平增益提示.可用(false);
        电平增益提示.可视(false);
        编辑框1.可用(false);
        编辑框1.可视(false);
        取消.可用(false);
        取消.可视(false);

        确定.可用(false);
        确定.可视(false);



        // Clears the yellow highlight left by the label click.
        清白色();




    }

    /**
     * Opens the front-left level prompt. The same setup is repeated for each channel, with only
     * the title, the label and the slider changing.
     */
    public void 前左电平标签$被单击() {

        // This exact title is what 确定$被单击 matches to route to 前左电平处理. Its range text matches the
        // bounds that method checks.
        电平增益提示.标题("FL Gain SET:-90~+5");
        // 去掉标题末尾的 "dB" 后放入编辑框
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前左电平标签.标题(),
                IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.取文本长度(前左电平标签.标题()))
                        .sub(ByteVariant.getByteVariant((byte) 2))
                        .getInteger()));
        // 清白色 also whitens this label, so it must come before the yellow tint below.
        清白色();



        // -256 is 0xFFFFFF00 as an ARGB int, opaque yellow. It marks the channel under edit until
        // 确定 accepts a value or 取消 runs.
        前左电平标签.字体颜色(-256) ;


        电平增益提示.可用( true) ;
        // Brought to the top so the prompt is drawn above the labels and image boxes that share
        // its area.
        电平增益提示.到顶层() ;
        电平增益提示.可视( true);

        取消.可用( true) ;
        取消.可视( true);
        取消.到顶层() ;

        确定.可用( true) ;
        确定.到顶层() ;
        确定.可视( true);

        编辑框1.可用( true) ;
        编辑框1.到顶层() ;
        编辑框1.可视( true);

        // Only this channel's slider is shown; the other sliders stay hidden.
        前左电平滑条.可用( true) ;
        前左电平滑条.可视( true);
    }

    /**
     * Opens the front-right prompt, with the same steps as the front-left one.
     */
    public void 前右电平标签$被单击() {


        // This title routes OK to 前右电平处理.
        电平增益提示.标题("FR Gain SET:-90~+5");
        // The label title minus its last two characters, the trailing dB, so +5dB becomes +5.
        // Every title writer in this class appends dB, and 切换完毕 replaces the 0 set in $define.
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前右电平标签.标题(),
                IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.取文本长度(前右电平标签.标题()))
                        .sub(ByteVariant.getByteVariant((byte) 2))
                        .getInteger()));
        清白色();



        // Yellow tint, as in the front-left handler, cleared again by 清白色 or a successful OK.
        前右电平标签.字体颜色(-256) ;


        电平增益提示.可用( true) ;
        电平增益提示.到顶层() ;
        电平增益提示.可视( true);

        取消.可用( true) ;
        取消.可视( true);
        取消.到顶层() ;

        确定.可用( true) ;
        确定.到顶层() ;
        确定.可视( true);

        编辑框1.可用( true) ;
        编辑框1.到顶层() ;
        编辑框1.可视( true);

        // Shows only the front-right slider.
        前右电平滑条.可用( true) ;
        前右电平滑条.可视( true);


    }

    /**
     * 位置被改变()函数,当滑块条的位置被改变之后被执行代码
     *参数：
     *    值：新的位置
     */
    public void 前左电平滑条$位置被改变(int 值) {
        // Stores the raw slider position, 0 to 100, rather than the dB value.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平", IntegerVariant.getIntegerVariant(值));

        // 按对数把滑条位置换算成 dB 值：ln(值+1)*21-91
        int 增益值;
        // Position 50: ln 51 ≈ 3.93, times 21 ≈ 82.6, minus 91 ≈ -8.4, then converted to int by
        // getInteger. The top position 100 gives about +5.9 before conversion.
        增益值=DoubleVariant.getDoubleVariant(
                u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(值)
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger()))
                .mul(ByteVariant.getByteVariant((byte) 21))
                .sub(ByteVariant.getByteVariant((byte) 91))
                .getInteger();
        // No plus sign on this path, unlike 切换完毕 and the typed path, so a positive result shows
        // without one.
        前左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(增益值)+"dB");
        // Mirrors the value into the editor, so pressing OK right after dragging sends the shown
        // whole number again through 前左电平处理.
        编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(增益值));


        // The dB value minus 5 is the position byte of the frame, as on the typed path, and "00" is
        // the device byte for the front-left channel.
        单系数发送(增益值-5,"00");
    }


    /*
     * Input settings window: level-gain labels and sliders, the gain prompt with its
     * confirm/cancel handling, and the window navigation buttons.
     */

	public void 后左电平标签$被单击() {
		// This title routes OK to 后左电平处理; the rest of the setup matches the front labels.
		电平增益提示.标题("RL Gain SET:-90~+5");
		// Strips the trailing dB into the editor, as the front handlers do.
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后左电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后左电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		后左电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		后左电平滑条.可用(true);
		后左电平滑条.可视(true);
	}

	/**
	 * Opens the rear-right prompt with the same sequence.
	 */
	public void 后右电平标签$被单击() {
		// This title routes OK to 后右电平处理.
		电平增益提示.标题("RR Gain SET:-90~+5");
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后右电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后右电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		后右电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		后右电平滑条.可用(true);
		后右电平滑条.可视(true);
	}

	public void 低通电平标签$被单击() {
		// The low title states -90~0, matching the narrower check in 低通电平处理.
		电平增益提示.标题("SUB Gain SET:-90~0");
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(低通电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(低通电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		// Tints the low label yellow while it is being edited.
		低通电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		低通电平滑条.可用(true);
		低通电平滑条.可视(true);
	}

	/**
	 * Closes the sliders and hands the typed value to the 处理 method chosen by the prompt title.
	 */
	public void 确定$被单击() {
		// Sliders are hidden before validation, so a rejected value leaves the prompt and editor
		// open with the slider hidden.
		前左电平滑条.可用(false);
		前左电平滑条.可视(false);
		前右电平滑条.可用(false);
		前右电平滑条.可视(false);
		后左电平滑条.可用(false);
		后左电平滑条.可视(false);
		后右电平滑条.可视(false);
		后右电平滑条.可用(false);
		低通电平滑条.可视(false);
		低通电平滑条.可用(false);
		// Dispatches on the prompt's exact title. A title that matches none of the five branches
		// leads to nothing beyond the hidden sliders.
		String 提示标题 = 电平增益提示.标题();
		if(提示标题.equals("FL Gain SET:-90~+5")) {
			前左电平处理();
		}else if(提示标题.equals("FR Gain SET:-90~+5")) {
			前右电平处理();
		}else if(提示标题.equals("RL Gain SET:-90~+5")) {
			后左电平处理();
		}else if(提示标题.equals("RR Gain SET:-90~+5")) {
			后右电平处理();
		}else if(提示标题.equals("SUB Gain SET:-90~0")) {
			低通电平处理();
		}
	}
	
	/**
	 * Validates, shows, stores and sends a typed front-left level. On success it closes the
	 * prompt; on failure it shows the timed warning.
	 */
	public void 前左电平处理(){
		try {
			// 到数值 parses the editor text and 取整 turns it into a whole number. A parse failure
			// throws and lands in the catch below.
			double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
			// The product of the distances to -90.1 and 5.1 is positive only strictly between
			// them, so whole numbers -90 to 5 pass. For example, 5 gives 95.1 × 0.1 > 0, 6 gives
			// 96.1 × -0.9 < 0 and -91 gives -0.9 × 96.1 < 0.
			if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
				if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
					// The plus sign above zero matches the label format 切换完毕 produces from the
					// stored value.
					前左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
				}else{
					前左电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
				// -1 is 0xFFFFFFFF, the same white 清白色 uses, which clears the edit highlight.
				前左电平标签.字体颜色(-1);
				// Stored as dB plus 91, the scale 切换完毕 reverses: -10 dB stores 81.
				前左电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平",IntegerVariant.getIntegerVariant(前左电平值));
				// The position is dB minus 5, so -10 sends -15 and +5 sends 0. Device 00, and the
				// frame goes out only when 发送使能 is 1.
				单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "00");
				// The prompt closes only on success, so after a rejection the user can retry in
				// the editor, which is still open.
				电平增益提示.可用(false);
				电平增益提示.可视(false);
				取消.可用(false);
				取消.可视(false);
				确定.可用(false);
				确定.可视(false);
				编辑框1.可用(false);
				编辑框1.可视(false);
			}else{//给出提示
				// Rejected value: the warning is shown on top and 时钟1 is started, and its 周期事件
				// hides the warning after one 3000 period. Nothing is stored or sent, and the
				// label keeps its old text and its yellow tint.
				标签6.到顶层();
				标签6.可视(true);
				时钟1.可用(true);
				时钟1.时钟周期(3000);
			}
		} catch (Throwable e) {
			// Any Throwable raised while parsing, storing or sending leads to the same warning
			// display as an out-of-range value.
			RuntimeError.convertToRuntimeError(e);
			标签6.到顶层();
			标签6.可视(true);
			时钟1.可用(true);
			时钟1.时钟周期(3000);
		}
	}
	
	/**
	 * Same steps as 前左电平处理, using the front-right label, field and key, and device 01.
	 */
	public void 前右电平处理(){
		try {
			double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
			// Accepts whole numbers -90 to 5, by the same product test.
			if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
				if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
					前右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
				}else{
					前右电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
				前右电平标签.字体颜色(-1);
				// For example, +3 stores 94 and sends position -2.
				前右电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",IntegerVariant.getIntegerVariant(前右电平值));
				// Device 01, sent only when the gate is open.
				单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "01");
				电平增益提示.可用(false);
				电平增益提示.可视(false);
				取消.可用(false);
				取消.可视(false);
				确定.可用(false);
				确定.可视(false);
				编辑框1.可用(false);
				编辑框1.可视(false);
			}else{//给出提示
				// Rejected front-right value: timed warning, with the prompt left open.
				标签6.到顶层();
				标签6.可视(true);
				时钟1.可用(true);
				时钟1.时钟周期(3000);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			标签6.到顶层();
			标签6.可视(true);
			时钟1.可用(true);
			时钟1.时钟周期(3000);
		}
	}
	
    /**
     * Same steps for rear left: key 后左电平 and device 02.
     */
    public void 后左电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
    				后左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			}else{
    				后左电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
    			后左电平标签.字体颜色(-1);
    			// For example, -90 stores 1 and sends position -95.
    			后左电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",IntegerVariant.getIntegerVariant(后左电平值));
    			// Device 02, with the same minus-5 position.
    			单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "02");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			// Rejected rear-left value: timed warning, with the prompt left open.
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

    /**
     * Same steps for rear right: key 后右电平 and device 03.
     */
    public void 后右电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
    				后右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			}else{
    				后右电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
    			后右电平标签.字体颜色(-1);
    			// For example, 0 stores 91, which 切换完毕 later shows as 0dB.
    			后右电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",IntegerVariant.getIntegerVariant(后右电平值));
    			// Device 03, with the same minus-5 position.
    			单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "03");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			// Rejected rear-right value: timed warning, with the prompt left open.
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

    /**
     * Typed low level: narrower range, offset 96, and no minus-5 on the position.
     */
    public void 低通电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		// The upper bound is 0.1 instead of 5.1, so -90 to 0 pass; 1 gives 91.1 × -0.9 < 0 and
    		// is rejected.
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(0.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			// No plus-sign branch, since no value above 0 passes the check.
    			低通电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			低通电平标签.字体颜色(-1);
    			// Offset 96, not 91: -20 stores 76 and 0 stores 96.
    			低通电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 96)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",IntegerVariant.getIntegerVariant(低通电平值));
    			// The dB value itself is the position, cast straight from the double with no minus
    			// 5; device 04.
    			单系数发送((int) 新参数, "04");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			// Rejected low value: the same timed warning as the other channels.
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

	/**
	 * Runs on the first tick after a rejection and turns the timer off, so the warning appears
	 * once for one period. Another rejection before then just re-enables the timer.
	 */
	public void 时钟1$周期事件() {
		标签6.可视(false);
		时钟1.可用(false);
	}

	/**
	 * Switches to the filter window with any open prompt left as it is; 切换完毕 resets the prompt on
	 * return.
	 */
	public void 按钮13$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"));
	}

	/**
	 * Switches to the delay window in the same way.
	 */
	public void 按钮12$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"));
	}

	/**
	 * Front-right slider, with the same mapping as the front-left one.
	 */
	public void 前右电平滑条$位置被改变(int 位置) {
		// Raw position stored under 前右电平; 前右电平值 is not updated here.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",IntegerVariant.getIntegerVariant(位置));
		// The position maps logarithmically: 增益值 = ln(position + 1) * 21 - 91. Position 96 gives 21
		// * ln 97 ≈ 96.07, so about +5, and position 0 gives -91. The setting stores the raw
		// position, not 增益值.
		int 增益值 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		前右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(增益值)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(增益值));
		// Device 01, with the same minus-5 position rule as the typed path.
		单系数发送(增益值-5, "01");
	}

	/**
	 * Rear-left slider. Position 10, for example: ln 11 ≈ 2.40, times 21 ≈ 50.4, minus 91 ≈ -40.6
	 * before conversion.
	 */
	public void 后左电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",IntegerVariant.getIntegerVariant(位置));
		int 增益值 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		后左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(增益值)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(增益值));
		// Device 02, with a minus-5 position.
		单系数发送(增益值-5, "02");
	}

	/**
	 * Rear-right slider, with the same mapping and offset 91.
	 */
	public void 后右电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",IntegerVariant.getIntegerVariant(位置));
		int 增益值 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		后右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(增益值)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(增益值));
		// Device 03, with a minus-5 position.
		单系数发送(增益值-5, "03");
	}

	/**
	 * Low slider: the same logarithm but offset 96. Position 96 gives about 0.07, position 100
	 * about 0.92, and position 0 gives -96.
	 */
	public void 低通电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",IntegerVariant.getIntegerVariant(位置));
		int 增益值 =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 96)).getInteger();
		低通电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(增益值)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(增益值));
		// No minus-5 offset for the low channel, as in 低通电平处理; device 04.
		单系数发送(增益值, "04");
	}



	/**
	 * Defaults are applied to the form first, then $define creates and configures every control
	 * and registers the handlers.
	 */
	public u8f93u5165u8bbeu7f6eu7a97u53e3(){
		Objects.initializeProperties(this);
		$define();
	}



    /*
     * Input settings form: declares its controls and, in $define, creates,
     * positions and styles them, then registers their event handlers.
     */

    public void $define() {
        // The form serves as its own window, and every
        // control below gets this same object as its parent.
        this.输入设置窗口 = this;
        // Window title, background, layout and display settings, all applied to this same object.
        this.输入设置窗口.标题("Channel Control");
        this.输入设置窗口.背景颜色(0xff000000);
        this.输入设置窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.输入设置窗口.显示方式(1);
        this.输入设置窗口.背景图片("1234567.png");
        this.输入设置窗口.可否滚动(false);
        // Every control follows one pattern: created with this window as parent, defaults applied
        // by initializeProperties, then placed and sized from the screen metrics.
        this.按钮3 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮3);
        // Left and width are fractions of the screen width. On a 1080-pixel-wide screen, 0.713
        // gives about 770 and a width of 0.033 about 36.
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.713).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height are fractions of the screen height minus three status-bar heights. With
        // height 1920 and a status bar of 60 the base is 1920 - 180 = 1740, so top 0.920 gives
        // 1600.8 and height 0.021 gives 36.5 before 取整.
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.920).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Empty title; a click on it only switches to 主窗口.
        this.按钮3.标题("");
        this.按钮3.字体颜色(0xff000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(7.0f);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(0);
        this.按钮3.可视(true);
        // 按钮12 opens the delay window through its click handler.
        this.按钮12 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮12);
        this.按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.920).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮12.标题("");
        this.按钮12.字体颜色(0xff000000);
        this.按钮12.粗体(false);
        this.按钮12.斜体(false);
        this.按钮12.对齐方式(7);
        this.按钮12.字体大小(9.0f);
        this.按钮12.图片("");
        this.按钮12.按下图片("");
        this.按钮12.弹起图片("");
        this.按钮12.可用(true);
        this.按钮12.透明度(0);
        this.按钮12.可视(true);
        // 按钮13 opens the filter window through its click handler.
        this.按钮13 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮13);
        this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮13.标题("");
        this.按钮13.字体颜色(0);
        this.按钮13.粗体(false);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(9.0f);
        this.按钮13.图片("");
        this.按钮13.按下图片("");
        this.按钮13.弹起图片("");
        this.按钮13.可用(true);
        this.按钮13.透明度(0);
        this.按钮13.可视(true);
        // 图片框16 to 图片框20 show mainmenu2.png at fixed places, and no handler in this class changes
        // them.
        this.图片框18 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框18);
        this.图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框18.背景颜色(0);
        this.图片框18.显示方式(1);
        this.图片框18.图像("mainmenu2.png");
        this.图片框18.可视(true);
        this.图片框16 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框16);
        this.图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框16.背景颜色(0);
        this.图片框16.显示方式(1);
        this.图片框16.图像("mainmenu2.png");
        this.图片框16.可视(true);
        this.图片框17 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框17);
        this.图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.074).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框17.背景颜色(0);
        this.图片框17.显示方式(1);
        this.图片框17.图像("mainmenu2.png");
        this.图片框17.可视(true);
        this.图片框19 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框19);
        this.图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框19.背景颜色(0);
        this.图片框19.显示方式(1);
        this.图片框19.图像("mainmenu2.png");
        this.图片框19.可视(true);
        this.图片框20 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框20);
        this.图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.757).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框20.背景颜色(0);
        this.图片框20.显示方式(1);
        this.图片框20.图像("mainmenu2.png");
        this.图片框20.可视(true);
        // 标签7 to 标签11 are created with empty titles, and no handler in this class writes to them.
        this.标签11 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签11);
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.743).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签11.标题("");
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(0xffffffff);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(5);
        this.标签11.字体大小(5.0f);
        this.标签11.透明度(0);
        this.标签11.可视(true);
        this.标签10 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签10);
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签10.标题("");
        this.标签10.背景颜色(0xffffffff);
        this.标签10.字体颜色(0);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(4);
        this.标签10.字体大小(5.0f);
        this.标签10.透明度(0);
        this.标签10.可视(true);
        this.标签9 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签9);
        this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签9.标题("");
        this.标签9.背景颜色(0);
        this.标签9.字体颜色(0);
        this.标签9.粗体(false);
        this.标签9.斜体(false);
        this.标签9.对齐方式(4);
        this.标签9.字体大小(5.0f);
        this.标签9.透明度(0);
        this.标签9.可视(true);
        this.标签7 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签7);
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.080).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签7.标题("");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(0);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(4);
        this.标签7.字体大小(5.0f);
        this.标签7.透明度(0);
        this.标签7.可视(true);
        this.标签8 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签8);
        this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签8.标题("");
        this.标签8.背景颜色(0);
        this.标签8.字体颜色(0);
        this.标签8.粗体(false);
        this.标签8.斜体(false);
        this.标签8.对齐方式(4);
        this.标签8.字体大小(5.0f);
        this.标签8.透明度(0);
        this.标签8.可视(true);
        // The default image shown here is replaced by 图片识别 during 切换完毕.
        this.图片框1 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框1);
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.190).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(1);
        this.图片框1.图像("lz.png");
        this.图片框1.可视(true);
        // 图片框5 to 图片框14 get no image here, so they stay empty until 图片识别 runs. Each shares its
        // rectangle with one toggle button: row 0.818 holds the phase buttons and row 0.890 the
        // mute buttons, in columns 0, 0.2, 0.4, 0.6 and 0.8 of the width.
        this.图片框13 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框13);
        this.图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框13.背景颜色(0);
        this.图片框13.显示方式(1);
        this.图片框13.可视(true);
        this.图片框8 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框8);
        this.图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框8.背景颜色(0);
        this.图片框8.显示方式(1);
        this.图片框8.可视(true);
        this.图片框7 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框7);
        this.图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框7.背景颜色(0);
        this.图片框7.显示方式(1);
        this.图片框7.可视(true);
        this.图片框6 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框6);
        this.图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框6.背景颜色(0);
        this.图片框6.显示方式(1);
        this.图片框6.可视(true);
        this.图片框5 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框5);
        // A zero factor times the width is 0, so this box sits at the left edge.
        this.图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框5.背景颜色(0);
        this.图片框5.显示方式(1);
        this.图片框5.可视(true);
        this.图片框12 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框12);
        this.图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框12.背景颜色(0);
        this.图片框12.显示方式(1);
        this.图片框12.可视(true);
        this.图片框14 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框14);
        this.图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框14.背景颜色(0);
        this.图片框14.显示方式(1);
        this.图片框14.可视(true);
        this.图片框11 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框11);
        this.图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框11.背景颜色(0);
        this.图片框11.显示方式(1);
        this.图片框11.可视(true);
        this.图片框10 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框10);
        this.图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框10.背景颜色(0);
        this.图片框10.显示方式(1);
        this.图片框10.可视(true);
        this.图片框9 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框9);
        this.图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框9.背景颜色(0);
        this.图片框9.显示方式(1);
        this.图片框9.可视(true);
        // Low-channel state image, redrawn by 图片识别 from 按钮2 and 按钮1.
        this.图片框15 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框15);
        this.图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框15.背景颜色(0);
        this.图片框15.显示方式(1);
        this.图片框15.图像("rz.png");
        this.图片框15.可视(true);
        // This first title has no plus or minus. 切换完毕 replaces it when a stored code from 0 to 3
        // exists, and 图片识别 treats anything but the exact plus title as minus.
        this.按钮4 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮4);
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮4.标题("Front Left Phase");
        this.按钮4.字体颜色(0);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(5.0f);
        this.按钮4.图片("");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(0);
        this.按钮4.可视(true);
        this.按钮5 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮5);
        this.按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The handlers compare 按钮5 against the Front Rear spellings, not against this text.
        this.按钮5.标题("Front Right Phase");
        this.按钮5.字体颜色(0);
        this.按钮5.粗体(false);
        this.按钮5.斜体(false);
        this.按钮5.对齐方式(7);
        this.按钮5.字体大小(5.0f);
        this.按钮5.图片("");
        this.按钮5.按下图片("");
        this.按钮5.弹起图片("");
        this.按钮5.可用(true);
        this.按钮5.透明度(0);
        this.按钮5.可视(true);
        this.按钮6 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮6);
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮6.标题("Rear Left Phase");
        this.按钮6.字体颜色(0);
        this.按钮6.粗体(false);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(5.0f);
        this.按钮6.图片("");
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(0);
        this.按钮6.可视(true);
        this.按钮7 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮7);
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮7.标题("Rear Right Phase");
        this.按钮7.字体颜色(0);
        this.按钮7.粗体(false);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(5.0f);
        this.按钮7.图片("");
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(0);
        this.按钮7.可视(true);
        this.按钮8 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮8);
        this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // This title is neither FL nor the muted text, so a first click takes the unmute branch
        // and 图片识别 shows the unmuted images.
        this.按钮8.标题("Front Left Mute");
        this.按钮8.字体颜色(0);
        this.按钮8.粗体(false);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(5.0f);
        this.按钮8.图片("");
        this.按钮8.按下图片("");
        this.按钮8.弹起图片("");
        this.按钮8.可用(true);
        this.按钮8.透明度(0);
        this.按钮8.可视(true);
        this.按钮9 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮9);
        this.按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮9.标题("Front Right Mute");
        this.按钮9.字体颜色(0);
        this.按钮9.粗体(false);
        this.按钮9.斜体(false);
        this.按钮9.对齐方式(7);
        this.按钮9.字体大小(5.0f);
        this.按钮9.图片("");
        this.按钮9.按下图片("");
        this.按钮9.弹起图片("");
        this.按钮9.可用(true);
        this.按钮9.透明度(0);
        this.按钮9.可视(true);
        this.按钮10 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮10);
        this.按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮10.标题("Rear Left Mute");
        this.按钮10.字体颜色(0);
        this.按钮10.粗体(false);
        this.按钮10.斜体(false);
        this.按钮10.对齐方式(7);
        this.按钮10.字体大小(5.0f);
        this.按钮10.图片("");
        this.按钮10.按下图片("");
        this.按钮10.弹起图片("");
        this.按钮10.可用(true);
        this.按钮10.透明度(0);
        this.按钮10.可视(true);
        this.按钮11 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮11);
        this.按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮11.标题("Rear Right Mute");
        this.按钮11.字体颜色(0);
        this.按钮11.粗体(false);
        this.按钮11.斜体(false);
        this.按钮11.对齐方式(7);
        this.按钮11.字体大小(5.0f);
        this.按钮11.图片("");
        this.按钮11.按下图片("");
        this.按钮11.弹起图片("");
        this.按钮11.可用(true);
        this.按钮11.透明度(0);
        this.按钮11.可视(true);
        this.图片框2 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框2);
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.190).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(1);
        this.图片框2.图像("rz.png");
        this.图片框2.可视(true);
        this.图片框3 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框3);
        this.图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(1);
        this.图片框3.图像("lz.png");
        this.图片框3.可视(true);
        this.图片框4 = new u56feu7247u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.图片框4);
        this.图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.499).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.065).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.图片框4.背景颜色(0);
        this.图片框4.显示方式(1);
        this.图片框4.图像("rz.png");
        this.图片框4.可视(true);
        // Starts as 0 with no dB suffix; 切换完毕 overwrites it before any label click can strip two
        // characters.
        this.前右电平标签 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.前右电平标签);
        this.前右电平标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.750).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前右电平标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前右电平标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前右电平标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前右电平标签.标题("0");
        this.前右电平标签.背景颜色(0xff000000);
        this.前右电平标签.字体颜色(0xffffffff);
        this.前右电平标签.粗体(false);
        this.前右电平标签.斜体(false);
        this.前右电平标签.对齐方式(7);
        this.前右电平标签.字体大小(6.0f);
        this.前右电平标签.透明度(0);
        this.前右电平标签.可视(true);
        this.按钮1 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮1);
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Starts on the exact plus title, so the low phase reads as plus even with nothing stored.
        this.按钮1.标题("SubW Phase+");
        this.按钮1.字体颜色(0);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(5.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(0);
        this.按钮1.可视(true);
        this.按钮2 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.按钮2);
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.890).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Without the full-width exclamation mark this counts as unmuted in 图片识别, and the first
        // click sets SubW.
        this.按钮2.标题("SubW Mute");
        this.按钮2.字体颜色(0);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(5.0f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(0);
        this.按钮2.可视(true);
        // Created visible and enabled; 切换完毕 hides it until a level label is tapped.
        this.编辑框1 = new u7f16u8f91u6846Impl(this.输入设置窗口);
        Objects.initializeProperties(this.编辑框1);
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xff000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(2);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("BAI.png");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        // OK button; created visible and hidden by 切换完毕.
        this.确定 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.确定);
        this.确定.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确定.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.确定.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.确定.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.确定.标题("OK");
        this.确定.字体颜色(0xff000000);
        this.确定.粗体(false);
        this.确定.斜体(false);
        this.确定.对齐方式(7);
        this.确定.字体大小(7.0f);
        this.确定.图片("BAI.png");
        this.确定.按下图片("mainmenu3.png");
        this.确定.弹起图片("BAI.png");
        this.确定.可用(true);
        this.确定.透明度(255);
        this.确定.可视(true);
        // The initial prompt title matches none of the five dispatch titles in 确定$被单击.
        this.电平增益提示 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.电平增益提示);
        this.电平增益提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电平增益提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.电平增益提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.电平增益提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.电平增益提示.标题("电平增益");
        this.电平增益提示.背景颜色(0);
        this.电平增益提示.字体颜色(0xffffffff);
        this.电平增益提示.粗体(true);
        this.电平增益提示.斜体(false);
        this.电平增益提示.对齐方式(7);
        this.电平增益提示.字体大小(9.0f);
        this.电平增益提示.透明度(0);
        this.电平增益提示.可视(true);
        // 0xffff0000 is opaque red as an ARGB int.
        this.标签6 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.标签6);
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.标签6.标题("Out of Range!");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(0xffff0000);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0f);
        this.标签6.透明度(0);
        this.标签6.可视(true);
        // Period 0 here, and 可用 is not set. The 处理 methods set the period to 3000 when they show
        // the warning.
        this.时钟1 = new u65f6u949fImpl(this.输入设置窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        // Cancel button; created visible and hidden by 切换完毕.
        this.取消 = new u6309u94aeImpl(this.输入设置窗口);
        Objects.initializeProperties(this.取消);
        this.取消.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.取消.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.取消.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.取消.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.取消.标题("Cancel");
        this.取消.字体颜色(0xff000000);
        this.取消.粗体(false);
        this.取消.斜体(false);
        this.取消.对齐方式(7);
        this.取消.字体大小(7.0f);
        this.取消.图片("BAI.png");
        this.取消.按下图片("mainmenu3.png");
        this.取消.弹起图片("BAI.png");
        this.取消.可用(true);
        this.取消.透明度(255);
        this.取消.可视(true);
        // The level labels start as 0 in white on black. 切换完毕 replaces each title with a dB text,
        // and their click handlers open the prompt.
        this.低通电平标签 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.低通电平标签);
        this.低通电平标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.低通电平标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.730).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.低通电平标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.低通电平标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.低通电平标签.标题("0");
        this.低通电平标签.背景颜色(0xff000000);
        this.低通电平标签.字体颜色(0xffffffff);
        this.低通电平标签.粗体(false);
        this.低通电平标签.斜体(false);
        this.低通电平标签.对齐方式(7);
        this.低通电平标签.字体大小(6.0f);
        this.低通电平标签.透明度(0);
        this.低通电平标签.可视(true);
        this.后右电平标签 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.后右电平标签);
        this.后右电平标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.754).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后右电平标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后右电平标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后右电平标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后右电平标签.标题("0");
        this.后右电平标签.背景颜色(0xff000000);
        this.后右电平标签.字体颜色(0xffffffff);
        this.后右电平标签.粗体(false);
        this.后右电平标签.斜体(false);
        this.后右电平标签.对齐方式(7);
        this.后右电平标签.字体大小(6.0f);
        this.后右电平标签.透明度(0);
        this.后右电平标签.可视(true);
        this.后左电平标签 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.后左电平标签);
        this.后左电平标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后左电平标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后左电平标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后左电平标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后左电平标签.标题("0");
        this.后左电平标签.背景颜色(0xff000000);
        this.后左电平标签.字体颜色(0xffffffff);
        this.后左电平标签.粗体(false);
        this.后左电平标签.斜体(false);
        this.后左电平标签.对齐方式(7);
        this.后左电平标签.字体大小(6.0f);
        this.后左电平标签.透明度(0);
        this.后左电平标签.可视(true);
        this.前左电平标签 = new u6807u7b7eImpl(this.输入设置窗口);
        Objects.initializeProperties(this.前左电平标签);
        this.前左电平标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前左电平标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前左电平标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前左电平标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前左电平标签.标题("0");
        this.前左电平标签.背景颜色(0xff000000);
        this.前左电平标签.字体颜色(0xffffffff);
        this.前左电平标签.粗体(false);
        this.前左电平标签.斜体(false);
        this.前左电平标签.对齐方式(7);
        this.前左电平标签.字体大小(6.0f);
        this.前左电平标签.透明度(0);
        this.前左电平标签.可视(true);
        // Each slider is hidden here and shown only by its own label's click handler.
        this.前左电平滑条 = new u6c34u5e73u6ed1u5757u6761Impl(this.输入设置窗口);
        Objects.initializeProperties(this.前左电平滑条);
        this.前左电平滑条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前左电平滑条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前左电平滑条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前左电平滑条.高度(-2);
        // Max 100 bounds the log mapping in the 位置被改变 handlers, whose top value is ln 101 × 21 -
        // 91 ≈ 5.9 for the four level sliders.
        this.前左电平滑条.最大位置(100);
        // The start position 50 is replaced by 切换完毕 from the stored setting.
        this.前左电平滑条.位置(50);
        this.前左电平滑条.可视(false);
        this.前左电平滑条.进度图片(R.drawable.e4a_seekbar_10);
        this.前左电平滑条.滑块图片(R.drawable.tuizi2);
        this.前右电平滑条 = new u6c34u5e73u6ed1u5757u6761Impl(this.输入设置窗口);
        Objects.initializeProperties(this.前右电平滑条);
        this.前右电平滑条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前右电平滑条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.前右电平滑条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.前右电平滑条.高度(-2);
        this.前右电平滑条.最大位置(100);
        this.前右电平滑条.位置(50);
        this.前右电平滑条.可视(false);
        this.前右电平滑条.进度图片(R.drawable.e4a_seekbar_11);
        this.前右电平滑条.滑块图片(R.drawable.tuizi2);
        this.后左电平滑条 = new u6c34u5e73u6ed1u5757u6761Impl(this.输入设置窗口);
        Objects.initializeProperties(this.后左电平滑条);
        this.后左电平滑条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后左电平滑条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后左电平滑条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后左电平滑条.高度(-2);
        this.后左电平滑条.最大位置(100);
        this.后左电平滑条.位置(50);
        this.后左电平滑条.可视(false);
        this.后左电平滑条.进度图片(R.drawable.e4a_seekbar_12);
        this.后左电平滑条.滑块图片(R.drawable.tuizi2);
        this.后右电平滑条 = new u6c34u5e73u6ed1u5757u6761Impl(this.输入设置窗口);
        Objects.initializeProperties(this.后右电平滑条);
        this.后右电平滑条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后右电平滑条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.后右电平滑条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.后右电平滑条.高度(-2);
        this.后右电平滑条.最大位置(100);
        this.后右电平滑条.位置(50);
        this.后右电平滑条.可视(false);
        this.后右电平滑条.进度图片(R.drawable.e4a_seekbar_13);
        this.后右电平滑条.滑块图片(R.drawable.tuizi2);
        // Same 0 to 100 range; with the low handler's offset of 96, position 100 maps to about
        // 0.9.
        this.低通电平滑条 = new u6c34u5e73u6ed1u5757u6761Impl(this.输入设置窗口);
        Objects.initializeProperties(this.低通电平滑条);
        this.低通电平滑条.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.低通电平滑条.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.696).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        this.低通电平滑条.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.低通电平滑条.高度(-2);
        this.低通电平滑条.最大位置(100);
        this.低通电平滑条.位置(50);
        this.低通电平滑条.可视(false);
        this.低通电平滑条.进度图片(R.drawable.e4a_seekbar_14);
        this.低通电平滑条.滑块图片(R.drawable.tuizi2);
        // Each pair names a control field and an event whose handler is the method named
        // control$event in this class. All 30 handlers here are registered, so a new handler needs
        // its own line.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "后左电平标签", "被单击");
        EventDispatcher.registerEvent(this, "取消", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "后右电平滑条", "位置被改变");
        EventDispatcher.registerEvent(this, "输入设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "输入设置窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "前左电平滑条", "位置被改变");
        EventDispatcher.registerEvent(this, "前右电平滑条", "位置被改变");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "前右电平标签", "被单击");
        EventDispatcher.registerEvent(this, "确定", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "后左电平滑条", "位置被改变");
        EventDispatcher.registerEvent(this, "后右电平标签", "被单击");
        EventDispatcher.registerEvent(this, "输入设置窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "前左电平标签", "被单击");
        EventDispatcher.registerEvent(this, "低通电平滑条", "位置被改变");
        EventDispatcher.registerEvent(this, "低通电平标签", "被单击");
        EventDispatcher.registerEvent(this, "输入设置窗口", "菜单被选择");
        // These calls come after every registration and after every control exists, in creation
        // order, starting with the window itself.
        this.输入设置窗口.创建完毕();
        this.按钮3.创建完毕();
        this.按钮12.创建完毕();
        this.按钮13.创建完毕();
        this.图片框18.创建完毕();
        this.图片框16.创建完毕();
        this.图片框17.创建完毕();
        this.图片框19.创建完毕();
        this.图片框20.创建完毕();
        this.标签11.创建完毕();
        this.标签10.创建完毕();
        this.标签9.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.图片框1.创建完毕();
        this.图片框13.创建完毕();
        this.图片框8.创建完毕();
        this.图片框7.创建完毕();
        this.图片框6.创建完毕();
        this.图片框5.创建完毕();
        this.图片框12.创建完毕();
        this.图片框14.创建完毕();
        this.图片框11.创建完毕();
        this.图片框10.创建完毕();
        this.图片框9.创建完毕();
        this.图片框15.创建完毕();
        this.按钮4.创建完毕();
        this.按钮5.创建完毕();
        this.按钮6.创建完毕();
        this.按钮7.创建完毕();
        this.按钮8.创建完毕();
        this.按钮9.创建完毕();
        this.按钮10.创建完毕();
        this.按钮11.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.图片框4.创建完毕();
        this.前右电平标签.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.编辑框1.创建完毕();
        this.确定.创建完毕();
        this.电平增益提示.创建完毕();
        this.标签6.创建完毕();
        this.时钟1.创建完毕();
        this.取消.创建完毕();
        this.低通电平标签.创建完毕();
        this.后右电平标签.创建完毕();
        this.后左电平标签.创建完毕();
        this.前左电平标签.创建完毕();
        this.前左电平滑条.创建完毕();
        this.前右电平滑条.创建完毕();
        this.后左电平滑条.创建完毕();
        this.后右电平滑条.创建完毕();
        this.低通电平滑条.创建完毕();
    }
}
