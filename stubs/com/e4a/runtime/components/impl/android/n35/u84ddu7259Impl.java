// A plain stand-in for a device: the phone's Bluetooth radio and the car-audio DSP at its other end.
// Nothing is sent over the air. A test or a run plays the device through the public hand-in members:
// whether a radio is present and on, the devices nearby, the bytes the DSP sends back; the bytes the
// app writes are kept in 'sent'. Events are posted on the main looper, as a radio's would be, and
// none reaches an app that has ended.
package com.e4a.runtime.components.impl.android.n35;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class u84ddu7259Impl implements u84ddu7259 {

    /** Handed in before the app starts: the phone has a radio, and it is on. */
    public static boolean present = true, on = true;
    /** Handed in: the devices in reach, address to name. */
    public static final Map<String, String> nearby = new LinkedHashMap<>();

    /** Every byte the app has written, in order. */
    public final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    /** The address of the connected device, or null. */
    public String connected;
    private int mode;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public u84ddu7259Impl(u7a97u53e3 window) { }

    @Override public boolean 是否存在() { return present; }

    @Override public boolean 是否已开启() { return present && on; }

    @Override public void 开启蓝牙() {
        on = present;
        raise("蓝牙设置完毕", on ? 1 : 2);
    }

    @Override public void 置可被发现() { raise("蓝牙设置完毕", on ? 3 : 4); }

    @Override public void 置工作模式(int mode) { this.mode = mode; }

    @Override public void 搜索设备() {
        if (!on) return;
        for (Map.Entry<String, String> d : nearby.entrySet()) raise("发现设备", d.getValue(), d.getKey(), false);
    }

    @Override public void 连接设备(String address) {
        boolean reached = on && nearby.containsKey(address);
        connected = reached ? address : null;
        raise("连接完毕", reached, nearby.get(address), address, mode);
    }

    @Override public void 发送数据(byte[] data) {
        if (connected != null) sent.write(data, 0, data.length);
    }

    @Override public void 断开连接() { connected = null; }

    @Override public void 创建完毕() { }

    /** Hand-in: the DSP sends these bytes; they arrive as one 收到数据. */
    public void receive(byte[] chunk) {
        if (connected != null) raise("收到数据", chunk.clone(), nearby.get(connected), connected);
    }

    private void raise(String event, Object... args) {
        handler.post(() -> {
            if (!u5e94u7528u64cdu4f5c.activity().isFinishing()) EventDispatcher.dispatchEvent(this, event, args);
        });
    }
}
