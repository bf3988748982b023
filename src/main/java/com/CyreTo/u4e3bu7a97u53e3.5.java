package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window whose public fields hold two parallel equalizer sets: the unsuffixed fields form the
 * first set and the fields ending in _2 form the second. 保存到主机 serializes both sets, plus stored
 * settings, into one framed byte stream sent through 蓝牙1.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Sent as a single value right after the second set's Q bytes, ahead of the phase and mute
	 * values.
	 */
	@SimpleDataElement
	public int 前后声场识别 = 0;

	/**
	 * Must be assigned before 保存到主机 runs, because every send in that method dereferences it.
	 */
	@SimpleDataElement
	public u84ddu7259 蓝牙1;

	   /**
	    * Center frequencies. The int cast in 保存到主机 drops any fraction, so 2200.9 goes out as 2200.
	    */
	   @SimpleDataElement
	   public double EQ_50_f0=0;
	   @SimpleDataElement
	   public double EQ_125_f0=0;
	   @SimpleDataElement
	   public double EQ_315_f0=0;
	   @SimpleDataElement
	   public double EQ_750_f0=0;
	   @SimpleDataElement
	   public double EQ_2_2K_f0=0;
	   @SimpleDataElement
	   public double EQ_6K_f0=0;
	   @SimpleDataElement
	   public double EQ_16K_f0=0;
	   @SimpleDataElement
	   public double EQ_50_2_f0=0;
	   @SimpleDataElement
	   public double EQ_125_2_f0=0;
	   @SimpleDataElement
	   public double EQ_315_2_f0=0;
	   @SimpleDataElement
	   public double EQ_750_2_f0=0;
	   @SimpleDataElement
	   public double EQ_2_2K_2_f0=0;
	   @SimpleDataElement
	   public double EQ_6K_2_f0=0;
	   @SimpleDataElement
	   public double EQ_16K_2_f0=0;
	   

	   /**
	    * Q factors, sent scaled by 1000 as a two-byte value: a Q of 1.5 goes out as 1500, and a
	    * value left at 0 sends 0.
	    */
	   @SimpleDataElement
	   public double EQ_50_Q=0;
	   @SimpleDataElement
	   public double EQ_125_Q=0;
	   @SimpleDataElement
	   public double EQ_315_Q=0;
	   @SimpleDataElement
	   public double EQ_750_Q=0;
	   @SimpleDataElement
	   public double EQ_2_2K_Q=0;
	   @SimpleDataElement
	   public double EQ_6K_Q=0;
	   @SimpleDataElement
	   public double EQ_16K_Q=0;
	   
	   
	   @SimpleDataElement
	   public double EQ_50_2_Q=0;
	   @SimpleDataElement
	   public double EQ_125_2_Q=0;
	   @SimpleDataElement
	   public double EQ_315_2_Q=0;
	   @SimpleDataElement
	   public double EQ_750_2_Q=0;
	   @SimpleDataElement
	   public double EQ_2_2K_2_Q=0;
	   @SimpleDataElement
	   public double EQ_6K_2_Q=0;
	   @SimpleDataElement
	   public double EQ_16K_2_Q=0;
	   

	   /**
	    * Band values are sent one per call through a hex string, not through the two-byte cut used
	    * for frequencies and Q.
	    */
	   @SimpleDataElement
	   public int EQ_50=0;
	   @SimpleDataElement
	   public int EQ_125=0;
	   @SimpleDataElement
	   public int EQ_315=0;
	   @SimpleDataElement
	   public int EQ_750=0;
	   @SimpleDataElement
	   public int EQ_2_2K=0;
	   @SimpleDataElement
	   public int EQ_6K=0;
	   @SimpleDataElement
	   public int EQ_16K=0;
	   @SimpleDataElement
	   public int EQ_BASS=0;
	   /**
	    * Declared before EQ_3D but sent after it. The wire order follows the send calls, not the
	    * field order.
	    */
	   @SimpleDataElement
	   public int 当前效果=0;
	   @SimpleDataElement
	   public int EQ_3D=0;

	   @SimpleDataElement
	   public int EQ_50_2=0;
	   @SimpleDataElement
	   public int EQ_125_2=0;
	   @SimpleDataElement
	   public int EQ_315_2=0;
	   @SimpleDataElement
	   public int EQ_750_2=0;
	   @SimpleDataElement
	   public int EQ_2_2K_2=0;
	   @SimpleDataElement
	   public int EQ_6K_2=0;
	   @SimpleDataElement
	   public int EQ_16K_2=0;
	   @SimpleDataElement
	   public int EQ_BASS_2=0;
	   @SimpleDataElement
	   public int 当前效果_2=0;
	   @SimpleDataElement
	   public int EQ_3D_2=0;


	/**
	 * Sends the whole parameter frame in this order: BB, the first set, the second set, the
	 * routing, phase, mute and level values, then delays, cutoffs, slopes and FE. No value carries
	 * a length or tag, so its position alone identifies it. Adding, dropping or reordering any
	 * send shifts every value after it.
	 */
	public void 保存到主机() {
		// 获取各频段数值
		byte[] f_1 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_f0));
		// f_1..f_7 belong to the first set and f_8..f_14 to the second, in the same band order in
		// which they are sent.
		byte[] f_2 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_125_f0));
		byte[] f_3 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_315_f0));
		byte[] f_4 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_750_f0));
		byte[] f_5 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_2_2K_f0));
		byte[] f_6 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_6K_f0));
		byte[] f_7 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_16K_f0));
		byte[] f_8 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_2_f0));
		byte[] f_9 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_125_2_f0));
		byte[] f_10 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_315_2_f0));
		byte[] f_11 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_750_2_f0));
		byte[] f_12 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_2_2K_2_f0));
		byte[] f_13 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_6K_2_f0));
		byte[] f_14 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_16K_2_f0));

		// Q_1..Q_7 are the first set and Q_8..Q_14 the second. Scaling by 1000 keeps three decimal
		// places, so detail finer than 0.001 is not carried.
		byte[] Q_1 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_50_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_2 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_125_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_3 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_315_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_4 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_750_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_5 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_2_2K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_6 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_6K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_7 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_16K_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_8 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_50_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_9 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_125_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_10 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_315_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_11 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_750_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_12 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_2_2K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_13 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_6K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));
		byte[] Q_14 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节((int) (DoubleVariant.getDoubleVariant(EQ_16K_2_Q)
						.mul(ShortVariant.getShortVariant((short) 1000))
						.getInteger()));

		// 获取各通道延时量
		byte[] F_Ld = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左延时")
						.getInteger());
		// Every two-byte value is converted before the BB header is sent. A failed read or
		// conversion up to this point therefore stops the method before anything goes out.
		byte[] F_Rd = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右延时")
						.getInteger());
		byte[] F_Ld_2 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左延时")
						.getInteger());
		byte[] F_Rd_2 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时")
						.getInteger());
		byte[] Wf_delay = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音延时")
						.getInteger());

		// 获取各通道截止频率
		byte[] F_HPF = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通频率")
						.getInteger());
		byte[] F_LPF = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率")
						.getInteger());
		byte[] F_HPF_2 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通频率")
						.getInteger());
		byte[] F_LPF_2 = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通频率")
						.getInteger());
		byte[] Wf_HPF = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通频率")
						.getInteger());
		byte[] Wf_LPF = (byte[]) u8f6cu6362u64cdu4f5c
				.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率")
						.getInteger());

		// 数据以 BB 开头，以 FE 结尾；每个双字节数值按两个单字节依次发送
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("BB"));



		// The first set starts with one value each for the seven band gains, then BASS, 3D and
		// 当前效果, followed by the f0 pairs and then the Q pairs.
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
		// Only bytes 0 and 1 of each converted int are sent, in that order, and any further bytes
		// are dropped. Each value must fit in what those two bytes carry.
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



		// The second set repeats the first set's layout exactly, using the _2 fields, f_8..f_14
		// and Q_8..Q_14.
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

		// From here on, settings are read while sending is in progress. A failure in any of these
		// reads leaves a partial frame on the link with no FE terminator.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(前后声场识别)));
		// Phase, mute and level values are read with getLong and sent as single hex-converted
		// values, in front, rear, 低音 order.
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
		// The two-byte fields follow in the same byte 0 then byte 1 order: delays for 前左, 前右, 后左,
		// 后右 and 低音, then the high-pass and low-pass cutoffs for front, rear and 低音.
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

		// Slopes are sent as single values in high-pass then low-pass order for front, rear and
		// 低音, matching the order of the cutoffs above.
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

		// The frame ends only with this terminator. No checksum or byte count is sent.
		蓝牙1.发送数据(u8f6cu6362u64cdu4f5c
				.十六进制到字节集("FE"));


	}
}
