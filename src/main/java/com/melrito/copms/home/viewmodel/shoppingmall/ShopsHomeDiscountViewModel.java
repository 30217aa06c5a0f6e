/*
 * Backs one coupon row: bean holds the coupon, and the shopsCoupon command claims it by id,
 * sending the token and user id from ApplicationData. On success the coupon is marked received and
 * the row is redrawn. On failure the server message is shown as a toast.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ShopsHomeDiscountViewModel extends BaseViewModel {
    public ObservableField<ShopDetailBean.CouponListDTO> bean=new ObservableField<>();

    public ShopsHomeDiscountViewModel(Application application) {
        super(application);
    }

    public ShopsHomeDiscountViewModel(Application application, ShopDetailBean.CouponListDTO dto) {
        super(application);
        bean.set(dto);
    }
    public BindingCommand shopsCoupon=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the coupon id at tap time, so bean must already hold a coupon.
            getMallCoupon(bean.get().getIdX());
        }
    });

    /**
     * 领取优惠券(券领取)
     * @param id
     */
    private void getMallCoupon(String id){
        HomeRequestUtils.getMallCoupon(new HomeTokenObserver<BaseResponse>(getApplication()){
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // The DTO is changed in place, and ObservableField sends no notice for that, so
                // notifyChange makes bound views read hasReceive again.
                bean.get().setHasReceive(1);
                bean.notifyChange();
                ToastUtils.show("领取成功");
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg);
            }
        }, ApplicationData.token,id,ApplicationData.userId);
    }
}
