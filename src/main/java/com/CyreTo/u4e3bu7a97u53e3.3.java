package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.LongVariant;

/**
 * Main window. It holds two parallel sets of EQ state, each with seven bands plus BASS, 3D and an
 * effect number. The sets are filled from the byte buffer combuf.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	/**
	 * First-set band gains, one unsigned byte each from combuf offsets 2–8. BASS comes from offset
	 * 9 and 3D from offset 10.
	 */
	@SimpleDataElement
	public int EQ_50;
	@SimpleDataElement
	public int EQ_125;
	@SimpleDataElement
	public int EQ_315;
	@SimpleDataElement
	public int EQ_750;
	@SimpleDataElement
	public int EQ_2_2K;
	@SimpleDataElement
	public int EQ_6K;
	@SimpleDataElement
	public int EQ_16K;
	@SimpleDataElement
	public int EQ_BASS;
	@SimpleDataElement
	public int EQ_3D;

	/**
	 * First-set centre frequencies, two bytes each from offsets 12–25, with the higher offset as
	 * the leading byte.
	 */
	@SimpleDataElement
	public double EQ_50_f0;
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

	/**
	 * First-set Q values, two bytes each from offsets 26–39, divided by 1000.
	 */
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

	/**
	 * Second-set gains, BASS and 3D, from offsets 40–48, using the same layout as the first set.
	 */
	@SimpleDataElement
	public int EQ_50_2;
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

	/**
	 * Second-set centre frequencies, from offsets 50–63.
	 */
	@SimpleDataElement
	public double EQ_50_2_f0;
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

	/**
	 * Second-set Q values, from offsets 64–77, divided by 1000.
	 */
	@SimpleDataElement
	public double EQ_50_2_Q;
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
	
	/**
	 * Effect number of the first set, from offset 11. The second set's effect number comes from
	 * offset 49.
	 */
	@SimpleDataElement
	public int 当前效果;
	@SimpleDataElement
	public int 当前效果_2;

	/**
	 * Single byte from offset 78.
	 */
	@SimpleDataElement
	public int 前后声场识别;
	@SimpleDataElement
	public byte[] combuf;
	/**
	 * Cleared to 0 while combuf is being unpacked and set back to 1 once unpacking and the widget
	 * refresh are done.
	 */
	@SimpleDataElement
	public byte 发送使能;
	/**
	 * Set to 3 after a reply has been fully unpacked and shown.
	 */
	@SimpleDataElement
	public byte 连接状态;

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
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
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
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签27;
	
	/**
	 * Unpacks the device reply held in combuf into both sets of EQ fields and into saved settings,
	 * then refreshes the widgets. combuf must hold at least 118 bytes, since offsets 2 through 117
	 * are read. Offsets 0 and 1 are never read here.
	 */
	public void 返回原机效果数据 ()
	    {
		
		// The timer is disabled and the send flag cleared before any field is overwritten. Both
		// are restored only at the very end, so the timer stays off for the whole time the fields
		// are partly updated.
		时钟2.可用(false);
		发送使能 = 0;
		
		byte[] kkk;

		//50 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 2, 1);		
		// Each single-byte value goes through a hex string and back to a number, so it comes out
		// unsigned. A byte 0xFF gives 255, not the -1 a plain Java byte cast would give.
		EQ_50 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//125 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 3, 1);		
		EQ_125 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//315 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 4, 1);		
		EQ_315 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//750 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 5, 1);		
		EQ_750 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//2.2K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 6, 1);		
		EQ_2_2K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//6K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 7, 1);		
		EQ_6K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//16K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 8, 1);		
		EQ_16K = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//BASS
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 9, 1);		
		EQ_BASS = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//3D
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 10, 1);		
		EQ_3D = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//效果
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 11, 1);		
		当前效果 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));	

		
		byte[] kkkk;
		//50 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 12, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 13, 1);
		// Two-byte value. The byte at the higher offset (13) is passed to the merge first, so it
		// leads in the hex string. For example, offset 12 = 0xF4 and offset 13 = 0x01 give "01F4",
		// which is 500. Swapping the merge arguments would reverse the byte order of every
		// two-byte field below.
		EQ_50_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//125 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 14, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 15, 1);
		EQ_125_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//315 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 16, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 17, 1);
		EQ_315_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//750 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 18, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 19, 1);
		EQ_750_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//2.2K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 20, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 21, 1);
		EQ_2_2K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//6K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 22, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 23, 1);
		EQ_6K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//16K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 24, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 25, 1);
		EQ_16K_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));

		//50 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 26, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 27, 1);
		// Q is sent as an integer scaled by 1000. A raw 707 gives 0.707. The divisor is 1000.0 so
		// the division is done in floating point, where an integer 1000 could truncate the
		// fraction.
		EQ_50_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//125 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 28, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 29, 1);
		EQ_125_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//315 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 30, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 31, 1);
		EQ_315_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//750 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 32, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 33, 1);
		EQ_750_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//2.2K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 34, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 35, 1);
		EQ_2_2K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//6K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 36, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 37, 1);
		EQ_6K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//16K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 38, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 39, 1);
		EQ_16K_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		

		//50 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 40, 1);		
		// The second set repeats the first set's layout at an offset of 38. Gains and effect sit
		// at 40–49, centre frequencies at 50–63, and Q values at 64–77. Any change to one block's
		// layout must be mirrored in the other.
		EQ_50_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//125 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 41, 1);		
		EQ_125_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//315 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 42, 1);		
		EQ_315_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//750 HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 43, 1);		
		EQ_750_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//2.2K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 44, 1);		
		EQ_2_2K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//6K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 45, 1);		
		EQ_6K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//16K HZ 高
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 46, 1);		
		EQ_16K_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//BASS
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 47, 1);		
		EQ_BASS_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//3D
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 48, 1);		
		EQ_3D_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		
		//效果
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 49, 1);		
		当前效果_2 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));
		

		//50 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 50, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 51, 1);
		EQ_50_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//125 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 52, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 53, 1);
		EQ_125_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//315 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 54, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 55, 1);
		EQ_315_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//750 HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 56, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 57, 1);
		EQ_750_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//2.2K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 58, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 59, 1);
		EQ_2_2K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//6K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 60, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 61, 1);
		EQ_6K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));
		
		//16K HZ 频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 62, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 63, 1);
		EQ_16K_2_f0 = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)));

		//50 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 64, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 65, 1);
		EQ_50_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//125 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 66, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 67, 1);
		EQ_125_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//315 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 68, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 69, 1);
		EQ_315_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//750 HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 70, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 71, 1);
		EQ_750_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//2.2K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 72, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 73, 1);
		EQ_2_2K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//6K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 74, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 75, 1);
		EQ_6K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		
		//16K HZ 因子
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 76, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 77, 1);
		EQ_16K_2_Q = u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk))) / 1000.0;
		

		//声场模式
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 78, 1);		
		// Offsets 78 onward are not kept in fields. Apart from this one, each value is written
		// straight to saved settings under the string key shown.
		前后声场识别 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk));

		//前相位
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 79, 1);		
		// The key string is the only link between this value and whatever reads the setting back.
		// Renaming a key stores the value under a new name.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后相位
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 80, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//低音相位
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 81, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//前静音
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 82, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后静音
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 83, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//低音静音
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 84, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//前左电平
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 85, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//前右电平
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 86, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后左电平
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 87, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后右电平
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 88, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//低音电平
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 89, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//前左延时
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 90, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 91, 1);
		// Delays use the same two-byte order as the frequency fields, with the higher offset as
		// the leading byte.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//前右延时
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 92, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 93, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//后左延时
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 94, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 95, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//后右延时
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 96, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 97, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//低音延时
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 98, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 99, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//前高通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 100, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 101, 1);
		// Filter frequencies are two bytes each at 100–111, in front/rear/bass order with
		// high-pass before low-pass.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//前低通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 102, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 103, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//后高通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 104, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 105, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//后低通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 106, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 107, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//低音高通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 108, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 109, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
		
		//低音低通频率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 110, 1);
		kkkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 111, 1);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(u6570u7ec4u64cdu4f5c.合并字节数组(kkkk, kkk)))));
	
		//前高通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 112, 1);		
		// Filter slopes are one byte each at 112–117, in the same front/rear/bass and
		// high-pass/low-pass order as the frequencies above.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//前低通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 113, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后高通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 114, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//后低通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 115, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
				
		//低音高通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 116, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		//低音低通斜率
		kkk = (byte[]) u5b57u8282u96c6u64cdu4f5c.取字节集中间(combuf, 117, 1);		
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率",  LongVariant.getLongVariant(u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(kkk))));
		
		// This runs only after every field and saved setting from combuf has been written. Moving
		// it earlier would show values from before this reply.
		显示原机参数();
		
		// The sliders are enabled only once the new values are in place.
		垂直滑块条1.可用(true);
		垂直滑块条2.可用(true);
		垂直滑块条3.可用(true);
		垂直滑块条4.可用(true);
		垂直滑块条5.可用(true);
		垂直滑块条6.可用(true);
		垂直滑块条7.可用(true);
	
		水平滑块条1.可用(true);
		水平滑块条2.可用(true);
		
		// Button 2 is the one control turned off here; every other button is turned on.
		按钮2.可用(false);
		按钮3.可用(true);
		按钮5.可用(true);
		按钮1.可用(true);
		按钮6.可用(true);
		按钮7.可用(true);
		按钮8.可用(true);
		按钮4.可用(true);
		标签27.标题("Host Data is successfully returned OK!");
		
		// The connection state becomes 3 only after the whole buffer has been unpacked and shown.
		// An exception from any read above leaves the previous state in place.
		连接状态 = 3;
		
		// The timer is restarted with a 1500 period, and the send flag is set last, after the
		// timer has been re-enabled.
		时钟2.可用(true);
		时钟2.时钟周期(1500);
		发送使能 =1;

	}

}
