package com.CyreTo;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8f93u5165u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 输入设置窗口;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 低通电平滑条;
    @SimpleDataElement
    public u6807u7b7e 前右电平标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 前右电平滑条;
    @SimpleDataElement
    public u6807u7b7e 前左电平标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 前左电平滑条;
    @SimpleDataElement
    public byte 发送使能;
    @SimpleDataElement
    public u6309u94ae 取消;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 后右电平滑条;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 后左电平滑条;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框10;
    @SimpleDataElement
    public u56feu7247u6846 图片框11;
    @SimpleDataElement
    public u56feu7247u6846 图片框12;
    @SimpleDataElement
    public u56feu7247u6846 图片框13;
    @SimpleDataElement
    public u56feu7247u6846 图片框14;
    @SimpleDataElement
    public u56feu7247u6846 图片框15;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    @SimpleDataElement
    public u56feu7247u6846 图片框6;
    @SimpleDataElement
    public u56feu7247u6846 图片框7;
    @SimpleDataElement
    public u56feu7247u6846 图片框8;
    @SimpleDataElement
    public u56feu7247u6846 图片框9;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮2;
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
    public u6807u7b7e 电平增益提示;
    @SimpleDataElement
    public u6309u94ae 确定;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;

    /**
     * 创建完毕()函数,当模块被加载完成之后被执行代码
     */
    public void 输入设置窗口$创建完毕() {
        // The window is registered under this name so other windows can find it with 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("输入设置窗口",this);
        Log.调试输出("输入设置窗口创建完毕");
        // The menu title must match the string checked in 输入设置窗口$菜单被选择.
        输入设置窗口.添加菜单("Main Menu", -1);

    }

