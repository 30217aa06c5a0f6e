/*
 * Backs a shopping cart screen. `onStart` loads the cart each time the screen starts. On success
 * the result goes both to an observable field and to a one-shot event for the screen. The screen
 * reports the goods the user has ticked through `notifyPriceData`, which recomputes the total
 * price and the checkout label. The checkout button then either shows a toast or fires
 * `submitDataSle`. Navigation to the order page happens only when the screen calls `submitData`
 * with the shop list it builds.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class SMMyCartListViewModel extends BaseViewModel {


    /**
     * Fires once with the whole cart bean on each successful load.
     */
    public SingleLiveEvent<ShoppingCartBean> listDto = new SingleLiveEvent<>();
    public ObservableField<ShoppingCartBean> bean = new ObservableField<>();
    public ObservableField<Boolean> showBackFld = new ObservableField<Boolean>();
    /**
     * The starting values of these two fields match exactly what `notifyPriceData` sets for an
     * empty selection.
     */
    public ObservableField<String> ofSumPrice = new ObservableField<>("¥0.00");// 总价
    public ObservableField<String> ofCount = new ObservableField<>("去结算(0)");//数量
    /**
     * Replaced by the reference passed to `notifyPriceData`, not copied. The submit check reads
     * whatever list the screen last reported.
     */
    public List<ShoppingCartBean.List1DTO> mallGoodslist = new ArrayList<>();

    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * The checkout click sets this to true only when something is ticked. It carries no data, so
     * the observer must gather the selection and call `submitData` itself.
     */
    public SingleLiveEvent<Boolean> submitDataSle = new SingleLiveEvent<>();
    public Application application;
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // With an empty selection, no event fires and only the toast appears.
            if (mallGoodslist.size() > 0) {
                submitDataSle.setValue(true);
            } else {
                ToastUtils.show("你还没选中你的宝贝喔");
            }
        }
    });


    //购物车

    public SMMyCartListViewModel(@NonNull Application application, boolean showBackFlag) {
        super(application);
        this.application = application;
        showBackFld.set(showBackFlag);
    }

    /**
     * The cart is loaded on every start, so coming back to the screen reloads it from the server.
     */
    @Override
    public void onStart() {
        super.onStart();
        KLog.d("onStart:商城我的购物车ViewModel");
        getShoppingCartList();
    }

    /**
     * One-shot events the screen observes to end its refresh and load-more animations and to
     * switch its multi-state view.
     */
    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * 获取购物车列表
     */
    public void getShoppingCartList() {
        // The request sends the token and user id held in `ApplicationData` at call time.
        HomeRequestUtils.getShoppingCartList(new HomeTokenObserver<ShoppingCartBean>(getApplication()) {
            @Override
            public void onSuccess(ShoppingCartBean bean) {
                // Both the refresh and the load-more ends are signalled on success and on failure,
                // so neither animation is left running.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                SMMyCartListViewModel.this.bean.set(bean);
                listDto.setValue(bean);
                // Only success switches the view to CONTENT. A failure leaves the view state as it
                // was.
                uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);

            }

            @Override
            public void onFailure(Throwable e, String errorCode) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The error code string is shown as the toast text, and nothing is shown when it
                // is null.
                if (errorCode != null) {
                    ToastUtils.show(errorCode);
                }

            }
        }, ApplicationData.token, ApplicationData.userId);
    }

    /**
     * 计算选中商品的总价和数量
     */
    public void notifyPriceData(List<ShoppingCartBean.List1DTO> mallGoodslist) {
        // The list must not be null, because `size()` is called on it.
        this.mallGoodslist = mallGoodslist;
        if (mallGoodslist.size() > 0) {
            BigDecimal sum = new BigDecimal(0);
            for (int i = 0; i < mallGoodslist.size(); i++) {
                // Each line adds quantity × price to the sum. For example, lines (2 × 9.90) and (1
                // × 5.00) give 19.80 + 5.00 = 24.80, so the label shows "¥24.80". The digits shown
                // after the point follow the scale of the prices.
                sum = new BigDecimal(mallGoodslist.get(i).getNumber().intValue()).multiply(mallGoodslist.get(i).getPrice()).add(sum);
            }

            ofSumPrice.set("¥" + sum.toString());// 总价
            // The count is the number of ticked lines, not the total quantity: quantities 3 and 1
            // show "去结算(2)".
            ofCount.set("去结算(" + mallGoodslist.size() + ")");//数量
        } else {
            ofSumPrice.set("¥0.00");// 总价
            ofCount.set("去结算(0)");//数量
        }
    }

    /**
     * 提交数据
     */
    public void submitData(List<ShoppingCartBean.ValidListDTO> validList) {
        // The order page is opened with type 3 and the shop list under "mallShopsGoodslist".
        Postcard p = ARouter.getInstance().build("/my/DetermineOrders");
        p.withInt("type", 3);
        // The cast needs `validList` to actually be an ArrayList. Any other List implementation
        // throws ClassCastException here.
        p.withParcelableArrayList("mallShopsGoodslist", (ArrayList<? extends Parcelable>) validList);

        p.navigation(application, new LoginNavigationCallbackImpl());
    }
}
