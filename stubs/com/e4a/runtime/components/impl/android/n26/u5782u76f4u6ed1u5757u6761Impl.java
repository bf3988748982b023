// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n26;

import android.annotation.SuppressLint;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The horizontal slider's behaviour, standing upright. */
@SuppressLint("ViewConstructor")
public class u5782u76f4u6ed1u5757u6761Impl extends u6c34u5e73u6ed1u5757u6761Impl implements u5782u76f4u6ed1u5757u6761 {

    public u5782u76f4u6ed1u5757u6761Impl(u7a97u53e3 window) {
        super(window);
        setRotation(270);
    }
}