public void 图片识别()
{

    // Button captions are the only record of mute and phase state, and they are compared exactly,
    // including the full-width "！". Mute takes priority: a muted channel shows its mute images
    // whatever its phase caption says.
    if (按钮8.标题().equals("Front Left Mute！")) {
        图片框1.图像("lx.png");
        图片框5.图像("FLM2.png");
        图片框9.图像("FLM2.png");
    }
    else
    {
        if (按钮4.标题().equals("Front Left Phase+"))
        {
            图片框1.图像("lz.png");
            图片框5.图像("PFL1.png");
            图片框9.图像("FLM1.png");

        }
        else
        {
            图片框1.图像("lf.png");
            图片框5.图像("PFL2.png");
            图片框9.图像("FLM1.png");
        }

    }
    if (按钮9.标题().equals("Front Right Mute！")) {
        图片框2.图像("rx.png");
        图片框6.图像("FRM2.png");
        图片框10.图像("FRM2.png");
    }
    else
    {
        if (按钮5.标题().equals("Front Rear Phase+"))
        {
            图片框2.图像("rz.png");
            图片框6.图像("PFR1.png");
            图片框10.图像("FRM1.png");

        }
        else
        {
            图片框2.图像("rf.png");
            图片框6.图像("PFR2.png");
            图片框10.图像("FRM1.png");
        }

    }

    if (按钮10.标题().equals("Rear Left Mute！")) {
        图片框3.图像("lx.png");
        图片框7.图像("RLM2.png");
        图片框11.图像("RLM2.png");
    }
    else
    {
        if (按钮6.标题().equals("Rear Left Phase+"))
        {
            图片框3.图像("lz.png");
            图片框7.图像("PRL1.png");
            图片框11.图像("RLM1.png");

        }
        else
        {
            图片框3.图像("lf.png");
            图片框7.图像("PRL2.png");
            图片框11.图像("RLM1.png");
        }

    }
    if (按钮11.标题().equals("Rear Right Mute！")) {
        图片框4.图像("rx.png");
        图片框8.图像("RRM2.png");
        图片框12.图像("RRM2.png");
    }
    else
    {
        if (按钮7.标题().equals("Rear Right Phase+"))
        {
            图片框4.图像("rz.png");
            图片框8.图像("PRR1.png");
            图片框12.图像("RRM1.png");

        }
        else
        {
            图片框4.图像("rf.png");
            图片框8.图像("PRR2.png");
            图片框12.图像("RRM1.png");
        }

    }
    if (按钮2.标题().equals("SubW Mute！")) {
        图片框15.图像("rx.png");
        图片框13.图像("SubW2.png");
        图片框14.图像("SubW2.png");
    }
    else
    {
        if (按钮1.标题().equals("SubW Phase+"))
        {
            图片框15.图像("rz.png");
            图片框13.图像("SubWphase1.png");
            图片框14.图像("SubW1.png");

        }
        else
        {
            图片框15.图像("rf.png");
            图片框13.图像("SubWphase2.png");
            图片框14.图像("SubW1.png");
        }

    }



}

    /**
     * 发送使能时，按 AA + 位置 + 填充 + 声道设备 + 0CBB 的帧格式发送单个系数
     */
    public void 单系数发送(int 位置,String  声道设备)
    {
        // Frames are dropped silently unless 发送使能 is exactly 1. The five writes must stay in this
        // order because together they form one frame: AA, one value byte, nine zero bytes, the
        // device bytes, then 0C BB.
        if (发送使能 == 1)
        {
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.整数到字节(位置));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("000000000000000000"));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集(声道设备));
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("0CBB"));
        }
    }

    /**
     * 菜单被选择()函数,当菜单被选择之后被执行代码
     *参数：
     *    菜单名：被选中的菜单名称
     */
    public void 输入设置窗口$菜单被选择(String 菜单名) {
        if (菜单名.equals("Main Menu")) {
        	// This switches to the window that was registered as "主窗口".
        	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        } 
    }

    /**
     * 单击()函数,当按钮被单击之后被执行代码
     */
    public void 按钮1$被单击() {
        // Any caption other than "SubW Phase+" is treated as Phase-, and this click sets it back
        // to Phase+.
        if (按钮1.标题().equals("SubW Phase+")) {
            按钮1.标题("SubW Phase-");


            // Frames carry a 0F or 00 flag before the channel byte (00 FL, 01 FR, 02 RL, 03 RR, 04
            // sub). The byte before BB is 0A for phase and 0B for mute.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F040ABB"));

            // 低音相位 stores 1 for Phase- and 0 for Phase+.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 1));



        } else {
            按钮1.标题("SubW Phase+");

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000040ABB"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 0));

        }

        // Images are refreshed after the caption changes because 图片识别 reads the new caption.
        图片识别();
    }

    public void 按钮2$被单击() {
        if (按钮2.标题().equals("SubW")) {
            按钮2.标题("SubW Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F040BBB"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 1));


        } else {
            按钮2.标题("SubW");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000040BBB"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 0));


        }
        图片识别();

    }

    public void 按钮8$被单击() {
        if (按钮8.标题().equals("FL")) {
            按钮8.标题("Front Left Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F000BBB"));
            // 前静音 is a two-bit mask: 1 means front left is muted, 2 means front right is muted,
            // and 3 means both. The other button's caption supplies the other bit, so both
            // handlers must keep this encoding.
            if (按钮9.标题().equals("FR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 1));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 3));
            }
        } else {
            按钮8.标题("FL");
            if (按钮9.标题().equals("FR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0));

            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 2));
            }

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000000BBB"));


        }

        图片识别();

    }

    public void 按钮9$被单击() {
        if (按钮9.标题().equals("FR")) {
            按钮9.标题("Front Right Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F010BBB"));

            if (按钮8.标题().equals("FL"))
            {
                // This is the same 前静音 mask seen from the right channel: front right adds 2, and
                // front left, read from 按钮8's caption, adds 1.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮9.标题("FR");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000010BBB"));
            if (按钮8.标题().equals("FL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 1));
            }


        }
        图片识别();

    }

    public void 按钮10$被单击() {
        if (按钮10.标题().equals("RL")) {
            按钮10.标题("Rear Left Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F020BBB"));
            // 后静音 uses the same mask: 1 means rear left is muted and 2 means rear right is muted.
            if (按钮11.标题().equals("RR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 1));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮10.标题("RL");
            if (按钮11.标题().equals("RR"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 2));
            }

            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000020BBB"));

        }
        图片识别();

    }

    public void 按钮11$被单击() {
        if (按钮11.标题().equals("RR")) {
            按钮11.标题("Rear Right Mute！");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F030BBB"));
            if (按钮10.标题().equals("RL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮11.标题("RR");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000030BBB"));
            if (按钮10.标题().equals("RL"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 1));
            }


        }
        图片识别();

    }

    public void 按钮7$被单击() {
        if (按钮7.标题().equals("Rear Right Phase+")) {
            按钮7.标题("Rear Right Phase-");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA00000000000000000000000000030ABB"));
            // 后相位 is a mask where 2 means rear right is at Phase- and 1 means rear left is not at
            // Phase+. Going to Phase- sends the 00 flag, and going back to Phase+ sends 0F.
            if (按钮6.标题().equals("Rear Left Phase+"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 2));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 3));
            }

        } else {
            按钮7.标题("Rear Right Phase+");
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA0000000000000000000000000F030ABB"));

            if (按钮6.标题().equals("Rear Left Phase+"))
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0));
            }
            else
            {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 1));
            }

        }
        图片识别();

    }

    /**
     * 被单击()函数,当取消按钮被单击之后被执行代码
     */
    public void 取消$被单击() {
        // This hides and disables every editing control that a level-label click opened, for any
        // channel.
        前左电平滑条.可用(false);
        前左电平滑条.可视(false);

        前右电平滑条.可用(false);
        前右电平滑条.可视(false);
        后左电平滑条.可用(false);
        后左电平滑条.可视(false);
        后右电平滑条.可视(false);
        后右电平滑条.可用(false);
        低通电平滑条.可视(false);
        低通电平滑条.可用(false);
        电平增益提示.可用(false);
        电平增益提示.可视(false);
        编辑框1.可用(false);
        编辑框1.可视(false);
        取消.可用(false);
        取消.可视(false);

        确定.可用(false);
        确定.可视(false);



        // The label highlight is cleared last, after the editing controls are hidden.
        清白色();




    }

    public void 前左电平标签$被单击() {

        电平增益提示.标题("FL Gain SET:-90~+5");
        // 去掉标题末尾的 "dB" 后放入编辑框
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前左电平标签.标题(),
                IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.取文本长度(前左电平标签.标题()))
                        .sub(ByteVariant.getByteVariant((byte) 2))
                        .getInteger()));
        // All labels are reset before this one is made yellow (-256 is 0xFFFFFF00), so only the
        // label being edited stays highlighted.
        清白色();



        前左电平标签.字体颜色(-256) ;


        电平增益提示.可用( true) ;
        // 到顶层 brings the editing controls above the picture boxes before they are shown.
        电平增益提示.到顶层() ;
        电平增益提示.可视( true);

        取消.可用( true) ;
        取消.可视( true);
        取消.到顶层() ;

        确定.可用( true) ;
        确定.到顶层() ;
        确定.可视( true);

        编辑框1.可用( true) ;
        编辑框1.到顶层() ;
        编辑框1.可视( true);

        前左电平滑条.可用( true) ;
        前左电平滑条.可视( true);
    }

    public void 前右电平标签$被单击() {


        电平增益提示.标题("FR Gain SET:-90~+5");
        编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(前右电平标签.标题(),
                IntegerVariant.getIntegerVariant(
                        u6587u672cu64cdu4f5c.取文本长度(前右电平标签.标题()))
                        .sub(ByteVariant.getByteVariant((byte) 2))
                        .getInteger()));
        清白色();



        前右电平标签.字体颜色(-256) ;


        电平增益提示.可用( true) ;
        电平增益提示.到顶层() ;
        电平增益提示.可视( true);

        取消.可用( true) ;
        取消.可视( true);
        取消.到顶层() ;

        确定.可用( true) ;
        确定.到顶层() ;
        确定.可视( true);

        编辑框1.可用( true) ;
        编辑框1.到顶层() ;
        编辑框1.可视( true);

        前右电平滑条.可用( true) ;
        前右电平滑条.可视( true);


    }

    /**
     * 位置被改变()函数,当滑块条的位置被改变之后被执行代码
     *参数：
     *    值：新的位置
     */
    public void 前左电平滑条$位置被改变(int 值) {
        // This saves the raw slider position, not the dB value, so any restore must set the slider
        // position and let this handler recompute the dB.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平", IntegerVariant.getIntegerVariant(值));

        // 按对数把滑条位置换算成 dB 值：ln(值+1)*21-91
        int k;
        // The slider position maps to dB as ln(值+1)*21-91 before conversion to an integer. For
        // example, 值=0 gives -91.0 and 值=99 gives about 5.7, which roughly covers the -90~+5 range
        // shown in the gain hint.
        k=DoubleVariant.getDoubleVariant(
                u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(值)
                        .add(ByteVariant.getByteVariant((byte) 1))
                        .getInteger()))
                .mul(ByteVariant.getByteVariant((byte) 21))
                .sub(ByteVariant.getByteVariant((byte) 91))
                .getInteger();
        前左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(k)+"dB");
        编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(k));


        // The dB value itself is the position byte of the frame, and "00" is the device byte for
        // the front-left channel.
        单系数发送(k,"00");
    }

}
