package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Main window that keeps two sets of seven EQ bands, the plain fields and the _2 fields, and sends
 * one band's Q each time a Q entry is confirmed.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * 保存需要发送的品质因数
	 */
	@SimpleDataElement
	public double Q;
	/**
	 * 保存当前发送的频率值
	 */
	@SimpleDataElement
	public double f0;
	/**
	 * 用于保存当前音场的纯数值代码
	 */
	@SimpleDataElement
	public int 前后声场识别;
	/**
	 * 要发送的段号，如 "00"
	 */
	@SimpleDataElement
	public String 段号 = "";
	/**
	 * 50Hz 等7个频段的位置、频率与品质因数
	 */
	@SimpleDataElement
	public int EQ_50;
	@SimpleDataElement
	public double EQ_50_f0;
	@SimpleDataElement
	public int EQ_125;
	@SimpleDataElement
	public double EQ_50_Q;
	@SimpleDataElement
	public double EQ_125_f0;
	@SimpleDataElement
	public int EQ_315;
	@SimpleDataElement
	public double EQ_125_Q;
	@SimpleDataElement
	public double EQ_315_f0;
	@SimpleDataElement
	public int EQ_750;
	@SimpleDataElement
	public double EQ_315_Q;
	@SimpleDataElement
	public double EQ_750_f0;
	@SimpleDataElement
	public int EQ_2_2K;
	@SimpleDataElement
	public double EQ_750_Q;
	@SimpleDataElement
	public double EQ_2_2K_f0;
	@SimpleDataElement
	public int EQ_6K;
	@SimpleDataElement
	public double EQ_2_2K_Q;
	@SimpleDataElement
	public double EQ_6K_f0;
	@SimpleDataElement
	public int EQ_16K;
	@SimpleDataElement
	public double EQ_6K_Q;
	@SimpleDataElement
	public double EQ_16K_f0;
	@SimpleDataElement
	public double EQ_16K_Q;
	@SimpleDataElement
	public double Boost;
	/**
	 * The _2 fields are the second set; 前后声场识别 picks which set an edit writes to (0 both, 1 the
	 * plain set, 2 the _2 set).
	 */
	@SimpleDataElement
	public int EQ_50_2;
	@SimpleDataElement
	public double EQ_50_2_f0;
	@SimpleDataElement
	public double EQ_50_2_Q;
	@SimpleDataElement
	public int EQ_125_2;
	@SimpleDataElement
	public double EQ_125_2_f0;
	@SimpleDataElement
	public double EQ_125_2_Q;
	@SimpleDataElement
	public int EQ_315_2;
	@SimpleDataElement
	public double EQ_315_2_f0;
	@SimpleDataElement
	public double EQ_315_2_Q;
	@SimpleDataElement
	public int EQ_750_2;
	@SimpleDataElement
	public double EQ_750_2_f0;
	@SimpleDataElement
	public double EQ_750_2_Q;
	@SimpleDataElement
	public int EQ_2_2K_2;
	@SimpleDataElement
	public double EQ_2_2K_2_f0;
	@SimpleDataElement
	public double EQ_2_2K_2_Q;
	@SimpleDataElement
	public int EQ_6K_2;
	@SimpleDataElement
	public double EQ_6K_2_f0;
	@SimpleDataElement
	public double EQ_6K_2_Q;
	@SimpleDataElement
	public int EQ_16K_2;
	@SimpleDataElement
	public double EQ_16K_2_f0;
	@SimpleDataElement
	public double EQ_16K_2_Q;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public byte 连接状态;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮9;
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
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签9;



	/**
	 * -1 is the Android ARGB int 0xFFFFFFFF, opaque white, so this resets every f0 and Q label to
	 * white.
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
	 * Dispatches on the exact caption text of 标签9, so these strings must match the captions set
	 * elsewhere character for character; an unmatched caption does nothing.
	 */
	public void 按钮9$被单击() {
		String updateNameID;
		updateNameID = 标签9.标题();
		if (updateNameID.equals("EQ1-f0:20~20000")) {
			EQ1_f0();
		} else if (updateNameID.equals("EQ2-f0:20~20000")) {
			EQ2_f0();

		} else if (updateNameID.equals("EQ3-f0:20~20000")) {
			EQ3_f0();
		} else if (updateNameID.equals("EQ4-f0:20~20000")) {
			EQ4_f0();
		} else if (updateNameID.equals("EQ5-f0:20~20000")) {
			EQ5_f0();
		} else if (updateNameID.equals("EQ6-f0:20~20000")) {
			EQ6_f0();
		} else if (updateNameID.equals("EQ7-f0:20~20000")) {
			EQ7_f0();
		} else if (updateNameID.equals("EQ1-Q:0.3~9.9")) {
			EQ1_Q();
		} else if (updateNameID.equals("EQ2-Q:0.3~9.9")) {
			EQ2_Q();

		} else if (updateNameID.equals("EQ3-Q:0.3~9.9")) {
			EQ3_Q();
		} else if (updateNameID.equals("EQ4-Q:0.3~9.9")) {
			EQ4_Q();
		} else if (updateNameID.equals("EQ5-Q:0.3~9.9")) {
			EQ5_Q();
		} else if (updateNameID.equals("EQ6-Q:0.3~9.9")) {
			EQ6_Q();
		} else if (updateNameID.equals("EQ7-Q:0.3~9.9")) {
			EQ7_Q();
		}
	}

	/**
	 * Applies the edit box value as band 1's Q, stores it by 前后声场识别, and sends segment "00".
	 */
	public void EQ1_Q() {
		try {
			int code = 0;
			// 输入值保留一位小数
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			// The product is positive only when newQ lies strictly between 0.29 and 10.1, so 0.3
			// is the smallest accepted one-decimal value.
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ1_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ1_Q.字体颜色(-1);

				// In mode 0 both sets get the new Q, but code and f0 come from the plain set. If
				// 前后声场识别 is not 0, 1 or 2, code stays 0 and Q and f0 keep their previous values,
				// yet the send below still runs.
				if (前后声场识别 == 0x00) {
					EQ_50_Q = newQ;
					EQ_50_2_Q = newQ;
					Q = newQ;
					code = EQ_50;
					f0 = EQ_50_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_50_Q = newQ;
					Q = newQ;
					code = EQ_50;
					f0 = EQ_50_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_50_2_Q = newQ;
					Q = newQ;
					code = EQ_50_2;
					f0 = EQ_50_2_f0;

				}
				// Boost carries the band's int position code here, not a gain.
				Boost = code;
				// Segment numbers run "00" to "06" for bands 1 to 7.
				段号 = "00";
				// Q, f0, Boost and 段号 must all be set before this call.
				send_data();


				// Input controls are hidden only after a send without an exception; if send_data
				// throws, they stay on screen.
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
				// State 4 with 标签6 shown is the shared error display; the timer is enabled with a
				// 3000 ms period.
				连接状态 = 4;
				时钟2.可用(true);
				时钟2.时钟周期(3000);

			}
		} catch (Throwable t) {
			// Any Throwable, including one from send_data, ends in the same error display as an
			// out-of-range Q.
			RuntimeError.convertToRuntimeError(t);
			//显示程序异常
			标签6.可视(true);
			连接状态 = 4;
			时钟2.可用(true);
			时钟2.时钟周期(3000);

		}


	}

	/**
	 * Same steps as EQ1_Q for band 2: EQ_125 fields, segment "01".
	 */
	public void EQ2_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ2_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ2_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_125_Q = newQ;
					EQ_125_2_Q = newQ;
					Q = newQ;
					code = EQ_125;
					f0 = EQ_125_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_125_Q = newQ;
					Q = newQ;
					code = EQ_125;
					f0 = EQ_125_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_125_2_Q = newQ;
					Q = newQ;
					code = EQ_125_2;
					f0 = EQ_125_2_f0;

				}
				Boost = code;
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
	 * Same steps as EQ1_Q for band 3: EQ_315 fields, segment "02".
	 */
	public void EQ3_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ3_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ3_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_315_Q = newQ;
					EQ_315_2_Q = newQ;
					Q = newQ;
					code = EQ_315;
					f0 = EQ_315_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_315_Q = newQ;
					Q = newQ;
					code = EQ_315;
					f0 = EQ_315_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_315_2_Q = newQ;
					Q = newQ;
					code = EQ_315_2;
					f0 = EQ_315_2_f0;

				}
				Boost = code;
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
	 * Same steps as EQ1_Q for band 4: EQ_750 fields, segment "03".
	 */
	public void EQ4_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ4_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ4_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_750_Q = newQ;
					EQ_750_2_Q = newQ;
					Q = newQ;
					code = EQ_750;
					f0 = EQ_750_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_750_Q = newQ;
					Q = newQ;
					code = EQ_750;
					f0 = EQ_750_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_750_2_Q = newQ;
					Q = newQ;
					code = EQ_750_2;
					f0 = EQ_750_2_f0;

				}
				Boost = code;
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
	 * Same steps as EQ1_Q for band 5: EQ_2_2K fields, segment "04".
	 */
	public void EQ5_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ5_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ5_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_2_2K_Q = newQ;
					EQ_2_2K_2_Q = newQ;
					Q = newQ;
					code = EQ_2_2K;
					f0 = EQ_2_2K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_2_2K_Q = newQ;
					Q = newQ;
					code = EQ_2_2K;
					f0 = EQ_2_2K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_2_2K_2_Q = newQ;
					Q = newQ;
					code = EQ_2_2K_2;
					f0 = EQ_2_2K_2_f0;

				}
				Boost = code;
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
	 * Same steps as EQ1_Q for band 6: EQ_6K fields, segment "05".
	 */
	public void EQ6_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ6_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ6_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_6K_Q = newQ;
					EQ_6K_2_Q = newQ;
					Q = newQ;
					code = EQ_6K;
					f0 = EQ_6K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_6K_Q = newQ;
					Q = newQ;
					code = EQ_6K;
					f0 = EQ_6K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_6K_2_Q = newQ;
					Q = newQ;
					code = EQ_6K_2;
					f0 = EQ_6K_2_f0;

				}
				Boost = code;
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
	 * Same steps as EQ1_Q for band 7: EQ_16K fields, segment "06".
	 */
	public void EQ7_Q() {
		try {
			int code = 0;
			double newQ = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容()))
					.mul(ByteVariant.getByteVariant((byte) 10))) / 10.00;
			if (DoubleVariant.getDoubleVariant((newQ - 0.29) * (10.1 - newQ))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				标签EQ7_Q.标题(u8f6cu6362u64cdu4f5c.到文本(newQ));
				标签EQ7_Q.字体颜色(-1);

				if (前后声场识别 == 0x00) {
					EQ_16K_Q = newQ;
					EQ_16K_2_Q = newQ;
					Q = newQ;
					code = EQ_16K;
					f0 = EQ_16K_f0;
				} else if (前后声场识别 == 0x01) {
					EQ_16K_Q = newQ;
					Q = newQ;
					code = EQ_16K;
					f0 = EQ_16K_f0;
				} else if (前后声场识别 == 0x02) {
					EQ_16K_2_Q = newQ;
					Q = newQ;
					code = EQ_16K_2;
					f0 = EQ_16K_2_f0;

				}
				Boost = code;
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
}
