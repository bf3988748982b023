package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window. Its public fields are data elements shared with the window's components and event
 * handlers.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Set to 4 whenever frequency input fails the range check or throws.
     */
    @SimpleDataElement
    public byte 连接状态;

    /**
     * Boost, Q and f0 hold the gain, Q and center frequency of the band being sent. They are
     * overwritten before each send_data() call.
     */
    @SimpleDataElement
    public double Boost;
    @SimpleDataElement
    public double Q;
    @SimpleDataElement
    public double f0;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6807u7b7e 标签EQ1_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ2_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ3_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ4_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ5_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ6_f0;
    @SimpleDataElement
    public u6807u7b7e 标签EQ7_f0;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    @SimpleDataElement
    public int 当前效果;
    @SimpleDataElement
    public String 段号 = "";
    /**
     * Each band has a plain and a _2 copy of its gain, f0 and Q. Which copy is written depends on
     * 前后声场识别.
     */
    @SimpleDataElement
    public int EQ_50;
    @SimpleDataElement
    public int EQ_50_2;
    @SimpleDataElement
    public int EQ_125;
    @SimpleDataElement
    public int EQ_125_2;
    @SimpleDataElement
    public int EQ_315;
    @SimpleDataElement
    public int EQ_315_2;
    @SimpleDataElement
    public int EQ_750;
    @SimpleDataElement
    public int EQ_750_2;
    @SimpleDataElement
    public int EQ_2_2K;
    @SimpleDataElement
    public int EQ_2_2K_2;
    @SimpleDataElement
    public int EQ_6K;
    @SimpleDataElement
    public int EQ_6K_2;
    @SimpleDataElement
    public int EQ_16K;
    @SimpleDataElement
    public int EQ_16K_2;
    /**
     * Read by EQ1_f0 to EQ7_f0 as 0, 1 or 2 to choose which copy of the band fields is written.
     * Other values leave all band fields unchanged.
     */
    @SimpleDataElement
    public int 前后声场识别;
    @SimpleDataElement
    public double EQ_50_f0;
    @SimpleDataElement
    public double EQ_50_2_f0;
    @SimpleDataElement
    public double EQ_125_f0;
    @SimpleDataElement
    public double EQ_125_2_f0;
    @SimpleDataElement
    public double EQ_315_f0;
    @SimpleDataElement
    public double EQ_315_2_f0;
    @SimpleDataElement
    public double EQ_750_f0;
    @SimpleDataElement
    public double EQ_750_2_f0;
    @SimpleDataElement
    public double EQ_2_2K_f0;
    @SimpleDataElement
    public double EQ_2_2K_2_f0;
    @SimpleDataElement
    public double EQ_6K_f0;
    @SimpleDataElement
    public double EQ_6K_2_f0;
    @SimpleDataElement
    public double EQ_16K_f0;
    @SimpleDataElement
    public double EQ_16K_2_f0;
    @SimpleDataElement
    public double EQ_50_Q;
    @SimpleDataElement
    public double EQ_50_2_Q;
    @SimpleDataElement
    public double EQ_125_Q;
    @SimpleDataElement
    public double EQ_125_2_Q;
    @SimpleDataElement
    public double EQ_315_Q;
    @SimpleDataElement
    public double EQ_315_2_Q;
    @SimpleDataElement
    public double EQ_750_Q;
    @SimpleDataElement
    public double EQ_750_2_Q;
    @SimpleDataElement
    public double EQ_2_2K_Q;
    @SimpleDataElement
    public double EQ_2_2K_2_Q;
    @SimpleDataElement
    public double EQ_6K_Q;
    @SimpleDataElement
    public double EQ_6K_2_Q;
    @SimpleDataElement
    public double EQ_16K_Q;
    @SimpleDataElement
    public double EQ_16K_2_Q;

    /**
     * Reads a new center frequency for the first band from 编辑框1, rounds it with 取整 and
     * range-checks it. It then stores the value into the band fields chosen by 前后声场识别, shows it in
     * 标签EQ1_f0 and sends it with 段号 "00". EQ2_f0 through EQ7_f0 repeat these steps for the 125,
     * 315, 750, 2_2K, 6K and 16K fields with 段号 "01" to "06".
     */
    public void EQ1_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // (x - 19.9) * (20000.1 - x) is positive only when x lies strictly between 19.9 and
            // 20000.1, so one comparison checks both ends. For whole numbers this accepts 20 to
            // 20000. For example, 20 gives 0.1 * 19980.1 > 0 and passes, while 20001 gives 19981.1
            // * -0.9 < 0 and 0 gives -19.9 * 20000.1 < 0, so both fail.
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ1_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                // -1 as an Android ARGB color int is 0xFFFFFFFF, which is opaque white.
                标签EQ1_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                // The value of 前后声场识别 picks the target. 0 writes both the plain and the _2 copies
                // of this band, 1 writes only the plain ones, and 2 writes only the _2 ones. With
                // any other value nothing is stored: Boost becomes 0, f0 and Q keep their previous
                // values, and send_data() is still called.
                if (前后声场识别 == 0) {
                    EQ_50_f0 = 新中心频率_频率数值_按键;
                    EQ_50_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_50;
                    Q = EQ_50_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_50_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_50;
                        Q = EQ_50_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_50_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_50_2;
                            Q = EQ_50_2_Q;
                        }
                    }
                }
                // Boost receives the band's int gain widened to double. It is 0 unless one of the
                // three branches above ran.
                Boost = 临时EQ_频率2;
                // 段号 names the band as a two-digit text, "00" through "06" across EQ1_f0 to
                // EQ7_f0. send_data() takes no arguments, so 段号, Boost, f0 and Q are all assigned
                // before it runs.
                段号 = "00";
                send_data();
                // The input controls are hidden and disabled only after a valid value has been
                // sent. On any failure path they stay on screen, so a new value can be entered.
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
     * Same steps as EQ1_f0 for the EQ_125 fields, 标签EQ2_f0 and 段号 "01".
     */
    public void EQ2_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ2_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ2_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_125_f0 = 新中心频率_频率数值_按键;
                    EQ_125_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_125;
                    Q = EQ_125_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_125_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_125;
                        Q = EQ_125_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_125_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_125_2;
                            Q = EQ_125_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
     * Same steps as EQ1_f0 for the EQ_315 fields, 标签EQ3_f0 and 段号 "02".
     */
    public void EQ3_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ3_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ3_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_315_f0 = 新中心频率_频率数值_按键;
                    EQ_315_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_315;
                    Q = EQ_315_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_315_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_315;
                        Q = EQ_315_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_315_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_315_2;
                            Q = EQ_315_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
     * Same steps as EQ1_f0 for the EQ_750 fields, 标签EQ4_f0 and 段号 "03".
     */
    public void EQ4_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ4_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ4_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_750_f0 = 新中心频率_频率数值_按键;
                    EQ_750_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_750;
                    Q = EQ_750_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_750_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_750;
                        Q = EQ_750_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_750_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_750_2;
                            Q = EQ_750_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
     * Same steps as EQ1_f0 for the EQ_2_2K fields, 标签EQ5_f0 and 段号 "04".
     */
    public void EQ5_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ5_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ5_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_2_2K_f0 = 新中心频率_频率数值_按键;
                    EQ_2_2K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_2_2K;
                    Q = EQ_2_2K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_2_2K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_2_2K;
                        Q = EQ_2_2K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_2_2K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_2_2K_2;
                            Q = EQ_2_2K_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
     * Same steps as EQ1_f0 for the EQ_6K fields, 标签EQ6_f0 and 段号 "05".
     */
    public void EQ6_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ6_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ6_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_6K_f0 = 新中心频率_频率数值_按键;
                    EQ_6K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_6K;
                    Q = EQ_6K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_6K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_6K;
                        Q = EQ_6K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_6K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_6K_2;
                            Q = EQ_6K_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
     * Same steps as EQ1_f0 for the EQ_16K fields, 标签EQ7_f0 and 段号 "06".
     */
    public void EQ7_f0() {
        try {
            double 新中心频率_频率数值_按键;
            新中心频率_频率数值_按键 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            if (DoubleVariant.getDoubleVariant((新中心频率_频率数值_按键 - 19.9) * (20000.1 - 新中心频率_频率数值_按键)).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) > 0) {
                标签EQ7_f0.标题(u8f6cu6362u64cdu4f5c.到文本(新中心频率_频率数值_按键));
                标签EQ7_f0.字体颜色(-1);
                int 临时EQ_频率2 = 0;
                if (前后声场识别 == 0) {
                    EQ_16K_f0 = 新中心频率_频率数值_按键;
                    EQ_16K_2_f0 = 新中心频率_频率数值_按键;
                    f0 = 新中心频率_频率数值_按键;
                    临时EQ_频率2 = EQ_16K;
                    Q = EQ_16K_Q;
                } else {
                    if (前后声场识别 == 1) {
                        EQ_16K_f0 = 新中心频率_频率数值_按键;
                        f0 = 新中心频率_频率数值_按键;
                        临时EQ_频率2 = EQ_16K;
                        Q = EQ_16K_Q;
                    } else {
                        if (前后声场识别 == 2) {
                            EQ_16K_2_f0 = 新中心频率_频率数值_按键;
                            f0 = 新中心频率_频率数值_按键;
                            临时EQ_频率2 = EQ_16K_2;
                            Q = EQ_16K_2_Q;
                        }
                    }
                }
                Boost = 临时EQ_频率2;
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
        // The window is looked up by its name string, so the text must match the registered window
        // name exactly.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"));
    }

    /**
     * 按钮1.被单击
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("输入设置窗口"));
    }

    /**
     * 按钮5.被单击
     */
    public void 按钮5$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"));
    }

    /**
     * 恢复默认场景.被单击
     */
    public void 恢复默认场景$被单击() {
        // A result of 0 from 信息框2 is taken as the first button, "YES". Any other result leaves
        // everything unchanged.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("Note", "Current sound setting will be reset to factory setting？", "YES", "NO")).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) == 0) {
            // A 当前效果 of 0 is replaced by 1 before sending, so the effect byte sent here is never
            // built from 0. The field itself also keeps the new value.
            if (IntegerVariant.getIntegerVariant(当前效果).cmp(ByteVariant.getByteVariant((byte) ((int) 0))) == 0) {
                当前效果 = 1;
            }
            // The reset is written as three consecutive sends: a fixed header, the hex of 当前效果,
            // then the fixed trailer "02BB". They must stay in this order.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(u8f6cu6362u64cdu4f5c.到十六进制(当前效果)));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("02BB"));
            // 标签9 is shown after the sends so the user waits. EQ1_f0 through EQ7_f0 hide it again
            // on success.
            标签9.可视(true);
            标签9.标题("Please wait！");
        }
    }

}
