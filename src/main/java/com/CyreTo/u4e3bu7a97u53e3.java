/*
 * Runs a control panel for a Bluetooth-connected device that has two seven-band parametric EQ
 * groups (front and rear, chosen by 前后声场识别) plus bass, 3D, phase, mute, level, delay and crossover
 * settings. $define builds and lays out every component and registers the events. 主窗口$创建完毕 then
 * seeds the defaults, and 按钮2 starts a scan, connect and read-back sequence. Replies arrive in
 * 蓝牙1$收到数据, are framed by length and are routed by size in 返回数据判断. Slider and edit handlers update
 * the EQ fields and stream each change through send_data, which 发送使能 gates. One parameter layout
 * is built in three places: 保存到主机 (sent to the host), 生成显示文件 (saved to a .clx file) and 返回原机效果数据
 * (parsed back), so their orders must stay in step.
 */
package com.CyreTo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;


@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口; // 保存主窗口实例
    /**
     * Gain value that send_data sends minus 15. The vertical-slider handlers and the edit methods
     * set it from a 0–30 slider position, so 15 goes out as 0, 30 as 15 and 0 as −15.
     */
    @SimpleDataElement
    public double Boost;
    // 当前帧总长度
    @SimpleDataElement
    public int END;
    /**
     * Front-group slider position for band two, on the 0–30 scale with 15 at the middle. It is
     * read from offset 3 of a 118-byte reply, written by 垂直滑块条2 in modes 0 and 1, and saved as one
     * byte by 保存到主机 and 生成显示文件.
     */
    @SimpleDataElement
    public int EQ_125;
    /**
     * Rear counterpart of EQ_125, read from offset 41. 垂直滑块条2 writes it in modes 0 and 2, and 按钮7
     * can copy it to or from the front field.
     */
    @SimpleDataElement
    public int EQ_125_2;
    /**
     * Rear Q for band two, a one-decimal value such as 1.0. It is saved as thousandths in two
     * bytes (1.0 → 1000) and read back from offsets 66–67 divided by 1000.0.
     */
    @SimpleDataElement
    public double EQ_125_2_Q;
    /**
     * Rear centre frequency for band two in Hz, default 125.0. EQ2_f0 accepts only whole numbers
     * from 20 to 20000, and the saving code casts it to int before splitting it into two bytes.
     */
    @SimpleDataElement
    public double EQ_125_2_f0;
    /**
     * Front Q for band two, read from offsets 28–29 and defaulting to 1.0 in 前Q默认值.
     */
    @SimpleDataElement
    public double EQ_125_Q;
    /**
     * Front centre frequency for band two, read from offsets 14–15 (low byte first) and defaulting
     * to 125.0.
     */
    @SimpleDataElement
    public double EQ_125_f0;
    /**
     * Front position of band seven, read from offset 8; it drives 垂直滑块条7 whenever the front or
     * combined view is shown.
     */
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
    /**
     * Front position of band five, read from offset 6 and sent with 段号 "04".
     */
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
    /**
     * Front position of band three, read from offset 4 and sent with 段号 "02".
     */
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
    /**
     * Front 3D slider position on 水平滑块条2's 0–101 scale, read from offset 10. It is sent live as
     * the position minus 96 but saved raw in the full layout.
     */
    @SimpleDataElement
    public int EQ_3D;
    /**
     * Rear 3D position from offset 48. In mode 0 the 3D slider writes both this and EQ_3D.
     */
    @SimpleDataElement
    public int EQ_3D_2;
	/**
	 * 50Hz 等7个频段的位置、频率与品质因数
	 */
    /**
     * Integer values for the front group. 生成显示文件 appends each one through a hex text round trip,
     * in the order declared here.
     */
    // 前段EQ
    @SimpleDataElement
    public int EQ_50;
    /**
     * The _2 fields are the rear counterparts of the unsuffixed ones. They fill the second EQ
     * group of longcombuf.
     */
    // 后段EQ
    @SimpleDataElement
    public int EQ_50_2;
	/**
	 * Second-set Q values, from offsets 64–77, divided by 1000.
	 */
    // 后段P-EQ品质因数
    @SimpleDataElement
    public double EQ_50_2_Q;
    /**
     * Rear centre frequencies and Q values, converted the same way as the front ones.
     */
    // 后段P-EQ中心频率
    @SimpleDataElement
    public double EQ_50_2_f0;
    /**
     * Front Q for band one, read from offsets 26–27; its default of 0.7 is lower than the 1.0 of
     * the middle bands.
     */
    @SimpleDataElement
    public double EQ_50_Q;
    /**
     * Per-band centre frequency and Q for the front group. The frequency is truncated to an int, Q
     * is scaled by 1000, and each ends up as two bytes in longcombuf.
     */
    // 前段P-EQ中心频率
    @SimpleDataElement
    public double EQ_50_f0;
    /**
     * Front position of band six, read from offset 7 and sent with 段号 "05".
     */
    @SimpleDataElement
    public int EQ_6K;
    @SimpleDataElement
    public int EQ_6K_2;
    @SimpleDataElement
    public double EQ_6K_2_Q;
    @SimpleDataElement
    public double EQ_6K_2_f0;
    @SimpleDataElement
    public double EQ_6K_Q;
    @SimpleDataElement
    public double EQ_6K_f0;
    /**
     * Front position of band four, read from offset 5 and sent with 段号 "03".
     */
    @SimpleDataElement
    public int EQ_750;
    @SimpleDataElement
    public int EQ_750_2;
    @SimpleDataElement
    public double EQ_750_2_Q;
    @SimpleDataElement
    public double EQ_750_2_f0;
    @SimpleDataElement
    public double EQ_750_Q;
    @SimpleDataElement
    public double EQ_750_f0;
    /**
     * Front bass slider position (0–20), read from offset 9 and sent unchanged both live and in
     * the full layout.
     */
    @SimpleDataElement
    public int EQ_BASS;
    /**
     * Rear bass position from offset 47; the bass slider writes it in modes 0 and 2.
     */
    @SimpleDataElement
    public int EQ_BASS_2;
	/**
	 * 保存需要发送的品质因数
	 */
    @SimpleDataElement
    public double Q;
    // 蓝牙接收缓冲区（拼包）
    @SimpleDataElement
    public byte[] combuf;
    @SimpleDataElement
    public double dbl;
    @SimpleDataElement
    public double dbl_up;
    @SimpleDataElement
    public double dbr;
    @SimpleDataElement
    public double dbr_up;
	/**
	 * 保存当前发送的频率值
	 */
    @SimpleDataElement
    public double f0;
    /**
     * Byte buffer behind the scene file. 生成显示文件 rebuilds it from the current settings, which gives
     * 116 bytes when every single value yields one byte. Each 199-byte chunk numbered 1–5 then
     * appends its 196 payload bytes, so a full transfer holds 116 + 5 × 196 = 1096 bytes, the
     * amount 读取文件 expects.
     */
    @SimpleDataElement
    public byte[] longcombuf;
    // 蓝牙接收状态机：0=空闲，1=只收到包头等待长度，2=拼包中
    @SimpleDataElement
    public int 收包状态;
    /**
     * Step counter for 时钟1's save-progress sequence. Steps 1–6 advance the percentage, 7 is the
     * timeout step and 8 means the host confirmed the save; at 0 each tick does nothing.
     */
    @SimpleDataElement
    public int 保存到主机计数;
	//Save effect to Favorite 1-5
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 保存场景选择框;
	/**
	 * 用于保存当前音场的纯数值代码
	 */
    /**
     * Appended once, after both EQ groups and before the phase settings.
     */
    // 0 前后声场同调，1 前声场，2 后声场 (0=前后合并，1=前声场，2=后声场)
    @SimpleDataElement
    public int 前后声场识别;
    /**
     * Button that switches to the window stored as 滤波器窗口; 锁面板 disables it while a favorite is
     * being saved.
     */
    @SimpleDataElement
    public u6309u94ae 去滤波器窗口;
    /**
     * Gate for live sends: send_data and both horizontal-slider handlers send only while it is 1.
     * It is set to 0 around every refresh that moves sliders from code, so those moves are not
     * echoed to the host, and returns to 1 afterwards.
     */
    @SimpleDataElement
    public byte 发送使能;
    // 0表示需发送固定效果
    @SimpleDataElement
    public byte 固定效果发送计数;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    /**
     * The seven vertical sliders map to bands 段号 "00" through "06" and run from 0 to 30, with 15
     * at the middle.
     */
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
    /**
     * Front favorite slot 1–5, or 0 when none applies (at start and after loading a file). It sets
     * the window title, chooses the preselected item in 按钮3 and is sent as one byte in the full
     * layout.
     */
    @SimpleDataElement
    public int 当前效果;
    /**
     * Rear favorite number. Only start-up (0) and 返回原机效果数据 (offset 49) assign it, and it is sent
     * after the rear band block.
     */
    @SimpleDataElement
    public int 当前效果_2;
    /**
     * Button that asks the host to restore defaults for the current favorite slot.
     */
    @SimpleDataElement
    public u6309u94ae 恢复默认场景;
    /**
     * Opens the window stored as 输入设置窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * OK button of the file-name prompt; its action depends on 标签9's exact text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    /**
     * Cancel button shared by the numeric prompt and the file-name prompt.
     */
    @SimpleDataElement
    public u6309u94ae 按钮11;
    /**
     * Cancel button shown only with the favorite list.
     */
    @SimpleDataElement
    public u6309u94ae 按钮12;
    /**
     * Connect button. 返回原机效果数据 disables it after a successful read-back.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Opens the favorite list that saves the current settings to the host.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Exit button, which asks for confirmation first.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Opens the window stored as 延时设置窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Selects rear-only mode (2).
     */
    @SimpleDataElement
    public u6309u94ae 按钮6;
    /**
     * Merges the two groups in a chosen direction and then selects combined mode (0).
     */
    @SimpleDataElement
    public u6309u94ae 按钮7;
    /**
     * Selects front-only mode (1).
     */
    @SimpleDataElement
    public u6309u94ae 按钮8;
    /**
     * OK button of the numeric prompt; it dispatches on 标签9's text.
     */
    @SimpleDataElement
    public u6309u94ae 按钮9;
    /**
     * Timer for the save-to-host progress. 主窗口$创建完毕 disables it, the favorite-list confirmation
     * starts it at 1000 ms, and 时钟1$周期事件 disables it at the done or timeout step.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * Shared timer. While 固定效果发送计数 is 1 it blinks the title; while it is 0 each tick acts on 连接状态.
     * Each stage sets the period just before it starts, so the period doubles as that stage's
     * timeout.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    /**
     * Shows the raw bass position after each bass-slider move.
     */
    @SimpleDataElement
    public u6807u7b7e 标签13;
    /**
     * Shows the 3D value minus 96 after each 3D-slider move.
     */
    @SimpleDataElement
    public u6807u7b7e 标签14;
    /**
     * 标签15 and 标签19 through 标签24 show each band's gain as position − 15, with a '+' above zero.
     */
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    /**
     * 标签25, 标签26 and 标签27 are the search, connect and data-return status lines. 时钟2 hides them
     * once 连接状态 reaches 3.
     */
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Red "Out of Range!" label that the edit methods show on rejected or unparsable input. Typing
     * in 编辑框1, or a 时钟2 tick at 连接状态 4, hides it again.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Shared prompt label whose exact text is the mode flag. 按钮9 picks the EQ edit to apply from
     * strings such as "EQ1-f0:20~20000", and 按钮10 tells saving from loading by "File Name：" versus
     * "Load File Name："; changing a caption means changing the matching comparison.
     */
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * 标签EQ1_Q through 标签EQ7_f0 show each band's Q and centre frequency, and clicking one opens the
     * numeric prompt for that value.
     */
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
    /**
     * Bass slider, 0–20.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    /**
     * 3D slider, 0–101.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public int 滑条位置;
    /**
     * Opens the file-name prompt in save mode.
     */
    @SimpleDataElement
    public u6309u94ae 生成文件按钮;
    /**
     * Numeric input for the f0 and Q edits; the label click handlers prefill it with the current
     * caption.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * File-name input for saving and loading. 按钮10 puts '/' in front of the name and ".clx" after
     * it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * Hidden, disabled box; 读取文件1 reads its content as a full file path.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    /**
     * Bluetooth component. Every outgoing command goes through its 发送数据, and replies arrive in
     * 蓝牙1$收到数据.
     */
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    /**
     * Opens the file-name prompt in load mode.
     */
    @SimpleDataElement
    public u6309u94ae 读取文件按钮;
    @SimpleDataElement
    public int 输入设置;
    /**
     * Progress bar shown during saves and transfers. Only its visibility changes; the percentage
     * text is in 进度框标签.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6846 进度框1;
    // 进度框标签：显示传输进度（"40%"/"60%"/"70%"/"85%"/"100%"）
    @SimpleDataElement
    public u6807u7b7e 进度框标签;
    // 设备连接状态：4=场景文件传输完成
    @SimpleDataElement
    public byte 连接状态;
	/**
	 * 要发送的段号，如 "00"
	 */
    // 当前调试的 P.EQ 段名
    @SimpleDataElement
    public String 段号 = "";
    /**
     * Hex text of the loaded scene file. 读取文件 trims it to the 2192 characters after the model
     * code, and 第二帧 through 第五帧 read later frames from it, so it must not change until the host
     * has asked for the last frame.
     */
    @SimpleDataElement
    public String 储存文本 = "";
    /**
     * Holds "/name.clx", which is appended to the storage-card path when saving or loading; the
     * title shows it without the leading '/'.
     */
    @SimpleDataElement
    public String 目标文件名字 = "";
    /**
     * Model code set in 主窗口$创建完毕. It is written at the start of saved files, and 读取文件 compares the
     * first six characters of a file with it.
     */
    @SimpleDataElement
    public String 文件识别代码 = "";

    /**
     * @事件说明 创建完毕
     */
    public void 主窗口$创建完毕() {

    	// Registers this window and three newly built secondary windows under fixed names, so the
    	// button handlers can fetch them with 读取窗口 and switch to them. 蓝牙1 is stored under its own
    	// name so it can be looked up by that key.
    	u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        u5e94u7528u64cdu4f5c.保存窗口("输入设置窗口", new u8f93u5165u8bbeu7f6eu7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("延时设置窗口", new u5ef6u65f6u8bbeu7f6eu7a97u53e3()); 
        u5e94u7528u64cdu4f5c.保存窗口("滤波器窗口", new u6ee4u6ce2u5668u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存对象("蓝牙1", 蓝牙1);
    	
       
       // 初始化菜单项
        this.添加效果菜单();
        // Both groups get their centre frequencies and Q values before any reply arrives, so
        // saving or editing before a read-back uses 50…16000 Hz and the default Q values.
        this.前中心频率默认值();//前频率默认值
        this.后中心频率默认值();//后频率默认值
        this.前Q默认值();
        this.后Q默认值();
        
        // 状态变量初始化
        文件识别代码 = "MDA400";
        // 发送使能 starts at 1, so slider moves send at once. 固定效果发送计数 = 1 together with the 1000 ms
        // 时钟2 period set below makes the title blink until 一键连接 sets the counter to 0.
        发送使能 = (byte) 1;
        当前效果 =0; // 设置当前效果为0
        当前效果_2 =0; // 设置当前效果_2为0
        固定效果发送计数 = 1;// 设置固定效果发送计数默认值
        保存到主机计数 = 0;
        收包状态 = 0;
        时钟1.可用(false);
        时钟2.可用(false);
        标签25.可视(false);// 正在搜索
        标签26.可视(false);// 正在连接
        标签27.可视(false);// 正在取数据
        进度框1.可视(false);//进度框
        进度框标签.可视(false);//进度框标签
        //保存场景选择框初始化
        保存场景选择框.可视(false);
        保存场景选择框.可用(false);
                        
        // Sliders and main buttons are enabled before any connection, so the panel works offline.
        // send_data does not check for a link and calls 发送数据 regardless.
        垂直滑块条1.可用(true);
        垂直滑块条2.可用(true);
        垂直滑块条3.可用(true);
        垂直滑块条4.可用(true);
        垂直滑块条5.可用(true);
        垂直滑块条6.可用(true);
        垂直滑块条7.可用(true);
        水平滑块条1.可用(true);
        水平滑块条2.可用(true);
        
        按钮2.可用(true);
        按钮3.可用(true);
        按钮5.可用(true);
        按钮1.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
 		按钮4.可用(true);
 		
        // 相位、静音、电平、延时默认值初始化
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 0x00));
        
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 0x00));
         
         // Levels start at 0x60 and delays at 0. These settings live in the settings store, not in
         // fields, and 保存到主机, 生成显示文件 and 返回原机效果数据 all use these exact keys.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平", ByteVariant.getByteVariant((byte) 0x60));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平", ByteVariant.getByteVariant((byte) 0x60));
         
         
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时", ByteVariant.getByteVariant((byte) 0x00));
                  
        // HPF/LPF 频率和斜率初始化
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", ByteVariant.getByteVariant((byte) 0x50));
         // The two low-pass frequencies are stored as shorts because 6000 does not fit in a byte.
         // A read-back replaces every one of these entries with a LongVariant, and readers call
         // getInteger or getLong.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", ShortVariant.getShortVariant((short)6000));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", ByteVariant.getByteVariant((byte) 0x05));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", ByteVariant.getByteVariant((byte) 0x05));

         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", ByteVariant.getByteVariant((byte) 0x50));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", ShortVariant.getShortVariant((short)6000));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", ByteVariant.getByteVariant((byte) 0x05));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", ByteVariant.getByteVariant((byte) 0x05));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", ByteVariant.getByteVariant((byte) 0x14));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", ByteVariant.getByteVariant((byte) 0x50));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", ByteVariant.getByteVariant((byte) 0x02));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", ByteVariant.getByteVariant((byte) 0x02));
        		
       //时钟2周期1000ms
       时钟2.可用(true);
 		// With 固定效果发送计数 still 1, this 1000 ms period makes the title alternate between "Not
 		// connected" and empty every second.
 		时钟2.时钟周期(1000);

      
        // 检查设备是否支持蓝牙
      	if (!蓝牙1.是否存在()){
      		// A missing Bluetooth component ends the app after a message.
      		u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth devices can not be found, App will exit! ", "YES");
      	    u5e94u7528u64cdu4f5c.结束程序();
      	}
      	// 检测蓝牙是否开启
      	if (蓝牙1.是否已开启() == false) {
      		 // 蓝牙1$蓝牙设置完毕 handles the result codes 1–4 that follow this request.
      		 蓝牙1.开启蓝牙();
      	}
    }
    /**
     * 事件说明 蓝牙设置完毕
     */
    public void 蓝牙1$蓝牙设置完毕(final int 设置结果) {
    	// 设置结果=1：蓝牙已开启
    	if (设置结果 == 1) {
    		// Codes 1 and 3 move forward: code 1 makes the device discoverable, and code 3 sets
    		// work mode 2. Codes 2 and 4 end the app, and any other code is ignored.
    		u5e94u7528u64cdu4f5c.弹出提示("Bluetooth is on");
    		蓝牙1.置可被发现();
        }
    	// 设置结果=2：退出程序
    	else if (设置结果 == 2) {
    		u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth is off, App will exit!", "OK");
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    	// 设置结果=3：置工作模式为2
    	else if (设置结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("Bluetooth is visible");
            蓝牙1.置工作模式(2);
   	    }
    	// 设置结果=4：退出程序
   	    else if (设置结果 == 4) {
        	u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth is not visible, App will exit! ", "OK");
        	u5e94u7528u64cdu4f5c.结束程序();
        }
     }
    /**
     * @事件说明 被单击
     */
    public void 按钮2$被单击() {
    	// 调用自定义方法处理一键连接逻辑
        一键连接();
    }
    
    // 封装一键连接逻辑
    public void 一键连接() {
    	// 重置UI
            标签25.可视(false);
            // The three status labels are hidden first, so a repeated connect starts from a clean
            // display.
            标签26.可视(false);
            标签27.可视(false);
            // 开始搜索设备
            蓝牙1.搜索设备();
            标签25.可视(true);
            标签25.标题("Searching for devices.....");
            // 连接状态 1 and 固定效果发送计数 0, together with the 15000 ms period below, make the next 时钟2
            // tick treat a device that is still not found as failure and end the app. The tick
            // does not fire if 蓝牙1$发现设备 disables the timer first.
            连接状态 = 1;  // 标记为搜索中
            
            // 启动15秒超时计时器
            时钟2.可用(true);
            时钟2.时钟周期(15 * 1000);
            
            // 重置固定效果发送计数为0
          固定效果发送计数 = 0;
    }
    /**
     * 事件说明 发现设备
     */
    public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
    	 // Only a device whose reported name equals the literal is connected; other discoveries
    	 // are ignored and the 15 s timeout keeps running. Stopping 时钟2 on a match keeps that
    	 // timeout from ending the app while the connection is attempted.
    	 if ("BLAM".equals(设备名称)) { // 确保设备名称匹配
             时钟2.可用(false); // 找到设备，停止超时计时器
             蓝牙1.连接设备(设备地址);
             标签25.标题("Searching is succeed, OK!");
             标签26.可视(true);
             标签26.标题("Connecting to target device.....");
         }
    }
    
    /**
     * 事件说明 连接完毕
     */
    public void 蓝牙1$连接完毕(final boolean 连接结果, final String 设备名称, final String 设备地址, final int 连接模式) {
    	// On success the fixed read request goes out, and 连接状态 becomes 2 with a 2 s period. If no
    	// 118-byte reply reaches 返回原机效果数据 (which sets 3) before the tick, 时钟2$周期事件 reports the
    	// failure, disconnects and ends the app. A failed connection ends the app at once.
    	if (连接结果 == true) {
            主窗口.标题("Connected："+"BLMA");
            标签26.标题("Target device is connected OK!");
            标签27.可视(true);
            标签27.标题("Host data is returning….");
            // 发送固定读取指令
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000003BB"));
             // 标记为已连接
            连接状态 = 2;
            // 重新设置为2秒周期
            时钟2.可用(true);
            时钟2.时钟周期(2 * 1000);
        }		
        else {
        	// 显示失败提示
        	标签26.标题("Target device is unconnected!");
        	u5bf9u8bddu6846u7c7b.信息框("Note", "Device is found, but unconnected. Restart and Try again !", "OK");
      	    u5e94u7528u64cdu4f5c.结束程序();
        }
    }


    /**
     * Reassembles frames that may arrive split over several calls. A frame starts with byte 36
     * ('$') and its next byte is the total length, kept in END. State 0 looks for the header;
     * state 1 means only the '$' came, so the next chunk opens with the length; state 2 appends to
     * combuf until its size equals END and then passes the frame to 返回数据判断. Example: a chunk
     * starting 24 C7 sets END = 199, and once later chunks bring combuf to 199 bytes the frame is
     * handled. A state-0 chunk without a leading '$' is dropped.
     */
    public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
        if (收包状态 == 0) {
            // 检查开头是否是$（36）
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) == 1) {
                // A one-byte chunk can only be the header, so it becomes the start of combuf and
                // state 1 waits for the length.
                byte[] 包头 = u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1);
                if (包头[0] == 36) {
                    combuf = 数据;
                    收包状态 = 1;
                }
            }
            // 检查包头，第二个字节为帧长度
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) > 1) {
                byte[] 包头 = u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1);
                if (包头[0] == 36) {
                    // The byte after '$' is converted through hex text to its value; for a chunk
                    // starting 24 76, END is 0x76 = 118. If this first chunk already holds the
                    // whole frame, it is handled at once.
                    END = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(
                            u5b57u8282u96c6u64cdu4f5c.取字节集中间(数据, 1, 1)));
                    combuf = 数据;
                    收包状态 = 2;
                    // 判断是否为完整包
                    if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                        返回数据判断();
                        收包状态 = 0;
                    }
                }
            }
        } else if (收包状态 == 1) {
            // The '$' came alone, so the first byte of this chunk is the length. The whole chunk
            // is appended, which gives combuf the order '$', length, payload.
            END = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(
                    u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1)));
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, 数据);
            收包状态 = 2;
            // 判断是否为完整包
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                返回数据判断();
                收包状态 = 0;
            }
        } else if (收包状态 == 2) {
            // State 2 only appends. 返回数据判断 resets 收包状态 itself, so the order of the two lines
            // inside the completion check does not change the outcome.
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, 数据);
            // 判断是否为完整包
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                收包状态 = 0;
                返回数据判断();
            }
            // 超出帧长度则丢弃
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) - END > 0) {
                收包状态 = 0;
            }
        }
    }

    /**
     * Routes a complete frame by total length: 199 bytes is a scene-file chunk, 118 bytes a full
     * parameter read-back and 3 bytes a short status reply; any other length is ignored. It always
     * ends with 收包状态 = 0, so the receiver waits for a new header after every frame.
     */
    public void 返回数据判断() {
        int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf);
        if (len == 199) {
            // 场景文件参数回包
            场景文件参数处理();
        } else if (len == 118) {
            // 读取原机效果回包
            返回原机效果数据();
            // Hiding 标签9 clears the "Please wait！" prompt that the favorite menu and the reset
            // button show while a reply is awaited.
            标签9.可视(false);
        } else if (len == 3) {
            // 保存完成回包
            保存完成返回();
        }
        收包状态 = 0;
    }

    // 场景文件参数处理：第三个字节为包序号，5为最后一包
    public void 场景文件参数处理() {
        String 储存文本1 = "";
        // Offset 2 holds the chunk number. Numbers 1–4 append the payload and advance the label,
        // and 5 appends the last payload and writes the file. A number outside 1–5 still appends
        // its payload without moving the label. The payload is the 196 bytes after '$', length and
        // number (3 + 196 = 199).
        byte[] 包序号字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 2, 1);
        int 包序号 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(包序号字节));
        if (包序号 == 5) {
            // 最后包
            longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf,
                    u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 3, 196));
            // Each byte becomes two hex characters, so a full 1096-byte buffer gives 2192
            // characters. The model code is put in front, which is the prefix 读取文件 checks and
            // strips.
            int len1 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(longcombuf);
            for (int 循环变量1 = 0; 循环变量1 < len1; 循环变量1++) {
                byte[] 当前字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(longcombuf, 循环变量1, 1);
                储存文本1 = 储存文本1 + u8f6cu6362u64cdu4f5c.字节集到十六进制(当前字节);
            }
            储存文本1 = 文件识别代码 + 储存文本1;
            进度框标签.标题("100%");
            // 连接状态 4 with a 500 ms period makes the next 时钟2 tick hide the progress bar and label,
            // provided 固定效果发送计数 is 0.
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(500);
            // The path is the storage-card root plus 目标文件名字, written as GBK text; if a file of
            // that name already existed, 按钮10 asked to replace it.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 目标文件名字, 储存文本1, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("Already saved to phone memory！");
        } else {
            // 拼包
            if (包序号 == 1) {
                进度框标签.标题("40%");
            } else if (包序号 == 2) {
                进度框标签.标题("60%");
            } else if (包序号 == 3) {
                进度框标签.标题("70%");
            } else if (包序号 == 4) {
                进度框标签.标题("85%");
            }
            // Chunks append after the block that 生成显示文件 built, so the file holds the local
            // settings first and the host chunks after them in arrival order.
            longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf,
                    u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 3, 196));
        }
    }

	
	/**
	 * Unpacks a 118-byte parameter frame in combuf into the EQ fields and the stored settings,
	 * then refreshes the screen. Offsets 2–39 hold the front group, 40–77 the rear group, 78 the
	 * mode, and 79–117 phase, mute, level, delay, crossover and slope values. Two-byte values
	 * arrive low byte first; each pair is reordered to (high, low) before conversion, so bytes
	 * 0x88, 0x13 give "1388" = 5000. 读取文件 also calls it with a file block padded to this layout.
	 */
	public void 返回原机效果数据 ()
	    {
		
		// Stopping 时钟2 first keeps the 2 s read-back timeout from firing while the frame is
		// parsed; the timer restarts at the end with a 1500 ms period.
		时钟2.可用(false);
		发送使能 = 0;
		
		byte[] 低字节;

		//50 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 2, 1);		
		// Single-byte values pass through hex text back to a number and serve directly as slider
		// positions.
		EQ_50 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//125 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 3, 1);		
		EQ_125 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//315 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 4, 1);		
		EQ_315 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//750 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 5, 1);		
		EQ_750 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//2.2K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 6, 1);		
		EQ_2_2K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//6K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 7, 1);		
		EQ_6K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//16K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 8, 1);		
		EQ_16K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//BASS
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 9, 1);		
		EQ_BASS = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//3D
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 10, 1);		
		EQ_3D = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//效果
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 11, 1);		
		// Offset 11 is the front favorite number; 显示原机参数 later passes it to 判断当前效果 for the title.
		当前效果 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));	

		
		byte[] 高字节;
		//50 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 12, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 13, 1);
		// The pair at offsets 12 and 13 is merged as (13, 12), so the second byte is the high one:
		// 0x32, 0x00 give "0032" = 50 Hz.
		EQ_50_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//125 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 14, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 15, 1);
		EQ_125_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//315 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 16, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 17, 1);
		EQ_315_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//750 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 18, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 19, 1);
		EQ_750_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//2.2K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 20, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 21, 1);
		EQ_2_2K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//6K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 22, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 23, 1);
		EQ_6K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//16K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 24, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 25, 1);
		EQ_16K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));

		//50 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 26, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 27, 1);
		// Q values arrive as thousandths: bytes 0xBC, 0x02 give 0x02BC = 700, and 700 / 1000.0 =
		// 0.7.
		EQ_50_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//125 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 28, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 29, 1);
		EQ_125_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//315 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 30, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 31, 1);
		EQ_315_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//750 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 32, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 33, 1);
		EQ_750_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//2.2K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 34, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 35, 1);
		EQ_2_2K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//6K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 36, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 37, 1);
		EQ_6K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//16K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 38, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 39, 1);
		EQ_16K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		

		//50 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 40, 1);		
		// The rear group repeats the front layout 38 bytes later: positions at 40–48, favorite at
		// 49, frequencies at 50–63 and Q at 64–77.
		EQ_50_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//125 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 41, 1);		
		EQ_125_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//315 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 42, 1);		
		EQ_315_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//750 HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 43, 1);		
		EQ_750_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//2.2K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 44, 1);		
		EQ_2_2K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//6K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 45, 1);		
		EQ_6K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//16K HZ 高
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 46, 1);		
		EQ_16K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//BASS
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 47, 1);		
		EQ_BASS_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//3D
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 48, 1);		
		EQ_3D_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		
		//效果
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 49, 1);		
		当前效果_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));
		

		//50 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 50, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 51, 1);
		EQ_50_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//125 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 52, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 53, 1);
		EQ_125_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//315 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 54, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 55, 1);
		EQ_315_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//750 HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 56, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 57, 1);
		EQ_750_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//2.2K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 58, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 59, 1);
		EQ_2_2K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//6K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 60, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 61, 1);
		EQ_6K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));
		
		//16K HZ 频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 62, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 63, 1);
		EQ_16K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)));

		//50 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 64, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 65, 1);
		EQ_50_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//125 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 66, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 67, 1);
		EQ_125_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//315 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 68, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 69, 1);
		EQ_315_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//750 HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 70, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 71, 1);
		EQ_750_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//2.2K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 72, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 73, 1);
		EQ_2_2K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//6K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 74, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 75, 1);
		EQ_6K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		
		//16K HZ 因子
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 76, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 77, 1);
		EQ_16K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节))) / 1000.0;
		

		//声场模式
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 78, 1);		
		// The mode byte decides which group 显示原机参数 shows and which fields later slider moves
		// write.
		前后声场识别 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节));

		//前相位
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 79, 1);		
		// From here on the values go into the settings store as LongVariant, replacing the byte
		// and short variants seeded at start-up.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后相位
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 80, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//低音相位
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 81, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//前静音
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 82, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后静音
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 83, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//低音静音
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 84, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//前左电平
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 85, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//前右电平
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 86, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后左电平
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 87, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后右电平
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 88, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//低音电平
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 89, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//前左延时
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 90, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 91, 1);
		// Delays are two bytes each, low byte first; offsets 90–99 cover 前左, 前右, 后左, 后右 and 低音 in
		// that order.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//前右延时
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 92, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 93, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//后左延时
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 94, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 95, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//后右延时
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 96, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 97, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//低音延时
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 98, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 99, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//前高通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 100, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 101, 1);
		// Crossover frequencies take offsets 100–111 at two bytes each; the six slopes at 112–117
		// are single bytes.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//前低通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 102, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 103, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//后高通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 104, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 105, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//后低通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 106, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 107, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//低音高通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 108, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 109, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
		
		//低音低通频率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 110, 1);
		高字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 111, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(高字节, 低字节)))));
	
		//前高通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 112, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//前低通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 113, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后高通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 114, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//后低通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 115, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
				
		//低音高通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 116, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		//低音低通斜率
		低字节 = u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 117, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(低字节))));
		
		// The sliders are refreshed while 发送使能 is still 0, so none of the moves go out.
		显示原机参数();
		
		// The whole panel is enabled again except 按钮2, which stays disabled after a successful
		// read-back.
		垂直滑块条1.可用(true);
		垂直滑块条2.可用(true);
		垂直滑块条3.可用(true);
		垂直滑块条4.可用(true);
		垂直滑块条5.可用(true);
		垂直滑块条6.可用(true);
		垂直滑块条7.可用(true);
	
		水平滑块条1.可用(true);
		水平滑块条2.可用(true);
		
		按钮2.可用(false);
		按钮3.可用(true);
		按钮5.可用(true);
		按钮1.可用(true);
		按钮6.可用(true);
		按钮7.可用(true);
		按钮8.可用(true);
		按钮4.可用(true);
		标签27.标题("Host Data is successfully returned OK!");
		
		// 连接状态 3 with a 1500 ms period makes the next 时钟2 tick hide the three connection labels
		// and stop the timer. For modes 0–2 the screen refresh has just set 固定效果发送计数 to 0, which
		// that tick requires.
		连接状态 = 3;
		
		时钟2.可用(true);
		时钟2.时钟周期(1500);
		// Sending resumes only after every field and slider agrees.
		发送使能 =1;

	}



	/**
	 * Sets the three mode-button images to mark combined (0), front (1) or rear (2) as active,
	 * then fills the sliders from the matching group. Combined and front both show the front
	 * fields, and a mode outside 0–2 changes nothing.
	 */
	public void 显示原机参数() {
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
	/**
	 * Pushes the front fields into the nine sliders and fourteen labels. During the refresh
	 * 固定效果发送计数 is −1, a value for which 时钟2$周期事件 does nothing. Afterwards it stays at 0, so the
	 * title stops blinking and later ticks act on 连接状态.
	 */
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
		固定效果发送计数=0;
		// 判断当前效果 changes the title only for 1–5, so with 0 the previous title stays.
		判断当前效果(当前效果);
	}
	/**
	 * The captions are what the edit handlers later copy into 编辑框1 as the starting value.
	 */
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
	/**
	 * Same as 前声场屏幕显示 but fed from the rear (_2) fields. The title still follows 当前效果, the front
	 * favorite number.
	 */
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
	 * The parameter shadows the field of the same name, and callers pass that field. Values
	 * outside 1–5 leave the title as it was.
	 */
	public void 判断当前效果(int 当前效果) {
		if (当前效果 == 1) 主窗口.标题("Favorite 1");
		else if (当前效果 == 2) 主窗口.标题("Favorite 2");
		else if (当前效果 == 3) 主窗口.标题("Favorite 3");
		else if (当前效果 == 4) 主窗口.标题("Favorite 4");
		else if (当前效果 == 5) 主窗口.标题("Favorite 5");
	}
	/**
	 * Handles three-byte replies keyed by byte 2. Code 75 confirms a favorite save: 保存到主机计数 = 8
	 * with a 500 ms 时钟1 period makes the next tick close the progress and unlock the panel. Code
	 * 76 ends the app. Codes 77, 78, 79 and 80 pace a file upload by sending frames two to five
	 * from 储存文本, and after the fifth 连接状态 becomes 4 so 时钟2 clears the progress 500 ms later. Other
	 * codes are ignored.
	 */
	public void 保存完成返回(){
		byte[] 回包代码=u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf,2,1); 
			if(回包代码[0]==75){
				进度框标签.标题("100%");
				时钟1.时钟周期(500);
				保存到主机计数=8;
			}
			if(回包代码[0]==76){
				u5bf9u8bddu6846u7c7b.信息框("Note","Host is off, App will exit\uff01","OK");
				蓝牙1.断开连接();
				u5e94u7528u64cdu4f5c.结束程序();
			}
			if(回包代码[0]==77){
				进度框标签.标题("40%");
				第二帧();
			}
			if(回包代码[0]==78){
				进度框标签.标题("60%");
				第三帧();
				}
			if(回包代码[0]==79){
				进度框标签.标题("80%");
				第四帧();
			}
			if(回包代码[0]==80){
				第五帧();
				
				进度框标签.标题("100%");
				连接状态=4;
				时钟2.可用(true);
				时钟2.时钟周期(500);
			}
		
	}

	/**
	 * Sends one live band update from the shared fields f0, Q, Boost and 段号, so callers must set
	 * all four first. The pieces go out as separate writes: "AA", f0 as an integer, Q × 10, Boost
	 * − 15, the band code, then a tail that depends on the mode. Example: f0 125.0, Q 1.0, Boost
	 * 20, 段号 "01", mode 1 sends 125, 10, 5, 01, then "0101BB". Nothing is sent unless 发送使能 is 1,
	 * and a mode outside 0–2 omits the tail.
	 */
	public void send_data(){
		if(发送使能==1){
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节((int)f0));
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(Q).mul(ByteVariant.getByteVariant((byte)10)).getInteger()));
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(Boost).sub(ByteVariant.getByteVariant((byte)15)).getInteger()));
			
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(段号));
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

	/**
	 * Bass slider, 0–20. In mode 0 the position goes into both groups, otherwise only into the
	 * active one; the fields change even while sending is off. The value is sent unchanged between
	 * "AA" and a tail chosen by mode, and 标签13 shows it as is.
	 */
	public void 水平滑块条1$位置被改变(int 位置){
		switch (前后声场识别) {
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
		标签13.标题(u8f6cu6362u64cdu4f5c.整数到文本(位置));
		}

	/**
	 * 3D slider, 0–101, mapped by subtracting 96: position 100 is sent and shown as 4, and
	 * position 0 as −96. Fields follow the same mode rule as the bass slider.
	 */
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
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)96)).getInteger()));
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
			标签14.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte)96)).getInteger()));
	}



	/**
	 * Sends the full parameter set between BB and FE, including 当前效果, which the list handler has
	 * just set to the chosen slot. The order matches 生成显示文件 and the offsets 返回原机效果数据 reads: front
	 * positions and favorite, front f0 and Q pairs, the same for the rear group, then mode, phase,
	 * mute, level, delays, crossover frequencies and slopes. It sends regardless of 发送使能.
	 */
	public void 保存到主机() {
		// 获取各频段数值
		byte[] f_1 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_f0));
		byte[] f_2 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_125_f0));
		byte[] f_3 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_315_f0));
		byte[] f_4 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_750_f0));
		byte[] f_5 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_2_2K_f0));
		byte[] f_6 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_6K_f0));
		byte[] f_7 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_16K_f0));
		byte[] f_8 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_2_f0));
		byte[] f_9 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_125_2_f0));
		byte[] f_10 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_315_2_f0));
		byte[] f_11 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_750_2_f0));
		byte[] f_12 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_2_2K_2_f0));
		byte[] f_13 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_6K_2_f0));
		byte[] f_14 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_16K_2_f0));

		// Multiplying by 1000 and taking the integer turns Q into thousandths (0.7 → 700), the
		// inverse of the / 1000.0 in 返回原机效果数据.
		byte[] Q_1 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_2 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_3 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_4 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_5 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_6 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_7 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_8 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_9 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_10 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_11 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_12 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_13 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());
		byte[] Q_14 = u8f6cu6362u64cdu4f5c
				.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger());

		// 获取各通道延时量
		byte[] F_Ld = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左延时")
						.getInteger());
		byte[] F_Rd = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右延时")
						.getInteger());
		byte[] F_Ld_2 = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左延时")
						.getInteger());
		byte[] F_Rd_2 = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时")
						.getInteger());
		byte[] Wf_delay = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音延时")
						.getInteger());

		// 获取各通道截止频率
		byte[] F_HPF = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通频率")
						.getInteger());
		byte[] F_LPF = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率")
						.getInteger());
		byte[] F_HPF_2 = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通频率")
						.getInteger());
		byte[] F_LPF_2 = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通频率")
						.getInteger());
		byte[] Wf_HPF = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通频率")
						.getInteger());
		byte[] Wf_LPF = u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率")
						.getInteger());

		// 数据以 BB 开头，以 FE 结尾；每个双字节数值按两个单字节依次发送
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("BB"));



		// The reader takes one byte per value at offsets 2–11, so each of these hex round trips
		// must produce exactly one byte.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果)));
		// Each two-byte value goes out as index 0 and then index 1 of 整数到字节's result. The reader
		// treats the first as the low byte, so both sides agree only if index 0 is the low byte.
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_1, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_1, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_3, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_3, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_4, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_4, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_5, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_5, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_6, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_6, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_7, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_7, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_1, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_1, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_3, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_3, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_4, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_4, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_5, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_5, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_6, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_6, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_7, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_7, 1, 1));



		// The rear block follows, in the same order as the front block.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D_2)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果_2)));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_8, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_8, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_9, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_9, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_10, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_10, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_11, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_11, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_12, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_12, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_13, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_13, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_14, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(f_14, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_8, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_8, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_9, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_9, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_10, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_10, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_11, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_11, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_12, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_12, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_13, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_13, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_14, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Q_14, 1, 1));

		// The mode byte comes next, then the stored settings, read with the same keys that
		// 主窗口$创建完毕 seeded.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(前后声场识别)));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前相位").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后相位").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音相位").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前静音").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后静音").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音静音").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getLong())));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Ld, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Ld, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Rd, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Rd, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Ld_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Ld_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Rd_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_Rd_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_delay, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_delay, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_HPF, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_HPF, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_LPF, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_LPF, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_HPF_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_HPF_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_LPF_2, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(F_LPF_2, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_HPF, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_HPF, 1, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_LPF, 0, 1));
		蓝牙1.发送数据(u5b57u8282u96c6u64cdu4f5c
				.取字节集中间(Wf_LPF, 1, 1));

		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通斜率").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通斜率").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通斜率").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通斜率").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通斜率").getLong())));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通斜率").getLong())));

		// FE closes the sequence that began with BB.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集("FE"));


	}


	/**
	 * Key code 4 asks for confirmation; the && means the dialog appears only for that key. Result
	 * 0 (Yes) calls 关闭电平, disconnects and ends the app. 是否屏蔽 is written back with the value it
	 * came in with, so this handler leaves the key's blocking as it was.
	 */
	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		boolean 屏蔽值 = 是否屏蔽.get();
		// 这是返回键，确认后退出程序
		if (键代码 == 4 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note", "Exit？", "Yes",
				"No")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			关闭电平();
			蓝牙1.断开连接();
			u5e94u7528u64cdu4f5c.结束程序();
		}
		是否屏蔽.set(屏蔽值);
	}

	/**
	 * The exact titles matter, because 主窗口$菜单被选择 compares them.
	 */
	public void 添加效果菜单() {
		主窗口.添加菜单("Favorite 1", -1);
		主窗口.添加菜单("Favorite 2", -1);
		主窗口.添加菜单("Favorite 3", -1);
		主窗口.添加菜单("Favorite 4", -1);
		主窗口.添加菜单("Favorite 5", -1);

	}

	/**
	 * Item 0–4 sets 当前效果 to 1–5 before the question, because 保存到主机 sends 当前效果 as the slot. On YES
	 * the panel is locked, 时钟1 starts the progress at step 1 with a 1000 ms period and the full
	 * set is sent; reply code 75 then finishes the save in 保存完成返回. An index outside 0–4 leaves
	 * 当前效果 unchanged and the dialog names no slot.
	 */
	public void 保存场景选择框$表项被单击(int 项目索引) {
		按钮12.可视(false);
		按钮12.可用(false);
		按钮3.可用(true);
		生成文件按钮.可用(true);
		读取文件按钮.可用(true);

		String 场景名称 = ""; // 场景名称初始化
		// A "NO" below puts the effect back, since nothing was saved.
		int 原效果 = 当前效果;

		// 表项 0-4 对应 Favorite 1-5

		if (项目索引 == 0) {
			当前效果 = 1;
			场景名称 = "Favorite 1";
		} else if (项目索引 == 1) {
			当前效果 = 2;
			场景名称 = "Favorite 2";
		} else if (项目索引 == 2) {
			当前效果 = 3;
			场景名称 = "Favorite 3";
		} else if (项目索引 == 3) {
			当前效果 = 4;
			场景名称 = "Favorite 4";
		} else if (项目索引 == 4) {
			当前效果 = 5;
			场景名称 = "Favorite 5";
		}

		// 0 表示选择了 YES，继续保存，否则返回
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note",
				"Current sound setting will be saved to " + 场景名称, "YES", "NO"))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			保存场景选择框.可视(false);
			保存场景选择框.可用(false);
			标签9.可视(false);
			按钮11.可用(false);
			按钮11.可视(false);
			锁面板();
			进度框标签.可视(true);
			进度框标签.标题("0%");
			进度框1.可视(true);
			时钟1.可用(true);
			标签9.可视(true);
			标签9.标题("Do not turn off power of host！");
			时钟1.时钟周期(1000);
			保存到主机计数 = 1;
			保存到主机();
		} else {
			当前效果 = 原效果;
			保存场景选择框.可视(false);
			保存场景选择框.可用(false);
			标签9.可视(false);
			按钮11.可用(false);
			按钮11.可视(false);
		}
	}

	/**
	 * Sends a 3D value as 水平滑块条2 does, minus 96 (101 → 5), without updating EQ_3D or checking
	 * 发送使能. The tail follows the mode, and for a mode outside 0–2 only "AA" and the value go out.
	 */
	public void 刷新声场(int 类型) {

		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(IntegerVariant.getIntegerVariant(类型).sub(ByteVariant.getByteVariant((byte) 96)).getInteger()));// 位置减 0x60
		if (前后声场识别 == 0) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000005BB"));// 双段P-EQ
		} else if (前后声场识别 == 1) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000105BB"));// 前段P-EQ
		} else if (前后声场识别 == 2) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000205BB"));// 后段P-EQ
		}
	}

	//刷新动态低音值
	public void 刷新动态低音(int 类型) {
		// Bass counterpart of 刷新声场: the value is sent unchanged with the bass tails, again without
		// updating fields or checking 发送使能.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(类型));
		if (前后声场识别 == 0) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000004BB"));// 双段P-EQ
		} else if (前后声场识别 == 1) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000104BB"));// 前段P-EQ
		} else if (前后声场识别 == 2) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0000000000000000000204BB"));// 后段P-EQ
		}
	}

	/**
	 * Sets the four shared values that send_data reads, then sends them; 段名 is the band code in
	 * hex text, such as "00".
	 */
	public void 刷新数据(double 频率, double Gain, double q值, String 段名) {
		f0 = 频率;
		Boost = Gain;
		Q = q值;
		段号 = 段名;
		send_data();
	}

	/**
	 * The five requests differ only in the slot byte (01–05) before the closing 06BB. A 118-byte
	 * reply that arrives later goes through 返回原机效果数据 and hides the wait label again. An unknown
	 * title sends nothing but still shows the label.
	 */
	public void 主窗口$菜单被选择(String 菜单名) {
		// 根据菜单标题执行各自功能
		if (菜单名.equals("Favorite 1")) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000106BB"));// 效果模式1-5
		} else if (菜单名.equals("Favorite 2")) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000206BB"));
		} else if (菜单名.equals("Favorite 3")) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000306BB"));
		} else if (菜单名.equals("Favorite 4")) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000406BB"));
		} else if (菜单名.equals("Favorite 5")) {
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000506BB"));
		}
		标签9.可视(true);
		标签9.标题("Please wait！");
	}

	/**
	 * Rebuilds the list each time and preselects the current favorite, with 0 treated as Favorite
	 * 1. 按钮12 acts as Cancel. The file buttons stay disabled until 表项被单击 or 按钮12 closes the list.
	 */
	public void 按钮3$被单击() {
		保存场景选择框.清空项目();
		保存场景选择框.添加项目("Favorite1");
		保存场景选择框.添加项目("Favorite2");
		保存场景选择框.添加项目("Favorite3");
		保存场景选择框.添加项目("Favorite4");
		保存场景选择框.添加项目("Favorite5");

		// 选中当前效果对应的表项
		if (当前效果 == 0) {
			保存场景选择框.置项目状态(0, true);
		} else if (当前效果 == 1) {
			保存场景选择框.置项目状态(0, true);
		} else if (当前效果 == 2) {
			保存场景选择框.置项目状态(1, true);
		} else if (当前效果 == 3) {
			保存场景选择框.置项目状态(2, true);
		} else if (当前效果 == 4) {
			保存场景选择框.置项目状态(3, true);
		} else if (当前效果 == 5) {
			保存场景选择框.置项目状态(4, true);
		}
		保存场景选择框.可视(true);
		保存场景选择框.可用(true);
		标签9.标题("Save to Amplifier");
		标签9.可视(true);
		按钮11.可用(false);
		按钮11.可视(false);
		按钮12.可视(true);
		按钮12.可用(true);
		生成文件按钮.可用(false);
		读取文件按钮.可用(false);
	}

	/**
	 * Advances the save progress one step per tick. Steps 1–5 show 15%–80% at 1 s each, step 6
	 * shows 90% and stretches the period to 3 s, and step 7 gives up. So without a code-75 reply
	 * the timeout appears about 6 s + 3 s = 9 s after saving starts. Step 8, set by 保存完成返回,
	 * reports success; both ending steps stop the timer and unlock the panel.
	 */
	public void 时钟1$周期事件() {
		if (保存到主机计数 == 1) {
			进度框标签.标题("15%");
			保存到主机计数 = 2;
		} else if (保存到主机计数 == 2) {
			进度框标签.标题("30%");
			保存到主机计数 = 3;
		} else if (保存到主机计数 == 3) {
			进度框标签.标题("50%");
			保存到主机计数 = 4;
		} else if (保存到主机计数 == 4) {
			进度框标签.标题("65%");
			保存到主机计数 = 5;
		} else if (保存到主机计数 == 5) {
			进度框标签.标题("80%");
			保存到主机计数 = 6;
		} else if (保存到主机计数 == 6) {  // 90% 时再等待 3 秒
			进度框标签.标题("90%");
			保存到主机计数 = 7;
			时钟1.时钟周期(3000);
		} else if (保存到主机计数 == 7) {
			进度框标签.可视(false);
			进度框1.可视(false);
			标签9.可视(false);
			时钟1.可用(false);
			保存到主机计数 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("Saving timeout , error , Please try again！");
			解锁面板();
		} else if (保存到主机计数 == 8) {  // 存储完成
			进度框标签.可视(false);
			进度框1.可视(false);
			标签9.可视(false);
			时钟1.可用(false);

			保存到主机计数 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("Effect is saved");
			解锁面板();// 在保存完成后取消锁定
		}
	}

	/**
	 * Confirmation result 0 (YES) calls 关闭电平, disconnects and ends the app; NO does nothing.
	 */
	public void 按钮4$被单击() {


		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note",
				"Don’t forget to save setting！Confirm to exit？", "YES", "NO"))
				.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			关闭电平(); // 退出前关闭 P.EQ
			蓝牙1.断开连接();
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Front default frequencies, with matching captions set in $define. The first read-back or
	 * loaded file replaces them.
	 */
	public void 前中心频率默认值() {	// 前段各段中心频率默认值
		EQ_50_f0 = 50.0;
		EQ_125_f0 = 125.0;
		EQ_315_f0 = 315.0;
		EQ_750_f0 = 750.0;
		EQ_2_2K_f0 = 2200.0;
		EQ_6K_f0 = 6000.0;
		EQ_16K_f0 = 16000.0;
	}

	/**
	 * At 固定效果发送计数 0 the tick reads 连接状态 as the stage reached: 1 still searching (ends the app), 2
	 * connected without read-back (disconnects and ends), 3 read-back done (hides the status
	 * labels), 4 a transfer or an input error finished (hides progress and 标签6), 5 a file transfer
	 * took too long (hides progress, shows a message). States 3–5 stop the timer. At 1 the title
	 * toggles, and at −1 nothing happens.
	 */
	public void 时钟2$周期事件() {

		if (固定效果发送计数 == 0) {
			if (连接状态 == 1) {
				u5bf9u8bddu6846u7c7b.信息框("Note", "Target host is not found, make sure host is on", "OK");
				u5e94u7528u64cdu4f5c.结束程序();
			} else if (连接状态 == 2) {
				u5bf9u8bddu6846u7c7b.信息框("Note", "Device is connected, effect data returning failed, please restart host", "OK");
				蓝牙1.断开连接();
				u5e94u7528u64cdu4f5c.结束程序();
			} else if (连接状态 == 3) {

				时钟2.可用(false);
				标签25.可视(false);// 隐藏读取界面
				标签26.可视(false);
				标签27.可视(false);
			} else if (连接状态 == 4) {
				进度框标签.可视(false);
				进度框1.可视(false);
				标签6.可视(false);
				时钟2.可用(false);
			} else if (连接状态 == 5) {

				进度框标签.可视(false);
				进度框1.可视(false);
				时钟2.可用(false);
				u5e94u7528u64cdu4f5c.弹出提示("Communication timeout, start again!");
			}
		}
		// 未连接时标题闪烁

		if (固定效果发送计数 == 1) {
			if (主窗口.标题().equals("Not connected")) {
				主窗口.标题("");
			} else {
				主窗口.标题("Not connected");
			}
		}
	}

	/**
	 * Sets mode 2 before the refresh so later slider moves write the _2 fields. The refresh runs
	 * with 发送使能 0, so the sliders it moves are not sent.
	 */
	public void 按钮6$被单击() {
		前后声场识别 = 2;// 后段P-EQ模式
		按钮6.图片("RPEQ2.png");
		按钮7.图片("peq1.png");
		按钮8.图片("FPEQ1.png");

		发送使能 = 0;
		后声场屏幕显示();// 切换到后段EQ界面
		发送使能 = 1;// 数值全部载入完成后再开放使能
	}

	/**
	 * Front-only counterpart of 按钮6, selecting mode 1.
	 */
	public void 按钮8$被单击() {
		前后声场识别 = 1;// 前段P-EQ模式
		按钮6.图片("RPEQ1.png");
		按钮7.图片("peq1.png");
		按钮8.图片("FPEQ2.png");

		发送使能 = 0;
		前声场屏幕显示();// 切换到前段EQ界面
		发送使能 = 1;// 数值全部载入完成后再开放使能
	}

	/**
	 * In the chosen direction every position, frequency and Q is copied to the other group; the
	 * favorite number is not. The screen then refreshes from the front fields, which now equal the
	 * rear ones, and the host is told the direction. Mode 0 is set only after that, so later edits
	 * write both groups. Cancel changes nothing.
	 */
	public void 按钮7$被单击() {
		// 前后参量EQ合并：单选对话框选择覆盖方向
		u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer("2"));
		String[] choices = {"Front P.EQ cover Rear P.EQ", "Rear P.EQ cover Front P.EQ", "Cancel"};
		boolean[] selected = {false, false, true};
		String result = u5bf9u8bddu6846u7c7b.单选对话框("Integrate front and rear paramatric EQ", choices, selected);
		if (result.equals("Front P.EQ cover Rear P.EQ")) {
			// 选中第1项：前段覆盖后段
			按钮6.图片("RPEQ1.png");// 切换按钮图片（后段EQ→未激活）
			按钮7.图片("EQ2.png");// 切换按钮图片（合并按钮→激活）
			按钮8.图片("FPEQ1.png");// 切换按钮图片（前段EQ→未激活）

			// 前段值 → 后段副本（覆盖目标）
			EQ_50_2 = EQ_50;
			EQ_125_2 = EQ_125;
			EQ_315_2 = EQ_315;
			EQ_750_2 = EQ_750;
			EQ_2_2K_2 = EQ_2_2K;
			EQ_6K_2 = EQ_6K;
			EQ_16K_2 = EQ_16K;

			// 前段低音与3D → 后段副本
			EQ_BASS_2 = EQ_BASS;
			EQ_3D_2 = EQ_3D;

			// 前段频率 → 后段频率副本
			EQ_50_2_f0 = EQ_50_f0;
			EQ_125_2_f0 = EQ_125_f0;
			EQ_315_2_f0 = EQ_315_f0;
			EQ_750_2_f0 = EQ_750_f0;
			EQ_2_2K_2_f0 = EQ_2_2K_f0;
			EQ_6K_2_f0 = EQ_6K_f0;
			EQ_16K_2_f0 = EQ_16K_f0;

			// 前段Q值 → 后段Q值副本
			EQ_50_2_Q = EQ_50_Q;
			EQ_125_2_Q = EQ_125_Q;
			EQ_315_2_Q = EQ_315_Q;
			EQ_750_2_Q = EQ_750_Q;
			EQ_2_2K_2_Q = EQ_2_2K_Q;
			EQ_6K_2_Q = EQ_6K_Q;
			EQ_16K_2_Q = EQ_16K_Q;

			发送使能 = 0;// 发送使能 关闭
			前声场屏幕显示();// 切换到前段EQ界面
			发送使能 = 1;// 发送使能 打开
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000016BB"));// 通知主机前段覆盖后段
			前后声场识别 = 0;// 恢复为双段P-EQ模式
			u5e94u7528u64cdu4f5c.弹出提示("Front P.EQ cover Rear P.EQ");
		} else if (result.equals("Rear P.EQ cover Front P.EQ")) {
			// 选中第2项：后段覆盖前段
			按钮6.图片("RPEQ1.png");// 切换按钮图片（后段EQ→未激活）
			按钮7.图片("EQ2.png");// 切换按钮图片（合并按钮→激活）
			按钮8.图片("FPEQ1.png");// 切换按钮图片（前段EQ→未激活）

			// 后段值 → 前段副本（覆盖目标）
			EQ_50 = EQ_50_2;
			EQ_125 = EQ_125_2;
			EQ_315 = EQ_315_2;
			EQ_750 = EQ_750_2;
			EQ_2_2K = EQ_2_2K_2;
			EQ_6K = EQ_6K_2;
			EQ_16K = EQ_16K_2;

			// 后段低音与3D → 前段副本
			EQ_BASS = EQ_BASS_2;
			EQ_3D = EQ_3D_2;

			// 后段频率 → 前段频率副本
			EQ_50_f0 = EQ_50_2_f0;
			EQ_125_f0 = EQ_125_2_f0;
			EQ_315_f0 = EQ_315_2_f0;
			EQ_750_f0 = EQ_750_2_f0;
			EQ_2_2K_f0 = EQ_2_2K_2_f0;
			EQ_6K_f0 = EQ_6K_2_f0;
			EQ_16K_f0 = EQ_16K_2_f0;

			// 后段Q值 → 前段Q值副本
			EQ_50_Q = EQ_50_2_Q;
			EQ_125_Q = EQ_125_2_Q;
			EQ_315_Q = EQ_315_2_Q;
			EQ_750_Q = EQ_750_2_Q;
			EQ_2_2K_Q = EQ_2_2K_2_Q;
			EQ_6K_Q = EQ_6K_2_Q;
			EQ_16K_Q = EQ_16K_2_Q;

			发送使能 = 0;// 发送使能 关闭
			前声场屏幕显示();// 切换到前段EQ界面
			发送使能 = 1;// 发送使能 打开
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000017BB"));// 通知主机后段覆盖前段
			前后声场识别 = 0;// 恢复为双段P-EQ模式
			u5e94u7528u64cdu4f5c.弹出提示("Rear P.EQ cover Front P.EQ");
		} else if (result.equals("Cancel")) {
			u5e94u7528u64cdu4f5c.弹出提示("Cancel");
		}
	}



    /**
     * Band-one slider. The mode decides which group's position is written and whose f0 and Q go
     * with the send; in mode 0 both positions change but the front f0 and Q are sent. Boost takes
     * the raw position and send_data skips sending while 发送使能 is 0. The label shows position − 15
     * with a '+' above zero: 20 → "+5", 15 → "0", 8 → "-7". A mode outside 0–2 resends the
     * previous f0 and Q.
     */
    public void 垂直滑块条1$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_50 = 位置;
            EQ_50_2 = 位置;
            f0 = EQ_50_f0;
            Q = EQ_50_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_50 = 位置;
            f0 = EQ_50_f0;
            Q = EQ_50_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_50_2 = 位置;
            f0 = EQ_50_2_f0;
            Q = EQ_50_2_Q;
        }

        Boost = 位置;
        段号 = "00";
        send_data();

        // 滑块位置15对应0dB
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签15.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签15.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band two, like 垂直滑块条1: EQ_125 fields, 段号 "01", gain shown on 标签19.
     */
    public void 垂直滑块条2$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_125 = 位置;
            EQ_125_2 = 位置;
            f0 = EQ_125_f0;
            Q = EQ_125_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_125 = 位置;
            f0 = EQ_125_f0;
            Q = EQ_125_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_125_2 = 位置;
            f0 = EQ_125_2_f0;
            Q = EQ_125_2_Q;
        }

        Boost = 位置;
        段号 = "01";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签19.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签19.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band three: EQ_315 fields, 段号 "02", gain shown on 标签20.
     */
    public void 垂直滑块条3$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_315 = 位置;
            EQ_315_2 = 位置;
            f0 = EQ_315_f0;
            Q = EQ_315_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_315 = 位置;
            f0 = EQ_315_f0;
            Q = EQ_315_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_315_2 = 位置;
            f0 = EQ_315_2_f0;
            Q = EQ_315_2_Q;
        }

        Boost = 位置;
        段号 = "02";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签20.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签20.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band four: EQ_750 fields, 段号 "03", gain shown on 标签21.
     */
    public void 垂直滑块条4$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_750 = 位置;
            EQ_750_2 = 位置;
            f0 = EQ_750_f0;
            Q = EQ_750_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_750 = 位置;
            f0 = EQ_750_f0;
            Q = EQ_750_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_750_2 = 位置;
            f0 = EQ_750_2_f0;
            Q = EQ_750_2_Q;
        }

        Boost = 位置;
        段号 = "03";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签21.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签21.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band five: EQ_2_2K fields, 段号 "04", gain shown on 标签22.
     */
    public void 垂直滑块条5$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_2_2K = 位置;
            EQ_2_2K_2 = 位置;
            f0 = EQ_2_2K_f0;
            Q = EQ_2_2K_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_2_2K = 位置;
            f0 = EQ_2_2K_f0;
            Q = EQ_2_2K_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_2_2K_2 = 位置;
            f0 = EQ_2_2K_2_f0;
            Q = EQ_2_2K_2_Q;
        }

        Boost = 位置;
        段号 = "04";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签22.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签22.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band six: EQ_6K fields, 段号 "05", gain shown on 标签23.
     */
    public void 垂直滑块条6$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_6K = 位置;
            EQ_6K_2 = 位置;
            f0 = EQ_6K_f0;
            Q = EQ_6K_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_6K = 位置;
            f0 = EQ_6K_f0;
            Q = EQ_6K_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_6K_2 = 位置;
            f0 = EQ_6K_2_f0;
            Q = EQ_6K_2_Q;
        }

        Boost = 位置;
        段号 = "05";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签23.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签23.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Band seven: EQ_16K fields, 段号 "06", gain shown on 标签24.
     */
    public void 垂直滑块条7$位置被改变(int 位置) {
        if (前后声场识别 == 0) {
            /* 前后同时 */
            EQ_16K = 位置;
            EQ_16K_2 = 位置;
            f0 = EQ_16K_f0;
            Q = EQ_16K_Q;
        } else if (前后声场识别 == 1) {
            /* 仅前声场 */
            EQ_16K = 位置;
            f0 = EQ_16K_f0;
            Q = EQ_16K_Q;
        } else if (前后声场识别 == 2) {
            /* 仅后声场 */
            EQ_16K_2 = 位置;
            f0 = EQ_16K_2_f0;
            Q = EQ_16K_2_Q;
        }

        Boost = 位置;
        段号 = "06";
        send_data();

        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            标签24.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签24.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Opens the shared prompt for band one's frequency. 清白色 first resets every caption, so only
     * this one carries the highlight colour. 标签9 gets the exact string that 按钮9 matches to call
     * EQ1_f0, and 按钮11 acts as Cancel.
     */
    public void 标签EQ1_f0$被单击() {
        编辑框1.内容(标签EQ1_f0.标题());
        清白色();
        标签EQ1_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ1-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band two's frequency; 按钮9 maps its hint to EQ2_f0.
     */
    public void 标签EQ2_f0$被单击() {
        编辑框1.内容(标签EQ2_f0.标题());
        清白色();
        标签EQ2_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ2-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band three's frequency, mapped to EQ3_f0.
     */
    public void 标签EQ3_f0$被单击() {
        编辑框1.内容(标签EQ3_f0.标题());
        清白色();
        标签EQ3_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ3-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band four's frequency, mapped to EQ4_f0.
     */
    public void 标签EQ4_f0$被单击() {
        编辑框1.内容(标签EQ4_f0.标题());
        清白色();
        标签EQ4_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ4-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band five's frequency, mapped to EQ5_f0.
     */
    public void 标签EQ5_f0$被单击() {
        编辑框1.内容(标签EQ5_f0.标题());
        清白色();
        标签EQ5_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ5-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band six's frequency, mapped to EQ6_f0.
     */
    public void 标签EQ6_f0$被单击() {
        编辑框1.内容(标签EQ6_f0.标题());
        清白色();
        标签EQ6_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ6-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Same prompt for band seven's frequency, mapped to EQ7_f0.
     */
    public void 标签EQ7_f0$被单击() {
        编辑框1.内容(标签EQ7_f0.标题());
        清白色();
        标签EQ7_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ7-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Prompt for band one's Q. The hint "EQ1-Q:0.3~9.9" is both the range shown to the user and
     * the key 按钮9 matches.
     */
    public void 标签EQ1_Q$被单击() {
        编辑框1.内容(标签EQ1_Q.标题());
        清白色();
        标签EQ1_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ1-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band two, mapped to EQ2_Q.
     */
    public void 标签EQ2_Q$被单击() {
        编辑框1.内容(标签EQ2_Q.标题());
        清白色();
        标签EQ2_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ2-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band three, mapped to EQ3_Q.
     */
    public void 标签EQ3_Q$被单击() {
        编辑框1.内容(标签EQ3_Q.标题());
        清白色();
        标签EQ3_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ3-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band four, mapped to EQ4_Q.
     */
    public void 标签EQ4_Q$被单击() {
        编辑框1.内容(标签EQ4_Q.标题());
        清白色();
        标签EQ4_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ4-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band five, mapped to EQ5_Q.
     */
    public void 标签EQ5_Q$被单击() {
        编辑框1.内容(标签EQ5_Q.标题());
        清白色();
        标签EQ5_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ5-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band six, mapped to EQ6_Q.
     */
    public void 标签EQ6_Q$被单击() {
        编辑框1.内容(标签EQ6_Q.标题());
        清白色();
        标签EQ6_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ6-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


    /**
     * Q prompt for band seven, mapped to EQ7_Q.
     */
    public void 标签EQ7_Q$被单击() {
        编辑框1.内容(标签EQ7_Q.标题());
        清白色();
        标签EQ7_Q.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        标签9.标题("EQ7-Q:0.3~9.9");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }

    // ===== EQ参数默认值 =====
    public void 后中心频率默认值() {
        // 后声场中心频率
        EQ_50_2_f0      = 50.0;
        EQ_125_2_f0     = 125.0;
        EQ_315_2_f0     = 315.0;
        EQ_750_2_f0     = 750.0;
        EQ_2_2K_2_f0    = 2200.0;
        EQ_6K_2_f0      = 6000.0;
        EQ_16K_2_f0     = 16000.0;
    }

    /**
     * Front Q defaults: 0.7 for the lowest band, 0.6 for the highest and 1.0 in between, saved as
     * 700, 600 and 1000.
     */
    public void 前Q默认值() {
        // 前声场Q值默认
        EQ_50_Q         = 0.7;
        EQ_125_Q        = 1.0;
        EQ_315_Q        = 1.0;
        EQ_750_Q        = 1.0;
        EQ_2_2K_Q       = 1.0;
        EQ_6K_Q         = 1.0;
        EQ_16K_Q        = 0.6;
    }

    /**
     * Rear copy of the same defaults, so both groups start equal.
     */
    public void 后Q默认值() {
        // 后声场Q值默认
        EQ_50_2_Q       = 0.7;
        EQ_125_2_Q      = 1.0;
        EQ_315_2_Q      = 1.0;
        EQ_750_2_Q      = 1.0;
        EQ_2_2K_2_Q     = 1.0;
        EQ_6K_2_Q       = 1.0;
        EQ_16K_2_Q      = 0.6;
    }




	/**
	 * Resets all fourteen f0 and Q captions to colour −1, the value $define gives them, removing a
	 * label click's highlight.
	 */
	public void 清白色() {
		标签EQ1_f0.字体颜色(-1);
		标签EQ2_f0.字体颜色(-1);
		标签EQ3_f0.字体颜色(-1);
		标签EQ4_f0.字体颜色(-1);
		标签EQ5_f0.字体颜色(-1);
		标签EQ6_f0.字体颜色(-1);
		标签EQ7_f0.字体颜色(-1);
		标签EQ1_Q.字体颜色(-1);
		标签EQ2_Q.字体颜色(-1);
		标签EQ3_Q.字体颜色(-1);
		标签EQ4_Q.字体颜色(-1);
		标签EQ5_Q.字体颜色(-1);
		标签EQ6_Q.字体颜色(-1);
		标签EQ7_Q.字体颜色(-1);
	}


	/**
	 * The action depends on an exact match between 标签9's text and the hint strings the label
	 * handlers set. If nothing matches, for example while a file-name prompt is showing, nothing
	 * happens.
	 */
	public void 按钮9$被单击() {
		String 提示标题;
		提示标题 = 标签9.标题();
		if (提示标题.equals("EQ1-f0:20~20000")) {
			EQ1_f0();
		} else if (提示标题.equals("EQ2-f0:20~20000")) {
			EQ2_f0();

		} else if (提示标题.equals("EQ3-f0:20~20000")) {
			EQ3_f0();
		} else if (提示标题.equals("EQ4-f0:20~20000")) {
			EQ4_f0();
		} else if (提示标题.equals("EQ5-f0:20~20000")) {
			EQ5_f0();
		} else if (提示标题.equals("EQ6-f0:20~20000")) {
			EQ6_f0();
		} else if (提示标题.equals("EQ7-f0:20~20000")) {
			EQ7_f0();
		} else if (提示标题.equals("EQ1-Q:0.3~9.9")) {
			EQ1_Q();
		} else if (提示标题.equals("EQ2-Q:0.3~9.9")) {
			EQ2_Q();

		} else if (提示标题.equals("EQ3-Q:0.3~9.9")) {
			EQ3_Q();
		} else if (提示标题.equals("EQ4-Q:0.3~9.9")) {
			EQ4_Q();
		} else if (提示标题.equals("EQ5-Q:0.3~9.9")) {
			EQ5_Q();
		} else if (提示标题.equals("EQ6-Q:0.3~9.9")) {
			EQ6_Q();
		} else if (提示标题.equals("EQ7-Q:0.3~9.9")) {
			EQ7_Q();
		}
	}

	/**
	 * Applies a new Q for band one from 编辑框1. The text is parsed, scaled by ten, made whole by 取整
	 * and divided back, leaving one decimal: "2" → 20 → 2.0. An accepted value updates the caption
	 * and fields, sends the band with its position and frequency, and closes the prompt. Rejected
	 * or unparsable input shows 标签6 and sets 连接状态 4 with a 3 s 时钟2 period; at 固定效果发送计数 0 the next
	 * tick hides the label. That replaces any earlier 连接状态 stage. The prompt stays open for
	 * another try.
	 */
	public void EQ1_Q() {
		try {
			int 增益档位 = 0;
			// 输入值保留一位小数
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			// The product is positive only when newQ lies strictly between 0.29 and 9.91, so 0.3
			// and 9.9 are the smallest and largest accepted one-decimal values.
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ1_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ1_Q.字体颜色(-1);

				// In mode 0 both sets get the new Q, but 增益档位 and f0 come from the plain set. If
				// 前后声场识别 is not 0, 1 or 2, 增益档位 stays 0 and Q and f0 keep their previous values,
				// yet the send below still runs.
				if (前后声场识别 == 0x00) {
					EQ_50_Q = newQ;
					EQ_50_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_50;
					f0 = EQ_50_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_50_Q = newQ;
					Q = newQ;
					增益档位 = EQ_50;
					f0 = EQ_50_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_50_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_50_2;
					f0 = EQ_50_2_f0;

				}
				Boost = 增益档位;
				段号 = "00";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-two version of EQ1_Q (EQ_125 fields, 段号 "01"). In the range test, 0.3 gives 0.01 × 9.61
	 * > 0 and is accepted, while 10.0 gives 9.71 × −0.09 < 0 and is rejected.
	 */
	public void EQ2_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ2_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ2_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_125_Q = newQ;
					EQ_125_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_125;
					f0 = EQ_125_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_125_Q = newQ;
					Q = newQ;
					增益档位 = EQ_125;
					f0 = EQ_125_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_125_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_125_2;
					f0 = EQ_125_2_f0;

				}
				Boost = 增益档位;
				段号 = "01";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-three version of EQ1_Q, writing the EQ_315 fields and sending 段号 "02".
	 */
	public void EQ3_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ3_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ3_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_315_Q = newQ;
					EQ_315_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_315;
					f0 = EQ_315_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_315_Q = newQ;
					Q = newQ;
					增益档位 = EQ_315;
					f0 = EQ_315_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_315_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_315_2;
					f0 = EQ_315_2_f0;

				}
				Boost = 增益档位;
				段号 = "02";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-four version of EQ1_Q, writing the EQ_750 fields and sending 段号 "03".
	 */
	public void EQ4_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ4_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ4_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_750_Q = newQ;
					EQ_750_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_750;
					f0 = EQ_750_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_750_Q = newQ;
					Q = newQ;
					增益档位 = EQ_750;
					f0 = EQ_750_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_750_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_750_2;
					f0 = EQ_750_2_f0;

				}
				Boost = 增益档位;
				段号 = "03";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-five version of EQ1_Q, writing the EQ_2_2K fields and sending 段号 "04".
	 */
	public void EQ5_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ5_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ5_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_2_2K_Q = newQ;
					EQ_2_2K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_2_2K;
					f0 = EQ_2_2K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_2_2K_Q = newQ;
					Q = newQ;
					增益档位 = EQ_2_2K;
					f0 = EQ_2_2K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_2_2K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_2_2K_2;
					f0 = EQ_2_2K_2_f0;

				}
				Boost = 增益档位;
				段号 = "04";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-six version of EQ1_Q, writing the EQ_6K fields and sending 段号 "05".
	 */
	public void EQ6_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ6_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ6_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_6K_Q = newQ;
					EQ_6K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_6K;
					f0 = EQ_6K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_6K_Q = newQ;
					Q = newQ;
					增益档位 = EQ_6K;
					f0 = EQ_6K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_6K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_6K_2;
					f0 = EQ_6K_2_f0;

				}
				Boost = 增益档位;
				段号 = "05";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Band-seven version of EQ1_Q, writing the EQ_16K fields and sending 段号 "06".
	 */
	public void EQ7_Q() {
		try {
			int 增益档位 = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (9.91 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ7_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ7_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_16K_Q = newQ;
					EQ_16K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_16K;
					f0 = EQ_16K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_16K_Q = newQ;
					Q = newQ;
					增益档位 = EQ_16K;
					f0 = EQ_16K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_16K_2_Q = newQ;
					Q = newQ;
					增益档位 = EQ_16K_2;
					f0 = EQ_16K_2_f0;

				}
				Boost = 增益档位;
				段号 = "06";
				send_data();


				编辑框1.可视(false);
				编辑框1.可用(false);
				按钮9.可视(false);
				按钮9.可用(false);
				标签9.可视(false);

				按钮11.可视(false);
				按钮11.可用(false);
			} else {
				//显示Q值异常
				标签6.可视(true);
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}


    /**
     * Applies a new centre frequency for band one. The input is made whole by 取整 and must give (x
     * − 19.9)(20000.1 − x) > 0, which admits exactly 20…20000: 20 gives 0.1 × 19980.1 > 0, while
     * 20001 and 19 give negative products. An accepted value goes to the front, rear or both
     * fields by mode and is sent with the band's position and Q from the fields. Bad input takes
     * the same 标签6 and 时钟2 path as EQ1_Q.
     */
    public void EQ1_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ1_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ1_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_50_f0 = 新中心频率_频率数值_按键;
                    EQ_50_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_50;
                    Q = EQ_50_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_50_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_50;
                        Q = EQ_50_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_50_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_50_2;
                            Q = EQ_50_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "00";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-two version of EQ1_f0, using the EQ_125 fields and 段号 "01".
     */
    public void EQ2_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ2_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ2_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_125_f0 = 新中心频率_频率数值_按键;
                    EQ_125_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_125;
                    Q = EQ_125_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_125_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_125;
                        Q = EQ_125_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_125_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_125_2;
                            Q = EQ_125_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "01";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-three version of EQ1_f0, using the EQ_315 fields and 段号 "02".
     */
    public void EQ3_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ3_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ3_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_315_f0 = 新中心频率_频率数值_按键;
                    EQ_315_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_315;
                    Q = EQ_315_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_315_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_315;
                        Q = EQ_315_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_315_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_315_2;
                            Q = EQ_315_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "02";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-four version of EQ1_f0, using the EQ_750 fields and 段号 "03".
     */
    public void EQ4_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ4_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ4_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_750_f0 = 新中心频率_频率数值_按键;
                    EQ_750_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_750;
                    Q = EQ_750_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_750_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_750;
                        Q = EQ_750_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_750_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_750_2;
                            Q = EQ_750_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "03";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-five version of EQ1_f0, using the EQ_2_2K fields and 段号 "04".
     */
    public void EQ5_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ5_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ5_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_2_2K_f0 = 新中心频率_频率数值_按键;
                    EQ_2_2K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_2_2K;
                    Q = EQ_2_2K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_2_2K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_2_2K;
                        Q = EQ_2_2K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_2_2K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_2_2K_2;
                            Q = EQ_2_2K_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "04";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-six version of EQ1_f0, using the EQ_6K fields and 段号 "05".
     */
    public void EQ6_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ6_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ6_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_6K_f0 = 新中心频率_频率数值_按键;
                    EQ_6K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_6K;
                    Q = EQ_6K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_6K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_6K;
                        Q = EQ_6K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_6K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_6K_2;
                            Q = EQ_6K_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "05";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * Band-seven version of EQ1_f0, using the EQ_16K fields and 段号 "06".
     */
    public void EQ7_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                标签EQ7_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ7_f0.字体颜色(-1);
                int 增益档位 = 0;
                if (前后声场识别 == 0) {
                    EQ_16K_f0 = 新中心频率_频率数值_按键;
                    EQ_16K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    增益档位 = EQ_16K;
                    Q = EQ_16K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_16K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        增益档位 = EQ_16K;
                        Q = EQ_16K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_16K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            增益档位 = EQ_16K_2;
                            Q = EQ_16K_2_Q;
                        }
                    }
                }
                Boost = 增益档位;
                段号 = "06";
                send_data();
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮9.可视(false);
                按钮9.可用(false);
                标签9.可视(false);
                按钮11.可视(false);
                按钮11.可用(false);
            } else {
                标签6.可视(true);
                连接状态 = 4;
                时钟2.可用(true);
                时钟2.时钟周期(3000);
            }
        } catch (Throwable 错误) {
            com.e4a.runtime.errors.RuntimeError.convertToRuntimeError(错误);
            标签6.可视(true);
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(3000);
        }
    }

    /**
     * 去滤波器窗口.被单击
     */
    public void 去滤波器窗口$被单击() {
        // Fetches the window stored under 滤波器窗口 in 主窗口$创建完毕; the cast needs that stored object to
        // be a window.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"));
    }

    /**
     * 按钮1.被单击
     */
    public void 按钮1$被单击() {
        // Switches to the window stored under 输入设置窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口"));
    }

    /**
     * 按钮5.被单击
     */
    public void 按钮5$被单击() {
        // Switches to the window stored under 延时设置窗口.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"));
    }

    /**
     * 恢复默认场景.被单击
     */
    public void 恢复默认场景$被单击() {
        // After confirmation it sends a fixed prefix, 当前效果 as one byte and "02BB". When no
        // favorite is current (0) it uses slot 1 and 当前效果 stays 1 afterwards. A 118-byte reply
        // processed later clears the wait label.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note", "Current sound setting will be reset to factory setting？", "YES", "NO")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            if (IntegerVariant.getIntegerVariant(当前效果).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                当前效果 = 1;
            }
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果)));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("02BB"));
            标签9.可视(true);
            标签9.标题("Please wait！");
        }
    }



    // 把前、后声场的 EQ、相位、静音、电平、延时和分频设置依次拼接到 longcombuf
    public void 生成显示文件(){
        // Frequencies are cast to int, and Q values are scaled to thousandths below; each result
        // is then split into its index-0 and index-1 bytes.
        byte[] 前f1 = u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_f0));
        byte[] 前f2 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_125_f0);
        byte[] 前f3 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_315_f0);
        byte[] 前f4 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_750_f0);
        byte[] 前f5 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_2_2K_f0);
        byte[] 前f6 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_6K_f0);
        byte[] 前f7 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_16K_f0);

        byte[] 后f1 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_50_2_f0);
        byte[] 后f2 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_125_2_f0);
        byte[] 后f3 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_315_2_f0);
        byte[] 后f4 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_750_2_f0);
        byte[] 后f5 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_2_2K_2_f0);
        byte[] 后f6 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_6K_2_f0);
        byte[] 后f7 = u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_16K_2_f0);

        // Q × 1000 through variant arithmetic: 0.7 → 700.
        byte[] 前Q1 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q2 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q3 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q4 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q5 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q6 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q7 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

        byte[] 后Q1 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q2 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q3 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q4 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q5 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q6 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q7 = u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

        byte[] 前左延时量 = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左延时").getInteger());
        byte[] 前右延时量 = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右延时").getInteger());
        byte[] 后左延时量 = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左延时").getInteger());
        byte[] 后右延时量 = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时").getInteger());

        byte[] 低音延时量 = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音延时").getInteger());

        byte[] 前HPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通频率").getInteger());
        byte[] 前LPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率").getInteger());

        byte[] 后HPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通频率").getInteger());
        byte[] 后LPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通频率").getInteger());

        byte[] 低音HPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通频率").getInteger());
        byte[] 低音LPF = u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率").getInteger());



        // This first assignment discards what longcombuf held, so chunks from an earlier transfer
        // never reach a new file. Single values are appended one hex round trip each.
        longcombuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果)));

        // Two-byte values are appended as index 0 then index 1, as in 保存到主机; 返回原机效果数据 reads the
        // first as the low byte.
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f1, 0, 1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f1, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f2, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f2, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f3, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f3, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f4, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f4, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f5, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f5, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f6, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f6, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f7, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f7, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q1, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q1, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q2, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q2, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q3, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q3, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q4, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q4, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q5, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q5, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q6, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q6, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q7, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q7, 1,1));

        // With one byte per single value, the front block is 38 bytes, so the rear block starts at
        // offset 38 here. That becomes offset 40 once 读取文件 puts two padding bytes in front.
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D_2)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果_2)));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f1, 0, 1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f1, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f2, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f2, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f3, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f3, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f4, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f4, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f5, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f5, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f6, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f6, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f7, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f7, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q1, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q1, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q2, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q2, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q3, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q3, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q4, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q4, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q5, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q5, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q6, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q6, 1,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q7, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q7, 1,1));

        // Next come the mode, three phase values and three mute values at one byte each, then five
        // levels.
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(前后声场识别)));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前相位").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后相位").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音相位").getLong())));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前静音").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后静音").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音静音").getLong())));


        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getLong())));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getLong())));

        // Eleven two-byte values follow (five delays, six crossover frequencies, 22 bytes), and
        // the six slopes close the block at 38 + 38 + 1 + 3 + 3 + 5 + 22 + 6 = 116 bytes.
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前左延时量, 0, 1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前左延时量, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前右延时量, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前右延时量, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后左延时量, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后左延时量, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后右延时量, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后右延时量, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音延时量, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音延时量, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前HPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前HPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前LPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前LPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后HPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后HPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后LPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后LPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音HPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音HPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音LPF, 0,1));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音LPF, 1,1));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通斜率").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通斜率").getLong())));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通斜率").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通斜率").getLong())));

        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通斜率").getLong())));
        longcombuf = u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通斜率").getLong())));
    }




    /**
     * Shows progress, rebuilds longcombuf from the current settings and sends a fixed request for
     * the host's data. The five 199-byte chunks that come back are appended by 场景文件参数处理, and the
     * last one writes the file, so 目标文件名字 must be set before this runs.
     */
    public void 生成文件() {
        进度框标签.可视(true);
        进度框标签.标题("0%");
        进度框1.可视(true);
        生成显示文件();
        进度框标签.标题("20%");
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000007BB"));
    }
    /**
     * The text "File Name：", with a full-width colon, is what 按钮10 checks for save mode. 按钮3 and
     * 读取文件按钮 are disabled and 按钮12 hidden while the prompt is open.
     */
    public void 生成文件按钮$被单击() {
        标签9.标题("File Name：");
        标签9.可视(true);
        编辑框2.可视(true);
        编辑框2.可用(true);
        按钮10.可视(true);
        按钮10.可用(true);
        按钮11.可视(true);
        按钮11.可用(true);
        //禁用按钮
        按钮3.可用(false);
        读取文件按钮.可用(false);
        //隐藏按钮
        按钮12.可视(false);
        按钮12.可用(false);
    }

    /**
     * Confirms the file-name prompt; a name "live" becomes "/live.clx" under the storage-card
     * path. In save mode, replacing an existing file needs YES before 生成文件 runs; in load mode the
     * file must exist before 读取文件 runs. Either start sets 连接状态 5 with a 5 s 时钟2 period. If the
     * transfer has not reached 连接状态 4 by that tick and 固定效果发送计数 is 0, 时钟2$周期事件 reports a timeout.
     */
    public void 按钮10$被单击() {
        // These buttons are enabled again before the name is checked. Where the prompt stays or
        // opens again (an empty name, or "NO" to replacing a file), the two that its mode
        // disabled are disabled again.
        按钮3.可用(true);
        生成文件按钮.可用(true);
        读取文件按钮.可用(true);
        String 提示标题 = 标签9.标题();
        if (提示标题.equals("File Name：")) {
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter file name！");
                按钮3.可用(false);
                读取文件按钮.可用(false);
            } else {
                String 文件名 = "/" + 编辑框2.内容();
                目标文件名字 = 文件名 + ".clx";
                标签9.可视(false);
                编辑框2.可视(false);
                编辑框2.可用(false);
                按钮10.可视(false);
                按钮10.可用(false);
                按钮11.可视(false);
                按钮11.可用(false);
                if (u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字))) {
                    // 信息框2 returns 0 for the first button, YES, as in the other confirmations.
                    if (u5bf9u8bddu6846u7c7b.信息框2("Note","File name is existing, replace old file？","YES","NO") == 0) {
                        生成文件();
                        连接状态=(byte)(5);
                        时钟2.可用(true);
                        时钟2.时钟周期(5000);
                    } else {
                        标签9.标题("File Name：");
                        标签9.可视(true);
                        编辑框2.可视(true);
                        编辑框2.可用(true);
                        按钮10.可视(true);
                        按钮10.可用(true);
                        按钮11.可视(true);
                        按钮11.可用(true);
                        按钮3.可用(false);
                        读取文件按钮.可用(false);
                    }
                } else {
                    生成文件();
                    连接状态=(byte)(5);
                    时钟2.可用(true);
                    时钟2.时钟周期(5000);
                }
            }
        } else if (提示标题.equals("Load File Name：")) {
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter file name！");
                生成文件按钮.可用(false);
                按钮3.可用(false);
            } else {
                String 文件名 = "/" + 编辑框2.内容();
                目标文件名字 = 文件名 + ".clx";
                标签9.可视(false);
                编辑框2.可视(false);
                编辑框2.可用(false);
                按钮10.可视(false);
                按钮10.可用(false);
                按钮11.可视(false);
                按钮11.可用(false);
                if (u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字))) {
                    读取文件();
                    连接状态=(byte)(5);
                    时钟2.可用(true);
                    时钟2.时钟周期(5000);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("File is not existing！");
                }
            }
        }
    }

    public void 按钮11$被单击() {
        标签9.可视(false);
        编辑框2.可视(false);
        编辑框2.可用(false);
        按钮10.可视(false);
        //启用按钮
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

        //隐藏列表框
        保存场景选择框.可用(false);
        保存场景选择框.可视(false);
        清白色();
    }

    /**
     * Loads a scene file and uploads it. The first six characters must equal 文件识别代码, and the next
     * 2192 are 1096 bytes in hex. The first 116 bytes are padded into a 118-byte frame for
     * 返回原机效果数据, so the screen shows the file's settings. Bytes 116–311 are then sent at once
     * between CC and CA, and each reply code from 77 on makes 保存完成返回 send the next frame.
     */
    public void 读取文件() {
        储存文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字,"GBK");
        String 文件属性名 = u6587u672cu64cdu4f5c.取文本中间(储存文本,0,6);
        if (文件属性名.equals(文件识别代码)) {
            进度框标签.可视(true);
            进度框标签.标题("0%");
            进度框1.可视(true);
            // (short)1096 × (byte)2 = 2192 characters, that is 1096 bytes.
            储存文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,6,(short)(1096)*(byte)(2));
            // Byte 0 goes in twice, and the loop then adds bytes 0–115 starting again from byte 0.
            // That gives 2 + 116 = 118 bytes with file byte k at frame offset k + 2, where
            // 返回原机效果数据 looks for it.
            combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2));
            String 字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2);
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
            for (int i=0 ; i<(byte)(116) ;i+=(byte)(1)) {
                字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
                combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
            }
            返回原机效果数据();
            // A loaded file is not a favorite slot, so 当前效果 is cleared. The title shows "DSP-" and
            // the file name without its leading '/', e.g. "DSP-live.clx".
            当前效果 = 0;
            主窗口.标题("DSP-" + u6587u672cu64cdu4f5c.取文本中间(目标文件名字,1,u6587u672cu64cdu4f5c.取文本长度(目标文件名字)-(byte)(1)));
            // Text offset 232 is byte 116, and the loop adds bytes 117–311, so the first upload
            // frame is 196 bytes, the payload size of the host's 199-byte chunks.
            combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,232,2));
            for (int i=117; i<(short)(312);i+=(byte)(1)) { //第一帧取文本只能到第312个字节
                字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
                combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
            }
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
            蓝牙1.发送数据(combuf);
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
            进度框标签.标题("20%");
           
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("This file is not for the current model, it is for：" + 文件属性名);
        }
     }

    /**
     * Uses the same prompt in load mode ("Load File Name："). 生成文件按钮 and 按钮3 stay disabled until OK
     * or Cancel.
     */
    public void 读取文件按钮$被单击() {
        标签9.标题("Load File Name：");
        标签9.可视(true);
        编辑框2.可视(true);
        编辑框2.可用(true);
        按钮10.可视(true);
        按钮10.可用(true);
        按钮11.可视(true);
        按钮11.可用(true);
        //禁用按钮
        生成文件按钮.可用(false);
        按钮3.可用(false);

        //隐藏按钮
        按钮12.可视(false);
        按钮12.可用(false);
    }

    /**
     * Sends bytes 312–507 of the loaded file: text offset 624 = 312 × 2, then 313–507, 196 bytes
     * between CC and CA. 保存完成返回 calls it on code 77, so 储存文本 must still hold the loaded text.
     */
    public void 第二帧() {
        combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,624,2));
        for (int i=313 ; i<(short)(508) ;i+=(byte)(1)) {//第二帧到第508个字节
            String 字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    /**
     * Bytes 508–703 (text offset 1016), sent on code 78.
     */
    public void 第三帧() {
        combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,1016,2));
        for (int i=509 ; i<(short)(704) ;i+=(byte)(1)) {//第三帧到第704个字节
            String 字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    /**
     * Bytes 704–899 (text offset 1408), sent on code 79.
     */
    public void 第四帧() {
        combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,1408,2));
        for (int i=705 ; i<(short)(900) ;i+=(byte)(1)) {//第四帧到第900个字节
            String 字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    /**
     * Bytes 900–1095 (text offset 1800), the last of the 1096 (900 + 196 = 1096); sent on code 80,
     * after which 保存完成返回 shows 100%.
     */
    public void 第五帧() {
        combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,1800,2));
        for (int i=901 ; i<(short)(1096) ;i+=(byte)(1)) {//第五帧到第1096个字节
            String 字节文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,i*(byte)(2),2);
            combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    /**
     * Disables the controls that could change settings or start another transfer while a favorite
     * is saved; 按钮4 (exit) stays usable. 时钟1$周期事件 calls 解锁面板 at the done or timeout step.
     */
    public void 锁面板() {
        垂直滑块条1.可用(false);
        垂直滑块条2.可用(false);
        垂直滑块条3.可用(false);
        垂直滑块条4.可用(false);
        垂直滑块条5.可用(false);
        垂直滑块条6.可用(false);
        垂直滑块条7.可用(false);
        水平滑块条1.可用(false);
        水平滑块条2.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮5.可用(false);

        按钮1.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        去滤波器窗口.可用(false);
        恢复默认场景.可用(false);
        读取文件按钮.可用(false);
        生成文件按钮.可用(false);
        标签EQ1_Q.可用(false);
        标签EQ2_Q.可用(false);
        标签EQ3_Q.可用(false);
        标签EQ4_Q.可用(false);
        标签EQ5_Q.可用(false);
        标签EQ6_Q.可用(false);
        标签EQ7_Q.可用(false);
        标签EQ1_f0.可用(false);
        标签EQ2_f0.可用(false);
        标签EQ3_f0.可用(false);
        标签EQ4_f0.可用(false);
        标签EQ5_f0.可用(false);
        标签EQ6_f0.可用(false);
        标签EQ7_f0.可用(false);
    }
    /**
     * Enables the same set again, 按钮2 included.
     */
    public void 解锁面板() {
        垂直滑块条1.可用(true);
        垂直滑块条2.可用(true);
        垂直滑块条3.可用(true);
        垂直滑块条4.可用(true);
        垂直滑块条5.可用(true);
        垂直滑块条6.可用(true);
        垂直滑块条7.可用(true);
        水平滑块条1.可用(true);
        水平滑块条2.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮5.可用(true);
        按钮1.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        去滤波器窗口.可用(true);
        恢复默认场景.可用(true);
        读取文件按钮.可用(true);
        生成文件按钮.可用(true);
        标签EQ1_Q.可用(true);
        标签EQ2_Q.可用(true);
        标签EQ3_Q.可用(true);
        标签EQ4_Q.可用(true);
        标签EQ5_Q.可用(true);
        标签EQ6_Q.可用(true);
        标签EQ7_Q.可用(true);
        标签EQ1_f0.可用(true);
        标签EQ2_f0.可用(true);
        标签EQ3_f0.可用(true);
        标签EQ4_f0.可用(true);
        标签EQ5_f0.可用(true);
        标签EQ6_f0.可用(true);
        标签EQ7_f0.可用(true);
    }


	/**
	 * initializeProperties runs before $define, which builds every component and finally calls
	 * 主窗口.创建完毕().
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}



	/**
	 * Closes the favorite list and any open prompt, re-enables the three bottom buttons and clears
	 * the caption highlight. 当前效果 is not touched because nothing was chosen.
	 */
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



	/**
	 * Any typing hides the "Out of Range!" label, so a corrected value starts clean.
	 */
	public void 编辑框1$内容被改变(String 对象) {
		标签6.可视(false);
	}

	/**
	 * Works like 读取文件 but takes the full path from 编辑框3 instead of the storage-card path plus
	 * 目标文件名字. The byte layout, frame size and upload step are the same. The title still comes from
	 * 目标文件名字, which this method does not set.
	 */
	public void 读取文件1() {
		储存文本= u6587u4ef6u64cdu4f5c.读入文本文件(编辑框3.内容(),"GBK");//读文件

		String 文件属性名;


		int 字节序号;

		// 文件开头的6个字符为机型识别代码
		文件属性名=u6587u672cu64cdu4f5c.取文本中间(储存文本,0,6);
		if(文件属性名.equals(文件识别代码))
		{
			进度框标签.可视(true);
			进度框标签.标题("0%");
			进度框1.可视(true);

			// 1096 × 2 = 2192 characters, computed through variants.
			储存文本=u6587u672cu64cdu4f5c.取文本中间(储存文本,6,ShortVariant.getShortVariant((short) 1096).mul(ByteVariant.getByteVariant((byte) 2)).getInteger());
			// Byte 0 goes into combuf twice here, then a third time as the loop below starts at 字节序号
			// = 0.
			combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2));//配置文件每一块的开头
			String 字节文本="";
			字节文本=u6587u672cu64cdu4f5c.取文本中间(储存文本,0,2);
			combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));


			// 116 is the size of the parameter block that fills offsets 2–117 of a 118-byte
			// read-back frame.
			int 首块字节数=116;
			for (字节序号=0;IntegerVariant.getIntegerVariant(字节序号).cmp(ByteVariant.getByteVariant((byte) 首块字节数))<0;字节序号=IntegerVariant.getIntegerVariant(字节序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
			{
				字节文本=u6587u672cu64cdu4f5c.取文本中间(储存文本,IntegerVariant.getIntegerVariant(字节序号).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2);
				combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
			}
			返回原机效果数据();
			当前效果=0;
			主窗口.标题("DSP-"+u6587u672cu64cdu4f5c.取文本中间(目标文件名字,1,IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(目标文件名字)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));

			combuf = u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,232,2));
			// 8 * 39 = 312, so bytes 117–311 follow byte 116, as in 读取文件.
			for (字节序号=117;IntegerVariant.getIntegerVariant(字节序号).cmp(ShortVariant.getShortVariant((short) (8*39)))<0;字节序号=IntegerVariant.getIntegerVariant(字节序号).add(ByteVariant.getByteVariant((byte) 1)).getInteger())
			{
				字节文本=u6587u672cu64cdu4f5c.取文本中间(储存文本,IntegerVariant.getIntegerVariant(字节序号).mul(ByteVariant.getByteVariant((byte) 2)).getInteger(),2);
				combuf = u6570u7ec4u64cdu4f5c.合并字节数组(combuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(字节文本));
			}

			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));//发送码开始
			蓝牙1.发送数据(combuf);// 发送数据
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));//发送码结尾


			进度框标签.标题("20%");
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("This file is not for the current model, it is for\uff1a"+文件属性名);
		}



	}


	
    /**
     * Builds the window and every component in code. Left edges and widths are fractions of the
     * screen width; top edges and heights are fractions of screen height minus three status-bar
     * heights. Example: 1080 × 1920 with a 60-pixel bar gives 1920 − 180 = 1740, so a 0.48 slider
     * height is 835.2 before 取整. Each component gets 主窗口 as parent, then events are registered and
     * every component's 创建完毕 is called.
     */
    public void $define() {
        // 主窗口 is static, so it refers to the most recently built instance; 判断当前效果 and the
        // connection handlers set the title through it.
        主窗口 = this;
		主窗口.标题("Not connected");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("2.png");
        主窗口.可否滚动(false);
        {
            // 编辑框3 and 编辑框4 are tiny, disabled and hidden; only 编辑框3's content is used, by 读取文件1.
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            编辑框3 = (u7f16u8f91u6846) impl;
            编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框3.内容("\u7f16\u8f91\u6846");
            编辑框3.字体颜色(0);
            编辑框3.粗体(false);
            编辑框3.斜体(false);
            编辑框3.字体大小(9.0F);
            编辑框3.可用(false);
            编辑框3.输入方式(1);
            编辑框3.对齐方式(3);
            编辑框3.可停留焦点(false);
            编辑框3.背景图片("");
            编辑框3.透明度(0);
            编辑框3.可视(false);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条1 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条1.宽度(-2);
            垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // Range 0–30, starting at 15, the midpoint that the gain labels and send_data's Boost
            // − 15 treat as zero.
            垂直滑块条1.最大位置(30);
            垂直滑块条1.位置(15);
            垂直滑块条1.可视(true);
            // Each of the nine sliders gets its own 进度图片 id, e4a_seekbar_1 through e4a_seekbar_9
            // in creation order, while all of them share tuizi2 as 滑块图片. R is used without an
            // import because it lives in this class's own package, com.CyreTo. Moving the
            // class to another package requires importing it.
            垂直滑块条1.进度图片(R.drawable.e4a_seekbar_1);
            垂直滑块条1.滑块图片(R.drawable.tuizi2);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            图片框4 = (u56feu7247u6846) impl;
            图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框4.背景颜色(0);
            图片框4.显示方式(1);
            图片框4.图像("p.eq3.png");
            图片框4.可视(true);
        }
        {
            u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            图片框2 = (u56feu7247u6846) impl;
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框2.背景颜色(0);
            图片框2.显示方式(1);
            图片框2.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签12 = (u6807u7b7e) impl;
            标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签12.标题("3D");
            标签12.背景颜色(-16777216);
            标签12.字体颜色(-1);
            标签12.粗体(true);
            标签12.斜体(false);
            标签12.对齐方式(7);
            标签12.字体大小(7.0F);
            标签12.透明度(0);
            标签12.可视(true);
        }
        {
            u6c34u5e73u6ed1u5757u6761Impl impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) impl;
            水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.高度(-2);
            // Bass range 0–20, sent unchanged.
            水平滑块条1.最大位置(20);
            水平滑块条1.位置(0);
            水平滑块条1.可视(true);
            水平滑块条1.进度图片(R.drawable.e4a_seekbar_2);
            水平滑块条1.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条2 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条2.宽度(-2);
            垂直滑块条2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条2.最大位置(30);
            垂直滑块条2.位置(15);
            垂直滑块条2.可视(true);
            垂直滑块条2.进度图片(R.drawable.e4a_seekbar_3);
            垂直滑块条2.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条3 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条3.宽度(-2);
            垂直滑块条3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条3.最大位置(30);
            垂直滑块条3.位置(15);
            垂直滑块条3.可视(true);
            垂直滑块条3.进度图片(R.drawable.e4a_seekbar_4);
            垂直滑块条3.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条4 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条4.宽度(-2);
            垂直滑块条4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条4.最大位置(30);
            垂直滑块条4.位置(15);
            垂直滑块条4.可视(true);
            垂直滑块条4.进度图片(R.drawable.e4a_seekbar_5);
            垂直滑块条4.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条5 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条5.宽度(-2);
            垂直滑块条5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条5.最大位置(30);
            垂直滑块条5.位置(15);
            垂直滑块条5.可视(true);
            垂直滑块条5.进度图片(R.drawable.e4a_seekbar_6);
            垂直滑块条5.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条6 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.735).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条6.宽度(-2);
            垂直滑块条6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条6.最大位置(30);
            垂直滑块条6.位置(15);
            垂直滑块条6.可视(true);
            垂直滑块条6.进度图片(R.drawable.e4a_seekbar_7);
            垂直滑块条6.滑块图片(R.drawable.tuizi2);
        }
        {
            u5782u76f4u6ed1u5757u6761Impl impl = new u5782u76f4u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            垂直滑块条7 = (u5782u76f4u6ed1u5757u6761) impl;
            垂直滑块条7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条7.宽度(-2);
            垂直滑块条7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            垂直滑块条7.最大位置(30);
            垂直滑块条7.位置(15);
            垂直滑块条7.可视(true);
            垂直滑块条7.进度图片(R.drawable.e4a_seekbar_8);
            垂直滑块条7.滑块图片(R.drawable.tuizi2);
        }
        {
            u6c34u5e73u6ed1u5757u6761Impl impl = new u6c34u5e73u6ed1u5757u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            水平滑块条2 = (u6c34u5e73u6ed1u5757u6761) impl;
            水平滑块条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            水平滑块条2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条2.高度(-2);
            // 3D range 0–101, sent and shown as the position minus 96.
            水平滑块条2.最大位置(101);
            水平滑块条2.位置(0);
            水平滑块条2.可视(true);
            水平滑块条2.进度图片(R.drawable.e4a_seekbar_9);
            水平滑块条2.滑块图片(R.drawable.tuizi2);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签1 = (u6807u7b7e) impl;
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // The scale captions +15dB, 0dB and −15dB line up with positions 30, 15 and 0.
            标签1.标题("+15dB");
            标签1.背景颜色(-16777216);
            标签1.字体颜色(-1);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(4);
            标签1.字体大小(5.0F);
            标签1.透明度(0);
            标签1.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签2 = (u6807u7b7e) impl;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签2.标题("0dB");
            标签2.背景颜色(-16777216);
            标签2.字体颜色(-1);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(5.0F);
            标签2.透明度(0);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签3 = (u6807u7b7e) impl;
            标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签3.标题("-15dB");
            标签3.背景颜色(-16777216);
            标签3.字体颜色(-1);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(4);
            标签3.字体大小(5.0F);
            标签3.透明度(0);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签11 = (u6807u7b7e) impl;
            标签11.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.639).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签11.标题("BASS");
            标签11.背景颜色(-16777216);
            标签11.字体颜色(-1);
            标签11.粗体(true);
            标签11.斜体(false);
            标签11.对齐方式(7);
            标签11.字体大小(7.0F);
            标签11.透明度(0);
            标签11.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签13 = (u6807u7b7e) impl;
            标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签13.标题("0");
            标签13.背景颜色(-16777216);
            标签13.字体颜色(-1);
            标签13.粗体(false);
            标签13.斜体(false);
            标签13.对齐方式(7);
            标签13.字体大小(6.0F);
            标签13.透明度(0);
            标签13.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签14 = (u6807u7b7e) impl;
            标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.716).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签14.标题("0");
            标签14.背景颜色(-16777216);
            标签14.字体颜色(-1);
            标签14.粗体(false);
            标签14.斜体(false);
            标签14.对齐方式(7);
            标签14.字体大小(6.0F);
            标签14.透明度(0);
            标签14.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮2 = (u6309u94ae)impl;
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮2.标题("");
            按钮2.字体颜色(-1);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(7.0F);
            按钮2.图片("connect.png");
            按钮2.按下图片("mainmenu3.png");
            按钮2.弹起图片("connect.png");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮3 = (u6309u94ae)impl;
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮3.标题("");
            按钮3.字体颜色(-1);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(6.0F);
            按钮3.图片("TOAMP.png");
            按钮3.按下图片("mainmenu3.png");
            按钮3.弹起图片("TOAMP.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮4 = (u6309u94ae)impl;
            按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮4.标题("");
            按钮4.字体颜色(-1);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(7.0F);
            按钮4.图片("Exit.png");
            按钮4.按下图片("mainmenu3.png");
            按钮4.弹起图片("Exit.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            u84ddu7259Impl impl = new u84ddu7259Impl(主窗口);
            Objects.initializeProperties(impl);
            蓝牙1 = (u84ddu7259) impl;
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(impl);
            时钟1 = (u65f6u949f) impl;
            // Both timers start with period 0; 主窗口$创建完毕 disables them and later gives 时钟2 a 1000
            // ms period.
            时钟1.时钟周期(0);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签15 = (u6807u7b7e) impl;
            标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签15.标题("0");
            标签15.背景颜色(0);
            标签15.字体颜色(-1);
            标签15.粗体(false);
            标签15.斜体(false);
            标签15.对齐方式(8);
            标签15.字体大小(6.0F);
            标签15.透明度(0);
            标签15.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签19 = (u6807u7b7e) impl;
            标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签19.标题("0");
            标签19.背景颜色(0);
            标签19.字体颜色(-1);
            标签19.粗体(false);
            标签19.斜体(false);
            标签19.对齐方式(8);
            标签19.字体大小(6.0F);
            标签19.透明度(0);
            标签19.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签20 = (u6807u7b7e) impl;
            标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签20.标题("0");
            标签20.背景颜色(0);
            标签20.字体颜色(-1);
            标签20.粗体(false);
            标签20.斜体(false);
            标签20.对齐方式(8);
            标签20.字体大小(6.0F);
            标签20.透明度(0);
            标签20.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签21 = (u6807u7b7e) impl;
            标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.448).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签21.标题("0");
            标签21.背景颜色(0);
            标签21.字体颜色(-1);
            标签21.粗体(false);
            标签21.斜体(false);
            标签21.对齐方式(8);
            标签21.字体大小(6.0F);
            标签21.透明度(0);
            标签21.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签22 = (u6807u7b7e) impl;
            标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签22.标题("0");
            标签22.背景颜色(0);
            标签22.字体颜色(-1);
            标签22.粗体(false);
            标签22.斜体(false);
            标签22.对齐方式(8);
            标签22.字体大小(6.0F);
            标签22.透明度(0);
            标签22.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签23 = (u6807u7b7e) impl;
            标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签23.标题("0");
            标签23.背景颜色(0);
            标签23.字体颜色(-1);
            标签23.粗体(false);
            标签23.斜体(false);
            标签23.对齐方式(8);
            标签23.字体大小(6.0F);
            标签23.透明度(0);
            标签23.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签24 = (u6807u7b7e) impl;
            标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签24.标题("0");
            标签24.背景颜色(0);
            标签24.字体颜色(-1);
            标签24.粗体(false);
            标签24.斜体(false);
            标签24.对齐方式(8);
            标签24.字体大小(6.0F);
            标签24.透明度(0);
            标签24.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签27 = (u6807u7b7e) impl;
            标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.409).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签27.标题("\u6807\u7b7e");
            标签27.背景颜色(-8355712);
            标签27.字体颜色(-1);
            标签27.粗体(true);
            标签27.斜体(false);
            标签27.对齐方式(7);
            标签27.字体大小(10.0F);
            标签27.透明度(0);
            标签27.可视(false);
        }
        {
            u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(impl);
            时钟2 = (u65f6u949f) impl;
            时钟2.时钟周期(0);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮1 = (u6309u94ae)impl;
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮1.标题("");
            按钮1.字体颜色(-1);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(7.0F);
            按钮1.图片("Setting.png");
            按钮1.按下图片("mainmenu3.png");
            按钮1.弹起图片("Setting.png");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮5 = (u6309u94ae)impl;
            按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮5.标题("");
            按钮5.字体颜色(-1);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(7.0F);
            按钮5.图片("tim.png");
            按钮5.按下图片("mainmenu3.png");
            按钮5.弹起图片("tim.png");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮6 = (u6309u94ae)impl;
            按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮6.标题("");
            按钮6.字体颜色(-1);
            按钮6.粗体(false);
            按钮6.斜体(false);
            按钮6.对齐方式(7);
            按钮6.字体大小(7.0F);
            按钮6.图片("RPEQ1.png");
            按钮6.按下图片("mainmenu3.png");
            按钮6.弹起图片("RPEQ1.png");
            按钮6.可用(true);
            按钮6.透明度(255);
            按钮6.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮7 = (u6309u94ae)impl;
            按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮7.标题("");
            按钮7.字体颜色(-1);
            按钮7.粗体(false);
            按钮7.斜体(false);
            按钮7.对齐方式(7);
            按钮7.字体大小(7.0F);
            按钮7.图片("EQ2.png");
            按钮7.按下图片("mainmenu3.png");
            按钮7.弹起图片("peq1.png");
            按钮7.可用(true);
            按钮7.透明度(255);
            按钮7.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮8 = (u6309u94ae)impl;
            按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮8.标题("");
            按钮8.字体颜色(-1);
            按钮8.粗体(false);
            按钮8.斜体(false);
            按钮8.对齐方式(7);
            按钮8.字体大小(7.0F);
            按钮8.图片("FPEQ1.png");
            按钮8.按下图片("mainmenu3.png");
            按钮8.弹起图片("FPEQ1.png");
            按钮8.可用(true);
            按钮8.透明度(255);
            按钮8.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签4 = (u6807u7b7e) impl;
            标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.537).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签4.标题("f0:");
            标签4.背景颜色(0);
            标签4.字体颜色(-1);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(6.0F);
            标签4.透明度(0);
            标签4.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签5 = (u6807u7b7e) impl;
            标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签5.标题("Q:");
            标签5.背景颜色(0);
            标签5.字体颜色(-1);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(7);
            标签5.字体大小(6.0F);
            标签5.透明度(0);
            标签5.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签6 = (u6807u7b7e) impl;
            标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // 标签6 starts hidden, and the edit methods show it on bad input.
            标签6.标题("Out of Range!");
            标签6.背景颜色(-1);
            标签6.字体颜色(-65536);
            标签6.粗体(false);
            标签6.斜体(false);
            标签6.对齐方式(7);
            标签6.字体大小(9.0F);
            标签6.透明度(0);
            标签6.可视(false);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            编辑框1 = (u7f16u8f91u6846) impl;
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(7.0F);
            编辑框1.可用(false);
            编辑框1.输入方式(2);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.背景图片("BAI.png");
            编辑框1.透明度(255);
            编辑框1.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ1_f0 = (u6807u7b7e) impl;
            标签EQ1_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ1_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // The initial captions equal the default frequencies and Q values, so labels and
            // fields agree before any read-back.
            标签EQ1_f0.标题("50");
            标签EQ1_f0.背景颜色(0);
            标签EQ1_f0.字体颜色(-1);
            标签EQ1_f0.粗体(false);
            标签EQ1_f0.斜体(false);
            标签EQ1_f0.对齐方式(8);
            标签EQ1_f0.字体大小(6.0F);
            标签EQ1_f0.透明度(0);
            标签EQ1_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ1_Q = (u6807u7b7e) impl;
            标签EQ1_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ1_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ1_Q.标题("0.7");
            标签EQ1_Q.背景颜色(0);
            标签EQ1_Q.字体颜色(-1);
            标签EQ1_Q.粗体(false);
            标签EQ1_Q.斜体(false);
            标签EQ1_Q.对齐方式(6);
            标签EQ1_Q.字体大小(6.0F);
            标签EQ1_Q.透明度(0);
            标签EQ1_Q.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮9 = (u6309u94ae)impl;
            按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮9.标题("OK");
            按钮9.字体颜色(-16777216);
            按钮9.粗体(false);
            按钮9.斜体(false);
            按钮9.对齐方式(7);
            按钮9.字体大小(7.0F);
            按钮9.图片("BAI.png");
            按钮9.按下图片("mainmenu3.png");
            按钮9.弹起图片("BAI.png");
            按钮9.可用(false);
            按钮9.透明度(255);
            按钮9.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签9 = (u6807u7b7e) impl;
            标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.166).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.867).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签9.标题("");
            标签9.背景颜色(0);
            标签9.字体颜色(-1);
            标签9.粗体(true);
            标签9.斜体(false);
            标签9.对齐方式(7);
            标签9.字体大小(8.0F);
            标签9.透明度(0);
            标签9.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ2_f0 = (u6807u7b7e) impl;
            标签EQ2_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ2_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ2_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ2_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ2_f0.标题("125");
            标签EQ2_f0.背景颜色(0);
            标签EQ2_f0.字体颜色(-1);
            标签EQ2_f0.粗体(false);
            标签EQ2_f0.斜体(false);
            标签EQ2_f0.对齐方式(8);
            标签EQ2_f0.字体大小(6.0F);
            标签EQ2_f0.透明度(0);
            标签EQ2_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ2_Q = (u6807u7b7e) impl;
            标签EQ2_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ2_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ2_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ2_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ2_Q.标题("1");
            标签EQ2_Q.背景颜色(0);
            标签EQ2_Q.字体颜色(-1);
            标签EQ2_Q.粗体(false);
            标签EQ2_Q.斜体(false);
            标签EQ2_Q.对齐方式(6);
            标签EQ2_Q.字体大小(6.0F);
            标签EQ2_Q.透明度(0);
            标签EQ2_Q.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ3_f0 = (u6807u7b7e) impl;
            标签EQ3_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ3_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ3_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ3_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ3_f0.标题("315");
            标签EQ3_f0.背景颜色(0);
            标签EQ3_f0.字体颜色(-1);
            标签EQ3_f0.粗体(false);
            标签EQ3_f0.斜体(false);
            标签EQ3_f0.对齐方式(8);
            标签EQ3_f0.字体大小(6.0F);
            标签EQ3_f0.透明度(0);
            标签EQ3_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ3_Q = (u6807u7b7e) impl;
            标签EQ3_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ3_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ3_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ3_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ3_Q.标题("1");
            标签EQ3_Q.背景颜色(0);
            标签EQ3_Q.字体颜色(-1);
            标签EQ3_Q.粗体(false);
            标签EQ3_Q.斜体(false);
            标签EQ3_Q.对齐方式(6);
            标签EQ3_Q.字体大小(6.0F);
            标签EQ3_Q.透明度(0);
            标签EQ3_Q.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ4_f0 = (u6807u7b7e) impl;
            标签EQ4_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ4_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ4_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ4_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ4_f0.标题("750");
            标签EQ4_f0.背景颜色(0);
            标签EQ4_f0.字体颜色(-1);
            标签EQ4_f0.粗体(false);
            标签EQ4_f0.斜体(false);
            标签EQ4_f0.对齐方式(8);
            标签EQ4_f0.字体大小(6.0F);
            标签EQ4_f0.透明度(0);
            标签EQ4_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ4_Q = (u6807u7b7e) impl;
            标签EQ4_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ4_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ4_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ4_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ4_Q.标题("1");
            标签EQ4_Q.背景颜色(0);
            标签EQ4_Q.字体颜色(-1);
            标签EQ4_Q.粗体(false);
            标签EQ4_Q.斜体(false);
            标签EQ4_Q.对齐方式(6);
            标签EQ4_Q.字体大小(6.0F);
            标签EQ4_Q.透明度(0);
            标签EQ4_Q.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ5_f0 = (u6807u7b7e) impl;
            标签EQ5_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ5_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ5_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ5_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ5_f0.标题("2200");
            标签EQ5_f0.背景颜色(0);
            标签EQ5_f0.字体颜色(-1);
            标签EQ5_f0.粗体(false);
            标签EQ5_f0.斜体(false);
            标签EQ5_f0.对齐方式(8);
            标签EQ5_f0.字体大小(6.0F);
            标签EQ5_f0.透明度(0);
            标签EQ5_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ5_Q = (u6807u7b7e) impl;
            标签EQ5_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ5_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ5_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ5_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ5_Q.标题("1");
            标签EQ5_Q.背景颜色(0);
            标签EQ5_Q.字体颜色(-1);
            标签EQ5_Q.粗体(false);
            标签EQ5_Q.斜体(false);
            标签EQ5_Q.对齐方式(6);
            标签EQ5_Q.字体大小(6.0F);
            标签EQ5_Q.透明度(0);
            标签EQ5_Q.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ6_f0 = (u6807u7b7e) impl;
            标签EQ6_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ6_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ6_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ6_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ6_f0.标题("6000");
            标签EQ6_f0.背景颜色(0);
            标签EQ6_f0.字体颜色(-1);
            标签EQ6_f0.粗体(false);
            标签EQ6_f0.斜体(false);
            标签EQ6_f0.对齐方式(8);
            标签EQ6_f0.字体大小(6.0F);
            标签EQ6_f0.透明度(0);
            标签EQ6_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ6_Q = (u6807u7b7e) impl;
            标签EQ6_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ6_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ6_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ6_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ6_Q.标题("1");
            标签EQ6_Q.背景颜色(0);
            标签EQ6_Q.字体颜色(-1);
            标签EQ6_Q.粗体(false);
            标签EQ6_Q.斜体(false);
            标签EQ6_Q.对齐方式(6);
            标签EQ6_Q.字体大小(6.0F);
            标签EQ6_Q.透明度(0);
            标签EQ6_Q.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ7_f0 = (u6807u7b7e) impl;
            标签EQ7_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ7_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ7_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ7_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ7_f0.标题("16000");
            标签EQ7_f0.背景颜色(0);
            标签EQ7_f0.字体颜色(-1);
            标签EQ7_f0.粗体(false);
            标签EQ7_f0.斜体(false);
            标签EQ7_f0.对齐方式(8);
            标签EQ7_f0.字体大小(6.0F);
            标签EQ7_f0.透明度(0);
            标签EQ7_f0.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签EQ7_Q = (u6807u7b7e) impl;
            标签EQ7_Q.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.86).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ7_Q.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.57).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ7_Q.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ7_Q.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ7_Q.标题("0.6");
            标签EQ7_Q.背景颜色(0);
            标签EQ7_Q.字体颜色(-1);
            标签EQ7_Q.粗体(false);
            标签EQ7_Q.斜体(false);
            标签EQ7_Q.对齐方式(6);
            标签EQ7_Q.字体大小(6.0F);
            标签EQ7_Q.透明度(0);
            标签EQ7_Q.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            去滤波器窗口 = (u6309u94ae)impl;
            去滤波器窗口.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            去滤波器窗口.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.842).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            去滤波器窗口.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            去滤波器窗口.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            去滤波器窗口.标题("");
            去滤波器窗口.字体颜色(-1);
            去滤波器窗口.粗体(false);
            去滤波器窗口.斜体(false);
            去滤波器窗口.对齐方式(7);
            去滤波器窗口.字体大小(7.0F);
            去滤波器窗口.图片("filter.png");
            去滤波器窗口.按下图片("mainmenu3.png");
            去滤波器窗口.弹起图片("filter.png");
            去滤波器窗口.可用(true);
            去滤波器窗口.透明度(255);
            去滤波器窗口.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            恢复默认场景 = (u6309u94ae)impl;
            恢复默认场景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            恢复默认场景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.77).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            恢复默认场景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            恢复默认场景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            恢复默认场景.标题("");
            恢复默认场景.字体颜色(-1);
            恢复默认场景.粗体(false);
            恢复默认场景.斜体(false);
            恢复默认场景.对齐方式(7);
            恢复默认场景.字体大小(6.0F);
            恢复默认场景.图片("reseteq2.png");
            恢复默认场景.按下图片("mainmenu3.png");
            恢复默认场景.弹起图片("reseteq2.png");
            恢复默认场景.可用(true);
            恢复默认场景.透明度(255);
            恢复默认场景.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            生成文件按钮 = (u6309u94ae)impl;
            生成文件按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.402).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            生成文件按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            生成文件按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            生成文件按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            生成文件按钮.标题("");
            生成文件按钮.字体颜色(-1);
            生成文件按钮.粗体(false);
            生成文件按钮.斜体(false);
            生成文件按钮.对齐方式(7);
            生成文件按钮.字体大小(6.0F);
            生成文件按钮.图片("toph.png");
            生成文件按钮.按下图片("mainmenu3.png");
            生成文件按钮.弹起图片("toph.png");
            生成文件按钮.可用(true);
            生成文件按钮.透明度(255);
            生成文件按钮.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            读取文件按钮 = (u6309u94ae)impl;
            读取文件按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            读取文件按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            读取文件按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            读取文件按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            读取文件按钮.标题("");
            读取文件按钮.字体颜色(-1);
            读取文件按钮.粗体(false);
            读取文件按钮.斜体(false);
            读取文件按钮.对齐方式(7);
            读取文件按钮.字体大小(7.0F);
            读取文件按钮.图片("load.png");
            读取文件按钮.按下图片("mainmenu3.png");
            读取文件按钮.弹起图片("load.png");
            读取文件按钮.可用(true);
            读取文件按钮.透明度(255);
            读取文件按钮.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            进度框标签 = (u6807u7b7e) impl;
            进度框标签.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            进度框标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            进度框标签.标题("100%");
            进度框标签.背景颜色(0);
            进度框标签.字体颜色(-256);
            进度框标签.粗体(false);
            进度框标签.斜体(false);
            进度框标签.对齐方式(10);
            进度框标签.字体大小(9.0F);
            进度框标签.透明度(0);
            进度框标签.可视(true);
        }
        {
            u8fdbu5ea6u6846Impl impl = new u8fdbu5ea6u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            进度框1 = (u8fdbu5ea6u6846) impl;
            进度框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            进度框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.779).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            进度框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            进度框1.可视(false);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            编辑框2 = (u7f16u8f91u6846) impl;
            编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框2.内容("");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9.0F);
            编辑框2.可用(false);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(7);
            编辑框2.可停留焦点(true);
            编辑框2.背景图片("BAI.png");
            编辑框2.透明度(255);
            编辑框2.可视(false);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮11 = (u6309u94ae)impl;
            按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮11.标题("Cancel");
            按钮11.字体颜色(-16777216);
            按钮11.粗体(false);
            按钮11.斜体(false);
            按钮11.对齐方式(7);
            按钮11.字体大小(7.0F);
            按钮11.图片("BAI.png");
            按钮11.按下图片("mainmenu3.png");
            按钮11.弹起图片("BAI.png");
            按钮11.可用(false);
            按钮11.透明度(255);
            按钮11.可视(false);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮10 = (u6309u94ae)impl;
            按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.785).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.082).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮10.标题("OK");
            按钮10.字体颜色(-16777216);
            按钮10.粗体(false);
            按钮10.斜体(false);
            按钮10.对齐方式(7);
            按钮10.字体大小(7.0F);
            按钮10.图片("BAI.png");
            按钮10.按下图片("mainmenu3.png");
            按钮10.弹起图片("BAI.png");
            按钮10.可用(false);
            按钮10.透明度(255);
            按钮10.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签7 = (u6807u7b7e) impl;
            标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签7.标题("");
            标签7.背景颜色(0);
            标签7.字体颜色(0);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小(6.0F);
            标签7.透明度(0);
            标签7.可视(true);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签26 = (u6807u7b7e) impl;
            标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签26.标题("\u6807\u7b7e");
            标签26.背景颜色(-8355712);
            标签26.字体颜色(-1);
            标签26.粗体(true);
            标签26.斜体(false);
            标签26.对齐方式(7);
            标签26.字体大小(10.0F);
            标签26.透明度(0);
            标签26.可视(false);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签25 = (u6807u7b7e) impl;
            标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签25.标题("\u6807\u7b7e");
            标签25.背景颜色(-8355712);
            标签25.字体颜色(-1);
            标签25.粗体(true);
            标签25.斜体(false);
            标签25.对齐方式(7);
            标签25.字体大小(10.0F);
            标签25.透明度(0);
            标签25.可视(false);
        }
        {
            u5355u9009u5217u8868u6846Impl impl = new u5355u9009u5217u8868u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            保存场景选择框 = (u5355u9009u5217u8868u6846) impl;
            保存场景选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存场景选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            保存场景选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存场景选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            保存场景选择框.背景颜色(-1);
            保存场景选择框.背景图片("");
            // The list is created visible, but 主窗口$创建完毕 hides and disables it until 按钮3 opens it.
            保存场景选择框.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮12 = (u6309u94ae)impl;
            按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            按钮12.标题("Cancel");
            按钮12.字体颜色(-16777216);
            按钮12.粗体(false);
            按钮12.斜体(false);
            按钮12.对齐方式(7);
            按钮12.字体大小(9.0F);
            按钮12.图片("");
            按钮12.按下图片("");
            按钮12.弹起图片("");
            按钮12.可用(false);
            按钮12.透明度(0);
            按钮12.可视(false);
        }
        {
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            编辑框4 = (u7f16u8f91u6846) impl;
            编辑框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框4.内容("\u7f16\u8f91\u6846");
            编辑框4.字体颜色(0);
            编辑框4.粗体(false);
            编辑框4.斜体(false);
            编辑框4.字体大小(9.0F);
            编辑框4.可用(false);
            编辑框4.输入方式(1);
            编辑框4.对齐方式(3);
            编辑框4.可停留焦点(false);
            编辑框4.背景图片("");
            编辑框4.透明度(0);
            编辑框4.可视(false);
        }
        // Each pair names a component field and one of its events; the matching handler in this
        // class is the method named component$event, such as 蓝牙1$收到数据 for 蓝牙1 and 收到数据.
        EventDispatcher.registerEvent(this, "标签EQ6_Q", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "标签EQ1_Q", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "垂直滑块条4", "位置被改变");
		EventDispatcher.registerEvent(this, "标签EQ6_f0", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ4_Q", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ5_f0", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ5_Q", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ7_Q", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "垂直滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "标签EQ3_f0", "被单击");
		EventDispatcher.registerEvent(this, "垂直滑块条5", "位置被改变");
		EventDispatcher.registerEvent(this, "保存场景选择框", "表项被单击");
		EventDispatcher.registerEvent(this, "标签EQ3_Q", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "垂直滑块条6", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "菜单被选择");
		EventDispatcher.registerEvent(this, "蓝牙1", "发现设备");
		EventDispatcher.registerEvent(this, "标签EQ7_f0", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "蓝牙设置完毕");
		EventDispatcher.registerEvent(this, "读取文件按钮", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "垂直滑块条7", "位置被改变");
		EventDispatcher.registerEvent(this, "垂直滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "去滤波器窗口", "被单击");
		EventDispatcher.registerEvent(this, "生成文件按钮", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "连接完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ2_Q", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "恢复默认场景", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ1_f0", "被单击");
		EventDispatcher.registerEvent(this, "垂直滑块条3", "位置被改变");
		EventDispatcher.registerEvent(this, "标签EQ2_f0", "被单击");
		EventDispatcher.registerEvent(this, "标签EQ4_f0", "被单击");
		// The window's 创建完毕 is called only after every component is assigned and every event
		// registered, so setup code that touches almost every component finds them all in place.
		主窗口.创建完毕();
		编辑框3.创建完毕();
		垂直滑块条1.创建完毕();
		图片框4.创建完毕();
		图片框2.创建完毕();
		标签12.创建完毕();
		水平滑块条1.创建完毕();
		垂直滑块条2.创建完毕();
		垂直滑块条3.创建完毕();
		垂直滑块条4.创建完毕();
		垂直滑块条5.创建完毕();
		垂直滑块条6.创建完毕();
		垂直滑块条7.创建完毕();
		水平滑块条2.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签11.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		蓝牙1.创建完毕();
		时钟1.创建完毕();
		标签15.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签27.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		编辑框1.创建完毕();
		标签EQ1_f0.创建完毕();
		标签EQ1_Q.创建完毕();
		按钮9.创建完毕();
		标签9.创建完毕();
		标签EQ2_f0.创建完毕();
		标签EQ2_Q.创建完毕();
		标签EQ3_f0.创建完毕();
		标签EQ3_Q.创建完毕();
		标签EQ4_f0.创建完毕();
		标签EQ4_Q.创建完毕();
		标签EQ5_f0.创建完毕();
		标签EQ5_Q.创建完毕();
		标签EQ6_f0.创建完毕();
		标签EQ6_Q.创建完毕();
		标签EQ7_f0.创建完毕();
		标签EQ7_Q.创建完毕();
		去滤波器窗口.创建完毕();
		恢复默认场景.创建完毕();
		生成文件按钮.创建完毕();
		读取文件按钮.创建完毕();
		进度框标签.创建完毕();
		进度框1.创建完毕();
		编辑框2.创建完毕();
		按钮11.创建完毕();
		按钮10.创建完毕();
		标签7.创建完毕();
		标签26.创建完毕();
		标签25.创建完毕();
		保存场景选择框.创建完毕();
		按钮12.创建完毕();
		编辑框4.创建完毕();
    }
	
	public void 关闭电平() {
    }
	
	public void 打开电平() {
    }
	
}
