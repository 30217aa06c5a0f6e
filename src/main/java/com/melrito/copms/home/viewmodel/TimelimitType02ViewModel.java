/*
 * Requests the title entries of the time-limited board once, when the view model is built. The
 * result goes to the view through a one-shot event, and showDataFlag tells the layout whether
 * there is anything to show. A back command closes the page.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.TimelimitTitleBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TimelimitType02ViewModel extends BaseViewModel {

    /**
     * SingleLiveEvent delivers each list once, so the observing view gets the titles a single time
     * per successful load.
     */
    public SingleLiveEvent<List<TimelimitTitleBean>> timelimitTitleListEvent = new SingleLiveEvent<>();
    //是否展示暂无数据
    public ObservableField<Boolean> showDataFlag=new ObservableField<>(false);
    /**
     * 点击_返回后退
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() is BaseViewModel's request for the view to close.
            finish();
        }
    });

    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    public TimelimitType02ViewModel(@NonNull Application application) {
        super(application);
        //查询限时榜标题数据
        findTimelimitTitleList();
    }

    /**
     *  查询限时榜标题数据
     */
    public void findTimelimitTitleList(){
        HomeRequestUtils.findTimelimitTitleList(new HomeTokenObserver<List<TimelimitTitleBean>>(getApplication()) {
            @Override
            public void onSuccess(List<TimelimitTitleBean> timelimitTitleBeans) {
                // Only a non-null, non-empty list sets the flag to true and publishes the list.
                // Null or empty sets the flag to false and publishes nothing, so the view keeps
                // whatever it had.
                if (null!=timelimitTitleBeans && timelimitTitleBeans.size()>0){
                    showDataFlag.set(true);
                    timelimitTitleListEvent.setValue(timelimitTitleBeans);
                }else {
                    showDataFlag.set(false);
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // On failure only a toast is shown, and showDataFlag keeps its value, which is
                // false on the first load.
                ToastUtils.show(errorMsg);
            }
        },ApplicationData.token);
    }
}
