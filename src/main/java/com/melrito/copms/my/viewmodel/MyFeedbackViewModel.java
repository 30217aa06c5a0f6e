/*
 * Backs a feedback screen. When the submit command fires, the bound `context` text is sent with
 * `ApplicationData.feedbackType` and the stored token through `MyRequestUtils.feedback`. On
 * success it shows a toast and closes the screen; on failure it shows the returned message and
 * keeps the screen open.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

//意见反馈
public class MyFeedbackViewModel extends BaseViewModel {
    //反馈意见
    public ObservableField<String> context = new ObservableField<>("");

    public MyFeedbackViewModel(Application application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //提交
    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The text is read at click time, so whatever the binding last wrote is sent; an empty
            // string is passed on unchanged, since nothing here checks it.
            feedback(context.get(), ApplicationData.feedbackType);
        }
    });

    /**
     * 意见反馈
     *
     * @param content 反馈内容
     * @param ansType 反馈类型
     */
    private void feedback(String content, int ansType) {
        MyObserver<BaseResponse> baseObserver = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onSuccess(BaseResponse o) {
                ToastUtils.show("反馈成功");
                // The screen closes only on success, so after a failure the typed text stays and
                // the user can submit again.
                onBackPressed();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {
            }
        };
        // The token is read when the request is sent, not when the view model is created.
        MyRequestUtils.feedback(ApplicationData.token, baseObserver, content, ansType);
    }
}
