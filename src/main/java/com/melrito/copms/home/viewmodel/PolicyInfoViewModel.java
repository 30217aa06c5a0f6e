/*
 * View model for the policy screen's category tabs: the constructor fetches the headline types at
 * once and publishes them through showTitle, which the view observes.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.HeadlinesTypeBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PolicyInfoViewModel extends BaseViewModel {
    /**
     * Holds the fetched categories; it is set to null on failure, so observers must handle null.
     */
    public MutableLiveData<List<HeadlinesTypeBean>> showTitle=new MutableLiveData<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public PolicyInfoViewModel(@NonNull Application application) {
        super(application);
        // Starts the request as soon as the view model is created, so the view does not need to
        // trigger it.
        headlinesType();
    }

    /*
     * 头条分类
     * */
    private void headlinesType() {
        HomeRequestUtils.headlinesType(new HomeTokenObserver<List<HeadlinesTypeBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HeadlinesTypeBean> t) {
                showTitle.setValue(t);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
                // Publishing null after the toast lets the observer react to failure as well as to
                // success.
                showTitle.setValue(null);
            }
        });
    }
}
