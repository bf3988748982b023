package com.CyreTo;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/*
 * Input settings window: level-gain labels and sliders, the gain prompt with its
 * confirm/cancel handling, and the window navigation buttons.
 */
@SimpleObject
public class u8f93u5165u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl{

	@SimpleDataElement
	public int 低通电平值;
	@SimpleDataElement
	public u6807u7b7e 低通电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 低通电平滑条;
	@SimpleDataElement
	public int 前右电平值;
	@SimpleDataElement
	public u6807u7b7e 前右电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 前右电平滑条;
	@SimpleDataElement
	public int 前左电平值;
	@SimpleDataElement
	public u6807u7b7e 前左电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 前左电平滑条;
	@SimpleDataElement
	public u6309u94ae 取消;
	@SimpleDataElement
	public int 后右电平值;
	@SimpleDataElement
	public u6807u7b7e 后右电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 后右电平滑条;
	@SimpleDataElement
	public int 后左电平值;
	@SimpleDataElement
	public u6807u7b7e 后左电平标签;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 后左电平滑条;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 电平增益提示;
	@SimpleDataElement
	public u6309u94ae 确定;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	public void 后左电平标签$被单击() {
		电平增益提示.标题("RL Gain SET:-90~+5");
		// This drops the last two characters of the label, the "dB" suffix, so "-12dB" fills the
		// edit box with "-12".
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后左电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后左电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		// -256 is opaque yellow as an Android ARGB colour and marks the channel being edited. A
		// confirmed value sets it back to white (-1).
		后左电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		后左电平滑条.可用(true);
		后左电平滑条.可视(true);
	}

	public void 后右电平标签$被单击() {
		电平增益提示.标题("RR Gain SET:-90~+5");
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(后右电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(后右电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		后右电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		后右电平滑条.可用(true);
		后右电平滑条.可视(true);
	}

	public void 低通电平标签$被单击() {
		电平增益提示.标题("SUB Gain SET:-90~0");
		编辑框1.内容(u6587u672cu64cdu4f5c.取文本左边(低通电平标签.标题(), 
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(低通电平标签.标题())).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
		清白色();
		低通电平标签.字体颜色(-256);
		电平增益提示.可用(true);
		电平增益提示.到顶层();
		电平增益提示.可视(true);
		取消.可用(true);
		取消.可视(true);
		取消.到顶层();
		确定.可用(true);
		确定.到顶层();
		确定.可视(true);
		编辑框1.可用(true);
		编辑框1.到顶层();
		编辑框1.可视(true);
		低通电平滑条.可用(true);
		低通电平滑条.可视(true);
	}

	public void 确定$被单击() {
		// All sliders are hidden before dispatching, whichever channel was open.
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
		// The prompt title is the only record of which channel is being edited. The titles set by
		// the label click handlers must match these strings exactly, or confirming only hides the
		// sliders.
		String s = 电平增益提示.标题();
		if(s.equals("FL Gain SET:-90~+5")) {
			前左电平处理();
		}else if(s.equals("FR Gain SET:-90~+5")) {
			前右电平处理();
		}else if(s.equals("RL Gain SET:-90~+5")) {
			后左电平处理();
		}else if(s.equals("RR Gain SET:-90~+5")) {
			后右电平处理();
		}else if(s.equals("SUB Gain SET:-90~0")) {
			低通电平处理();
		}
	}
	
	/**
	 * This applies the typed front-left gain. It validates the value, updates the label and the
	 * saved setting, sends the gain, then closes the prompt.
	 */
	public void 前左电平处理(){
		try {
			// 取整 makes the typed number whole before the range test. Text that cannot be converted
			// throws and ends in the catch, which shows the same hint as an out-of-range value.
			double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
			// The product is positive only strictly between -90.1 and 5.1, so once the number is
			// whole the accepted gains are -90 to +5 inclusive. Anything else shows the hint and
			// leaves the prompt open for another try.
			if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
				if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
					前左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
				}else{
					前左电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
				前左电平标签.字体颜色(-1);
				// The saved value is the gain plus 91, so -90 saves 1 and +5 saves 96.
				前左电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前左电平",IntegerVariant.getIntegerVariant(前左电平值));
				// The gain is sent minus 5 with channel code "00", so +5 goes out as 0 and -90 as
				// -95.
				单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "00");
				电平增益提示.可用(false);
				电平增益提示.可视(false);
				取消.可用(false);
				取消.可视(false);
				确定.可用(false);
				确定.可视(false);
				编辑框1.可用(false);
				编辑框1.可视(false);
			}else{//给出提示
				标签6.到顶层();
				标签6.可视(true);
				时钟1.可用(true);
				// The hint stays up for one timer period of 3000, after which the timer event
				// hides it.
				时钟1.时钟周期(3000);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			标签6.到顶层();
			标签6.可视(true);
			时钟1.可用(true);
			时钟1.时钟周期(3000);
		}
	}
	
	public void 前右电平处理(){
		try {
			double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
			if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
				if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
					前右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
				}else{
					前右电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
				前右电平标签.字体颜色(-1);
				前右电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",IntegerVariant.getIntegerVariant(前右电平值));
				单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "01");
				电平增益提示.可用(false);
				电平增益提示.可视(false);
				取消.可用(false);
				取消.可视(false);
				确定.可用(false);
				确定.可视(false);
				编辑框1.可用(false);
				编辑框1.可视(false);
			}else{//给出提示
				标签6.到顶层();
				标签6.可视(true);
				时钟1.可用(true);
				时钟1.时钟周期(3000);
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			标签6.到顶层();
			标签6.可视(true);
			时钟1.可用(true);
			时钟1.时钟周期(3000);
		}
	}
	
    public void 后左电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
    				后左电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			}else{
    				后左电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
    			后左电平标签.字体颜色(-1);
    			后左电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",IntegerVariant.getIntegerVariant(后左电平值));
    			单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "02");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

