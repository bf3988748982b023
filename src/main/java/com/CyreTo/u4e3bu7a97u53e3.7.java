package com.CyreTo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form for a seven-band equalizer. Fields without a suffix hold the front sound field and fields
 * ending in _2 hold the rear. Each band keeps an int gain (the raw slider position) plus a double
 * f0 and a double Q.
 */
@SimpleObject
public class u4e3bu7a97u53e3
    extends u7a97u53e3Impl {

    /**
     * Holds the raw slider position of the band last moved, not the offset from 15. For example,
     * position 20 stores 20 while its label shows "+5".
     */
    @SimpleDataElement
    public double Boost;
    @SimpleDataElement
    public int EQ_125;
    @SimpleDataElement
    public int EQ_125_2;
    @SimpleDataElement
    public double EQ_125_2_Q;
    @SimpleDataElement
    public double EQ_125_2_f0;
    @SimpleDataElement
    public double EQ_125_Q;
    @SimpleDataElement
    public double EQ_125_f0;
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
    @SimpleDataElement
    public int EQ_50;
    @SimpleDataElement
    public int EQ_50_2;
    @SimpleDataElement
    public double EQ_50_2_Q;
    @SimpleDataElement
    public double EQ_50_2_f0;
    @SimpleDataElement
    public double EQ_50_Q;
    @SimpleDataElement
    public double EQ_50_f0;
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
     * Shared with f0, Boost and 段号: they always describe the band that was moved last, and every
     * slider handler overwrites all four before calling send_data().
     */
    @SimpleDataElement
    public double Q;
    @SimpleDataElement
    public double f0;
    /**
     * 0 writes front and rear together, 1 writes front only, 2 writes rear only. Any other value
     * writes no band field and leaves f0 and Q unchanged, but Boost and 段号 are still set and
     * send_data() still runs.
     */
    @SimpleDataElement
    public int 前后声场识别;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮9;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签19;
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
    @SimpleDataElement
    public u6807u7b7e 标签9;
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
    /**
     * Two-digit band index: "00" for slider 1 through "06" for slider 7.
     */
    @SimpleDataElement
    public String 段号 = "";


    /**
     * Slider 1 writes the band stored in the EQ_50 fields and shows its value on 标签15. Sliders 2
     * to 7 follow the same pattern with their own band fields, 段号 and label.
     */
    public void 垂直滑块条1$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_50 = 位置;
            EQ_50_2 = 位置;
            // In mode 0 both gains change, but only the front f0 and Q are copied for sending.
            f0 = EQ_50_f0;
            Q = EQ_50_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_50 = 位置;
            f0 = EQ_50_f0;
            Q = EQ_50_Q;
        } else if (i == 2) {
            /* 仅后声场 */
            EQ_50_2 = 位置;
            f0 = EQ_50_2_f0;
            Q = EQ_50_2_Q;
        }

        // Boost, 段号, f0 and Q must all be set before send_data(). If the call moved earlier, they
        // would still hold the previous band's values.
        Boost = 位置;
        段号 = "00";
        send_data();

        // 滑块位置15对应0dB
        if (IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 15)) > 0) {
            // A leading "+" is added only above 15. Negative results already carry a minus sign,
            // and 15 shows as "0" with no sign. For example, position 10 shows "-5".
            标签15.标题("+" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        } else {
            标签15.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(位置)
                    .sub(ByteVariant.getByteVariant((byte) 15)).getInteger()));
        }
    }


    /**
     * Same as slider 1, using the EQ_125 fields, 段号 "01" and 标签19.
     */
    public void 垂直滑块条2$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_125 = 位置;
            EQ_125_2 = 位置;
            f0 = EQ_125_f0;
            Q = EQ_125_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_125 = 位置;
            f0 = EQ_125_f0;
            Q = EQ_125_Q;
        } else if (i == 2) {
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
     * Same as slider 1, using the EQ_315 fields, 段号 "02" and 标签20.
     */
    public void 垂直滑块条3$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_315 = 位置;
            EQ_315_2 = 位置;
            f0 = EQ_315_f0;
            Q = EQ_315_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_315 = 位置;
            f0 = EQ_315_f0;
            Q = EQ_315_Q;
        } else if (i == 2) {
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
     * Same as slider 1, using the EQ_750 fields, 段号 "03" and 标签21.
     */
    public void 垂直滑块条4$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_750 = 位置;
            EQ_750_2 = 位置;
            f0 = EQ_750_f0;
            Q = EQ_750_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_750 = 位置;
            f0 = EQ_750_f0;
            Q = EQ_750_Q;
        } else if (i == 2) {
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
     * Same as slider 1, using the EQ_2_2K fields, 段号 "04" and 标签22.
     */
    public void 垂直滑块条5$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_2_2K = 位置;
            EQ_2_2K_2 = 位置;
            f0 = EQ_2_2K_f0;
            Q = EQ_2_2K_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_2_2K = 位置;
            f0 = EQ_2_2K_f0;
            Q = EQ_2_2K_Q;
        } else if (i == 2) {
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
     * Same as slider 1, using the EQ_6K fields, 段号 "05" and 标签23.
     */
    public void 垂直滑块条6$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_6K = 位置;
            EQ_6K_2 = 位置;
            f0 = EQ_6K_f0;
            Q = EQ_6K_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_6K = 位置;
            f0 = EQ_6K_f0;
            Q = EQ_6K_Q;
        } else if (i == 2) {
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
     * Same as slider 1, using the EQ_16K fields, 段号 "06" and 标签24.
     */
    public void 垂直滑块条7$位置被改变(int 位置) {
        int i = 前后声场识别;
        if (i == 0) {
            /* 前后同时 */
            EQ_16K = 位置;
            EQ_16K_2 = 位置;
            f0 = EQ_16K_f0;
            Q = EQ_16K_Q;
        } else if (i == 1) {
            /* 仅前声场 */
            EQ_16K = 位置;
            f0 = EQ_16K_f0;
            Q = EQ_16K_Q;
        } else if (i == 2) {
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
     * Opens the shared editor for EQ1 f0. It preloads the label's current text, highlights that
     * label and shows the range hint and both buttons. All thirteen other label-click handlers
     * repeat these steps and differ only in the label and hint text.
     */
    public void 标签EQ1_f0$被单击() {
        编辑框1.内容(标签EQ1_f0.标题());
        // 清白色() runs before the label color is set so that the highlight is the last color applied
        // to the clicked label.
        清白色();
        // The ARGB color has full alpha, full red, full green and zero blue, so it is opaque
        // yellow.
        标签EQ1_f0.字体颜色(0xFFFFFF00);
        编辑框1.可视(true);
        编辑框1.可用(true);
        // The range is only display text. Nothing in this handler checks what is typed into 编辑框1.
        标签9.标题("EQ1-f0:20~20000");
        按钮9.可视(true);
        按钮9.可用(true);
        标签9.可视(true);
        按钮11.可视(true);
        按钮11.可用(true);
    }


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
     * Same editor flow as the f0 labels, but the hint shows the Q range, 0.3 to 9.9.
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
        // Each rear center frequency defaults to the frequency in its band name. For example,
        // EQ_2_2K_2_f0 is 2200 Hz.
        EQ_125_2_f0     = 125.0;
        EQ_315_2_f0     = 315.0;
        EQ_750_2_f0     = 750.0;
        EQ_2_2K_2_f0    = 2200.0;
        EQ_6K_2_f0      = 6000.0;
        EQ_16K_2_f0     = 16000.0;
    }

    /**
     * The lowest band gets Q 0.7, the highest gets 0.6 and the five middle bands get 1.0.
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
     * Same numbers as 前Q默认值(). Change both methods together so that front and rear start alike.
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
}
