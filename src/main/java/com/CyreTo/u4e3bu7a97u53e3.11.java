package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n16.u8fdbu5ea6u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n35.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
	public static u7a97u53e3 主窗口;

    @SimpleDataElement
	public byte combuf[];
    @SimpleDataElement
	public u5355u9009u5217u8868u6846 保存场景选择框;
    @SimpleDataElement
	public u6309u94ae 去滤波器窗口;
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
	public int 当前效果;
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
	public u65f6u949f 时钟2;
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
	public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
	public u6309u94ae 生成文件按钮;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
	public u84ddu7259 蓝牙1;
    @SimpleDataElement
	public u6309u94ae 读取文件按钮;
    @SimpleDataElement
	public u8fdbu5ea6u6846 进度框1;
    @SimpleDataElement
	public u6807u7b7e 进度框标签;

    @SimpleDataElement
	public String 储存文本="";
    @SimpleDataElement
	public byte 连接状态;
    @SimpleDataElement
	public String 目标文件名字="";
    @SimpleDataElement
	public String 文件识别代码="";

    public void 生成文件() {
        进度框标签.可视(true);
        进度框标签.标题("0%");
        进度框1.可视(true);
        生成显示文件();
        进度框标签.标题("20%");
        // This sends a fixed 17-byte command, 34 hex characters starting AA and ending BB. The
        // progress label reads 20% before it is sent.
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000007BB"));
    }
    public void 生成文件按钮$被单击() {
        标签9.标题("File Name：");
        标签9.可视(true);
        编辑框2.可视(true);
        编辑框2.可用(true);
        按钮10.可视(true);
        按钮10.可用(true);
        按钮11.可视(true);
        按钮11.可用(true);
        //禁用按钮
        按钮3.可用(false);
        读取文件按钮.可用(false);
        //隐藏按钮
        按钮12.可视(false);
        按钮12.可用(false);
    }

    public void 按钮10$被单击() {
        // These buttons are enabled again before the name is checked. With an empty name, they
        // stay enabled while the prompt remains open.
        按钮3.可用(true);
        生成文件按钮.可用(true);
        读取文件按钮.可用(true);
        String c = 标签9.标题();
        // The caption of 标签9 selects the mode, save or load. These strings must match, full-width
        // colon included, the ones set by 生成文件按钮$被单击 and 读取文件按钮$被单击. Any other caption does
        // nothing here.
        if (c.equals("File Name：")) {
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter file name！");
            } else {
                String a = "/" + 编辑框2.内容();
                目标文件名字 = a + ".clx";
                标签9.可视(false);
                编辑框2.可视(false);
                编辑框2.可用(false);
                按钮10.可视(false);
                按钮10.可用(false);
                按钮11.可视(false);
                按钮11.可用(false);
                if (u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字))) {
                    // A result of 0 means the first button, "YES". Any other result reopens the
                    // name prompt so a new name can be typed.
                    if (u5bf9u8bddu6846u7c7b.信息框2("Note","File name is existing, replace old file？","YES","NO") == 0) {
                        生成文件();
                        // 连接状态 is set to 5 and 时钟2 fires every 5000 ms. Both are set only after
                        // 生成文件 has sent its command. The load branch does the same after 读取文件.
                        连接状态=(byte)(5);
                        时钟2.可用(true);
                        时钟2.时钟周期((int)(5000));
                    } else {
                        标签9.标题("File Name：");
                        标签9.可视(true);
                        编辑框2.可视(true);
                        编辑框2.可用(true);
                        按钮10.可视(true);
                        按钮10.可用(true);
                        按钮11.可视(true);
                        按钮11.可用(true);
                    }
                } else {
                    生成文件();
                    连接状态=(byte)(5);
                    时钟2.可用(true);
                    时钟2.时钟周期((int)(5000));
                }
            }
        } else if (c.equals("Load File Name：")) {
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容()) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("Please enter file name！");
            } else {
                String a = "/" + 编辑框2.内容();
                目标文件名字 = a + ".clx";
                标签9.可视(false);
                编辑框2.可视(false);
                编辑框2.可用(false);
                按钮10.可视(false);
                按钮10.可用(false);
                按钮11.可视(false);
                按钮11.可用(false);
                if (u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字))) {
                    读取文件();
                    连接状态=(byte)(5);
                    时钟2.可用(true);
                    时钟2.时钟周期((int)(5000));
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("File is not existing！");
                }
            }
        }
    }

    /**
     * Cancel hides the name prompt, the list box and 编辑框1. It enables the three file buttons
     * again. 按钮12, hidden when the prompt opened, is not shown again here.
     */
    public void 按钮11$被单击() {
        标签9.可视(false);
        编辑框2.可视(false);
        编辑框2.可用(false);
        按钮10.可视(false);
        //启用按钮
        按钮3.可用(true);
        生成文件按钮.可用(true);
        读取文件按钮.可用(true);
        按钮10.可用(false);
        按钮11.可视(false);
        按钮11.可用(false);
        编辑框1.可视(false);
        编辑框1.可用(false);
        按钮9.可视(false);
        按钮9.可用(false);

        //隐藏列表框
        保存场景选择框.可用(false);
        保存场景选择框.可视(false);
        清白色();
    }

    public void 读取文件() {
        // The file is read as GBK text from the storage card root plus 目标文件名字, which already
        // starts with "/".
        储存文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ 目标文件名字,"GBK");
        String 文件属性名 = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(0),(int)(6));
        // The first 6 characters must equal 文件识别代码, or nothing is sent. The popup then shows the
        // code the file carries.
        if (文件属性名.equals(文件识别代码)) {
            进度框标签.可视(true);
            进度框标签.标题("0%");
            进度框1.可视(true);
            // The payload after the 6-character model code holds 1096 bytes as two hex characters
            // each, so 1096*2 = 2192 characters are kept. Byte n of the payload then starts at
            // character n*2.
            储存文本 = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(6),(short)(1096)*(byte)(2));
            combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(0),(int)(2)));
            String aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(0),(int)(2));
            combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
            // Bytes 0 to 115 are gathered here, and combuf holds them when 返回原机效果数据 is called. The
            // buffer is then overwritten for frame one.
            for (int i=0 ; i<(byte)(116) ;i+=(byte)(1)) {
                aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
                combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
            }
            返回原机效果数据();
            当前效果 = 0;
            // This drops the leading "/" but keeps the extension. For example, "/abc.clx" gives
            // the title "DSP-abc.clx".
            主窗口.标题("DSP-" + u6587u672cu64cdu4f5c.取文本中间(目标文件名字,(int)(1),u6587u672cu64cdu4f5c.取文本长度(目标文件名字)-(byte)(1)));
            // Frame one restarts the buffer at character 232, which is byte 116 (232/2). With the
            // loop over 117..311, it carries bytes 116 to 311, which is 196 bytes.
            combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(232),(int)(2)));
            for (int i=117; i<(short)(312);i+=(byte)(1)) { //第一帧取文本只能到第312个字节
                aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
                combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
            }
            // Each frame goes out as three separate sends: a CC byte, the buffer, then a CA byte.
            // The frame methods below repeat this same wrapping.
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
            蓝牙1.发送数据(combuf);
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
            进度框标签.标题("20%");
           
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("This file is not for the current model, it is for：" + 文件属性名);
        }
     }

    public void 读取文件按钮$被单击() {
        标签9.标题("Load File Name：");
        标签9.可视(true);
        编辑框2.可视(true);
        编辑框2.可用(true);
        按钮10.可视(true);
        按钮10.可用(true);
        按钮11.可视(true);
        按钮11.可用(true);
        //禁用按钮
        生成文件按钮.可用(false);
        按钮3.可用(false);

        //隐藏按钮
        按钮12.可视(false);
        按钮12.可用(false);
    }

    public void 第二帧() {
        // Character 624 is byte 312. With the loop over 313..507, this frame carries bytes 312 to
        // 507, the same 196-byte size as frame one.
        combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(624),(int)(2)));
        for (int i=313 ; i<(short)(508) ;i+=(byte)(1)) {//第二帧到第508个字节
            String aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
            combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    public void 第三帧() {
        // Character 1016 is byte 508. This frame carries bytes 508 to 703.
        combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(1016),(int)(2)));
        for (int i=509 ; i<(short)(704) ;i+=(byte)(1)) {//第三帧到第704个字节
            String aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
            combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    public void 第四帧() {
        // Character 1408 is byte 704. This frame carries bytes 704 to 899.
        combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(1408),(int)(2)));
        for (int i=705 ; i<(short)(900) ;i+=(byte)(1)) {//第四帧到第900个字节
            String aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
            combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    public void 第五帧() {
        // Character 1800 is byte 900. This frame carries the last block, bytes 900 to 1095.
        // Together the five frames cover bytes 116 to 1095 with no gap or overlap, so the bounds
        // of all five must change together.
        combuf = (byte[]) u8f6cu6362u64cdu4f5c.十六进制到字节集(u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(1800),(int)(2)));
        for (int i=901 ; i<(short)(1096) ;i+=(byte)(1)) {//第五帧到第1096个字节
            String aaa = u6587u672cu64cdu4f5c.取文本中间(储存文本,(int)(i)*(byte)(2),(int)(2));
            combuf = (byte[]) u6570u7ec4u64cdu4f5c.合并字节数组(combuf,u8f6cu6362u64cdu4f5c.十六进制到字节集(aaa));
        }
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CC"));
        蓝牙1.发送数据(combuf);
        蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("CA"));
    }

    /**
     * This list and 解锁面板 must name the same controls. A control left out of either one stays
     * locked or stays usable after the other is called.
     */
    public void 锁面板() {
        垂直滑块条1.可用(false);
        垂直滑块条2.可用(false);
        垂直滑块条3.可用(false);
        垂直滑块条4.可用(false);
        垂直滑块条5.可用(false);
        垂直滑块条6.可用(false);
        垂直滑块条7.可用(false);
        水平滑块条1.可用(false);
        水平滑块条2.可用(false);
        按钮2.可用(false);
        按钮3.可用(false);
        按钮5.可用(false);

        按钮1.可用(false);
        按钮6.可用(false);
        按钮7.可用(false);
        按钮8.可用(false);
        去滤波器窗口.可用(false);
        恢复默认场景.可用(false);
        读取文件按钮.可用(false);
        生成文件按钮.可用(false);
        标签EQ1_Q.可用(false);
        标签EQ2_Q.可用(false);
        标签EQ3_Q.可用(false);
        标签EQ4_Q.可用(false);
        标签EQ5_Q.可用(false);
        标签EQ6_Q.可用(false);
        标签EQ7_Q.可用(false);
        标签EQ1_f0.可用(false);
        标签EQ2_f0.可用(false);
        标签EQ3_f0.可用(false);
        标签EQ4_f0.可用(false);
        标签EQ5_f0.可用(false);
        标签EQ6_f0.可用(false);
        标签EQ7_f0.可用(false);
    }
    public void 解锁面板() {
        垂直滑块条1.可用(true);
        垂直滑块条2.可用(true);
        垂直滑块条3.可用(true);
        垂直滑块条4.可用(true);
        垂直滑块条5.可用(true);
        垂直滑块条6.可用(true);
        垂直滑块条7.可用(true);
        水平滑块条1.可用(true);
        水平滑块条2.可用(true);
        按钮2.可用(true);
        按钮3.可用(true);
        按钮5.可用(true);
        按钮1.可用(true);
        按钮6.可用(true);
        按钮7.可用(true);
        按钮8.可用(true);
        去滤波器窗口.可用(true);
        恢复默认场景.可用(true);
        读取文件按钮.可用(true);
        生成文件按钮.可用(true);
        标签EQ1_Q.可用(true);
        标签EQ2_Q.可用(true);
        标签EQ3_Q.可用(true);
        标签EQ4_Q.可用(true);
        标签EQ5_Q.可用(true);
        标签EQ6_Q.可用(true);
        标签EQ7_Q.可用(true);
        标签EQ1_f0.可用(true);
        标签EQ2_f0.可用(true);
        标签EQ3_f0.可用(true);
        标签EQ4_f0.可用(true);
        标签EQ5_f0.可用(true);
        标签EQ6_f0.可用(true);
        标签EQ7_f0.可用(true);
    }
}
