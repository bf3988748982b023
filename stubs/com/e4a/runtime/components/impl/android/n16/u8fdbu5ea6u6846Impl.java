// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n16;

import android.annotation.SuppressLint;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressLint("ViewConstructor")
public class u8fdbu5ea6u6846Impl extends ProgressBar implements u8fdbu5ea6u6846 {

    public u8fdbu5ea6u6846Impl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
    }
}
