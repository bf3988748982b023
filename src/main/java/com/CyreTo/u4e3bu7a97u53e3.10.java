package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window component that holds two sets of EQ parameters as public data elements. 生成显示文件 packs them
 * into longcombuf, together with saved channel settings.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Integer values for the front group. 生成显示文件 appends each one through a hex text round trip,
     * in the order declared here.
     */
    @SimpleDataElement public int EQ_50;
    @SimpleDataElement public int EQ_125;
    @SimpleDataElement public int EQ_315;
    @SimpleDataElement public int EQ_750;
    @SimpleDataElement public int EQ_2_2K;
    @SimpleDataElement public int EQ_6K;
    @SimpleDataElement public int EQ_16K;
    @SimpleDataElement public int EQ_BASS;
    @SimpleDataElement public int EQ_3D;
    /**
     * Per-band centre frequency and Q for the front group. The frequency is truncated to an int, Q
     * is scaled by 1000, and each ends up as two bytes in longcombuf.
     */
    @SimpleDataElement public double EQ_50_f0;
    @SimpleDataElement public double EQ_50_Q;
    @SimpleDataElement public double EQ_125_f0;
    @SimpleDataElement public double EQ_125_Q;
    @SimpleDataElement public double EQ_315_f0;
    @SimpleDataElement public double EQ_315_Q;
    @SimpleDataElement public double EQ_750_f0;
    @SimpleDataElement public double EQ_750_Q;
    @SimpleDataElement public double EQ_2_2K_f0;
    @SimpleDataElement public double EQ_2_2K_Q;
    @SimpleDataElement public double EQ_6K_f0;
    @SimpleDataElement public double EQ_6K_Q;
    @SimpleDataElement public double EQ_16K_f0;
    @SimpleDataElement public double EQ_16K_Q;


    /**
     * Output of 生成显示文件. Each call replaces the whole array rather than extending it.
     */
    @SimpleDataElement public byte[] longcombuf;
    /**
     * Appended once, after both EQ groups and before the phase settings.
     */
    @SimpleDataElement public int 前后声场识别;
    @SimpleDataElement public int 当前效果;
    /**
     * The _2 fields are the rear counterparts of the unsuffixed ones. They fill the second EQ
     * group of longcombuf.
     */
    @SimpleDataElement public int EQ_50_2;
    @SimpleDataElement public int EQ_125_2;
    @SimpleDataElement public int EQ_315_2;
    @SimpleDataElement public int EQ_750_2;
    @SimpleDataElement public int EQ_2_2K_2;
    @SimpleDataElement public int EQ_6K_2;
    @SimpleDataElement public int EQ_16K_2;
    @SimpleDataElement public int EQ_BASS_2;
    @SimpleDataElement public int EQ_3D_2;
    @SimpleDataElement public int 当前效果_2;

    /**
     * Rear centre frequencies and Q values, converted the same way as the front ones.
     */
    @SimpleDataElement public double EQ_50_2_f0;
    @SimpleDataElement public double EQ_50_2_Q;
    @SimpleDataElement public double EQ_125_2_f0;
    @SimpleDataElement public double EQ_125_2_Q;
    @SimpleDataElement public double EQ_315_2_f0;
    @SimpleDataElement public double EQ_315_2_Q;
    @SimpleDataElement public double EQ_750_2_f0;
    @SimpleDataElement public double EQ_750_2_Q;
    @SimpleDataElement public double EQ_2_2K_2_f0;
    @SimpleDataElement public double EQ_2_2K_2_Q;
    @SimpleDataElement public double EQ_6K_2_f0;
    @SimpleDataElement public double EQ_6K_2_Q;
    @SimpleDataElement public double EQ_16K_2_f0;
    @SimpleDataElement public double EQ_16K_2_Q;

    // 把前、后声场的 EQ、相位、静音、电平、延时和分频设置依次拼接到 longcombuf
    public void 生成显示文件(){
        // longcombuf is rebuilt in one fixed order with no tags or separators, so a reader finds
        // each value only by its position. Moving, adding or dropping a step shifts every field
        // after it. The int cast drops the fraction of each centre frequency, so 62.7 is stored as
        // 62.
        byte[] 前f1 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) (EQ_50_f0));
        byte[] 前f2 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_125_f0);
        byte[] 前f3 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_315_f0);
        byte[] 前f4 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_750_f0);
        byte[] 前f5 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_2_2K_f0);
        byte[] 前f6 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_6K_f0);
        byte[] 前f7 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_16K_f0);

        // The rear conversions read the _2 fields in the same band order as the front ones, so
        // both EQ groups share one layout.
        byte[] 后f1 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_50_2_f0);
        byte[] 后f2 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_125_2_f0);
        byte[] 后f3 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_315_2_f0);
        byte[] 后f4 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_750_2_f0);
        byte[] 后f5 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_2_2K_2_f0);
        byte[] 后f6 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_6K_2_f0);
        byte[] 后f7 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节((int) EQ_16K_2_f0);

        // Scaling by 1000 carries three decimal places of Q into an integer, so a Q of 1.5 becomes
        // 1500. Only two bytes of the result are appended later, which covers 0 to 65535; a Q of
        // 70 gives 70000 and needs more than two bytes.
        byte[] 前Q1 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q2 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q3 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q4 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q5 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q6 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 前Q7 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

        byte[] 后Q1 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_50_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q2 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_125_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q3 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_315_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q4 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_750_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q5 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_2_2K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q6 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_6K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());
        byte[] 后Q7 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(DoubleVariant.getDoubleVariant(EQ_16K_2_Q).mul(ShortVariant.getShortVariant((short) 1000)).getInteger());

        // Delays and crossover frequencies come from stored settings rather than fields, so the
        // buffer carries whatever was last saved under these keys. Like f0 and Q, they are cut to
        // their first two bytes when appended.
        byte[] 前左延时量 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左延时").getInteger());
        byte[] 前右延时量 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右延时").getInteger());
        byte[] 后左延时量 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左延时").getInteger());
        byte[] 后右延时量 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右延时").getInteger());

        byte[] 低音延时量 = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音延时").getInteger());

        // Crossover frequencies share the two-byte limit, so values above 65535 need more room
        // than the buffer gives them.
        byte[] 前HPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通频率").getInteger());
        byte[] 前LPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通频率").getInteger());

        byte[] 后HPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通频率").getInteger());
        byte[] 后LPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通频率").getInteger());

        byte[] 低音HPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通频率").getInteger());
        byte[] 低音LPF = (byte[]) u8f6cu6362u64cdu4f5c.整数到字节(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通频率").getInteger());



        // This step assigns instead of appending, so whatever longcombuf held before is discarded
        // here. The number of bytes each gain takes is set by the hex round trip, not by this
        // method. The layout stays fixed only while that conversion yields the same width for
        // every stored value.
        longcombuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D)));
        // 当前效果 closes the front gain fields, right before the front frequencies.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果)));

        // Each two-byte value is appended as byte 0, then byte 1, of the 整数到字节 result. The byte
        // order in longcombuf is therefore whatever that conversion produces. All seven
        // frequencies come before any Q; they are not interleaved per band.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f1, 0, 1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f1, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f2, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f2, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f3, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f3, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f4, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f4, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f5, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f5, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f6, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f6, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f7, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前f7, 1,1));
        // Front Q values follow the seven front frequencies in the same band order.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q1, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q1, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q2, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q2, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q3, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q3, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q4, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q4, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q5, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q5, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q6, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q6, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q7, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前Q7, 1,1));

        // The rear group repeats the front layout: the nine EQ fields and 当前效果_2, then seven
        // frequencies, then seven Q values.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_50_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_125_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_315_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_750_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_2_2K_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_6K_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_16K_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_BASS_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(EQ_3D_2)));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果_2)));

        // Rear frequencies and Q values use the same two-byte slices as the front ones, so both
        // groups keep the same length when the hex widths match.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f1, 0, 1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f1, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f2, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f2, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f3, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f3, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f4, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f4, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f5, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f5, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f6, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f6, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f7, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后f7, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q1, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q1, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q2, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q2, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q3, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q3, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q4, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q4, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q5, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q5, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q6, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q6, 1,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q7, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后Q7, 1,1));

        // 前后声场识别 separates the two EQ groups from the shared settings that follow. Those are
        // phase, mute, level, delay, crossover frequency and slope, each in front, rear, bass
        // order; levels and delays are also split into left and right.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(前后声场识别)));
        // Phase, mute, level and slope are read with getLong and go through the same hex round
        // trip as the gains. Their widths therefore depend on that conversion rather than being a
        // fixed two bytes.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前相位").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后相位").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音相位").getLong())));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前静音").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后静音").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音静音").getLong())));


        // Levels run front left, front right, rear left, rear right, then bass. The delays below
        // use the same channel order.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前左电平").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前右电平").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后左电平").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后右电平").getLong())));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音电平").getLong())));

        // Unlike the hex-converted settings, each delay and crossover frequency always takes
        // exactly two bytes in longcombuf.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前左延时量, 0, 1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前左延时量, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前右延时量, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前右延时量, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后左延时量, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后左延时量, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后右延时量, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后右延时量, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音延时量, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音延时量, 1,1));

        // Crossovers go high-pass, then low-pass, for front, rear and bass. Their slopes follow at
        // the end in the same order.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前HPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前HPF, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前LPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(前LPF, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后HPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后HPF, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后LPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(后LPF, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音HPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音HPF, 1,1));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音LPF, 0,1));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u5b57u8282u96c6u64cdu4f5c.取字节集中间(低音LPF, 1,1));

        // Slopes close the buffer. Anything appended after them lands at the end and leaves every
        // earlier position unchanged.
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前高通斜率").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("前低通斜率").getLong())));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后高通斜率").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("后低通斜率").getLong())));

        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音高通斜率").getLong())));
        longcombuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf, u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制 (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("低音低通斜率").getLong())));
    }

}
