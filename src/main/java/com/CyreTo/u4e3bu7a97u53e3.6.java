package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public int 前后声场识别 = 0; // 0=前后合并，1=前声场，2=后声场
	@SimpleDataElement
	public byte 发送使能 = 0;

	@SimpleDataElement
	public int EQ_50; // 前段EQ
	@SimpleDataElement
	public int EQ_125;
	@SimpleDataElement
	public int EQ_315;
	@SimpleDataElement
	public int EQ_750;
	@SimpleDataElement
	public int EQ_2_2K;
	@SimpleDataElement
	public int 当前效果;
	@SimpleDataElement
	public int EQ_6K;
	@SimpleDataElement
	public int EQ_16K;
	@SimpleDataElement
	public int EQ_BASS;
	@SimpleDataElement
	public int EQ_3D;
	@SimpleDataElement
	public int EQ_50_2; // 后段EQ
	@SimpleDataElement
	public int EQ_125_2;
	@SimpleDataElement
	public int EQ_315_2;
	@SimpleDataElement
	public int EQ_750_2;
	@SimpleDataElement
	public int EQ_2_2K_2;
	@SimpleDataElement
	public int EQ_6K_2;
	@SimpleDataElement
	public int EQ_16K_2;
	@SimpleDataElement
	public int EQ_BASS_2;
	@SimpleDataElement
	public int EQ_3D_2;
	@SimpleDataElement
	public double EQ_50_f0;// 前段P-EQ中心频率
	@SimpleDataElement
	public double EQ_125_f0;
	@SimpleDataElement
	public double EQ_315_f0;
	@SimpleDataElement
	public double EQ_750_f0;
	@SimpleDataElement
	public double EQ_2_2K_f0;
	@SimpleDataElement
	public double EQ_6K_f0;
	@SimpleDataElement
	public double EQ_16K_f0;
	@SimpleDataElement
	public double EQ_50_2_f0;// 后段P-EQ中心频率
	@SimpleDataElement
	public double EQ_125_2_f0;
	@SimpleDataElement
	public double EQ_315_2_f0;
	@SimpleDataElement
	public double EQ_750_2_f0;
	@SimpleDataElement
	public double EQ_2_2K_2_f0;
	@SimpleDataElement
	public double EQ_6K_2_f0;
	@SimpleDataElement
	public double EQ_16K_2_f0;
	@SimpleDataElement
	public double EQ_50_Q;
	@SimpleDataElement
	public double EQ_125_Q;
	@SimpleDataElement
	public double EQ_315_Q;
	@SimpleDataElement
	public double EQ_750_Q;
	@SimpleDataElement
	public double EQ_2_2K_Q;
	@SimpleDataElement
	public double EQ_6K_Q;
	@SimpleDataElement
	public double EQ_16K_Q;
	@SimpleDataElement
	public double EQ_50_2_Q; // 后段P-EQ品质因数
	@SimpleDataElement
	public double EQ_125_2_Q;
	@SimpleDataElement
	public double EQ_315_2_Q;
	@SimpleDataElement
	public double EQ_750_2_Q;
	@SimpleDataElement
	public double EQ_2_2K_2_Q;
	@SimpleDataElement
	public double EQ_6K_2_Q;
	@SimpleDataElement
	public double EQ_16K_2_Q;

	@SimpleDataElement
	public double f0;
	@SimpleDataElement
	public double Boost;
	@SimpleDataElement
	public double Q;

	@SimpleDataElement
	public byte 固定效果发送计数;
	@SimpleDataElement
	public String 段号 = ""; // 当前调试的 P.EQ 段名
	@SimpleDataElement
	public int 保存到主机计数;
	@SimpleDataElement
	public byte 连接状态;

	public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 是否屏蔽) {
		// The flag is written back unchanged, so this handler neither blocks nor releases the key.
		boolean pause_event = 是否屏蔽.get();
		// 这是返回键，确认后退出程序
		if (键代码 == 4 && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note", "Exit？", "Yes",
				"No")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			// P.EQ is closed while the Bluetooth link is still open. Disconnecting first would
			// leave the close with no link to go out on.
			关闭电平();
			蓝牙1.断开连接();
			u5e94u7528u64cdu4f5c.结束程序();
		}
		是否屏蔽.set(pause_event);
	}

	public void 添加效果菜单() {
		主窗口.添加菜单("Favorite 1", -1);
		主窗口.添加菜单("Favorite 2", -1);
		主窗口.添加菜单("Favorite 3", -1);
		主窗口.添加菜单("Favorite 4", -1);
		主窗口.添加菜单("Favorite 5", -1);

	}

	//Save effect to Favorite 1-5
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 保存场景选择框;

	public void 保存场景选择框$表项被单击(int 项目索引) {
		按钮12.可视(false);
		按钮12.可用(false);
		按钮3.可用(true);
		生成文件按钮.可用(true);
		读取文件按钮.可用(true);

		String 场景名称 = ""; // 场景名称初始化

		// 表项 0-4 对应 Favorite 1-5

		if (项目索引 == 0) {
			// 当前效果 is 1-based (1-5) while the list index is 0-based. An index outside 0-4 leaves
			// 当前效果 unchanged and the name empty.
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
			// State 6 raises the period to 3000 ms, so each save resets it to 1000 ms. The run is
			// six 1-second steps from 15% to 90%, then one 3-second wait before the timeout tick,
			// about 9 seconds in all.
			时钟1.时钟周期(1000);
			// Counter states: 1-6 advance the progress, 7 is the timeout tick, 8 is a finished
			// save, and 0 is idle.
			保存到主机计数 = 1;
			保存到主机();
		} else {

			保存场景选择框.可视(false);
			保存场景选择框.可用(false);
			标签9.可视(false);
			按钮11.可用(false);
			按钮11.可视(false);
		}
	}

	public void 刷新声场(int 类型) {

		// Every frame sent to the host begins with AA and ends with BB. This one is built from
		// three sends in sequence.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
		// The byte sent is 类型 minus 0x60; for example, 类型 100 sends 4. The trailing frame depends
		// on 前后声场识别, and only the values 0, 1 and 2 send one.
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

	public void 刷新数据(double 频率, double Gain, double q值, String 段名) {
		f0 = 频率;
		Boost = Gain;
		Q = q值;
		段号 = 段名;
		// send_data() takes no arguments, so the four fields are assigned first to hold this
		// call's values.
		send_data();
	}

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

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
	@SimpleDataElement
	public u6807u7b7e 进度框标签;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 生成文件按钮;
	@SimpleDataElement
	public u6309u94ae 读取文件按钮;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u84ddu7259 蓝牙1;

	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签27;

	public void 按钮3$被单击() {
		// Items are matched by index, not text, in 保存场景选择框$表项被单击. Their order here must stay
		// Favorite1 to Favorite5.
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
			// The longer period applies to the next tick only because the timer stays enabled. The
			// next tick lands on state 7 and reports the timeout.
			时钟1.时钟周期(3000);
		} else if (保存到主机计数 == 7) {
			进度框标签.可视(false);
			进度框1.可视(false);
			标签9.可视(false);
			时钟1.可用(false);
			保存到主机计数 = 0;
			u5e94u7528u64cdu4f5c.弹出提示("Saving timeout , error , Please try again！");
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
	 * Only the front P-EQ centre frequencies are set here. Rear frequencies and all Q values are
	 * left unchanged.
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

	public void 时钟2$周期事件() {

		// When 固定效果发送计数 is 0, 连接状态 picks the outcome. States 1 and 2 end the program, 3 to 5 only
		// hide UI and stop this timer, and any other value does nothing.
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

	public void 按钮6$被单击() {
		前后声场识别 = 2;// 后段P-EQ模式
		按钮6.图片("RPEQ2.png");
		按钮7.图片("peq1.png");
		按钮8.图片("FPEQ1.png");

		// 发送使能 is 0 for the whole redraw and is set to 1 only after it returns. Nothing that
		// checks it during 后声场屏幕显示 will see sending enabled.
		发送使能 = 0;
		后声场屏幕显示();// 切换到后段EQ界面
		发送使能 = 1;// 数值全部载入完成后再开放使能
	}

	public void 按钮8$被单击() {
		前后声场识别 = 1;// 前段P-EQ模式
		按钮6.图片("RPEQ1.png");
		按钮7.图片("peq1.png");
		按钮8.图片("FPEQ2.png");

		发送使能 = 0;
		前声场屏幕显示();// 切换到前段EQ界面
		发送使能 = 1;// 数值全部载入完成后再开放使能
	}

	public void 按钮7$被单击() {
		// 前后参量EQ合并：单选对话框选择覆盖方向
		u5bf9u8bddu6846u7c7b.设置对话框语言类型(ConvHelpers.string2integer("2"));
		String[] choices = {"Front P.EQ cover Rear P.EQ", "Rear P.EQ cover Front P.EQ", "Cancel"};
		// Cancel is preselected, so confirming without a choice takes no action. Result strings
		// must match the choices entries exactly.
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

			// The rear copies are filled before the redraw and before the notice goes out, so
			// local values already match what the host is told.
			发送使能 = 0;// 发送使能 关闭
			前声场屏幕显示();// 切换到前段EQ界面
			发送使能 = 1;// 发送使能 打开
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000016BB"));// 通知主机前段覆盖后段
			// This is set after the frame is sent. Later 刷新声场 and 刷新动态低音 frames then use the
			// combined-mode trailer.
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
			// Both choices redraw the front screen, because after merging the two sets hold the
			// same values.
			前声场屏幕显示();// 切换到前段EQ界面
			发送使能 = 1;// 发送使能 打开
			蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000017BB"));// 通知主机后段覆盖前段
			前后声场识别 = 0;// 恢复为双段P-EQ模式
			u5e94u7528u64cdu4f5c.弹出提示("Rear P.EQ cover Front P.EQ");
		} else if (result.equals("Cancel")) {
			u5e94u7528u64cdu4f5c.弹出提示("Cancel");
		}
	}

	@SimpleDataElement
	public u6309u94ae 按钮11;
}
