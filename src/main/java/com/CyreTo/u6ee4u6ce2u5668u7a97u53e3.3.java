package com.CyreTo;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Filter settings window. It holds the cutoff frequency and slope for the front, rear and bass
 * high-pass and low-pass filters, and sends each bass change over Bluetooth as one frame.
 */
@SimpleObject
public class u6ee4u6ce2u5668u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public static u7a97u53e3 滤波器窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public double 前高通截止频率;
    @SimpleDataElement
    public double 前低通截止频率;
    @SimpleDataElement
    public double 后高通截止频率;
    @SimpleDataElement
    public double 后低通截止频率;
    @SimpleDataElement
    public double f0;
    @SimpleDataElement
    public String 发送斜率码 = "";
    @SimpleDataElement
    public String 滤波器识别码 = "";
    @SimpleDataElement
    public u6807u7b7e 前低通标签;
    @SimpleDataElement
    public u6807u7b7e 前高通标签;
    @SimpleDataElement
    public u6807u7b7e 后高通标签;
    @SimpleDataElement
    public u6807u7b7e 后低通标签;
    @SimpleDataElement
    public int 前高通斜率;
    @SimpleDataElement
    public int 前低通斜率;
    @SimpleDataElement
    public int 后低通斜率;
    @SimpleDataElement
    public int 后高通斜率;
    @SimpleDataElement
    public u6807u7b7e 滤波器类别标签;
    @SimpleDataElement
    public u6807u7b7e 低音高通标签;
    @SimpleDataElement
    public u6807u7b7e 低音低通标签;
    @SimpleDataElement
    public double 低音高通截止频率;
    @SimpleDataElement
    public double 低音低通截止频率;
    @SimpleDataElement
    public int 低音高通斜率;
    @SimpleDataElement
    public int 低音低通斜率;

    public void 低音高通处理() {
        try {
            double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 取整后的频率须在 20~20000 之间
            if (DoubleVariant.getDoubleVariant((新参数 - 19.9d) * (20000.1d - 新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                低音高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数) + "HZ");
                // The color is reset to -1 before 图片显示 runs, so a slope of 5 still greys this
                // label again.
                低音高通标签.字体颜色(-1);
                图片显示();
                this.低音高通截止频率 = 新参数;
                // "14" identifies the bass high-pass filter in the frame. The cutoff is stored in
                // the field first because it is passed from there.
                高通整合发送(this.低音高通截止频率, this.低音高通斜率, "14");
                编辑框1.可视(false);
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
                return;
            }
            // When the value is out of range, the warning label is shown and a 3000 ms timer is
            // started to hide it. The input controls stay visible so the value can be entered
            // again.
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        } catch (Throwable e) {
            // Any failure while reading or sending falls through to the same warning as an
            // out-of-range value. A failure after the controls were hidden still shows the
            // warning.
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    public void 低音低通处理() {
        try {
            double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 取整后的频率须在 20~20000 之间
            if (DoubleVariant.getDoubleVariant((新参数 - 19.9d) * (20000.1d - 新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                低音低通标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数) + "HZ");
                低音低通标签.字体颜色(-1);
                图片显示();
                this.低音低通截止频率 = 新参数;
                // "15" identifies the bass low-pass filter in the frame.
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
     * send_data reads f0, 发送斜率码 and 滤波器识别码 from fields, so all three must be set before it is
     * called.
     */
    public void 高通整合发送(double 转折频率, int 斜率, String 识别) {
        this.f0 = 转折频率;
        斜率识别(斜率);
        this.滤波器识别码 = 识别;
        send_data();
    }

    public void 低通整合发送(double 转折频率, int 斜率, String 识别) {
        this.f0 = 转折频率;
        斜率识别(斜率);
        this.滤波器识别码 = 识别;
        send_data();
    }

    /**
     * Only slopes 1 to 5 set a code. Any other value leaves 发送斜率码 as it was, so the next frame
     * carries the previous slope code.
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
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节((int) this.f0));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("000000000000000000"));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.发送斜率码));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(this.滤波器识别码));
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("BB"));
    }

    /**
     * The timer is one-shot: it hides the warning and disables itself on the first tick.
     */
    public void 时钟1$周期事件() {
        标签6.可视(false);
        时钟1.可用(false);
    }

    /**
     * Each check is independent, and only slopes 1 to 5 change an image. Slope 5 is the only case
     * that changes a label color. No other slope restores that color here.
     */
    public void 图片显示() {
        if (IntegerVariant.getIntegerVariant(this.前高通斜率).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
            图片框2.图像("hzt.png");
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
     * The menu name must match the one added in 滤波器窗口$创建完毕. The target window must already be
     * stored under "主窗口".
     */
    public void 滤波器窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("Main Menu")) {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * This window registers itself under "滤波器窗口" so other windows can look it up with 读取窗口.
     */
    public void 滤波器窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("滤波器窗口", (u7a97u53e3Impl) this);
        Log.调试输出("滤波器窗口创建完毕");
        滤波器窗口.添加菜单("Main Menu", -1);
    }

    /**
     * All twelve values are saved before switching windows. The key strings must match whatever
     * reads these settings back.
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
     * This saves the same twelve values as 按钮7$被单击. Only the target window differs.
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
     * Properties are initialised before $define runs.
     */
    public u6ee4u6ce2u5668u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

}