    public void 后右电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(5.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			if(DoubleVariant.getDoubleVariant(新参数).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//对于0以上的电平补显示＋
    				后右电平标签.标题("+"+u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			}else{
    				后右电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");}
    			后右电平标签.字体颜色(-1);
    			后右电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 91)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",IntegerVariant.getIntegerVariant(后右电平值));
    			单系数发送(DoubleVariant.getDoubleVariant(新参数).sub(ByteVariant.getByteVariant((byte) 5)).getInteger(), "03");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

    public void 低通电平处理(){
    	try {
    		double 新参数 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框1.内容())));
    		// This is the same range test with 0.1 as the upper bound, so the subwoofer accepts
    		// only -90 to 0 and never needs a plus sign.
    		if(DoubleVariant.getDoubleVariant((新参数-(-90.1))*(0.1-新参数)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {//数值范围正确
    			低通电平标签.标题(u8f6cu6362u64cdu4f5c.到文本(新参数)+"dB");
    			低通电平标签.字体颜色(-1);
    			// The offset here is 96, so -90 saves 6 and 0 saves 96, the same top value as the
    			// other channels.
    			低通电平值 =DoubleVariant.getDoubleVariant(新参数).add(ByteVariant.getByteVariant((byte) 96)).getInteger();
    			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",IntegerVariant.getIntegerVariant(低通电平值));
    			// Unlike the other channels, the gain is sent as is, without subtracting 5.
    			单系数发送((int) 新参数, "04");
    			电平增益提示.可用(false);
    			电平增益提示.可视(false);
    			取消.可用(false);
    			取消.可视(false);
    			确定.可用(false);
    			确定.可视(false);
    			编辑框1.可用(false);
    			编辑框1.可视(false);
    		}else{//给出提示
    			标签6.到顶层();
    			标签6.可视(true);
    			时钟1.可用(true);
    			时钟1.时钟周期(3000);
    		}
    	} catch (Throwable e) {
    		RuntimeError.convertToRuntimeError(e);
    		标签6.到顶层();
    		标签6.可视(true);
    		时钟1.可用(true);
    		时钟1.时钟周期(3000);
    	}
    }

	/**
	 * This hides the hint and disables the timer, so each failed entry shows the hint only once.
	 */
	public void 时钟1$周期事件() {
		标签6.可视(false);
		时钟1.可用(false);
	}

	public void 按钮13$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("滤波器窗口"));
	}

	public void 按钮12$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("延时设置窗口"));
	}

	public void 前右电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("前右电平",IntegerVariant.getIntegerVariant(位置));
		// The position maps logarithmically: k = ln(position + 1) * 21 - 91. Position 96 gives 21
		// * ln 97 ≈ 96.07, so about +5, and position 0 gives -91. The setting stores the raw
		// position, not k.
		int k =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		前右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(k)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(k));
		单系数发送(k, "01");
	}

	public void 后左电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后左电平",IntegerVariant.getIntegerVariant(位置));
		int k =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		后左电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(k)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(k));
		单系数发送(k, "02");
	}

	public void 后右电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("后右电平",IntegerVariant.getIntegerVariant(位置));
		int k =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 91)).getInteger();
		后右电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(k)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(k));
		单系数发送(k, "03");
	}

	public void 低通电平滑条$位置被改变(int 位置) {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("低音电平",IntegerVariant.getIntegerVariant(位置));
		// This is the same curve offset by 96, so position 96 gives about 0.
		int k =DoubleVariant.getDoubleVariant(u7b97u672fu8fd0u7b97.求自然对数(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 1)).getInteger())).mul(ByteVariant.getByteVariant((byte) 21)).sub(ByteVariant.getByteVariant((byte) 96)).getInteger();
		低通电平标签.标题(u8f6cu6362u64cdu4f5c.整数到文本(k)+"dB");
		编辑框1.内容(u8f6cu6362u64cdu4f5c.整数到文本(k));
		单系数发送(k, "04");
	}



	public u8f93u5165u8bbeu7f6eu7a97u53e3(){
		// Properties are initialised before $define builds the window.
		Objects.initializeProperties(this);
		$define();
	}


}
