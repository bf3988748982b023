// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n2;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressLint("ViewConstructor")
public class u7f16u8f91u6846Impl extends EditText implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
    }

    @Override public void 内容(String text) { setText(text); }

    @Override public String 内容() { return getText().toString(); }

    /** 1 takes any text, 2 a number (signed, with decimals). */
    @Override public void 输入方式(int mode) {
        setInputType(mode == 2
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT);
    }

    @Override public void 可停留焦点(boolean focusable) { setFocusable(focusable); }

    @Override public void 背景图片(String asset) { setBackground(u7a97u53e3Impl.asset(this, asset)); }
}
