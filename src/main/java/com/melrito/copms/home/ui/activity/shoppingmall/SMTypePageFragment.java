/*
 * Shows the mall category page and listens on the RxBus for ApplicationEventBean events. The
 * subscription is made in initContentView and registered with RxSubscriptions, then removed in
 * onDestroy. When the event type is "selectMallCategoryType", its content is passed as a String to
 * the view model's setSelectFlagId.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeFragmentSmTypepageBinding;
import com.melrito.copms.home.viewmodel.shoppingmall.SMTypePageViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * @Description: 类型选择 page
 */
@Route(path = "/home/ShoppingMallTypeFragmentPage")
public class SMTypePageFragment extends BaseFragment<HomeFragmentSmTypepageBinding, SMTypePageViewModel> {

    private SMTypePageViewModel typePageViewModel;
    //RxBus
    private Disposable subscribe;


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //注入RxBus
        initRxBus();

        return R.layout.home_fragment_sm_typepage;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * 注入RxBus
     */
    private void initRxBus() {
        //订阅
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class)
                .subscribe(new Consumer<ApplicationEventBean>() {
                    @Override
                    public void accept(ApplicationEventBean selectFmEventBean) throws Exception {
                        KLog.d("selectFmEventBean.getType():" + selectFmEventBean.getType() + "---:" + selectFmEventBean.getContent());
                        // Only "selectMallCategoryType" is acted on; other types are logged and
                        // ignored. A null type would throw from the String switch.
                        switch (selectFmEventBean.getType()) {
                            case "selectMallCategoryType":
                                // The content must be a String, or the cast throws
                                // ClassCastException inside the subscriber.
                                viewModel.setSelectFlagId((String) selectFmEventBean.getContent());
                                break;
                        }
                    }
                });
        // Registering with RxSubscriptions lets onDestroy cancel delivery after the fragment is
        // gone.
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //解除订阅
        RxSubscriptions.remove(subscribe);
    }

    @Override
    public SMTypePageViewModel initViewModel() {
        typePageViewModel = new SMTypePageViewModel(getActivity().getApplication());
        return typePageViewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Black status-bar icons when the page becomes visible, white when it is hidden.
        if (!hidden) {
            //黑色
            ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        } else {
            //白色
            ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        }
    }
}
