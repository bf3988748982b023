/*
 * Loads six cut-off values and six slope codes for the front, rear and SubW filters from saved
 * settings, shows them on labels and slope images, lets the user edit them, and sends each change
 * as one frame through 蓝牙1. $define builds every control and registers its handlers, and
 * 滤波器窗口$切换完毕 reloads the fields and redraws. Cut-off edits must pass a 20-to-20000 check in a 处理
 * method, while slope edits come from a five-item list. Both paths call 高通整合发送 or 低通整合发送, which
 * fill f0, 发送斜率码 and 滤波器识别码 before send_data runs. The caption of 滤波器类别标签 records which value is
 * being edited.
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
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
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


/**
 * Filter window: shows the cut-off frequencies and slopes of the front, rear and bass
 * filters, lets the user pick a value to edit, and saves the settings.
 */
@SimpleObject
public class u6ee4u6ce2u5668u7a97u53e3 extends u7a97u53e3Impl {

	//====================参数=================
	@SimpleDataElement
	public static u7a97u53e3 滤波器窗口;
	/**
	 * Not created in $define. 滤波器窗口$切换完毕 fetches it with 读取对象("蓝牙1") each time the window is
	 * switched to, and every frame that send_data writes goes through the object that lookup
	 * returned.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;
	/**
	 * Frequency carried by the next frame. 高通整合发送 and 低通整合发送 set it immediately before send_data,
	 * which truncates it with an (int) cast. It is a hand-off field between those methods and
	 * holds no meaning between sends.
	 */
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
	/**
	 * Like every cut-off field, it is loaded in 滤波器窗口$切换完毕 from a setting whose key ends in 频率
	 * rather than 截止频率 (here "后低通频率"). The key handler, 按钮1, 按钮6 and 按钮7 write it back under the
	 * same key, so a key renamed in one of these five places must be renamed in all of them.
	 */
	@SimpleDataElement
	public double 后低通截止频率;
	/**
	 * Slope fields hold the codes 1 to 5: 1, 2, 3 and 4 for 6, 12, 18 and 24 dB/Oct, and 5 for
	 * Bypass, which is list index plus one in 斜率列表框$表项被单击. A stored value outside 1 to 5 matches
	 * no branch in 斜率显示判断, 斜率识别 or 图片显示, so the caption, the frame code and the image keep
	 * whatever they held before.
	 */
	@SimpleDataElement
	public int 后高通斜率;
	@SimpleDataElement
	public int 后低通斜率;
    /**
     * Cut-off fields hold the last accepted value from 20 to 20000. They are changed only after
     * the range test passes.
     */
	//低音
	@SimpleDataElement
	public double 低音高通截止频率;	@SimpleDataElement
	public double 低音低通截止频率;
	/**
	 * The 低音 fields form the SubW row. Their frames use the identifier "14" for the HPF side and
	 * "15" for the LPF side, and their images go to 图片框1 and 图片框5.
	 */
	@SimpleDataElement
	public int 低音高通斜率;	@SimpleDataElement
	public int 低音低通斜率;

	/**
	 * Slope code text for the next frame, "01" to "05". 斜率识别 writes it and send_data reads it. A
	 * slope outside 1 to 5 leaves the previous code in place, so a send with such a slope repeats
	 * the last code.
	 */
	@SimpleDataElement
	public String 发送斜率码 = "";
	/**
	 * Identifier text for the next frame, as the callers pass it: "10" for front HPF, "11" for
	 * front LPF, "12" for rear HPF, "13" for rear LPF, "14" for SubW HPF and "15" for SubW LPF.
	 * send_data turns it into bytes with 十六进制到字节集.
	 */
	@SimpleDataElement
	public String 滤波器识别码 = "";
	/**
	 * Output slot of 斜率显示判断. A caller passes a slope and then reads this field straight away, as
	 * 屏幕参数显示 does six times. The field is never cleared between calls, so an input that matches no
	 * code leaves the previous name here.
	 */
	@SimpleDataElement
	public String 显示斜率变量 = "";

