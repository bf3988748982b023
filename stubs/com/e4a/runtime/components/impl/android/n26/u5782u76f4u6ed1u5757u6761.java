// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n26;

import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;

/** 垂直滑块条: a vertical slider, with the horizontal slider's members and event. */
public interface u5782u76f4u6ed1u5757u6761 extends u6c34u5e73u6ed1u5757u6761 {
}
