// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.components.impl.android.n19;

import android.annotation.SuppressLint;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SuppressLint("ViewConstructor")
public class u5355u9009u5217u8868u6846Impl extends ListView implements u5355u9009u5217u8868u6846 {

    private final ArrayAdapter<String> items;

    public u5355u9009u5217u8868u6846Impl(u7a97u53e3 window) {
        super(((u7a97u53e3Impl) window).getContext());
        u53efu89c6u7ec4u4ef6.join(this, window);
        items = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice);
        setAdapter(items);
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    @Override public void 背景颜色(int argb) { setBackgroundColor(argb); }

    @Override public void 背景图片(String asset) { setBackground(u7a97u53e3Impl.asset(this, asset)); }

    @Override public void 可用(boolean enabled) { setEnabled(enabled); }

    @Override public void 清空项目() {
        clearChoices();
        items.clear();
    }

    @Override public void 添加项目(String item) { items.add(item); }

    @Override public void 置项目状态(int index, boolean checked) { setItemChecked(index, checked); }
}
