/*
 * Serves the security settings menu. Plain clicks either open a route or only show a toast:
 * password setup goes through the login module with LoginNavigationCallbackImpl, and phone-number
 * setup opens its own screen. Two switches store their state in onGestureFlag and
 * onFingerprintFlag. Changing the gesture switch either way opens the gesture-unlock screen. The
 * fingerprint switch runs a support check that posts fingerprintShow only when the device supports
 * fingerprints and has one enrolled.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.codersun.fingerprintcompat.FingerManager;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class MySecuritySetViewModel extends BaseViewModel {

    //    返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //密码设置
    public BindingCommand ivPasswordSetCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The application context starts this route, and LoginNavigationCallbackImpl receives
            // ARouter's navigation callbacks for it.
            ARouter.getInstance().build("/login/MyPasswordSetVerification")
                    .navigation(getApplication(),new LoginNavigationCallbackImpl());

        }
    });
    //    人脸识别设置
    public BindingCommand ivFaceSetCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("人脸设置");
        }
    });
    //手机号设置
    public BindingCommand ivPhoneNumSetCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyPhoneNumSet").navigation();
        }
    });
    //手势解锁
    public BindingCommand ivGestureUnlockingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("手势解锁");
        }
    });
    //指纹解锁
    public BindingCommand ivFingerprintUnlockingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("指纹解锁");
        }
    });


    //手势解锁
    public ObservableField<Boolean> onGestureFlag = new ObservableField<>(false);
    public BindingCommand<Boolean> onGestureUnlockingChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean data) {
            ToastUtils.show("手势解锁" + data);
            // The flag follows the switch before navigation, and the gesture route opens for both
            // true and false.
            onGestureFlag.set(data);
            ARouter.getInstance().build("/my/GestureUnlocking").navigation();
        }

    });
    //指纹解锁
    public ObservableField<Boolean> onFingerprintFlag = new ObservableField<>(false);
    public BindingCommand<Boolean> onFingerprintUnlockingChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean data) {
            ToastUtils.show("指纹解锁" + data);
            // The flag is stored even when the check below finds that the device cannot use
            // fingerprints.
            onFingerprintFlag.set(data);

            //TODO 测试适配指纹
            setFingerint();


        }
    });
    //TODO 测试适配指纹 弹框显示
    public SingleLiveEvent<Boolean> fingerprintShow = new SingleLiveEvent<>();

    //TODO 测试适配指纹
    private void setFingerint() {
        // FingerManager's check runs only on API level M and later; on older versions the switch
        // change produces only the toast above.
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt>= Build.VERSION_CODES.M){
            switch (FingerManager.checkSupport(getApplication())) {
                case DEVICE_UNSUPPORTED://设备不支持
                    ToastUtils.show("您的设备不支持指纹");
                    break;
                case SUPPORT_WITHOUT_DATA://设备支持 数据不支持
                    ToastUtils.show("请在系统录入指纹后再验证");
                    break;
                case SUPPORT://设备支持 数据支持
                    // Only this case posts to fingerprintShow, so the view shows its fingerprint
                    // prompt only when a fingerprint is enrolled.
                    fingerprintShow.setValue(true);
                    break;
            }
        }
    }

    public MySecuritySetViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
