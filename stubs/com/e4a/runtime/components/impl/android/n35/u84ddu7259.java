// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n35;

/** 蓝牙: the Bluetooth link to the DSP; raises 蓝牙设置完毕, 发现设备, 连接完毕 and 收到数据. */
public interface u84ddu7259 {
    boolean 是否存在();
    boolean 是否已开启();
    void 开启蓝牙();
    void 置可被发现();
    void 置工作模式(int mode);
    void 搜索设备();
    void 连接设备(String address);
    void 发送数据(byte[] data);
    void 断开连接();
    void 创建完毕();
}
