// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n16;

import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;

/** 进度框: a spinning progress indicator. */
public interface u8fdbu5ea6u6846 extends u53efu89c6u7ec4u4ef6 {
}
