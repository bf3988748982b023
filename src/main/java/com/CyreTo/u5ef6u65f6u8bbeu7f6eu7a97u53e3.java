/*
 * Lets the user tune five integer delays in centimetres, shows each one also as a rounded
 * microsecond figure, and sends changes to a Bluetooth device as byte frames. $define builds every
 * widget, sized as fractions of the screen, and then registers the handlers. 切换完毕 loads the saved
 * values and the shared Bluetooth object each time the window is shown. A plus or minus press
 * stores a mode code in 步进方式 and starts 时钟1, whose ticks step one value within its limits; the
 * release stops the clock and sends one frame through send_data. Exit handlers write the five
 * values to settings before switching windows.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

//延时设置窗口
@SimpleObject
public class u5ef6u65f6u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

	//------↓参数申明↓------
	@SimpleDataElement
	public int 发送数据;
	/**
	 * Mode read by each 时钟1 tick. 0 means idle, and 6 to 15 pick a value and a direction: even
	 * codes add, odd codes subtract (6/7 前左, 8/9 前右, 10/11 后左, 12/13 后右, 14/15 低音). Any other
	 * value makes a tick do nothing. 发送数据, declared above, holds the number that send_data puts in
	 * the frame.
	 */
	@SimpleDataElement
	public byte 步进方式;
	/**
	 * Delay sent with channel code "02" and stored under the settings key "前右延时". Clock ticks keep
	 * it within 0 to 230, but 切换完毕 takes the stored number as it is.
	 */
	@SimpleDataElement
	public int 前右延时量;
	/**
	 * Delay sent with channel code "01" and stored under "前左延时". Ticks clamp it to 0..230.
	 */
	@SimpleDataElement
	public int 前左延时量;
	/**
	 * Delay sent with channel code "04" and stored under "后右延时". Ticks clamp it to 0..230.
	 */
	@SimpleDataElement
	public int 后右延时量;
	/**
	 * Delay sent with channel code "03" and stored under "后左延时". Ticks clamp it to 0..230.
	 */
	@SimpleDataElement
	public int 后左延时量;
	/**
	 * Delay sent with channel code "05" and stored under "低音延时". Ticks clamp it to 0..150, a lower
	 * ceiling than the other four.
	 */
	@SimpleDataElement
	public int 低音延时量;
	/**
	 * Hex text that send_data converts and sends as the channel field. Each release handler sets
	 * it to a two-digit code from "01" to "05" just before the call, so it always matches the
	 * value in 发送数据.
	 */
	@SimpleDataElement
	public String 通道识别码 = "";
	/**
	 * Chooses the byte that follows the eight zero bytes in send_data: 0 sends "00" and any other
	 * value sends "01". 切换完毕 and every release handler set it to 0.
	 */
	@SimpleDataElement
	public byte 复位识别;
	/**
	 * Static window reference, set to this at the start of $define. Each widget is constructed
	 * with it as parent, and the handlers reach window methods such as 标题 and 添加菜单 through it.
	 * Because it is static, each newly built instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 延时设置窗口;

	/**
	 * Plus and minus buttons come in pairs, one pair per delay. 被按下 starts stepping, and 被弹起 stops
	 * the stepping and sends the value.
	 */
	@SimpleDataElement
	public u6309u94ae 前左加;

	@SimpleDataElement
	public u6309u94ae 前左减;

	@SimpleDataElement
	public u6309u94ae 前右减;

	@SimpleDataElement
	public u6309u94ae 后左减;

	@SimpleDataElement
	public u6309u94ae 后右减;

	/**
	 * 标签1 to 标签4 show the four main delays as "…cm" text. 标签5 to 标签8 show the same delays in the
	 * same order as "…us". 标签9 and 标签10 show the 低音 delay in both forms.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	/**
	 * Invisible-style button with no title or images. A click saves all five delays and switches
	 * to the window stored as "主窗口".
	 */
	@SimpleDataElement
	public u6309u94ae 按钮9;

	@SimpleDataElement
	public u6807u7b7e 标签5;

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
	public u6309u94ae 低音加;

	@SimpleDataElement
	public u6309u94ae 低音减;

	/**
	 * A click saves the five delays and switches to the window stored as "输入设置窗口".
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * A click saves the five delays and switches to the window stored as "滤波器窗口".
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Repeating clock that drives the stepping. It is created with period 0 and is given period 50
	 * only while a plus or minus button is held.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Not constructed in $define. It is assigned only in 切换完毕, from the object stored under "蓝牙1",
	 * so send_data and 重置 depend on 切换完毕 having run first.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;

	@SimpleDataElement
	public u6309u94ae 后左加;

	@SimpleDataElement
	public u6309u94ae 前右加;

	@SimpleDataElement
	public u6309u94ae 后右加;

	/**
	 * Zeroes all five delays, refreshes their labels and sends one fixed frame.
	 */
	@SimpleDataElement
	public u6309u94ae 重置;

	/**
	 * Runs whenever this window becomes current. It restores the five delays from settings and
	 * redraws all ten labels, so values saved on another visit or by another window show up here.
	 */
	public void 延时设置窗口$切换完毕() {
		//------↓用户代码开始↓------
		u8f6cu6362u64cdu4f5c.整数到文本(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		u8f6cu6362u64cdu4f5c.整数到文本(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		// The title is set again on every switch, not only in $define.
		延时设置窗口.标题("Time Alignment");
		// The object is fetched on every switch rather than kept from construction, so each send
		// uses whatever object is stored under "蓝牙1" at that moment.
		蓝牙1 = (u84ddu7259)(u5e94u7528u64cdu4f5c.读取对象("蓝牙1"));
		// Stops any repeat still running and returns 步进方式 to idle before new values are loaded.
		时钟1.可用(false);
		步进方式 = 0;
		// Cleared here as well, so frames sent after re-entry carry "00" in the reset field.
		复位识别 = 0;
		// The settings key must match the key used by the save paths. A key spelled differently
		// would load a separate entry.
		前左延时量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左延时").getInteger();
		标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(前左延时量)+"cm");
		// 前左延时量 is an int and 0.0346 is a double, so the division is done in floating point with
		// no early truncation. For example, 100 cm gives 100/0.0346 ≈ 2890.17, which 取整 turns into
		// the text "2890us".
		标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前左延时量/0.0346)))+"us");
		前右延时量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右延时").getInteger();
		标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(前右延时量)+"cm");
		标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前右延时量/0.0346)))+"us");
		后左延时量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左延时").getInteger();
		标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(后左延时量)+"cm");
		标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后左延时量/0.0346)))+"us");
		后右延时量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时").getInteger();
		标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(后右延时量)+"cm");
		标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后右延时量/0.0346)))+"us");
		// The 低音 value uses the same pair of conversions, with 标签9 for cm and 标签10 for us.
		低音延时量 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音延时").getInteger();
		标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(低音延时量)+"cm");
		标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(低音延时量/0.0346)))+"us");
		//------↑用户代码结束↑------
	}

	/**
	 * Writes the five delays under the same keys that 切换完毕 reads, then switches to "主窗口". That
	 * switch depends on another window having stored itself under that name with 保存窗口.
	 */
	public void 按钮9$被单击() {
		//------↓用户代码开始↓------
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",IntegerVariant.getIntegerVariant(前左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",IntegerVariant.getIntegerVariant(前右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",IntegerVariant.getIntegerVariant(后左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",IntegerVariant.getIntegerVariant(后右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",IntegerVariant.getIntegerVariant(低音延时量));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		//------↑用户代码结束↑------
	}

	/**
	 * Key handler for the window. It saves the delays and leaves the window only for key code 4,
	 * which is Android's KEYCODE_BACK value; other keys are ignored.
	 */
	public void 延时设置窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
		// The flag is copied out and written back unchanged below, so this handler never alters
		// the value its caller supplied.
		boolean 屏蔽__同步 = 屏蔽.get();
		//------↓用户代码开始↓------
		if (键码 == 4) {
		    // Same five saves as the exit buttons, so leaving by the back key keeps the adjusted
		    // values.
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",IntegerVariant.getIntegerVariant(前左延时量));
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",IntegerVariant.getIntegerVariant(前右延时量));
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",IntegerVariant.getIntegerVariant(后左延时量));
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",IntegerVariant.getIntegerVariant(后右延时量));
		    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",IntegerVariant.getIntegerVariant(低音延时量));
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		//------↑用户代码结束↑------
		屏蔽.set(屏蔽__同步);
	}

	/**
	 * Sends one frame as separate writes, in this order: the byte AA, the bytes of 整数到字节(发送数据),
	 * eight zero bytes, the reset byte chosen by 复位识别, the channel byte from 通道识别码, and 09 BB.
	 * Callers must set 发送数据, 通道识别码 and 复位识别 before calling.
	 */
	public void send_data() {
		//------↓用户代码开始↓------
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
		// The frame carries the absolute delay, not the step direction. Releasing a plus button
		// and releasing a minus button for the same channel therefore send the same kind of frame.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(发送数据));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000"));
		// Only this field decides between "00" and "01". Every caller shown sets it to 0.
		if (复位识别 == 0) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("00"));
		} else {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("01"));
		}
		// 通道识别码 is converted as hex text, so it has to stay valid hex of even length, as the
		// two-digit codes are.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(通道识别码));
		// The closing 09 BB is sent last, after the channel byte.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("09BB"));
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 6 so that each tick adds one to 前左延时量.
	 */
	public void 前左加$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 6;
		// The clock was created with period 0, so the 50 set here is what paces the steps. Each
		// tick moves the value by exactly one.
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * On release the clock is stopped and 步进方式 is cleared before the delay is read. The value sent
	 * is therefore the one the last tick left on screen. Exactly one frame goes out per press and
	 * release, however long the button was held.
	 */
	public void 前左加$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		// Setting the mode back to idle as well as stopping the clock means that a tick still
		// being handled cannot step the value again.
		步进方式 = 0;
		// 取整 of an integer variant leaves the value unchanged, so 发送数据 equals the delay shown in
		// 标签1.
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(前左延时量));
		// "01" marks the 前左 channel, for both its plus and its minus button.
		通道识别码 = "01";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 7 so that each tick subtracts one from 前左延时量, stopping at 0.
	 */
	public void 前左减$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 7;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Sends the same channel code "01" as 前左加's release. Only the value differs, namely wherever
	 * the ticks left it.
	 */
	public void 前左减$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(前左延时量));
		通道识别码 = "01";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 8 so that each tick adds one to 前右延时量, up to 230.
	 */
	public void 前右加$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 8;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Sends 前右延时量 with channel code "02".
	 */
	public void 前右加$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		// The value is read after the clock is stopped, so it matches the last text written to
		// 标签2.
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(前右延时量));
		通道识别码 = "02";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 9 so that each tick subtracts one from 前右延时量.
	 */
	public void 前右减$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 9;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Release for 前右减, which also sends channel "02" with the current 前右延时量.
	 */
	public void 前右减$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(前右延时量));
		通道识别码 = "02";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 10 so that each tick adds one to 后左延时量.
	 */
	public void 后左加$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 10;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Sends 后左延时量 with channel code "03".
	 */
	public void 后左加$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(后左延时量));
		通道识别码 = "03";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 11 so that each tick subtracts one from 后左延时量.
	 */
	public void 后左减$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 11;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Release for 后左减, which also sends channel "03".
	 */
	public void 后左减$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(后左延时量));
		通道识别码 = "03";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 12 so that each tick adds one to 后右延时量.
	 */
	public void 后右加$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 12;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Sends 后右延时量 with channel code "04".
	 */
	public void 后右加$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(后右延时量));
		通道识别码 = "04";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 13 so that each tick subtracts one from 后右延时量.
	 */
	public void 后右减$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 13;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Release for 后右减, which also sends channel "04".
	 */
	public void 后右减$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(后右延时量));
		通道识别码 = "04";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 14 so that each tick adds one to 低音延时量, whose ceiling is 150 rather than 230.
	 */
	public void 低音加$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 14;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Sends 低音延时量 with channel code "05".
	 */
	public void 低音加$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(低音延时量));
		通道识别码 = "05";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Sets mode 15 so that each tick subtracts one from 低音延时量.
	 */
	public void 低音减$被按下(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		步进方式 = 15;
		时钟1.可用(true);
		时钟1.时钟周期(50);
		//------↑用户代码结束↑------
	}

	/**
	 * Release for 低音减, which also sends channel "05".
	 */
	public void 低音减$被弹起(int 横坐标,int 纵坐标) {
		//------↓用户代码开始↓------
		时钟1.可用(false);
		步进方式 = 0;
		发送数据 = (int)u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant(低音延时量));
		通道识别码 = "05";
		复位识别 = 0;
		send_data();
		//------↑用户代码结束↑------
	}

	/**
	 * Puts all five delays to 0 and redraws their labels, so every label then reads "0cm" and
	 * "0us" (0/0.0346 is 0). Nothing is written to settings here; the zeros persist only if one of
	 * the save paths runs afterwards.
	 */
	public void 重置$被单击() {
		//------↓用户代码开始↓------
		前左延时量 = 0;
		前右延时量 = 0;
		后左延时量 = 0;
		后右延时量 = 0;
		低音延时量 = 0;
		标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(前左延时量)+"cm");
		标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前左延时量/0.0346)))+"us");
		标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(前右延时量)+"cm");
		标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前右延时量/0.0346)))+"us");
		标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(后左延时量)+"cm");
		标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后左延时量/0.0346)))+"us");
		标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(后右延时量)+"cm");
		标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后右延时量/0.0346)))+"us");
		标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(低音延时量)+"cm");
		标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(低音延时量/0.0346)))+"us");
		// Sent as one fixed literal rather than through send_data, so it does not use 发送数据, 通道识别码
		// or 复位识别. Like send_data frames, it begins with AA and ends with 09BB.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000609BB"));
		//------↑用户代码结束↑------
	}

	/**
	 * Each tick applies the step chosen by 步进方式, clamps the result and redraws that channel's cm
	 * and us labels. A mode of 0, or any value outside 6 to 15, matches no case and does nothing.
	 */
	public void 时钟1$周期事件() {
		//------↓用户代码开始↓------
		switch (步进方式) {
			case 6:
				// For example, holding the button for ten ticks from 100 gives 110, and the labels
				// read "110cm" and "3179us" (110/0.0346 ≈ 3179.19).
				前左延时量 = IntegerVariant.getIntegerVariant(前左延时量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// cmp > 0 means strictly above 230. From 230 a tick gives 231, which is pulled
				// back to 230, so holding the button at the limit keeps the value at 230.
				if (IntegerVariant.getIntegerVariant(前左延时量).cmp(ShortVariant.getShortVariant((short)230)) > 0) {
					前左延时量 = 230;
				}
				标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(前左延时量)+"cm");
				标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前左延时量/0.0346)))+"us");
			break;
			case 7:
				前左延时量 = IntegerVariant.getIntegerVariant(前左延时量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				// cmp < 0 catches the single step below zero. From 0 a tick gives -1, which is
				// reset to 0, so the value never goes negative through ticks.
				if (IntegerVariant.getIntegerVariant(前左延时量).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
					前左延时量 = 0;
				}
				标签1.标题(u8f6cu6362u64cdu4f5c.整数到文本(前左延时量)+"cm");
				标签5.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前左延时量/0.0346)))+"us");
			break;
			case 8:
				// Same step-and-clamp pattern as case 6, applied to 前右延时量 and its labels 标签2 and
				// 标签6.
				前右延时量 = IntegerVariant.getIntegerVariant(前右延时量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(前右延时量).cmp(ShortVariant.getShortVariant((short)230)) > 0) {
					前右延时量 = 230;
				}
				标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(前右延时量)+"cm");
				标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前右延时量/0.0346)))+"us");
			break;
			case 9:
				前右延时量 = IntegerVariant.getIntegerVariant(前右延时量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(前右延时量).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
					前右延时量 = 0;
				}
				标签2.标题(u8f6cu6362u64cdu4f5c.整数到文本(前右延时量)+"cm");
				标签6.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(前右延时量/0.0346)))+"us");
			break;
			case 10:
				// Same pattern for 后左延时量, which is shown in 标签3 and 标签7.
				后左延时量 = IntegerVariant.getIntegerVariant(后左延时量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(后左延时量).cmp(ShortVariant.getShortVariant((short)230)) > 0) {
					后左延时量 = 230;
				}
				标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(后左延时量)+"cm");
				标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后左延时量/0.0346)))+"us");
			break;
			case 11:
				后左延时量 = IntegerVariant.getIntegerVariant(后左延时量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(后左延时量).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
					后左延时量 = 0;
				}
				标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(后左延时量)+"cm");
				标签7.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后左延时量/0.0346)))+"us");
			break;
			case 12:
				// Same pattern for 后右延时量, which is shown in 标签4 and 标签8.
				后右延时量 = IntegerVariant.getIntegerVariant(后右延时量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(后右延时量).cmp(ShortVariant.getShortVariant((short)230)) > 0) {
					后右延时量 = 230;
				}
				标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(后右延时量)+"cm");
				标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后右延时量/0.0346)))+"us");
			break;
			case 13:
				后右延时量 = IntegerVariant.getIntegerVariant(后右延时量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(后右延时量).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
					后右延时量 = 0;
				}
				标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(后右延时量)+"cm");
				标签8.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(后右延时量/0.0346)))+"us");
			break;
			case 14:
				低音延时量 = IntegerVariant.getIntegerVariant(低音延时量).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				// The 低音 ceiling is 150. A tick from 150 gives 151, which is reset to 150, and the
				// us label then reads 150/0.0346 ≈ 4335.26, so "4335us".
				if (IntegerVariant.getIntegerVariant(低音延时量).cmp(ShortVariant.getShortVariant((short)150)) > 0) {
					低音延时量 = 150;
				}
				标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(低音延时量)+"cm");
				标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(低音延时量/0.0346)))+"us");
			break;
			case 15:
				// Lower clamp for the 低音 value, which works the same way as for the other
				// channels.
				低音延时量 = IntegerVariant.getIntegerVariant(低音延时量).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
				if (IntegerVariant.getIntegerVariant(低音延时量).cmp(ByteVariant.getByteVariant((byte)0)) < 0) {
					低音延时量 = 0;
				}
				标签9.标题(u8f6cu6362u64cdu4f5c.整数到文本(低音延时量)+"cm");
				标签10.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(低音延时量/0.0346)))+"us");
			break;
		}
		//------↑用户代码结束↑------
	}

	/**
	 * Only the exact text "Main Menu" switches windows, and it has to match the item added in
	 * 创建完毕. Unlike the other exits, this path does not save the five delays first.
	 */
	public void 延时设置窗口$菜单被选择(String 选中菜单) {
		//------↓用户代码开始↓------
		if (选中菜单.equals("Main Menu")) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		//------↑用户代码结束↑------
	}

	/**
	 * Stores this window under "延时设置窗口" so that other windows can fetch it with 读取窗口, the way this
	 * class fetches "主窗口". It then adds the single menu item handled in 菜单被选择.
	 */
	public void 延时设置窗口$创建完毕() {
		//------↓用户代码开始↓------
		u5e94u7528u64cdu4f5c.保存窗口("延时设置窗口",this);
		Log.调试输出("延时设置窗口创建完毕");
		// The item text must stay identical to the string compared in 菜单被选择.
		延时设置窗口.添加菜单("Main Menu",-1);
		//------↑用户代码结束↑------
	}

	/**
	 * Saves the five delays and then switches to the window stored as "滤波器窗口".
	 */
	public void 按钮2$被单击() {
		//------↓用户代码开始↓------
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",IntegerVariant.getIntegerVariant(前左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",IntegerVariant.getIntegerVariant(前右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",IntegerVariant.getIntegerVariant(后左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",IntegerVariant.getIntegerVariant(后右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",IntegerVariant.getIntegerVariant(低音延时量));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"));
	}

	/**
	 * Saves the five delays and then switches to the window stored as "输入设置窗口".
	 */
	public void 按钮1$被单击() {
		//------↓用户代码开始↓------
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",IntegerVariant.getIntegerVariant(前左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",IntegerVariant.getIntegerVariant(前右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",IntegerVariant.getIntegerVariant(后左延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",IntegerVariant.getIntegerVariant(后右延时量));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",IntegerVariant.getIntegerVariant(低音延时量));
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口"));
	}

	/**
	 * Initializes this object's properties first and then builds all the widgets. $define depends
	 * on running inside this constructor, because it sets the static window reference to this.
	 */
	public u5ef6u65f6u8bbeu7f6eu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// This has to come first: every widget below is constructed with 延时设置窗口 as its parent.
		延时设置窗口 = this;
		延时设置窗口.标题("Time Alignment");
		延时设置窗口.背景颜色(-7339777);
		延时设置窗口.布局(IntegerVariant.getIntegerVariant(4));
		延时设置窗口.显示方式(1);
		延时设置窗口.背景图片("123456.png");
		延时设置窗口.可否滚动(false);
		// Each widget is created, given its properties, cast to its interface type, and then
		// sized. Left and width are fractions of the screen width. Top and height are fractions of
		// the screen height minus three status-bar heights. For example, a height of 1180 with a
		// status bar of 60 gives 1000, so this button's top is 0.782×1000 = 782, its height is 69,
		// and with a 1000 width its width is 200.
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 前左加Impl;
		前左加Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(前左加Impl);
		前左加 = (u6309u94ae)前左加Impl;
		// 0 times the width always gives 0, so this button sits at the left edge.
		前左加.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前左加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前左加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前左加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前左加.标题("");
		前左加.字体颜色(-1);
		前左加.粗体(true);
		前左加.斜体(false);
		前左加.对齐方式(7);
		前左加.字体大小(7.0f);
		// The idle image and the released image are the same file, so the button looks the same
		// before a press and after it. Every step button shows mainmenu3.png while pressed.
		前左加.图片("FL1.png");
		前左加.按下图片("mainmenu3.png");
		前左加.弹起图片("FL1.png");
		前左加.可用(true);
		前左加.透明度(255);
		前左加.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 前左减Impl;
		前左减Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(前左减Impl);
		前左减 = (u6309u94ae)前左减Impl;
		前左减.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This row's top uses 0.851 while the other minus buttons use 0.85, a difference of about
		// one pixel per thousand of usable height.
		前左减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前左减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前左减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前左减.标题("");
		前左减.字体颜色(-1);
		前左减.粗体(true);
		前左减.斜体(false);
		前左减.对齐方式(7);
		前左减.字体大小(7.0f);
		前左减.图片("FL2.png");
		前左减.按下图片("mainmenu3.png");
		前左减.弹起图片("FL2.png");
		前左减.可用(true);
		前左减.透明度(255);
		前左减.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 前右减Impl;
		前右减Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(前右减Impl);
		前右减 = (u6309u94ae)前右减Impl;
		// The columns advance by 0.2 of the width: 0, 0.2, 0.4, 0.6 and 0.8 for the five channels.
		// The plus buttons sit at 0.78 of the usable height and the minus buttons at 0.85.
		前右减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前右减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前右减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前右减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前右减.标题("");
		前右减.字体颜色(-1);
		前右减.粗体(true);
		前右减.斜体(false);
		前右减.对齐方式(7);
		前右减.字体大小(7.0f);
		前右减.图片("FR2.png");
		前右减.按下图片("mainmenu3.png");
		前右减.弹起图片("FR2.png");
		前右减.可用(true);
		前右减.透明度(255);
		前右减.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 后左减Impl;
		后左减Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(后左减Impl);
		后左减 = (u6309u94ae)后左减Impl;
		后左减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后左减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后左减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后左减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后左减.标题("");
		后左减.字体颜色(-1);
		后左减.粗体(true);
		后左减.斜体(false);
		后左减.对齐方式(7);
		后左减.字体大小(7.0f);
		后左减.图片("RL2.png");
		后左减.按下图片("mainmenu3.png");
		后左减.弹起图片("RL2.png");
		后左减.可用(true);
		后左减.透明度(255);
		后左减.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 后右减Impl;
		后右减Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(后右减Impl);
		后右减 = (u6309u94ae)后右减Impl;
		后右减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后右减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后右减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后右减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后右减.标题("");
		后右减.字体颜色(-1);
		后右减.粗体(true);
		后右减.斜体(false);
		后右减.对齐方式(7);
		后右减.字体大小(7.0f);
		后右减.图片("RR2.png");
		后右减.按下图片("mainmenu3.png");
		后右减.弹起图片("RR2.png");
		后右减.可用(true);
		后右减.透明度(255);
		后右减.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl;
		标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		// Every label starts as "0", and 切换完毕 replaces these with the stored values plus a unit
		// suffix.
		标签1.标题("0");
		标签1.背景颜色(-16777216);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(7.0f);
		标签1.透明度(0);
		标签1.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签2Impl;
		标签2Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		// The right-hand labels start at 0.779 of the width and the left-hand ones at 0.035, each
		// 0.183 wide, so the cm and us pairs form two columns.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签2.标题("0");
		标签2.背景颜色(-16777216);
		标签2.字体颜色(-1);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(7.0f);
		标签2.透明度(0);
		标签2.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签3Impl;
		标签3Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签3.标题("0");
		标签3.背景颜色(-16777216);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(7.0f);
		标签3.透明度(0);
		标签3.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签4Impl;
		标签4Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.546).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签4.标题("0");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(7.0f);
		标签4.透明度(0);
		标签4.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮9Impl;
		按钮9Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(按钮9Impl);
		按钮9 = (u6309u94ae)按钮9Impl;
		// 按钮9, 按钮1 and 按钮2 have no title and no images, and they use 透明度 0, which is the value the
		// image buttons set to 255.
		按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.955).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮9.标题("");
		按钮9.字体颜色(-1);
		按钮9.粗体(false);
		按钮9.斜体(false);
		按钮9.对齐方式(7);
		按钮9.字体大小(7.0f);
		按钮9.图片("");
		按钮9.按下图片("");
		按钮9.弹起图片("");
		按钮9.可用(true);
		按钮9.透明度(0);
		按钮9.可视(true);
		com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl 时钟1Impl;
		时钟1Impl = new com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl(延时设置窗口);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		// A period of 0 at creation. Stepping starts only when a press handler enables the clock
		// and sets the period to 50.
		时钟1.时钟周期(0);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签5Impl;
		标签5Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Each us label sits about 0.041 of the usable height below its cm label: 0.104 to 0.145
		// here, then 0.103 to 0.144, and 0.546 to 0.587 for the rear pair.
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签5.标题("0");
		标签5.背景颜色(-16777216);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(7.0f);
		标签5.透明度(0);
		标签5.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签6Impl;
		标签6Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签6.标题("0");
		标签6.背景颜色(-16777216);
		标签6.字体颜色(-1);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(7.0f);
		标签6.透明度(0);
		标签6.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签7Impl;
		标签7Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签7.标题("0");
		标签7.背景颜色(-16777216);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(7.0f);
		标签7.透明度(0);
		标签7.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签8Impl;
		标签8Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签8.标题("0");
		标签8.背景颜色(-16777216);
		标签8.字体颜色(-1);
		标签8.粗体(true);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(7.0f);
		标签8.透明度(0);
		标签8.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签9Impl;
		标签9Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e)标签9Impl;
		// The 低音 labels are centred horizontally at 0.383 of the width and are wider (0.233). They
		// use 对齐方式 8 where the other labels use 7.
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签9.标题("0");
		标签9.背景颜色(-16777216);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(8);
		标签9.字体大小(7.0f);
		标签9.透明度(0);
		标签9.可视(true);
		com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签10Impl;
		标签10Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(延时设置窗口);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)标签10Impl;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.729).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		标签10.标题("0");
		标签10.背景颜色(-16777216);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(8);
		标签10.字体大小(7.0f);
		标签10.透明度(0);
		标签10.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 低音加Impl;
		低音加Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(低音加Impl);
		低音加 = (u6309u94ae)低音加Impl;
		// The 低音 pair occupies the fifth column at 0.8 of the width, in the same two rows as the
		// other step buttons.
		低音加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		低音加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		低音加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		低音加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		低音加.标题("");
		低音加.字体颜色(-1);
		低音加.粗体(false);
		低音加.斜体(false);
		低音加.对齐方式(7);
		低音加.字体大小(7.0f);
		低音加.图片("sb1.png");
		低音加.按下图片("mainmenu3.png");
		低音加.弹起图片("sb1.png");
		低音加.可用(true);
		低音加.透明度(255);
		低音加.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 低音减Impl;
		低音减Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(低音减Impl);
		低音减 = (u6309u94ae)低音减Impl;
		低音减.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		低音减.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		低音减.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		低音减.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		低音减.标题("");
		低音减.字体颜色(-1);
		低音减.粗体(false);
		低音减.斜体(false);
		低音减.对齐方式(7);
		低音减.字体大小(7.0f);
		低音减.图片("sb2.png");
		低音减.按下图片("mainmenu3.png");
		低音减.弹起图片("sb2.png");
		低音减.可用(true);
		低音减.透明度(255);
		低音减.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl;
		按钮1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.346).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 and 按钮9 share the row at 0.955 of the usable height. 按钮2 sits a little lower, at
		// 0.965, and is shorter.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.955).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮2Impl;
		按钮2Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.021).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(0);
		按钮2.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 后左加Impl;
		后左加Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(后左加Impl);
		后左加 = (u6309u94ae)后左加Impl;
		后左加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后左加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后左加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后左加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后左加.标题("");
		后左加.字体颜色(-1);
		后左加.粗体(true);
		后左加.斜体(false);
		后左加.对齐方式(7);
		后左加.字体大小(7.0f);
		后左加.图片("RL1.png");
		后左加.按下图片("mainmenu3.png");
		后左加.弹起图片("RL1.png");
		后左加.可用(true);
		后左加.透明度(255);
		后左加.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 前右加Impl;
		前右加Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(前右加Impl);
		前右加 = (u6309u94ae)前右加Impl;
		前右加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前右加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前右加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		前右加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		前右加.标题("");
		前右加.字体颜色(-1);
		前右加.粗体(true);
		前右加.斜体(false);
		前右加.对齐方式(7);
		前右加.字体大小(7.0f);
		前右加.图片("FR1.png");
		前右加.按下图片("mainmenu3.png");
		前右加.弹起图片("FR1.png");
		前右加.可用(true);
		前右加.透明度(255);
		前右加.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 后右加Impl;
		后右加Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(后右加Impl);
		后右加 = (u6309u94ae)后右加Impl;
		后右加.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后右加.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后右加.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		后右加.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		后右加.标题("");
		后右加.字体颜色(-1);
		后右加.粗体(true);
		后右加.斜体(false);
		后右加.对齐方式(7);
		后右加.字体大小(7.0f);
		后右加.图片("RR1.png");
		后右加.按下图片("mainmenu3.png");
		后右加.弹起图片("RR1.png");
		后右加.可用(true);
		后右加.透明度(255);
		后右加.可视(true);
		com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 重置Impl;
		重置Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(延时设置窗口);
		Objects.initializeProperties(重置Impl);
		重置 = (u6309u94ae)重置Impl;
		重置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The reset button spans nearly the full width (0.998) just above the navigation row, and
		// it is the only button here with visible title text.
		重置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		重置.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		重置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
		重置.标题("Reset");
		重置.字体颜色(-1);
		重置.粗体(false);
		重置.斜体(false);
		重置.对齐方式(7);
		重置.字体大小(9.0f);
		重置.图片("mainmenu1.png");
		重置.按下图片("mainmenu3.png");
		重置.弹起图片("mainmenu1.png");
		重置.可用(true);
		重置.透明度(255);
		重置.可视(true);
		// There is one registration for each handler method in this class, 29 in all, pairing a
		// component name with an event name in the same way as the method names component$event.
		// Nothing is registered for 蓝牙1.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮9","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后右减","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"延时设置窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前左减","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前右减","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前右加","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前左加","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"低音减","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后右加","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"低音加","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后左加","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后左加","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"延时设置窗口","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"延时设置窗口","菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后左减","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后左减","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前左减","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"低音加","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前左加","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后右减","被按下");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前右减","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"延时设置窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"前右加","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"后右加","被弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"低音减","被按下");
		// All registrations come before the 创建完毕 calls below, so the window's own 创建完毕 handler is
		// already registered when that event fires.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"重置","被单击");
		// Completion is signalled to the window first and then to each widget in the order the
		// widgets were built.
		延时设置窗口.创建完毕();
		前左加.创建完毕();
		前左减.创建完毕();
		前右减.创建完毕();
		后左减.创建完毕();
		后右减.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		按钮9.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		低音加.创建完毕();
		低音减.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		后左加.创建完毕();
		前右加.创建完毕();
		后右加.创建完毕();
		重置.创建完毕();
	}
}
