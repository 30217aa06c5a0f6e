/*
 * Loads a QR code record for one house as soon as the view model is built. The constructor passes
 * houseId to createHouseIdQrcode, and the server's reply lands in bean for the layout to bind.
 * Because the request starts during construction, the house id must be supplied when the object is
 * created.
 */
package com.melrito.copms.zn.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.zn.bean.HouseIdQrcodeBean;
import com.melrito.copms.zn.retrofit.ZNObserver;
import com.melrito.copms.zn.retrofit.ZNRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 访客登记
 */
public class HouseVisitorRegisterViewModel extends BaseViewModel {
    public HouseVisitorRegisterViewModel(Application application, String houseId) {
        super(application);
        createHouseIdQrcode(houseId);
    }

    public ObservableField<HouseIdQrcodeBean> bean = new ObservableField<>();

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
            // Posts backEvent for observers and also calls finish() from BaseViewModel, so both
            // signals go out on one click.
            finish();
        }
    });

    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    private void createHouseIdQrcode(String houseId){
        ZNObserver<HouseIdQrcodeBean> znObserver = new ZNObserver<HouseIdQrcodeBean>(getApplication()) {

            @Override
            public void onSuccess(HouseIdQrcodeBean houseIdQrcodeBean) {
                // The reply is stored as received, so a null reply clears bean.
                bean.set(houseIdQrcodeBean);
            }

            // On failure only the message is toasted, and bean keeps its earlier value, which is
            // null on the first load.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //错误信息
                ToastUtils.show(errorMsg);
            }
        };
        // The request uses the token from ApplicationData and the houseId given to the
        // constructor.
        ZNRequestUtils.createHouseIdQrcode(ApplicationData.token, znObserver, houseId);
    }
}
