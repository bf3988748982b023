package com.CyreTo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b57u8282u96c6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    // 设备连接状态：4=场景文件传输完成
    @SimpleDataElement public byte 连接状态;
    @SimpleDataElement public u6807u7b7e 标签9;
    // 进度框标签：显示传输进度（"40%"/"60%"/"70%"/"85%"/"100%"）
    @SimpleDataElement public u6807u7b7e 进度框标签;

    // 蓝牙接收缓冲区（拼包）
    @SimpleDataElement public byte[] combuf;
    @SimpleDataElement public byte[] longcombuf;
    // 蓝牙接收状态机：0=空闲，1=只收到包头等待长度，2=拼包中
    @SimpleDataElement public int tbt;
    // 当前帧总长度
    @SimpleDataElement public int END;

    @SimpleDataElement public u65f6u949f 时钟2;

    @SimpleDataElement public String 文件识别代码 = "";
    @SimpleDataElement public String 目标文件名字 = "";

    public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
        if (tbt == 0) {
            // 检查开头是否是$（36）
            if ((int)u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) == 1) {
                // A one-byte chunk holding only the $ header is kept, and the length byte is
                // expected first in the next chunk.
                byte[] 取字节集左1 = (byte[])u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1);
                if (取字节集左1[0] == 36) {
                    combuf = 数据;
                    tbt = 1;
                }
            }
            // 检查包头，第二个字节为帧长度
            if ((int)u5b57u8282u96c6u64cdu4f5c.取字节集长度(数据) > 1) {
                byte[] 取字节集左1 = (byte[])u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1);
                if (取字节集左1[0] == 36) {
                    // The second byte is the whole frame length, counting the $ header.
                    END = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(
                            u5b57u8282u96c6u64cdu4f5c.取字节集中间(数据, 1, 1)));
                    combuf = 数据;
                    tbt = 2;
                    // 判断是否为完整包
                    if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                        返回数据判断();
                        tbt = 0;
                    }
                }
            }
        } else if (tbt == 1) {
            // In state 1 the frame's length byte is the first byte of this chunk.
            END = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(
                    u5b57u8282u96c6u64cdu4f5c.取字节集左边(数据, 1)));
            combuf = (byte[])u6570u7ec4u64cdu4f5c.合并字节数组(combuf, 数据);
            tbt = 2;
            // 判断是否为完整包
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                返回数据判断();
                tbt = 0;
            }
        } else if (tbt == 2) {
            combuf = (byte[])u6570u7ec4u64cdu4f5c.合并字节数组(combuf, 数据);
            // 判断是否为完整包
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) == END) {
                // The state is reset before dispatching, and 返回数据判断 resets it again.
                tbt = 0;
                返回数据判断();
            }
            // 超出帧长度则丢弃
            if (u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf) - END > 0) {
                tbt = 0;
            }
        }
    }

    public void 返回数据判断() {
        int len = u5b57u8282u96c6u64cdu4f5c.取字节集长度(combuf);
        // Replies are told apart only by total frame length.
        if (len == 199) {
            // 场景文件参数回包
            场景文件参数处理();
        } else if (len == 118) {
            // 读取原机效果回包
            返回原机效果数据();
            标签9.可视(false);
        } else if (len == 3) {
            // 保存完成回包
            保存完成返回();
        }
        tbt = 0;
    }

    // 场景文件参数处理：第三个字节为包序号，5为最后一包
    public void 场景文件参数处理() {
        String 储存文本1 = "";
        byte[] buf = combuf;
        // Offset 2 (0-based) is the packet number.
        byte[] 取字节集中间3 = (byte[])u5b57u8282u96c6u64cdu4f5c.取字节集中间(buf, 2, 1);
        int 字节集到十六进制1 = (int)u8f6cu6362u64cdu4f5c.到十进制(u8f6cu6362u64cdu4f5c.字节集到十六进制(取字节集中间3));
        if (字节集到十六进制1 == 5) {
            // 最后包
            longcombuf = (byte[])u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf,
                    u5b57u8282u96c6u64cdu4f5c.取字节集中间(buf, 3, 196));
            int len1 = u5b57u8282u96c6u64cdu4f5c.取字节集长度(longcombuf);
            // Each byte becomes two hex characters, so one 196-byte chunk adds 392 characters to
            // the file text.
            for (int 循环变量1 = 0; 循环变量1 < len1; 循环变量1++) {
                byte[] 取字节集中间2 = (byte[])u5b57u8282u96c6u64cdu4f5c.取字节集中间(longcombuf, 循环变量1, 1);
                储存文本1 = 储存文本1 + u8f6cu6362u64cdu4f5c.字节集到十六进制(取字节集中间2);
            }
            // The identifier is prepended in front of the hex text.
            储存文本1 = 文件识别代码 + 储存文本1;
            进度框标签.标题("100%");
            连接状态 = 4;
            时钟2.可用(true);
            时钟2.时钟周期(500);
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + 目标文件名字, 储存文本1, "GBK");
            u5e94u7528u64cdu4f5c.弹出提示("Already saved to phone memory！");
        } else {
            // 拼包
            if (字节集到十六进制1 == 1) {
                进度框标签.标题("40%");
            } else if (字节集到十六进制1 == 2) {
                进度框标签.标题("60%");
            } else if (字节集到十六进制1 == 3) {
                进度框标签.标题("70%");
            } else if (字节集到十六进制1 == 4) {
                进度框标签.标题("85%");
            }
            longcombuf = (byte[])u6570u7ec4u64cdu4f5c.合并字节数组(longcombuf,
                    u5b57u8282u96c6u64cdu4f5c.取字节集中间(buf, 3, 196));
        }
    }
}
