/*
 * TextWatcher base whose three callbacks only log through KLog. The class is abstract yet
 * implements every method, so subclasses override just the callbacks they need and call super to
 * keep the logging.
 */
package com.melrito.copms.base.view;

import android.text.Editable;
import android.text.TextWatcher;

import me.goldze.mvvmhabit.utils.KLog;

public abstract class SimpleTextWatcher implements TextWatcher {
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        KLog.e("输入过程中执行该方法", "文字变化:" + s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        KLog.e("输入前确认执行该方法", "开始输入");
    }

    @Override
    public void afterTextChanged(Editable s) {
        KLog.e("输入结束执行该方法", "输入结束");
    }
}
