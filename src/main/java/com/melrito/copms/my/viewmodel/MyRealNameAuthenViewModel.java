/*
 * Validates a real-name form. The submit command needs a non-empty name and then a non-empty ID
 * number, and shows a toast for the first field that is missing. When both are filled it only
 * shows a "提交" toast and sends nothing. Back closes the screen through finish().
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;

public class MyRealNameAuthenViewModel extends BaseViewModel {

    //    返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //    姓名
    public ObservableField<String> name = new ObservableField<>("");
    //    身份证号
    public ObservableField<String> idNumber = new ObservableField<>("");

    //    提交
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The name is checked first, so when both fields are empty only the name toast appears
            // and the ID number is never examined.
            if (StringUtils.isEmpty(name.get())){
                ToastUtils.show("姓名为空");
                return;
            }
            if (StringUtils.isEmpty(idNumber.get())){
                ToastUtils.show("身份证号为空");
                return;
            }
            // Reached only when both checks pass; no request is made.
            ToastUtils.show("提交");
        }
    });

    public MyRealNameAuthenViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
