/*
 * Item view model for a coupon header row, holding one NewCouponBean and a couponState flag
 * derived from its hasReceive value. The back and receive commands both report to a listener set
 * through setOnReceiveCouponListener, so that listener must be set before either command fires,
 * since both call it directly. A receive click first sends a user without a token or login state
 * to the login route; otherwise it requests the coupon with the global token and user id, shows a
 * toast with the result, and calls the listener's onClick only on success.
 */
package com.melrito.copms.home.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.NewCouponBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RecomtType02ItemHeadViewModel extends ItemViewModel<BaseViewModel> {
    private final BaseViewModel viewModel;
    public ObservableField<NewCouponBean> bean =new ObservableField<>();
    /**
     * Starts true and stays true when hasReceive is null, so a bean without that value is shown as
     * receivable.
     */
    public ObservableField<Boolean> couponState=new ObservableField<>(true);

    public RecomtType02ItemHeadViewModel(@NonNull BaseViewModel viewModel, NewCouponBean bean) {
        super(viewModel);
        this.viewModel=viewModel;
        this.bean.set(bean);
        // hasReceive 0 sets the state to true; any other non-null value, for example 1, sets it to
        // false.
        if(bean.getHasReceive()!=null){
            if(bean.getHasReceive()==0){
                couponState.set(true);
            }else{
                couponState.set(false);
            }
        }
    }
    public BindingCommand backOnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            mOnReceiveCouponListener.onBack();
        }
    });
    public BindingCommand receiveCouponClick =new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The request needs both a token and the login flag, so a missing token or a false
            // flag sends the user to login and no request is made.
            if (ApplicationData.token == null || !ApplicationData.loginState) {
                ARouter.getInstance().build("/login/Logins").navigation();
                return;
            }
            // A coupon with hasReceive 0 or null (shown as 立即领取) is requested; any other value
            // makes the click do nothing.
            if (bean.get().getHasReceive()==null || bean.get().getHasReceive()==0) {
                getMallCoupon(bean.get().getId());
            }
        }
    });
    private onReceiveCouponListener mOnReceiveCouponListener;

    private void getMallCoupon(String id) {
        // This method changes neither bean nor couponState after success; any refresh of the row
        // is left to the listener's onClick.
        HomeRequestUtils.getMallCoupon(new HomeTokenObserver<BaseResponse>(viewModel.getApplication()) {
            @Override
            public void onSuccess(BaseResponse data) {
                ToastUtils.show("领取成功");
                mOnReceiveCouponListener.onClick();
            }

            @Override
            public void onFailure(Throwable e, String erroeMsg) {
                ToastUtils.show(erroeMsg);
            }
        },ApplicationData.token, id, ApplicationData.userId);
    }


    public void setOnReceiveCouponListener(onReceiveCouponListener onReceiveCouponListener) {
        mOnReceiveCouponListener = onReceiveCouponListener;
    }

    public interface onReceiveCouponListener {
        void onBack();
        void onClick();
    }

}