	//====================控件=================
	@SimpleDataElement
	public u6807u7b7e 前高通标签;
	/**
	 * The twelve value labels form a grid of three rows with four columns each: HPF cut-off, HPF
	 * slope, LPF cut-off and LPF slope. Their click handlers open the matching editor. Cut-off
	 * captions are read back into the edit box after the trailing "HZ" is dropped.
	 */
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
	/**
	 * $define places this list at a negative left of -0.467 screen widths. No event is registered
	 * for it in this class.
	 */
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 单选列表框1;
	/**
	 * 图片框1, 2 and 3 show the HPF slope image for the SubW, front and rear rows, and 图片框5, 9 and 7
	 * show the LPF image for the same rows. 图片显示 is the only method here that sets those images.
	 */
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
	/**
	 * 按钮2 is the OK button of the cut-off editor and 按钮3 is its Cancel button. Both stay hidden
	 * and disabled except while an editor or the slope list is open, and 按钮3 also closes the slope
	 * list.
	 */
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
	/**
	 * Holds the five slope names, and each item's index plus one is its slope code. 滤波器窗口$切换完毕
	 * fills it, and it is visible only after a slope label has been clicked.
	 */
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 斜率列表框;
	/**
	 * One-shot timer for the "Out of Range!" message. A rejected edit enables it with period 3000,
	 * and its first tick hides 标签6 and disables the timer again.
	 */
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
	/**
	 * 标签6 carries the "Out of Range!" text. It is shown when an entered cut-off fails the range
	 * test or cannot be converted.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	/**
	 * Its caption is both the heading shown to the user and the edit state of the window. The
	 * exact text that a label click handler sets is what 按钮2$被单击 and 斜率列表框$表项被单击 compare, so those
	 * strings must stay identical in both places.
	 */
	@SimpleDataElement
	public u6807u7b7e 滤波器类别标签;
	/**
	 * One edit box is shared by all six cut-off editors. It is filled from the clicked label's
	 * caption, and the matching 处理 method reads it back when 按钮2 is pressed.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	//====================事件=================
//==============窗口事件

	public void 滤波器窗口$切换完毕() {

		// Fetches the shared 蓝牙1 object on every switch to this window. send_data writes through
		// whatever this lookup returned.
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
		// The captions are built from the fields loaded just above, so this call must come after
		// the reads.
		屏幕参数显示();

		// 清白色 resets every label colour and itself calls 图片显示, which greys bypassed cut-offs and
		// draws the slope images. The 图片显示 call that follows repeats the same work on the same
		// state.
		清白色();
		图片显示();
		斜率列表框.可视(false);
		// The list is cleared before items are added so that repeated switches to this window do
		// not pile up duplicates. The add order fixes index 0 to 4 as codes 1 to 5, which 原列表框识别
		// and the list click handler both rely on.
		斜率列表框.清空项目();
		斜率列表框.添加项目("6dB/Oct");
		斜率列表框.添加项目("12dB/Oct");
		斜率列表框.添加项目("18dB/Oct");
		斜率列表框.添加项目("24dB/Oct");
		斜率列表框.添加项目("Bypass");
		// Hides the editor widgets and the error label, which $define left visible, and disables
		// the message timer, so the window always opens in its idle state. Only the rejection
		// paths of the 处理 methods enable the timer again.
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
	 * Writes each cut-off caption as 到文本 of the value followed by "HZ", and each slope caption
	 * through 斜率显示判断. For example, a front HPF of 80 with slope 2 gives "80HZ" and "12dB/Oct",
	 * provided 到文本 renders 80 as "80". The cut-off click handlers rely on that two-character
	 * suffix when they refill the edit box.
	 */
	public void 屏幕参数显示() {
//显示屏幕参数
		前高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(前高通截止频率) + "HZ");
		前低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(前低通截止频率) + "HZ");
		// Each slope caption takes two steps: 斜率显示判断 writes 显示斜率变量, then the next line copies it.
		// The two lines of each pair must stay together, or a caption would pick up another
		// slope's name.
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
	 * Maps the decimal text of a slope code to its name by comparing it with the text of
	 * ConvHelpers.byte2integer applied to 1 through 5. For example, "3" gives "18dB/Oct". Input
	 * that matches none of these, such as "0", leaves 显示斜率变量 unchanged, so the caller receives the
	 * previous name or the field's initial value.
	 */
	public void 斜率显示判断(
			String 输入斜率
	) {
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
	 * Handles key presses. Only key code 4, Android's KEYCODE_BACK, saves all twelve values and
	 * switches to "主窗口"; any other key falls through with no effect.
	 */
	public void 滤波器窗口$按下某键(
			int 键码,
			BooleanReferenceParameter 屏蔽
	) {
		// The flag is read here and written back unchanged at the end, so the handler leaves 屏蔽
		// exactly as it arrived whichever branch runs.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == 4) {
			// Performs the same twelve saves as 按钮1, 按钮6 and 按钮7: each cut-off is saved as a
			// DoubleVariant and each slope as an IntegerVariant, under the keys that 滤波器窗口$切换完毕
			// reads back.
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
			// The switch comes only after all saves, so the next visit to this window reloads
			// exactly what was just written.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		屏蔽.set(屏蔽值);
	}

	//==============控件事件

	public void 按钮1$被单击() {
		// Main Menu button. It saves everything and then returns to "主窗口". Unlike the menu entry
		// with the same caption, this path saves before switching.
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

	/**
	 * Opens the cut-off editor for the front HPF value. The caption minus its last two characters
	 * goes into 编辑框1, so "80HZ" (length 4) gives "80". The label turns -256, the colour marked 黄色
	 * elsewhere in this class, and 滤波器类别标签 gets the exact title that 按钮2$被单击 dispatches on.
	 */
	public void 前高通标签$被单击() {
		// The length is reduced through IntegerVariant.sub rather than int arithmetic. The count
		// equals the caption length minus 2, the same value the SubW handlers compute with a plain
		// subtraction.
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前高通标签.标题(), IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(前高通标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		// 清白色 runs before the highlight, so only the clicked label stays highlighted and any label
		// highlighted by an earlier click returns to -1.
		清白色();
		前高通标签.字体颜色(-256);
		编辑框1.可视(true);
		编辑框1.可用(true);
		// 到顶层 raises the edit box, the title and the OK button above the full-width picture boxes
		// that $define lays over the same band.
		编辑框1.到顶层();
		// This text, including its full-width colon, is compared verbatim in 按钮2$被单击. Changing one
		// copy without the other leaves the OK button doing nothing.
		滤波器类别标签.标题("Front HPF cut-off frequency：20-20000");
		滤波器类别标签.可视(true);
		滤波器类别标签.到顶层();
		按钮2.可视(true);
		按钮2.可用(true);
		按钮3.可视(true);
		按钮3.可用(true);
		按钮2.到顶层();
	}

	/**
	 * Same editor flow for the front LPF value. Only the source label and the title differ, and
	 * this title routes the OK button to 前声场低通处理.
	 */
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

	/**
	 * Rear HPF version of the editor flow. Its title routes the OK button to 后声场高通处理, which sends
	 * with identifier "12".
	 */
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

	/**
	 * Rear LPF version of the editor flow. Its title routes the OK button to 后声场低通处理, which sends
	 * with identifier "13".
	 */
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


    /**
     * The filter window: slope and cut-off handling for the front, rear and
     * subwoofer filters.
     */

    public void 低音低通斜率标签$被单击() {    //低音低通斜率切换
        // The title set here is the key that 斜率列表框$表项被单击 matches on, so it must equal "SubW LPF
        // Slope" there. Unlike the cut-off editors, this shows only the list and 按钮3; 按钮2 stays
        // hidden because picking an item applies the change at once.
        滤波器类别标签.标题("SubW LPF Slope");
        清白色();
        低音低通斜率标签.字体颜色(-256);//黄色
        // Checks the list item that names the current slope before the list becomes visible. For
        // example, the caption "18dB/Oct" checks index 2.
        原列表框识别(低音低通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * Same flow for the SubW HPF slope with the title "SubW HPF Slope". A pick then updates 低音高通斜率
     * and sends with identifier "14".
     */
    public void 低音高通斜率标签$被单击() {    //低音高通斜率切换
        滤波器类别标签.标题("SubW HPF Slope");
        清白色();
        低音高通斜率标签.字体颜色(-256);//黄色
        原列表框识别(低音高通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * Rear LPF slope. A pick updates 后低通斜率 and sends 后低通截止频率 with identifier "13".
     */
    public void 后低通斜率标签$被单击() {    //后低斜率切换
        滤波器类别标签.标题("Rear LPF Slope");
        清白色();
        后低通斜率标签.字体颜色(-256);//黄色
        原列表框识别(后低通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * Rear HPF slope. A pick updates 后高通斜率 and sends 后高通截止频率 with identifier "12".
     */
    public void 后高通斜率标签$被单击() {    //后高斜率切换
        滤波器类别标签.标题("Rear HPF Slope");
        清白色();
        后高通斜率标签.字体颜色(-256);//黄色
        原列表框识别(后高通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * Front LPF slope. A pick updates 前低通斜率 and sends 前低通截止频率 with identifier "11".
     */
    public void 前低通斜率标签$被单击() {    //前低斜率切换
        滤波器类别标签.标题("Front LPF Slope");
        清白色();
        前低通斜率标签.字体颜色(-256);//黄色
        原列表框识别(前低通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * Front HPF slope. A pick updates 前高通斜率 and sends 前高通截止频率 with identifier "10".
     */
    public void 前高通斜率标签$被单击() {    //前高斜率切换
        滤波器类别标签.标题("Front HPF Slope");
        清白色();
        前高通斜率标签.字体颜色(-256);//黄色
        原列表框识别(前高通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

    /**
     * SubW LPF cut-off editor. It strips "HZ" with plain int subtraction, which gives the same
     * count as the IntegerVariant form in the front and rear handlers. Its title routes the OK
     * button to 低音低通处理.
     */
    public void 低音低通标签$被单击() {    //低音低通编辑
        // 去掉标题末尾的 "HZ" 后放入编辑框
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(低音低通标签.标题(), u6587u672cu64cdu4f5c.取文本长度(低音低通标签.标题()) - 2));
        清白色();
        低音低通标签.字体颜色(-256);//黄色
        编辑框1.可视(true);
        编辑框1.可用(true);
        编辑框1.到顶层();
        滤波器类别标签.标题("SubW LPF cut-off frequency：20-20000");
        滤波器类别标签.可视(true);
        滤波器类别标签.到顶层();
        按钮2.可视(true);
        按钮2.可用(true);
        按钮3.可视(true);
        按钮3.可用(true);
        按钮2.到顶层();
    }

    /**
     * SubW HPF cut-off editor. Its title routes the OK button to 低音高通处理, which sends with
     * identifier "14".
     */
    public void 低音高通标签$被单击() {   //低音高通编辑
        // 去掉标题末尾的 "HZ" 后放入编辑框
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(低音高通标签.标题(), u6587u672cu64cdu4f5c.取文本长度(低音高通标签.标题()) - 2));
        清白色();
        低音高通标签.字体颜色(-256);//黄色
        编辑框1.可视(true);
        编辑框1.可用(true);
        编辑框1.到顶层();
        滤波器类别标签.标题("SubW HPF cut-off frequency：20-20000");
        滤波器类别标签.可视(true);
        滤波器类别标签.到顶层();
        按钮2.可视(true);
        按钮2.可用(true);
        按钮3.可视(true);
        按钮3.可用(true);
        按钮2.到顶层();
    }

    /**
     * The caption of 滤波器类别标签 says which of the six slopes is being edited, and 项目索引 0 to 4 becomes
     * code 1 to 5, sent at once with that filter's stored cut-off. For example, "Rear LPF Slope"
     * with index 2 sets the caption "18dB/Oct" and 后低通斜率 = 3, then sends 后低通截止频率 with code "03"
     * and identifier "13". An index outside 0 to 4 or an unmatched title changes nothing, but the
     * list still closes below.
     */
    public void 斜率列表框$表项被单击(final int 项目索引) {
        final String 类别 = 滤波器类别标签.标题();
        if (类别.equals("SubW LPF Slope")) {
            if (项目索引 == 0) {
                低音低通斜率标签.标题("6dB/Oct");
                低音低通斜率 = 1;
                // The cut-off sent with a slope change is the field's current value, whether last
                // accepted or last loaded, not whatever the edit box shows.
                低通整合发送(低音低通截止频率, 低音低通斜率, "15");
            } else if (项目索引 == 1) {
                低音低通斜率标签.标题("12dB/Oct");
                低音低通斜率 = 2;
                低通整合发送(低音低通截止频率, 低音低通斜率, "15");
            } else if (项目索引 == 2) {
                低音低通斜率标签.标题("18dB/Oct");
                低音低通斜率 = 3;
                低通整合发送(低音低通截止频率, 低音低通斜率, "15");
            } else if (项目索引 == 3) {
                低音低通斜率标签.标题("24dB/Oct");
                低音低通斜率 = 4;
                低通整合发送(低音低通截止频率, 低音低通斜率, "15");
            } else if (项目索引 == 4) {
                低音低通斜率标签.标题("Bypass");
                低音低通斜率 = 5;
                低通整合发送(低音低通截止频率, 低音低通斜率, "15");
            }
        } else if (类别.equals("SubW HPF Slope")) {
            if (项目索引 == 0) {
                低音高通斜率标签.标题("6dB/Oct");
                低音高通斜率 = 1;
                高通整合发送(低音高通截止频率, 低音高通斜率, "14");
            } else if (项目索引 == 1) {
                低音高通斜率标签.标题("12dB/Oct");
                低音高通斜率 = 2;
                高通整合发送(低音高通截止频率, 低音高通斜率, "14");
            } else if (项目索引 == 2) {
                低音高通斜率标签.标题("18dB/Oct");
                低音高通斜率 = 3;
                高通整合发送(低音高通截止频率, 低音高通斜率, "14");
            } else if (项目索引 == 3) {
                低音高通斜率标签.标题("24dB/Oct");
                低音高通斜率 = 4;
                高通整合发送(低音高通截止频率, 低音高通斜率, "14");
            } else if (项目索引 == 4) {
                低音高通斜率标签.标题("Bypass");
                低音高通斜率 = 5;
                高通整合发送(低音高通截止频率, 低音高通斜率, "14");
            }
        } else if (类别.equals("Rear LPF Slope")) {
            if (项目索引 == 0) {
                后低通斜率标签.标题("6dB/Oct");
                后低通斜率 = 1;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
            } else if (项目索引 == 1) {
                后低通斜率标签.标题("12dB/Oct");
                后低通斜率 = 2;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
            } else if (项目索引 == 2) {
                后低通斜率标签.标题("18dB/Oct");
                后低通斜率 = 3;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
            } else if (项目索引 == 3) {
                后低通斜率标签.标题("24dB/Oct");
                后低通斜率 = 4;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
            } else if (项目索引 == 4) {
                后低通斜率标签.标题("Bypass");
                后低通斜率 = 5;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
            }
        } else if (类别.equals("Rear HPF Slope")) {
            if (项目索引 == 0) {
                后高通斜率标签.标题("6dB/Oct");
                后高通斜率 = 1;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
            } else if (项目索引 == 1) {
                后高通斜率标签.标题("12dB/Oct");
                后高通斜率 = 2;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
            } else if (项目索引 == 2) {
                后高通斜率标签.标题("18dB/Oct");
                后高通斜率 = 3;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
            } else if (项目索引 == 3) {
                后高通斜率标签.标题("24dB/Oct");
                后高通斜率 = 4;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
            } else if (项目索引 == 4) {
                后高通斜率标签.标题("Bypass");
                后高通斜率 = 5;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
            }
        } else if (类别.equals("Front LPF Slope")) {
            if (项目索引 == 0) {
                前低通斜率标签.标题("6dB/Oct");
                前低通斜率 = 1;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
            } else if (项目索引 == 1) {
                前低通斜率标签.标题("12dB/Oct");
                前低通斜率 = 2;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
            } else if (项目索引 == 2) {
                前低通斜率标签.标题("18dB/Oct");
                前低通斜率 = 3;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
            } else if (项目索引 == 3) {
                前低通斜率标签.标题("24dB/Oct");
                前低通斜率 = 4;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
            } else if (项目索引 == 4) {
                前低通斜率标签.标题("Bypass");
                前低通斜率 = 5;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
            }
        } else if (类别.equals("Front HPF Slope")) {
            if (项目索引 == 0) {
                前高通斜率标签.标题("6dB/Oct");
                前高通斜率 = 1;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
            } else if (项目索引 == 1) {
                前高通斜率标签.标题("12dB/Oct");
                前高通斜率 = 2;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
            } else if (项目索引 == 2) {
                前高通斜率标签.标题("18dB/Oct");
                前高通斜率 = 3;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
            } else if (项目索引 == 3) {
                前高通斜率标签.标题("24dB/Oct");
                前高通斜率 = 4;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
            } else if (项目索引 == 4) {
                前高通斜率标签.标题("Bypass");
                前高通斜率 = 5;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
            }
        }
        // Colours and images are reset after the field changes, so the new slope's image and any
        // bypass grey appear. 清白色 already calls 图片显示, so the next line draws the same state again.
        清白色();
        图片显示();
        // Closes the list panel. 编辑框1 and 按钮2 are left as they are because the slope path never
        // shows them.
        斜率列表框.可视(false);
        滤波器类别标签.可视(false);
        按钮3.可视(false);
        按钮3.可用(false);
    }

    /**
     * Checks the list item whose text equals the given caption, so "Bypass" checks index 4. A
     * caption that matches none of the five leaves the list's item states unchanged. The item
     * order it relies on is the add order in 滤波器窗口$切换完毕.
     */
    public void 原列表框识别(final String 识别) {
        if (识别.equals("6dB/Oct")) {
            斜率列表框.置项目状态(0, true);
        } else if (识别.equals("12dB/Oct")) {
            斜率列表框.置项目状态(1, true);
        } else if (识别.equals("18dB/Oct")) {
            斜率列表框.置项目状态(2, true);
        } else if (识别.equals("24dB/Oct")) {
            斜率列表框.置项目状态(3, true);
        } else if (识别.equals("Bypass")) {
            斜率列表框.置项目状态(4, true);
        }
    }

    /**
     * Resets all twelve value labels to -1 and then calls 图片显示, which repaints bypassed cut-off
     * labels with -7829368. The order matters: calling 图片显示 first would let the reset wipe out the
     * grey. Almost every UI path calls this method to drop an earlier highlight.
     */
    public void 清白色() {
        前高通标签.字体颜色(-1);//白色
        前低通标签.字体颜色(-1);//白色
        后高通标签.字体颜色(-1);//白色
        后低通标签.字体颜色(-1);//白色
        低音高通标签.字体颜色(-1);//白色
        低音低通标签.字体颜色(-1);//白色
        前高通斜率标签.字体颜色(-1);//白色
        前低通斜率标签.字体颜色(-1);//白色
        后高通斜率标签.字体颜色(-1);//白色
        后低通斜率标签.字体颜色(-1);//白色
        低音高通斜率标签.字体颜色(-1);//白色
        低音低通斜率标签.字体颜色(-1);//白色
        图片显示();
    }

    /**
     * Monitor the Click event of the component, and click the component to trigger the event.
     *
     * 监视组件的被单击事件，点击该组件会触发该事件。
     */
    public void 按钮2$被单击() {    //应用截止频率
        // The editor's title is the only record of which cut-off is open. Each branch string
        // matches the title set by one label handler, and a title that matches none, such as a
        // slope title, makes the OK button do nothing.
        final String 滤波器频率设置标题 = 滤波器类别标签.标题();
        if (滤波器频率设置标题.equals("Front HPF cut-off frequency：20-20000")) {
            前声场高通处理();
        } else if (滤波器频率设置标题.equals("Front LPF cut-off frequency：20-20000")) {
            前声场低通处理();
        } else if (滤波器频率设置标题.equals("Rear HPF cut-off frequency：20-20000")) {
            后声场高通处理();
        } else if (滤波器频率设置标题.equals("Rear LPF cut-off frequency：20-20000")) {
            后声场低通处理();
        } else if (滤波器频率设置标题.equals("SubW HPF cut-off frequency：20-20000")) {
            低音高通处理();
        } else if (滤波器频率设置标题.equals("SubW LPF cut-off frequency：20-20000")) {
            低音低通处理();
        }
    }

    /**
     * Monitor the Click event of the component, and click the component to trigger the event.
     *
     * 监视组件的被单击事件，点击该组件会触发该事件。
     */
    public void 按钮3$被单击() {    //取消编辑
        // Closes both the slope list and the cut-off editor, whichever is open. The fields and
        // captions keep their values, and 清白色 removes the highlight.
        斜率列表框.可视(false);
        滤波器类别标签.可视(false);
        按钮3.可视(false);
        按钮3.可用(false);
        编辑框1.可视(false);
        编辑框1.可用(false);
        按钮2.可视(false);
        按钮2.可用(false);
        清白色();
    }

    /**
     * The text in 编辑框1 goes through 到数值 and then 取整, and the result x is accepted only when (x -
     * 19.9) * (20000.1 - x) > 0, that is 19.9 < x < 20000.1. For example, 20 gives 0.1 * 19980.1 >
     * 0 and is accepted, while 19 gives -0.9 * 19981.1 and 20001 gives 19981.1 * -0.9, both
     * rejected. For integer results the accepted range is 20 to 20000.
     */
    public void 前声场高通处理() {
        try {
            // If the conversion throws, control jumps to the catch below, which reports it the
            // same way as an out-of-range value.
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 仅接受 20-20000 之间的值
            if ((自定义_新参数 - 19.9) * (20000.1 - 自定义_新参数) > 0) {
                // The caption is set first, then the colour -1, then 图片显示, so a bypassed slope
                // turns the fresh white caption grey again.
                前高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(自定义_新参数) + "HZ");
                前高通标签.字体颜色(-1);//白色
                图片显示();
                // The field is assigned before the send, and the send is handed the field itself.
                // The next save path therefore stores this value.
                前高通截止频率 = 自定义_新参数;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
                // The editor closes only on success. On rejection it stays open with the entered
                // text so the user can correct it.
                编辑框1.可视(false);//前高通截止频率编辑框
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
            } else {
                // Shows "Out of Range!" and arms 时钟1, whose 周期事件 handler hides the label again
                // after one period of 3000.
                标签6.可视(true);
                时钟1.可用(true);
                时钟1.时钟周期(3000);
            }
        } catch (Throwable e) {
            // Both a conversion failure and any failure while applying the value end up here and
            // show the same message. Any field or caption changed before the failure keeps its new
            // value.
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Front LPF version of the same validate-and-apply flow. Accepted values go to 前低通截止频率 and are
     * sent with 前低通斜率 and identifier "11".
     */
    public void 前声场低通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // Same bounds test as the HPF method. The upper limit 20000 gives 19980.1 * 0.1 > 0,
            // so it is accepted.
            if ((自定义_新参数 - 19.9) * (20000.1 - 自定义_新参数) > 0) {
                前低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(自定义_新参数) + "HZ");
                前低通标签.字体颜色(-1);//白色
                图片显示();
                前低通截止频率 = 自定义_新参数;
                低通整合发送(前低通截止频率, 前低通斜率, "11");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
            } else {
                标签6.可视(true);
                时钟1.可用(true);
                时钟1.时钟周期(3000);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Rear HPF version of the flow. Accepted values go to 后高通截止频率 and are sent with identifier
     * "12".
     */
    public void 后声场高通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // A value of exactly 19.9 or 20000.1 makes one factor zero and the product zero, which
            // fails the strict > 0 test.
            if ((自定义_新参数 - 19.9) * (20000.1 - 自定义_新参数) > 0) {
                后高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(自定义_新参数) + "HZ");
                后高通标签.字体颜色(-1);//白色
                图片显示();
                后高通截止频率 = 自定义_新参数;
                高通整合发送(后高通截止频率, 后高通斜率, "12");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
            } else {
                标签6.可视(true);
                时钟1.可用(true);
                时钟1.时钟周期(3000);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Rear LPF version of the flow. Accepted values go to 后低通截止频率 and are sent with identifier
     * "13".
     */
    public void 后声场低通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // The two factors cannot both be negative, because x cannot be below 19.9 and above
            // 20000.1 at once. A positive product therefore means both factors are positive.
            if ((自定义_新参数 - 19.9) * (20000.1 - 自定义_新参数) > 0) {
                后低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(自定义_新参数) + "HZ");
                后低通标签.字体颜色(-1);//白色
                图片显示();
                后低通截止频率 = 自定义_新参数;
                低通整合发送(后低通截止频率, 后低通斜率, "13");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
            } else {
                标签6.可视(true);
                时钟1.可用(true);
                时钟1.时钟周期(3000);
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }



    /**
     * SubW HPF version of the flow. The same test is written with DoubleVariant.cmp against a
     * ByteVariant zero, and an early return replaces the else. The accepted range is the same, and
     * accepted values go to 低音高通截止频率 with identifier "14".
     */
    public void 低音高通处理() {
        try {
            double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 取整后的频率须在 20~20000 之间
            if (DoubleVariant.getDoubleVariant((新参数 - 19.9d) * (20000.1d - 新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                低音高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数) + "HZ");
                低音高通标签.字体颜色(-1);
                图片显示();
                this.低音高通截止频率 = 新参数;
                高通整合发送(this.低音高通截止频率, this.低音高通斜率, "14");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
                // The return skips the error display below, so reaching those lines means the test
                // failed.
                return;
            }
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    /**
     * SubW LPF version of the same cmp-based flow. Accepted values go to 低音低通截止频率 and are sent
     * with 低音低通斜率 and identifier "15".
     */
    public void 低音低通处理() {
        try {
            double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 取整后的频率须在 20~20000 之间
            if (DoubleVariant.getDoubleVariant((新参数 - 19.9d) * (20000.1d - 新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                低音低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数) + "HZ");
                低音低通标签.字体颜色(-1);
                图片显示();
                this.低音低通截止频率 = 新参数;
                低通整合发送(this.低音低通截止频率, this.低音低通斜率, "15");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
                return;
            }
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    /**
     * Fills the three shared frame fields and sends: f0 takes the cut-off, 斜率识别 turns the slope
     * into 发送斜率码, and the identifier goes to 滤波器识别码. send_data takes no arguments and reads all
     * three fields, so they must be set before it is called.
     */
    public void 高通整合发送(double 转折频率, int 斜率, String 识别) {
        this.f0 = 转折频率;
        斜率识别(斜率);
        this.滤波器识别码 = 识别;
        send_data();
    }

    /**
     * Its body is identical to 高通整合发送. Whether a frame is for HPF or LPF reaches the frame only
     * through the identifier the caller passes.
     */
    public void 低通整合发送(double 转折频率, int 斜率, String 识别) {
        this.f0 = 转折频率;
        斜率识别(斜率);
        this.滤波器识别码 = 识别;
        send_data();
    }

    /**
     * Maps slope codes 1 to 5 to the texts "01" to "05". Any other value leaves 发送斜率码 unchanged,
     * so the frame repeats the previous code.
     */
    public void 斜率识别(int 斜率) {
        if (斜率 == 1) {
            this.发送斜率码 = "01";
        } else if (斜率 == 2) {
            this.发送斜率码 = "02";
        } else if (斜率 == 3) {
            this.发送斜率码 = "03";
        } else if (斜率 == 4) {
            this.发送斜率码 = "04";
        } else if (斜率 == 5) {
            this.发送斜率码 = "05";
        }
    }

    // 数据帧: AA 头, 频率, 填充, 斜率码, 滤波器识别码, BB 尾
    public void send_data() {
        // Six separate 发送数据 calls make up one frame, and each string is converted with 十六进制到字节集.
        // The padding text has 18 hex digits, so it gives nine zero bytes. For a front HPF of 80
        // at 12dB/Oct the frame is "AA", 整数到字节(80), the padding, "02", "10" and "BB".
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
        // The (int) cast drops any fraction, so 80.7 would be sent as 80. The byte layout of the
        // number is whatever 整数到字节 produces.
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节((int) this.f0));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("000000000000000000"));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.发送斜率码));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.滤波器识别码));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("BB"));
    }

    public void 时钟1$周期事件() {
        // Runs on the first tick after a rejected edit and disables the timer, which makes the
        // message a single timed flash. The next rejection arms it again.
        标签6.可视(false);
        时钟1.可用(false);
    }

    public void 图片显示() {
        // For each slope field this sets its picture box to the image for the code: hzt or lzt for
        // 5, then the 24, 18, 12 and 6 images for codes 4 down to 1. Code 5 alone also paints the
        // cut-off label -7829368. The ifs are independent, but a field equals at most one code, so
        // each box gets one image; a code outside 1 to 5 leaves the box unchanged.
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框2.图像("hzt.png");
            // The grey is set here but never cleared here. 清白色 clears it by setting -1 before it
            // calls this method.
            前高通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.前低通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框9.图像("lzt.png");
            前低通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框2.图像("h24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前低通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框9.图像("l24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框2.图像("h18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前低通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框9.图像("l18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框2.图像("h12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前低通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框9.图像("l12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框2.图像("h6.png");
        }
        if (IntegerVariant.getIntegerVariant(this.前低通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框9.图像("l6.png");
        }
        // Rear row: 图片框3 takes the h images for the HPF slope and 图片框7 takes the l images for the
        // LPF slope.
        if (IntegerVariant.getIntegerVariant(this.后高通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框3.图像("hzt.png");
            后高通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.后低通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框7.图像("lzt.png");
            后低通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.后高通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框3.图像("h24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后低通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框7.图像("l24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后高通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框3.图像("h18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后低通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框7.图像("l18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后高通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框3.图像("h12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后低通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框7.图像("l12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后高通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框3.图像("h6.png");
        }
        if (IntegerVariant.getIntegerVariant(this.后低通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框7.图像("l6.png");
        }
        // SubW row: 图片框1 takes the HPF image and 图片框5 takes the LPF image.
        if (IntegerVariant.getIntegerVariant(this.低音高通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框1.图像("hzt.png");
            低音高通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.低音低通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框5.图像("lzt.png");
            低音低通标签.字体颜色(-7829368);
        }
        if (IntegerVariant.getIntegerVariant(this.低音高通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框1.图像("h24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音低通斜率).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
            图片框5.图像("l24.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音高通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框1.图像("h18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音低通斜率).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            图片框5.图像("l18.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音高通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框1.图像("h12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音低通斜率).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            图片框5.图像("l12.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音高通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框1.图像("h6.png");
        }
        if (IntegerVariant.getIntegerVariant(this.低音低通斜率).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            图片框5.图像("l6.png");
        }
    }

    /**
     * Handles the option menu. Only the entry "Main Menu", added in 滤波器窗口$创建完毕, is matched, and it
     * switches to "主窗口" without saving. Edits not yet saved are therefore overwritten when
     * 滤波器窗口$切换完毕 next reloads the settings.
     */
    public void 滤波器窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("Main Menu")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Registers this window under "滤波器窗口" with 保存窗口 and adds the "Main Menu" entry, whose name
     * 滤波器窗口$菜单被选择 compares verbatim.
     */
    public void 滤波器窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("滤波器窗口", this);
        Log.调试输出("滤波器窗口创建完毕");
        滤波器窗口.添加菜单("Main Menu", -1);
    }

    /**
     * Performs the same twelve saves as the other save paths, then switches to "延时设置窗口" instead of
     * the main window.
     */
    public void 按钮7$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", DoubleVariant.getDoubleVariant(this.前高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", DoubleVariant.getDoubleVariant(this.前低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", IntegerVariant.getIntegerVariant(this.前高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", IntegerVariant.getIntegerVariant(this.前低通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", DoubleVariant.getDoubleVariant(this.后高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", DoubleVariant.getDoubleVariant(this.后低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", IntegerVariant.getIntegerVariant(this.后高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", IntegerVariant.getIntegerVariant(this.后低通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", DoubleVariant.getDoubleVariant(this.低音高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", DoubleVariant.getDoubleVariant(this.低音低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", IntegerVariant.getIntegerVariant(this.低音高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", IntegerVariant.getIntegerVariant(this.低音低通斜率));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"));
    }

    /**
     * Performs the same twelve saves, then switches to "输入设置窗口".
     */
    public void 按钮6$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", DoubleVariant.getDoubleVariant(this.前高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", DoubleVariant.getDoubleVariant(this.前低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", IntegerVariant.getIntegerVariant(this.前高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", IntegerVariant.getIntegerVariant(this.前低通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", DoubleVariant.getDoubleVariant(this.后高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", DoubleVariant.getDoubleVariant(this.后低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", IntegerVariant.getIntegerVariant(this.后高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", IntegerVariant.getIntegerVariant(this.后低通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", DoubleVariant.getDoubleVariant(this.低音高通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", DoubleVariant.getDoubleVariant(this.低音低通截止频率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", IntegerVariant.getIntegerVariant(this.低音高通斜率));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", IntegerVariant.getIntegerVariant(this.低音低通斜率));
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口"));
    }

    /**
     * Calls Objects.initializeProperties on the window itself, then builds every control in
     * $define. Each control in $define follows the same initialize-then-use order.
     */
    public u6ee4u6ce2u5668u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }



    /**
     * Builds the whole UI in one pass. Each control gets an Impl with 滤波器窗口 as parent,
     * initializeProperties, a cast to its field, then position, size and style. Horizontal values
     * are 取整(fraction × screen width) and vertical ones 取整(fraction × (screen height − 3 × status
     * bar height)). On a 1080 × 1920 screen with a 60-pixel status bar, 按钮7's top is 0.733 × 1740
     * = 1275.42 before 取整.
     */
    public void $define() {
        // The static field must point at this window before any control is created, because each
        // Impl below takes it as parent and 滤波器窗口$创建完毕 adds its menu through it.
        滤波器窗口 = this;
        滤波器窗口.标题("Crossover");
        滤波器窗口.背景颜色(0);
        滤波器窗口.布局(IntegerVariant.getIntegerVariant(4));
        滤波器窗口.显示方式(1);
        滤波器窗口.背景图片("DDA2.png");
        滤波器窗口.可否滚动(false);
        // Positions and sizes are fractions of the screen width, or of the screen height minus three status bar heights
        u6309u94aeImpl 按钮7Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮7Impl);
        按钮7=(u6309u94ae)按钮7Impl;
        // In the example above, the left edge is 0.031 × 1080 = 33.48 before 取整.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height uses the same reduced screen height: 0.072 × 1740 = 125.28 before 取整.
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮7.标题("");
        按钮7.字体颜色(-16777216);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0F);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(0);
        按钮7.可视(true);
        // 按钮6 sits at 0.633 of the width, next to 按钮7. Its click saves all values and switches to
        // "输入设置窗口".
        u6309u94aeImpl 按钮6Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮6Impl);
        按钮6=(u6309u94ae)按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.755).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮6.标题("");
        按钮6.字体颜色(0);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0F);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(0);
        按钮6.可视(true);
        // 图片框4, 8 and 6 get "1.png" and cover full-width bands at the SubW, front and rear row
        // heights (tops 0.635, 0.042 and 0.34). The two slope image boxes of each row share that
        // same rectangle.
        u56feu7247u6846Impl 图片框4Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框4Impl);
        图片框4=(u56feu7247u6846)图片框4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // A ByteVariant 1 times the width makes the box exactly screen-wide, and a left of 0 puts
        // it at the screen's edge.
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框4.背景颜色(0);
        图片框4.显示方式(1);
        图片框4.图像("1.png");
        图片框4.可视(true);
        // 按钮1 spans 0.967 of the width near the bottom (top 0.91) and has separate pressed and
        // released images.
        u6309u94aeImpl 按钮1Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1=(u6309u94ae)按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("Main Menu");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        按钮1.图片("mainmenu1.png");
        按钮1.按下图片("mainmenu3.png");
        按钮1.弹起图片("mainmenu1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u56feu7247u6846Impl 图片框8Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框8Impl);
        图片框8=(u56feu7247u6846)图片框8Impl;
        图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框8.背景颜色(0);
        图片框8.显示方式(1);
        图片框8.图像("1.png");
        图片框8.可视(true);
        // 图片框9 and 图片框2 get no image here. 图片显示 later gives them the front row's LPF and HPF slope
        // images.
        u56feu7247u6846Impl 图片框9Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框9Impl);
        图片框9=(u56feu7247u6846)图片框9Impl;
        图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框9.背景颜色(0);
        图片框9.显示方式(1);
        图片框9.可视(true);
        u56feu7247u6846Impl 图片框2Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框2Impl);
        图片框2=(u56feu7247u6846)图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        图片框2.可视(true);
        u56feu7247u6846Impl 图片框6Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框6Impl);
        图片框6=(u56feu7247u6846)图片框6Impl;
        图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        图片框6.图像("1.png");
        图片框6.可视(true);
        // A left of -0.467 widths is about -504 on a 1080-wide screen, and the width is only 0.167
        // (about 180). The list's right edge therefore falls near -324, entirely left of the
        // visible area.
        u5355u9009u5217u8868u6846Impl 单选列表框1Impl=new u5355u9009u5217u8868u6846Impl(滤波器窗口);
        Objects.initializeProperties(单选列表框1Impl);
        单选列表框1=(u5355u9009u5217u8868u6846)单选列表框1Impl;
        单选列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        单选列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单选列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        单选列表框1.背景颜色(-16777216);
        单选列表框1.背景图片("");
        单选列表框1.可视(true);
        // The timer starts with period 0. The rejection paths set 3000 and enable it, and
        // 滤波器窗口$切换完毕 disables it.
        u65f6u949fImpl 时钟1Impl=new u65f6u949fImpl(滤波器窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1=(u65f6u949f)时钟1Impl;
        时钟1.时钟周期(0);
        // 图片框1 here and 图片框5 below share the SubW band with 图片框4. 图片框3 and 图片框7 share the rear
        // band with 图片框6.
        u56feu7247u6846Impl 图片框1Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框1Impl);
        图片框1=(u56feu7247u6846)图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u56feu7247u6846Impl 图片框3Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框3Impl);
        图片框3=(u56feu7247u6846)图片框3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框3.背景颜色(0);
        图片框3.显示方式(1);
        图片框3.可视(true);
        u56feu7247u6846Impl 图片框7Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框7Impl);
        图片框7=(u56feu7247u6846)图片框7Impl;
        图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框7.背景颜色(0);
        图片框7.显示方式(1);
        图片框7.可视(true);
        // Row headers: 标签1 and 标签2 label the front row at top 0, 标签3 and 标签4 the rear row at
        // 0.297, and 标签5 and 标签8 the SubW row at 0.592. HPF headers sit at left 0 and LPF headers
        // at 0.7.
        u6807u7b7eImpl 标签3Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签3Impl);
        标签3=(u6807u7b7e)标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签3.标题("Rear HPF");
        标签3.背景颜色(0);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签4Impl);
        标签4=(u6807u7b7e)标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签4.标题("Rear LPF");
        标签4.背景颜色(0);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签2Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签2Impl);
        标签2=(u6807u7b7e)标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签2.标题("Front LPF");
        标签2.背景颜色(0);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签1Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签1Impl);
        标签1=(u6807u7b7e)标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签1.标题("Front HPF");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl 标签8Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签8Impl);
        标签8=(u6807u7b7e)标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签8.标题("SubW LPF");
        标签8.背景颜色(0);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(7.0F);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签5Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签5Impl);
        标签5=(u6807u7b7e)标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签5.标题("SubW HPF");
        标签5.背景颜色(0);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 按钮4 and 按钮5 sit at negative lefts of -0.408 and -0.817 widths. No event is registered
        // for either in this class.
        u6309u94aeImpl 按钮4Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4=(u6309u94ae)按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮4.标题("按钮");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮5Impl);
        按钮5=(u6309u94ae)按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮5.标题("按钮");
        按钮5.字体颜色(-16777216);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        // 图片框17, 14, 16 and 15 are the rear row's small boxes at top 0.52, in columns 0.783,
        // 0.017, 0.25 and 0.55. No image is set for them in this class.
        u56feu7247u6846Impl 图片框17Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框17Impl);
        图片框17=(u56feu7247u6846)图片框17Impl;
        图片框17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框17.背景颜色(0);
        图片框17.显示方式(1);
        图片框17.可视(true);
        // Each row of value labels uses four columns (lefts 0, 0.233, 0.533 and 0.767, width
        // 0.233), and the rear row sits at 0.515. The captions and colours set here are replaced
        // by 屏幕参数显示 and 清白色 when the window is switched to.
        u6807u7b7eImpl 后低通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(后低通斜率标签Impl);
        后低通斜率标签=(u6807u7b7e)后低通斜率标签Impl;
        后低通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后低通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后低通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后低通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后低通斜率标签.标题("6dB/Oct");
        后低通斜率标签.背景颜色(0);
        后低通斜率标签.字体颜色(-256);
        后低通斜率标签.粗体(false);
        后低通斜率标签.斜体(false);
        后低通斜率标签.对齐方式(7);
        后低通斜率标签.字体大小(7.0F);
        后低通斜率标签.透明度(255);
        后低通斜率标签.可视(true);
        u56feu7247u6846Impl 图片框14Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框14Impl);
        图片框14=(u56feu7247u6846)图片框14Impl;
        图片框14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框14.背景颜色(0);
        图片框14.显示方式(1);
        图片框14.可视(true);
        u6807u7b7eImpl 后高通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(后高通标签Impl);
        后高通标签=(u6807u7b7e)后高通标签Impl;
        后高通标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后高通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后高通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后高通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        // "R-HPF" shows only until 屏幕参数显示 writes the stored cut-off with its "HZ" suffix.
        后高通标签.标题("R-HPF");
        后高通标签.背景颜色(0);
        后高通标签.字体颜色(-16777216);
        后高通标签.粗体(false);
        后高通标签.斜体(false);
        后高通标签.对齐方式(7);
        后高通标签.字体大小(6.0F);
        后高通标签.透明度(255);
        后高通标签.可视(true);
        u56feu7247u6846Impl 图片框16Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框16Impl);
        图片框16=(u56feu7247u6846)图片框16Impl;
        图片框16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框16.背景颜色(0);
        图片框16.显示方式(1);
        图片框16.可视(true);
        u6807u7b7eImpl 后高通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(后高通斜率标签Impl);
        后高通斜率标签=(u6807u7b7e)后高通斜率标签Impl;
        后高通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后高通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后高通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后高通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后高通斜率标签.标题("6dB/Oct");
        后高通斜率标签.背景颜色(0);
        后高通斜率标签.字体颜色(0);
        后高通斜率标签.粗体(false);
        后高通斜率标签.斜体(false);
        后高通斜率标签.对齐方式(7);
        后高通斜率标签.字体大小(7.0F);
        后高通斜率标签.透明度(255);
        后高通斜率标签.可视(true);
        u56feu7247u6846Impl 图片框15Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框15Impl);
        图片框15=(u56feu7247u6846)图片框15Impl;
        图片框15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框15.背景颜色(0);
        图片框15.显示方式(1);
        图片框15.可视(true);
        u6807u7b7eImpl 后低通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(后低通标签Impl);
        后低通标签=(u6807u7b7e)后低通标签Impl;
        后低通标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后低通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后低通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        后低通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        后低通标签.标题("R-LPF");
        后低通标签.背景颜色(0);
        后低通标签.字体颜色(-256);
        后低通标签.粗体(false);
        后低通标签.斜体(false);
        后低通标签.对齐方式(7);
        后低通标签.字体大小(6.0F);
        后低通标签.透明度(255);
        后低通标签.可视(true);
        u56feu7247u6846Impl 图片框5Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框5Impl);
        图片框5=(u56feu7247u6846)图片框5Impl;
        图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.635).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框5.背景颜色(0);
        图片框5.显示方式(1);
        图片框5.可视(true);
        // The small boxes 图片框12, 13, 10 and 11 repeat the same grid for the SubW row at top 0.815.
        u56feu7247u6846Impl 图片框12Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框12Impl);
        图片框12=(u56feu7247u6846)图片框12Impl;
        图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框12.背景颜色(0);
        图片框12.显示方式(1);
        图片框12.可视(true);
        // The SubW row of value labels sits at 0.81, below the SubW image band that starts at
        // 0.635.
        u6807u7b7eImpl 低音低通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(低音低通标签Impl);
        低音低通标签=(u6807u7b7e)低音低通标签Impl;
        低音低通标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音低通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音低通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音低通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音低通标签.标题("L-LPF");
        低音低通标签.背景颜色(0);
        低音低通标签.字体颜色(-1);
        低音低通标签.粗体(false);
        低音低通标签.斜体(false);
        低音低通标签.对齐方式(7);
        低音低通标签.字体大小(6.0F);
        低音低通标签.透明度(255);
        低音低通标签.可视(true);
        u56feu7247u6846Impl 图片框13Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框13Impl);
        图片框13=(u56feu7247u6846)图片框13Impl;
        图片框13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框13.背景颜色(0);
        图片框13.显示方式(1);
        图片框13.可视(true);
        u6807u7b7eImpl 低音低通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(低音低通斜率标签Impl);
        低音低通斜率标签=(u6807u7b7e)低音低通斜率标签Impl;
        低音低通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音低通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音低通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音低通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音低通斜率标签.标题("6dB/Oct");
        低音低通斜率标签.背景颜色(0);
        低音低通斜率标签.字体颜色(-1);
        低音低通斜率标签.粗体(false);
        低音低通斜率标签.斜体(false);
        低音低通斜率标签.对齐方式(7);
        低音低通斜率标签.字体大小(7.0F);
        低音低通斜率标签.透明度(255);
        低音低通斜率标签.可视(true);
        // The small boxes 图片框20, 19, 18 and 21 form the front row at top 0.223.
        u56feu7247u6846Impl 图片框20Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框20Impl);
        图片框20=(u56feu7247u6846)图片框20Impl;
        图片框20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框20.背景颜色(0);
        图片框20.显示方式(1);
        图片框20.可视(true);
        u56feu7247u6846Impl 图片框19Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框19Impl);
        图片框19=(u56feu7247u6846)图片框19Impl;
        图片框19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框19.背景颜色(0);
        图片框19.显示方式(1);
        图片框19.可视(true);
        u56feu7247u6846Impl 图片框18Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框18Impl);
        图片框18=(u56feu7247u6846)图片框18Impl;
        图片框18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框18.背景颜色(0);
        图片框18.显示方式(1);
        图片框18.可视(true);
        // The front row of value labels sits at 0.216, inside the front image band that starts at
        // 0.042.
        u6807u7b7eImpl 前低通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(前低通标签Impl);
        前低通标签=(u6807u7b7e)前低通标签Impl;
        前低通标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前低通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前低通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前低通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前低通标签.标题("F-LPF");
        前低通标签.背景颜色(0);
        前低通标签.字体颜色(-256);
        前低通标签.粗体(false);
        前低通标签.斜体(false);
        前低通标签.对齐方式(7);
        前低通标签.字体大小(6.0F);
        前低通标签.透明度(255);
        前低通标签.可视(true);
        u6807u7b7eImpl 前高通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(前高通斜率标签Impl);
        前高通斜率标签=(u6807u7b7e)前高通斜率标签Impl;
        前高通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前高通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前高通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前高通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前高通斜率标签.标题("6dB/Oct");
        前高通斜率标签.背景颜色(0);
        前高通斜率标签.字体颜色(-1);
        前高通斜率标签.粗体(false);
        前高通斜率标签.斜体(false);
        前高通斜率标签.对齐方式(7);
        前高通斜率标签.字体大小(7.0F);
        前高通斜率标签.透明度(255);
        前高通斜率标签.可视(true);
        u6807u7b7eImpl 前高通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(前高通标签Impl);
        前高通标签=(u6807u7b7e)前高通标签Impl;
        前高通标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前高通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前高通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前高通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前高通标签.标题("F-HPF");
        前高通标签.背景颜色(0);
        前高通标签.字体颜色(-256);
        前高通标签.粗体(false);
        前高通标签.斜体(false);
        前高通标签.对齐方式(7);
        前高通标签.字体大小(6.0F);
        // 前高通标签 alone gets 透明度 90; every other value label uses 255.
        前高通标签.透明度(90);
        前高通标签.可视(true);
        // The editor row sits at top 0.345: Cancel (按钮3) at 0.096, 编辑框1 at 0.267 with width 0.467,
        // and OK (按钮2) at 0.738. All three start hidden and disabled.
        u6309u94aeImpl 按钮3Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3=(u6309u94ae)按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.096).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮3.标题("Cancel");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0F);
        按钮3.图片("BAI.png");
        按钮3.按下图片("mainmenu3.png");
        按钮3.弹起图片("BAI.png");
        按钮3.可用(false);
        按钮3.透明度(255);
        按钮3.可视(false);
        u7f16u8f91u6846Impl 编辑框1Impl=new u7f16u8f91u6846Impl(滤波器窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1=(u7f16u8f91u6846)编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        编辑框1.内容("编辑框");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(8.0F);
        编辑框1.可用(false);
        // 输入方式 2 is set on the edit box. The text is still converted with 到数值, and any conversion
        // failure is caught in the 处理 methods.
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("BAI.png");
        编辑框1.透明度(255);
        编辑框1.可视(false);
        u56feu7247u6846Impl 图片框10Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框10Impl);
        图片框10=(u56feu7247u6846)图片框10Impl;
        图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框10.背景颜色(0);
        图片框10.显示方式(1);
        图片框10.可视(true);
        u56feu7247u6846Impl 图片框11Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框11Impl);
        图片框11=(u56feu7247u6846)图片框11Impl;
        图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框11.背景颜色(0);
        图片框11.显示方式(1);
        图片框11.可视(true);
        u6807u7b7eImpl 低音高通标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(低音高通标签Impl);
        低音高通标签=(u6807u7b7e)低音高通标签Impl;
        低音高通标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音高通标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音高通标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音高通标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音高通标签.标题("L-HPF");
        低音高通标签.背景颜色(0);
        低音高通标签.字体颜色(-1);
        低音高通标签.粗体(false);
        低音高通标签.斜体(false);
        低音高通标签.对齐方式(7);
        低音高通标签.字体大小(6.0F);
        低音高通标签.透明度(255);
        低音高通标签.可视(true);
        u6807u7b7eImpl 低音高通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(低音高通斜率标签Impl);
        低音高通斜率标签=(u6807u7b7e)低音高通斜率标签Impl;
        低音高通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音高通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.81).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音高通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        低音高通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        低音高通斜率标签.标题("6dB/Oct");
        低音高通斜率标签.背景颜色(0);
        低音高通斜率标签.字体颜色(-1);
        低音高通斜率标签.粗体(false);
        低音高通斜率标签.斜体(false);
        低音高通斜率标签.对齐方式(7);
        低音高通斜率标签.字体大小(7.0F);
        低音高通斜率标签.透明度(255);
        低音高通斜率标签.可视(true);
        u56feu7247u6846Impl 图片框21Impl=new u56feu7247u6846Impl(滤波器窗口);
        Objects.initializeProperties(图片框21Impl);
        图片框21=(u56feu7247u6846)图片框21Impl;
        图片框21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.223).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        图片框21.背景颜色(0);
        图片框21.显示方式(1);
        图片框21.可视(true);
        u6807u7b7eImpl 前低通斜率标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(前低通斜率标签Impl);
        前低通斜率标签=(u6807u7b7e)前低通斜率标签Impl;
        前低通斜率标签.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前低通斜率标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.216).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前低通斜率标签.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        前低通斜率标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        前低通斜率标签.标题("6dB/Oct");
        前低通斜率标签.背景颜色(0);
        前低通斜率标签.字体颜色(-256);
        前低通斜率标签.粗体(false);
        前低通斜率标签.斜体(false);
        前低通斜率标签.对齐方式(7);
        前低通斜率标签.字体大小(7.0F);
        前低通斜率标签.透明度(255);
        前低通斜率标签.可视(true);
        // Full-width title bar at 0.285. Its caption is both the editor's heading and the mode key
        // that 按钮2 and the slope list check. It starts visible with "标签" until 滤波器窗口$切换完毕 hides
        // it.
        u6807u7b7eImpl 滤波器类别标签Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(滤波器类别标签Impl);
        滤波器类别标签=(u6807u7b7e)滤波器类别标签Impl;
        滤波器类别标签.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滤波器类别标签.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        滤波器类别标签.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滤波器类别标签.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        滤波器类别标签.标题("标签");
        滤波器类别标签.背景颜色(-16777216);
        滤波器类别标签.字体颜色(-1);
        滤波器类别标签.粗体(true);
        滤波器类别标签.斜体(false);
        滤波器类别标签.对齐方式(7);
        滤波器类别标签.字体大小(10.0F);
        滤波器类别标签.透明度(200);
        滤波器类别标签.可视(true);
        u6309u94aeImpl 按钮2Impl=new u6309u94aeImpl(滤波器窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2=(u6309u94ae)按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮2.标题("OK");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0F);
        按钮2.图片("BAI.png");
        按钮2.按下图片("mainmenu3.png");
        按钮2.弹起图片("BAI.png");
        按钮2.可用(false);
        按钮2.透明度(255);
        按钮2.可视(false);
        // The "Out of Range!" label is created visible but is hidden on each switch to the window.
        // After that only the rejection paths show it.
        u6807u7b7eImpl 标签6Impl=new u6807u7b7eImpl(滤波器窗口);
        Objects.initializeProperties(标签6Impl);
        标签6=(u6807u7b7e)标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        标签6.标题("Out of Range!");
        标签6.背景颜色(0);
        标签6.字体颜色(-65536);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10.0F);
        标签6.透明度(0);
        标签6.可视(true);
        // The slope list has the same left edge and width as 编辑框1 and is 0.503 of the reduced
        // height tall. Its items are added on each switch to the window, not here.
        u5355u9009u5217u8868u6846Impl 斜率列表框Impl=new u5355u9009u5217u8868u6846Impl(滤波器窗口);
        Objects.initializeProperties(斜率列表框Impl);
        斜率列表框=(u5355u9009u5217u8868u6846)斜率列表框Impl;
        斜率列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        斜率列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        斜率列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        斜率列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        斜率列表框.背景颜色(-1);
        斜率列表框.背景图片("");
        斜率列表框.可视(false);
        // Each registered pair of component and event has a matching component$event method in
        // this class, 23 in all. Registration comes before the 创建完毕 calls, so 滤波器窗口$创建完毕 is
        // already registered when 滤波器窗口.创建完毕() runs.
        EventDispatcher.registerEvent(this,"滤波器窗口","菜单被选择");
        EventDispatcher.registerEvent(this,"低音高通斜率标签","被单击");
        EventDispatcher.registerEvent(this,"前高通标签","被单击");
        EventDispatcher.registerEvent(this,"滤波器窗口","切换完毕");
        EventDispatcher.registerEvent(this,"前低通斜率标签","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"前低通标签","被单击");
        EventDispatcher.registerEvent(this,"后低通标签","被单击");
        EventDispatcher.registerEvent(this,"后低通斜率标签","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"斜率列表框","表项被单击");
        EventDispatcher.registerEvent(this,"低音高通标签","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"滤波器窗口","按下某键");
        EventDispatcher.registerEvent(this,"后高通标签","被单击");
        EventDispatcher.registerEvent(this,"滤波器窗口","创建完毕");
        EventDispatcher.registerEvent(this,"低音低通斜率标签","被单击");
        EventDispatcher.registerEvent(this,"前高通斜率标签","被单击");
        EventDispatcher.registerEvent(this,"低音低通标签","被单击");
        EventDispatcher.registerEvent(this,"后高通斜率标签","被单击");
        // The window goes first, then each control in the order it was created above.
        滤波器窗口.创建完毕();
        按钮7.创建完毕();
        按钮6.创建完毕();
        图片框4.创建完毕();
        按钮1.创建完毕();
        图片框8.创建完毕();
        图片框9.创建完毕();
        图片框2.创建完毕();
        图片框6.创建完毕();
        单选列表框1.创建完毕();
        时钟1.创建完毕();
        图片框1.创建完毕();
        图片框3.创建完毕();
        图片框7.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        标签8.创建完毕();
        标签5.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        图片框17.创建完毕();
        后低通斜率标签.创建完毕();
        图片框14.创建完毕();
        后高通标签.创建完毕();
        图片框16.创建完毕();
        后高通斜率标签.创建完毕();
        图片框15.创建完毕();
        后低通标签.创建完毕();
        图片框5.创建完毕();
        图片框12.创建完毕();
        低音低通标签.创建完毕();
        图片框13.创建完毕();
        低音低通斜率标签.创建完毕();
        图片框20.创建完毕();
        图片框19.创建完毕();
        图片框18.创建完毕();
        前低通标签.创建完毕();
        前高通斜率标签.创建完毕();
        前高通标签.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        图片框10.创建完毕();
        图片框11.创建完毕();
        低音高通标签.创建完毕();
        低音高通斜率标签.创建完毕();
        图片框21.创建完毕();
        前低通斜率标签.创建完毕();
        滤波器类别标签.创建完毕();
        按钮2.创建完毕();
        标签6.创建完毕();
        斜率列表框.创建完毕();
    }

}
