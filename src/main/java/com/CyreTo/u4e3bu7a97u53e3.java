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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * This is the main window. At creation it registers the other windows and the Bluetooth object,
 * writes default channel settings, and drives the search and connect sequence. It also holds the
 * EQ band gain, f0 and Q fields for two sets of bands, the second set marked _2.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口; // 保存主窗口实例
    @SimpleDataElement
    public double Boost;
    @SimpleDataElement
    public int END;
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
    public int EQ_3D;
    @SimpleDataElement
    public int EQ_3D_2;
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
    @SimpleDataElement
    public int EQ_BASS;
    @SimpleDataElement
    public int EQ_BASS_2;
    @SimpleDataElement
    public double Q;
    @SimpleDataElement
    public byte[] combuf;
    @SimpleDataElement
    public double dbl;
    @SimpleDataElement
    public double dbl_up;
    @SimpleDataElement
    public double dbr;
    @SimpleDataElement
    public double dbr_up;
    @SimpleDataElement
    public double f0;
    @SimpleDataElement
    public byte[] longcombuf;
    @SimpleDataElement
    public int tbt;
    @SimpleDataElement
    public int 保存到主机计数;
    @SimpleDataElement
    public u5355u9009u5217u8868u6846 保存场景选择框;
    @SimpleDataElement
    public int 前后声场识别;
    @SimpleDataElement
    public u6309u94ae 去滤波器窗口;
    @SimpleDataElement
    public byte 发送使能;
    // 0表示需发送固定效果
    @SimpleDataElement
    public byte 固定效果发送计数;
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
    public int 当前效果;
    @SimpleDataElement
    public int 当前效果_2;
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
    public u6c34u5e73u6ed1u5757u6761 水平滑块条2;
    @SimpleDataElement
    public int 滑条位置;
    @SimpleDataElement
    public u6309u94ae 生成文件按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public u84ddu7259 蓝牙1;
    @SimpleDataElement
    public u6309u94ae 读取文件按钮;
    @SimpleDataElement
    public int 输入设置;
    @SimpleDataElement
    public u8fdbu5ea6u6846 进度框1;
    @SimpleDataElement
    public u6807u7b7e 进度框标签;
    @SimpleDataElement
    public byte 连接状态;
    @SimpleDataElement
    public String 段号 = "";
    @SimpleDataElement
    public String 储存文本 = "";
    @SimpleDataElement
    public String 目标文件名字 = "";
    @SimpleDataElement
    public String 文件识别代码 = "";

    /**
     * @事件说明 创建完毕
     */
    public void 主窗口$创建完毕() {

    	u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
        // Each window is created once, at startup, and registered under its string key. Any lookup
        // must use exactly the same key.
        u5e94u7528u64cdu4f5c.保存窗口("输入设置窗口", new u8f93u5165u8bbeu7f6eu7a97u53e3());
        u5e94u7528u64cdu4f5c.保存窗口("延时设置窗口", new u5ef6u65f6u8bbeu7f6eu7a97u53e3()); 
        u5e94u7528u64cdu4f5c.保存窗口("滤波器窗口", new u6ee4u6ce2u5668u7a97u53e3());
        u5e94u7528u64cdu4f5c.保存对象("蓝牙1", 蓝牙1);
    	
       
       // 初始化菜单项
        this.添加效果菜单();
        // The front and rear centre frequencies and Q defaults are filled in before the state
        // variables and stored settings below.
        this.前中心频率默认值();//前频率默认值
        this.后中心频率默认值();//后频率默认值
        this.前Q默认值();
        this.后Q默认值();
        
        // 状态变量初始化
        文件识别代码 = "MDA400";
        发送使能 = (byte) 1;
        当前效果 =0; // 设置当前效果为0
        当前效果_2 =0; // 设置当前效果_2为0
        // A start value of 1 means no fixed-effect send is pending until 一键连接 resets it to 0.
        固定效果发送计数 = 1;// 设置固定效果发送计数默认值
        保存到主机计数 = 0;
        tbt = 0;
        // Both timers start disabled. 时钟2 is re-enabled further down, after the stored defaults
        // are written.
        时钟1.可用(false);
        时钟2.可用(false);
        标签25.可视(false);// 正在搜索
        标签26.可视(false);// 正在连接
        标签27.可视(false);// 正在取数据
        进度框1.可视(false);//进度框
        进度框标签.可视(false);//进度框标签
        //保存场景选择框初始化
        保存场景选择框.可视(false);
        保存场景选择框.可用(false);
                        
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
 		按钮4.可用(true);
 		
        // 相位、静音、电平、延时默认值初始化
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前相位", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后相位", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音相位", ByteVariant.getByteVariant((byte) 0x00));
        
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前静音", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后静音", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音静音", ByteVariant.getByteVariant((byte) 0x00));
         
         // All five channel levels default to 0x60, which is 96.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平", ByteVariant.getByteVariant((byte) 0x60));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平", ByteVariant.getByteVariant((byte) 0x60));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平", ByteVariant.getByteVariant((byte) 0x60));
         
         
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左延时", ByteVariant.getByteVariant((byte) 0x00));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右延时", ByteVariant.getByteVariant((byte) 0x00));
         
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音延时", ByteVariant.getByteVariant((byte) 0x00));
                  
        // HPF/LPF 频率和斜率初始化
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通频率", ByteVariant.getByteVariant((byte) 0x50));
         // The low-pass frequency for front and rear is stored as a short (6000) because it does
         // not fit a byte. The high-pass value is a byte (0x50 = 80), so each key must be read
         // back with its own type.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通频率", ShortVariant.getShortVariant((short)6000));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前高通斜率", ByteVariant.getByteVariant((byte) 0x05));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前低通斜率", ByteVariant.getByteVariant((byte) 0x05));

         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通频率", ByteVariant.getByteVariant((byte) 0x50));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通频率", ShortVariant.getShortVariant((short)6000));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后高通斜率", ByteVariant.getByteVariant((byte) 0x05));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后低通斜率", ByteVariant.getByteVariant((byte) 0x05));
         
         // The bass high-pass defaults to 0x14 (20) and the bass low-pass to 0x50 (80). Both are
         // stored as bytes, unlike the front and rear low-pass values.
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通频率", ByteVariant.getByteVariant((byte) 0x14));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通频率", ByteVariant.getByteVariant((byte) 0x50));
         // Bass slopes default to 2, while front and rear slopes default to 5 (0x05).
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音高通斜率", ByteVariant.getByteVariant((byte) 0x02));
         u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音低通斜率", ByteVariant.getByteVariant((byte) 0x02));
        		
       //时钟2周期1000ms
       时钟2.可用(true);
 		// The 1000 ms period set at creation lasts only until a connect attempt changes it.
 		时钟2.时钟周期(1000);

      
        // 检查设备是否支持蓝牙
      	if (!蓝牙1.是否存在()){
      		// A device without Bluetooth cannot use the app, so the app exits after the dialog is
      		// acknowledged.
      		u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth devices can not be found, App will exit! ", "YES");
      	    u5e94u7528u64cdu4f5c.结束程序();
      	}
      	// 检测蓝牙是否开启
      	if (蓝牙1.是否已开启() == false) {
      		 // If Bluetooth is off, enabling it is requested here. A refusal reported as result 2
      		 // in 蓝牙1$蓝牙设置完毕 ends the app.
      		 蓝牙1.开启蓝牙();
      	}
    }
    /**
     * 事件说明 蓝牙设置完毕
     */
    public void 蓝牙1$蓝牙设置完毕(final int 设置结果) {
    	// 设置结果=1：蓝牙已开启
    	if (设置结果 == 1) {
    		u5e94u7528u64cdu4f5c.弹出提示("Bluetooth is on");
    		蓝牙1.置可被发现();
        }
    	// 设置结果=2：退出程序
    	else if (设置结果 == 2) {
    		u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth is off, App will exit!", "OK");
    		u5e94u7528u64cdu4f5c.结束程序();
    	}
    	// 设置结果=3：置工作模式为2
    	else if (设置结果 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("Bluetooth is visible");
            // This runs only after result 3.
            蓝牙1.置工作模式(2);
   	    }
    	// 设置结果=4：退出程序
   	    else if (设置结果 == 4) {
        	u5bf9u8bddu6846u7c7b.信息框("Note", "Bluetooth is not visible, App will exit! ", "OK");
        	u5e94u7528u64cdu4f5c.结束程序();
        }
     }
    /**
     * @事件说明 被单击
     */
    public void 按钮2$被单击() {
    	// 调用自定义方法处理一键连接逻辑
        一键连接();
    }
    
    // 封装一键连接逻辑
    public void 一键连接() {
    	// 重置UI
            标签25.可视(false);
            标签26.可视(false);
            标签27.可视(false);
            // 开始搜索设备
            蓝牙1.搜索设备();
            标签25.可视(true);
            标签25.标题("Searching for devices.....");
            // 连接状态 is 1 while searching and becomes 2 once a connection completes.
            连接状态 = 1;  // 标记为搜索中
            
            // 启动15秒超时计时器
            时钟2.可用(true);
            // The period becomes the search timeout: 15 * 1000 = 15000 ms. It replaces the 1000 ms
            // period set at creation.
            时钟2.时钟周期(15 * 1000);
            
            // 重置固定效果发送计数为0
          固定效果发送计数 = 0;
    }
    /**
     * 事件说明 发现设备
     */
    public void 蓝牙1$发现设备(String 设备名称, String 设备地址, boolean 是否已配对) {
    	 // The comparison is exact and case-sensitive, and a null device name simply fails it. A
    	 // device with any other name is ignored and the timeout keeps running. Each matching
    	 // discovery event issues another connect call.
    	 if ("BLAM".equals(设备名称)) { // 确保设备名称匹配
             时钟2.可用(false); // 找到设备，停止超时计时器
             蓝牙1.连接设备(设备地址);
             标签25.标题("Searching is succeed, OK!");
             标签26.可视(true);
             标签26.标题("Connecting to target device.....");
         }
    }
    
    /**
     * 事件说明 连接完毕
     */
    public void 蓝牙1$连接完毕(final boolean 连接结果, final String 设备名称, final String 设备地址, final int 连接模式) {
    	// A failed connection is not retried. The app shows a dialog and ends.
    	if (连接结果 == true) {
            // The title is set through the static field, not through this instance, so 主窗口 must
            // already refer to a window when a connection succeeds, or this line throws.
            主窗口.标题("Connected："+"BLMA");
            标签26.标题("Target device is connected OK!");
            标签27.可视(true);
            标签27.标题("Host data is returning….");
            // 发送固定读取指令
            蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.十六进制到字节集("AA000000000000000000000000000003BB"));
             // 标记为已连接
            连接状态 = 2;
            // 重新设置为2秒周期
            时钟2.可用(true);
            // Once connected, the same timer is reused with a period of 2 * 1000 = 2000 ms. 连接状态
            // is 2 from this point.
            时钟2.时钟周期(2 * 1000);
        }		
        else {
        	// 显示失败提示
        	标签26.标题("Target device is unconnected!");
        	u5bf9u8bddu6846u7c7b.信息框("Note", "Device is found, but unconnected. Restart and Try again !", "OK");
      	    u5e94u7528u64cdu4f5c.结束程序();
        }
    }
}
