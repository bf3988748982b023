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
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The form class. $define builds the whole screen in one pass. It points 主窗口 at this instance and
 * creates every component with 主窗口 as its parent. It sets each component's geometry and look,
 * registers the event handlers by name, and then calls 创建完毕 on the window and on every component
 * in creation order. All geometry is computed from the screen size at the moment $define runs, and
 * nothing in this class recomputes it later.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	
    /**
     * Builds and wires every component. Order matters in three places. 主窗口 must be assigned before
     * the first constructor. Each component's property calls come after its initializeProperties
     * call. All registrations and 创建完毕 calls come only after the last component field is assigned.
     * Each component sits in its own brace block so the local name impl can be reused.
     */
    public void $define() {
        // This assignment has to stay first. Every constructor below receives 主窗口 as its parent,
        // and 主窗口 is a static field. Before this line it holds null on the first run, or the
        // previous instance on a later run. Moving any block above this line would hand that stale
        // value to the component.
        主窗口 = (u7a97u53e3)(u7a97u53e3)this;
		// The title starts as "Not connected"; nothing in this method changes it afterwards.
		主窗口.标题("Not connected");
        主窗口.背景颜色(0);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        // Window, picture and button images are passed as file name strings. The slider images
        // further down are passed as integer R.drawable ids instead.
        主窗口.背景图片("2.png");
        主窗口.可否滚动(false);
        {
            // Every block below follows the same pattern. It constructs the Impl with 主窗口 as
            // parent, runs Objects.initializeProperties on it, stores it in the field through the
            // interface type, and then sets properties. The explicit setters run after
            // initializeProperties, so anything that call assigned to the same properties is
            // replaced by the values written here.
            u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            // This cast throws ClassCastException at run time if the Impl class does not implement
            // the interface type. Each component kind therefore needs its matching pair of
            // imports.
            编辑框3 = (u7f16u8f91u6846) impl;
            // Horizontal values are a fraction of the full screen width with nothing taken off. On
            // a 1080 × 1920 screen with a 60-pixel status bar, this left edge is 0.267 × 1080 =
            // 288.36 before 取整. The width below is 0.05 × 1080 = 54.
            编辑框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values use a base of the screen height minus three times the status bar
            // height, not the plain height. On that screen the base is 1920 − 3 × 60 = 1740, so
            // this top is 0.103 × 1740 = 179.22 before 取整. The base stays positive only while the
            // screen height exceeds three status bar heights; past that, every top and height
            // computed this way turns negative. The formula is written out in full in every 顶边 and
            // 高度 call, so a change to the base has to be made in each of them.
            编辑框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            编辑框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This height is 0.01 × 1740 = 17.4, so the box is 54 by about 17 pixels on that
            // screen. It is also created hidden, disabled and with 透明度 0. 编辑框4 near the end of the
            // method has the same size, top and settings, and differs only in its left edge (0.533
            // instead of 0.267).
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
            // All seven vertical sliders share top 0.012 and height 0.48, so each runs from 0.012
            // to 0.492 of the base, 20.88 to 856.08 pixels on that screen. Their left edges step
            // across the screen at 0.06, 0.2, 0.333, 0.465, 0.6, 0.735 and 0.877 of the width. At
            // 1080 wide that is 64.8, 216, 359.64, 502.2, 648, 793.8 and 947.16 pixels, spaced
            // about 0.133 to 0.142 apart. Moving one of them shifts it against its value label and
            // its f0 and Q labels further down, which use their own left edges.
            垂直滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // The width is the fixed constant -2 rather than a screen fraction, so it does not
            // scale with the screen the way the height does. The two horizontal sliders do the
            // same with their height.
            垂直滑块条1.宽度(-2);
            垂直滑块条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            // 位置 15 is exactly half of 最大位置 30, so every vertical slider starts in the middle of
            // its range. The "+15dB", "0dB" and "-15dB" labels at the left edge sit at tops 0.01,
            // 0.237 and 0.461. With their 0.032 height, the middle label is centred at 0.253, next
            // to the slider span's midpoint of 0.252. Changing 最大位置 without setting 位置 to its half
            // moves the starting point off that middle line.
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
            // A factor of 0 puts the left edge at 0 on any screen. The factor of 1 in the width
            // below makes the picture span the full screen width, 1080 pixels on that screen.
            图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This picture starts at 0.493 × 1740 = 857.82 and is 0.123 × 1740 = 214.02 high,
            // ending at 0.616 of the base. That places it just under the vertical sliders, which
            // end at 0.492.
            图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.493).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            图片框4.背景颜色(0);
            图片框4.显示方式(1);
            图片框4.图像("p.eq3.png");
            图片框4.可视(true);
        }
        {
            // This picture has the same left and width as 图片框4, but no 图像 is set, where 图片框4 gets
            // "p.eq3.png". It spans 0.625 to 0.761 of the base, 1087.5 to 1324.14 pixels on that
            // screen, which covers both horizontal slider rows at 0.632 and 0.705.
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
            // This label and 标签11 ("BASS") sit beside the two horizontal slider rows. 标签11 is at
            // top 0.639 next to 水平滑块条1 at 0.632, and this one is at 0.716 next to 水平滑块条2 at 0.705.
            // On that screen this label is 18.36 from the left, 108 wide and 0.041 × 1740 = 71.34
            // high.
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
            // Both horizontal sliders start at 0.117 and are 0.8 wide, so they span 126.36 to
            // 990.36 pixels on a 1080-wide screen, ending at 0.917 of the width. 标签13 and 标签14
            // begin at 0.915 of the width, right at that end.
            水平滑块条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.632).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            水平滑块条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条1.高度(-2);
            // This slider uses a range of 0 to 20 and starts at 0. 水平滑块条2 further down uses 0 to
            // 101.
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
            // This is the second horizontal row, 0.073 of the base below the first (0.705 −
            // 0.632), or 127.02 pixels on that screen. Its left, width and fixed height are the
            // same as 水平滑块条1.
            水平滑块条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            水平滑块条2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            水平滑块条2.高度(-2);
            // This slider starts at the low end of its range, as 水平滑块条1 does, while the vertical
            // sliders all start mid-range.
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
            // The three dB labels share left 0.006 (0.013 for the middle one), width 0.1 and
            // height 0.032 of the base. Their tops of 0.01, 0.237 and 0.461 line up with the top,
            // middle and bottom of the vertical sliders' 0.012-to-0.492 span.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.032).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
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
            // 标签13 and 标签14 share left 0.915 and width 0.067, which is 988.2 and 72.36 pixels at
            // 1080 wide, so both end at 0.982 of the width. Their tops of 0.641 and 0.716 line up
            // with the two horizontal slider rows, and both show "0" at creation.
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
            // This starts the bottom row of five buttons. All five are at top 0.914 with height
            // 0.077 of the base, so they end at 0.991 and stay inside it: 1590.36 to 1724.34
            // pixels out of 1740 on that screen. Each is 0.2 wide, 216 pixels at 1080. Their left
            // edges are at 0 (按钮2), 0.2 (读取文件按钮), 0.402 (生成文件按钮), 0.6 (按钮3) and 0.8 (按钮4). Moving
            // one of them means checking all five slots together.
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
            // Each image button names the same file for 图片 and 弹起图片, and all share "mainmenu3.png"
            // as 按下图片. 按钮7 is the one exception, with "EQ2.png" as 图片 but "peq1.png" as 弹起图片.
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
            // 蓝牙1 gets no geometry or look settings, only construction and initializeProperties.
            // Four of its events are registered below: 收到数据, 发现设备, 蓝牙设置完毕 and 连接完毕.
            u84ddu7259Impl impl = new u84ddu7259Impl(主窗口);
            Objects.initializeProperties(impl);
            蓝牙1 = (u84ddu7259) impl;
        }
        {
            // Both clocks are created with 时钟周期 0, and each has a 周期事件 registration below. This
            // method never sets another period on either clock.
            u65f6u949fImpl impl = new u65f6u949fImpl(主窗口);
            Objects.initializeProperties(impl);
            时钟1 = (u65f6u949f) impl;
            时钟1.时钟周期(0);
        }
        {
            u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签15 = (u6807u7b7e) impl;
            // There is one value label per vertical slider. All sit at top 0.497, just below the
            // sliders' 0.492 bottom, with width 0.133 and height 0.031, and each starts as "0".
            // Their left edges are 0.044, 0.179, 0.315, 0.448, 0.583, 0.721 and 0.858, each 0.014
            // to 0.021 left of its slider. At 1080 wide that is 47.52, 193.32, 340.2, 483.84,
            // 629.64, 778.68 and 926.64 pixels.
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
            // 标签25, 标签26 and 标签27 share left 0.117 and width 0.8 with the horizontal sliders. All
            // are created hidden with the same text. They stack down the screen in the reverse of
            // their creation order: 0.288 to 0.35, 0.349 to 0.411 and 0.409 to 0.512 of the base.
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
            // This starts the middle row of three buttons at top 0.842. Each is 0.317 wide (342.36
            // pixels at 1080), with left edges at 0.002 (去滤波器窗口), 0.342 (按钮5) and 0.681 (按钮1); the
            // last ends at 0.998. The row's bottom, 0.842 + 0.072 = 0.914, is exactly the top of
            // the bottom row.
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
            // This is the upper button row at top 0.77, ending at 0.842 where the middle row
            // begins. 按钮7 at 0.008, 按钮8 at 0.258 and this button at 0.508 are each 0.233 wide.
            // 恢复默认场景 at 0.75 is 0.25 wide and reaches the right edge exactly.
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
            // This label is created hidden. It ends at 0.151 + 0.072 = 0.223 of the base, right
            // above the 0.226 row that holds 编辑框1, 编辑框2, 按钮9, 按钮10 and 按钮11.
            标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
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
            // 编辑框1, 编辑框2 and 保存场景选择框 all use left 0.217, top 0.226 and width 0.567, so they share
            // one top-left corner. The two edit boxes also share height 0.082 and would cover each
            // other exactly if shown together. On that screen their rectangle starts at 234.36,
            // 393.24 and is 612.36 wide and 142.68 high. They differ in 输入方式 (2 here, 1 for 编辑框2)
            // and 字体大小 (7 here, 9 there). Both start hidden and disabled.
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
            // There are seven f0 labels at top 0.49 and seven Q labels at top 0.57, one pair per
            // vertical slider, all 0.133 wide and 0.072 high. The f0 texts run 50, 125, 315, 750,
            // 2200, 6000 and 16000 from left to right. The Q texts start as 0.7 for the first, 1
            // for the middle five and 0.6 for the last. The Q labels reuse the f0 left edges
            // except the second and sixth (0.192 and 0.731 against 0.19 and 0.727). All fourteen
            // have a 被单击 registration below.
            标签EQ1_f0.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_f0.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            标签EQ1_f0.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签EQ1_f0.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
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
            // 按钮9 and 按钮10 share one rectangle at 0.785, 0.226, 0.167 wide and 0.082 high, ending
            // at 0.952 of the width. 按钮11 mirrors them on the left at 0.048, ending at 0.215, just
            // before the edit boxes at 0.217. All three start hidden and disabled.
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
            按钮9.透明度(2550);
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
            // This is a near-full-width label at top 0.047, 0.967 wide (1044.36 pixels at 1080),
            // showing "100%" at creation. 进度框1 overlaps it: it is created at top 0.054, spans
            // 0.067 to 0.846 of the width and starts hidden.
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
            // This list box is created visible. It has the same left, top and width as 编辑框1 and
            // 编辑框2 but is 0.513 high, running from 0.226 to 0.739 of the base, or 393.24 to
            // 1285.86 pixels on that screen. That rectangle crosses the lower part of the vertical
            // sliders and the label rows between 0.49 and 0.642. Its 表项被单击 event is registered
            // below.
            保存场景选择框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存场景选择框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            保存场景选择框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存场景选择框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.513).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(3)))))));
            保存场景选择框.背景颜色(-1);
            保存场景选择框.背景图片("");
            保存场景选择框.可视(true);
        }
        {
            u6309u94aeImpl impl = new u6309u94aeImpl(主窗口);
            Objects.initializeProperties(impl);
            按钮12 = (u6309u94ae)impl;
            按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 按钮12 lies entirely inside 保存场景选择框's rectangle: left 0.225 to 0.775 against 0.217 to
            // 0.784, and top 0.664 to 0.736 against 0.226 to 0.739. It starts hidden and disabled
            // with no images and 透明度 0.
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
            // This box has the same settings as 编辑框3 except the left edge, which is 0.533 × 1080 =
            // 575.64 pixels instead of 288.36.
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
        // In each call the first string is a field name spelled exactly as declared, and the
        // second is an event name. These are plain strings, so renaming a field leaves its
        // registration on the old name without any compile-time error. Only the components listed
        // here get a registration.
        EventDispatcher.registerEvent(this, "标签EQ6_Q", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "标签EQ1_Q", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "蓝牙1", "收到数据");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		// 主窗口 is registered for three events: 创建完毕 here, and 菜单被选择 and 按下某键 further down.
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
		// Every registration above is complete before the first 创建完毕 call, and every component
		// field was assigned before this point. Code reached from these calls can therefore refer
		// to any component built above. The window's call comes first, followed by the components
		// in the same order as their blocks. A new component's call belongs at its block's
		// position.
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
	
    /**
     * This field is static, unlike every other component field. The reference is shared by all
     * instances of this class, and each run of $define reassigns it to the newest instance.
     * Components built by an earlier instance keep the parent they were given at construction.
     */
    @SimpleDataElement
	public static u7a97u53e3 主窗口;
	
	/**
	 * Each component field is assigned once, in $define, from the Impl created in its block. It
	 * stays null until that block has run.
	 */
	@SimpleDataElement
	public u5355u9009u5217u8868u6846 保存场景选择框;
	
	@SimpleDataElement
	public u6309u94ae 去滤波器窗口;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	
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
	public u6309u94ae 恢复默认场景;
	
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮10;
	
	@SimpleDataElement
	public u6309u94ae 按钮11;
	
	@SimpleDataElement
	public u6309u94ae 按钮12;
	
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
	public u6309u94ae 按钮9;
	
	@SimpleDataElement
	public u65f6u949f 时钟1;
	
	@SimpleDataElement
	public u65f6u949f 时钟2;
	
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	@SimpleDataElement
	public u6807u7b7e 标签11;
	
	@SimpleDataElement
	public u6807u7b7e 标签12;
	
	@SimpleDataElement
	public u6807u7b7e 标签13;
	
	@SimpleDataElement
	public u6807u7b7e 标签14;
	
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
	
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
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
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	
	@SimpleDataElement
	public u6309u94ae 生成文件按钮;
	
	public void 关闭电平() {
    }
	
	public void 打开电平() {
    }
	
}
