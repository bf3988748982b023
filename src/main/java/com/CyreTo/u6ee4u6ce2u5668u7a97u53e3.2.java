package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * The filter window: slope and cut-off handling for the front, rear and
 * subwoofer filters.
 */
@SimpleObject
public class u6ee4u6ce2u5668u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Cut-off fields hold the last accepted value from 20 to 20000. They are changed only after
     * the range test passes.
     */
    @SimpleDataElement
    public double 低音高通截止频率;
    @SimpleDataElement
    public double 前低通截止频率;
    /**
     * Slope fields hold codes 1..5, where 5 means Bypass. They are set only from list index plus
     * one.
     */
    @SimpleDataElement
    public int 低音低通斜率;
    @SimpleDataElement
    public double 前高通截止频率;
    @SimpleDataElement
    public int 前高通斜率;
    @SimpleDataElement
    public double 后低通截止频率;
    @SimpleDataElement
    public u6807u7b7e 后低通斜率标签;
    @SimpleDataElement
    public u6807u7b7e 低音高通标签;
    @SimpleDataElement
    public u6807u7b7e 低音高通斜率标签;
    @SimpleDataElement
    public u6807u7b7e 低音低通斜率标签;
    @SimpleDataElement
    public u6807u7b7e 前高通标签;
    @SimpleDataElement
    public u6807u7b7e 后高通斜率标签;
    @SimpleDataElement
    public u6807u7b7e 低音低通标签;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 斜率列表框;
    @SimpleDataElement
    public u6807u7b7e 前低通斜率标签;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 后高通标签;
    @SimpleDataElement
    public u6807u7b7e 前低通标签;
    @SimpleDataElement
    public u6807u7b7e 滤波器类别标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public double 后高通截止频率;
    @SimpleDataElement
    public u6807u7b7e 后低通标签;
    @SimpleDataElement
    public double 低音低通截止频率;
    @SimpleDataElement
    public int 低音高通斜率;
    @SimpleDataElement
    public int 前低通斜率;
    @SimpleDataElement
    public u6807u7b7e 前高通斜率标签;
    @SimpleDataElement
    public int 后低通斜率;
    @SimpleDataElement
    public int 后高通斜率;

    public void 低音低通斜率标签$被单击() {    //低音低通斜率切换
        滤波器类别标签.标题("SubW LPF Slope");
        // All labels are reset to white first so that only the label just clicked ends up yellow.
        清白色();
        低音低通斜率标签.字体颜色(-256);//黄色
        // The list must be preselected from the caption before it is shown.
        原列表框识别(低音低通斜率标签.标题());
        斜率列表框.可视(true);
        滤波器类别标签.可视(true);
        按钮3.可视(true);
        按钮3.可用(true);
    }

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

    public void 低音低通标签$被单击() {    //低音低通编辑
        // 去掉标题末尾的 "HZ" 后放入编辑框
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(低音低通标签.标题(), u6587u672cu64cdu4f5c.取文本长度(低音低通标签.标题()) - 2));
        清白色();
        低音低通标签.字体颜色(-256);//黄色
        编辑框1.可视(true);
        编辑框1.可用(true);
        // The editor, caption and 按钮2 are each brought to the top after being shown, which keeps
        // them above the rest of the window.
        编辑框1.到顶层();
        // This caption is the key that 按钮2$被单击 compares against, so it must match that handler's
        // strings exactly.
        滤波器类别标签.标题("SubW LPF cut-off frequency：20-20000");
        滤波器类别标签.可视(true);
        滤波器类别标签.到顶层();
        按钮2.可视(true);
        按钮2.可用(true);
        按钮3.可视(true);
        按钮3.可用(true);
        按钮2.到顶层();
    }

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

    public void 斜率列表框$表项被单击(final int 项目索引) {
        // The list is shared by all six slopes, so the caption set when the list was opened is the
        // only thing that says which filter an item click applies to.
        final String 类别 = 滤波器类别标签.标题();
        if (类别.equals("SubW LPF Slope")) {
            if (项目索引 == 0) {
                // Item index 0..4 maps to slope code 1..5 and to the caption that 原列表框识别 reads
                // back later. The list order, the codes and the caption strings must stay in step.
                低音低通斜率标签.标题("6dB/Oct");
                低音低通斜率 = 1;
                // The trailing string picks the target filter. The same code must be used here and
                // in the matching cut-off handler: "15" for SubW LPF, "14" for SubW HPF, "13" for
                // Rear LPF, "12" for Rear HPF, "11" for Front LPF and "10" for Front HPF.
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
        // This runs even when the index or caption matched nothing, so the list always closes
        // after a click.
        清白色();
        图片显示();
        斜率列表框.可视(false);
        滤波器类别标签.可视(false);
        按钮3.可视(false);
        按钮3.可用(false);
    }

    /**
     * This maps a slope caption back to its list index so the current setting is preselected. A
     * caption that matches none of the five strings leaves the list selection as it was.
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
     * This resets every cut-off and slope label to white. Handlers call it first, then highlight a
     * single label.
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
        final String 滤波器频率设置标题 = 滤波器类别标签.标题();
        // Dispatch relies on the exact caption that the label click handler put on 滤波器类别标签,
        // full-width colon included. If the caption text changes in one place only, the click
        // matches no branch and does nothing.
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
        // Cancel hides the slope list and the frequency editor together, so one button closes
        // either mode. Stored values and captions are left unchanged.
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

    public void 前声场高通处理() {
        try {
            // The text is converted to a number and passed through 取整 before the range test, so
            // the stored cut-off and the "HZ" caption both use the processed value, not the raw
            // text.
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // 仅接受 20-20000 之间的值
            if ((自定义_新参数 - 19.9) * (20000.1 - 自定义_新参数) > 0) {
                前高通标签.标题(u8f6cu6362u64cdu4f5c.到文本(自定义_新参数) + "HZ");
                前高通标签.字体颜色(-1);//白色
                图片显示();
                // The field is assigned before the send call, because the send reads the field and
                // not the local value.
                前高通截止频率 = 自定义_新参数;
                高通整合发送(前高通截止频率, 前高通斜率, "10");
                编辑框1.可视(false);//前高通截止频率编辑框
                编辑框1.可用(false);
                按钮2.可视(false);
                按钮2.可用(false);
                按钮3.可视(false);
                按钮3.可用(false);
                滤波器类别标签.可视(false);
            } else {
                // On rejection nothing is stored or sent, and the previous cut-off and caption are
                // kept.
                标签6.可视(true);
                时钟1.可用(true);
                时钟1.时钟周期(3000);
            }
        } catch (Throwable e) {
            // Text that cannot be converted takes the same path as an out-of-range value: 标签6 is
            // shown and 时钟1 is started with a 3000 period. The editor stays open so the entry can
            // be corrected.
            RuntimeError.convertToRuntimeError(e);
            标签6.可视(true);
            时钟1.可用(true);
            时钟1.时钟周期(3000);
        }
    }

    public void 前声场低通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
            // The product is positive only when the value lies strictly between 19.9 and 20000.1,
            // so whole numbers 20 to 20000 pass. For example, 20 gives 0.1 × 19980.1 > 0 and
            // passes, while 19 gives -0.9 × 19981.1 < 0 and is rejected.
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

    public void 后声场高通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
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

    public void 后声场低通处理() {
        try {
            final double 自定义_新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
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

}
