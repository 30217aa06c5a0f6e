/*
 * Item view model for one person row in a house-property list. It holds the person bean, the house
 * id and the viewer's identity type, and its click command opens the member-details screen with
 * these values, using a login navigation callback.
 */
package com.melrito.copms.my.viewmodel;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.HousePropertyInfoBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class HousePropertyType02ViewModel extends MultiItemViewModel {
    public ObservableField<HousePropertyInfoBean> bean = new ObservableField<>();
    public ObservableField<Integer> userIdentityType = new ObservableField<>(-1);
    public ObservableField<String> houseId = new ObservableField<>("");
    public HousePropertyType02ViewModel(@NonNull BaseViewModel viewModel,HousePropertyInfoBean infoBean,String houseId1,Integer userIdentityType) {
        super(viewModel);
        this.viewModel1 = viewModel;
        this.houseId.set(houseId1);
        this.bean.set(infoBean);
        this.userIdentityType.set(userIdentityType);
    }

    /**
     * All four values are read at tap time, not at construction, so later sets on the fields take
     * effect; a null userIdentityType fails when unboxed for withInt, and a null bean fails at
     * getIdentityType.
     */
    @SuppressLint("WrongConstant")
    public BindingCommand OnClickCommand= new BindingCommand(new BindingAction() {
        @SuppressLint("WrongConstant")
        @Override
        public void call() {
            ARouter.getInstance().build("/my/HouseMemberDetails")
                    .withInt("userIdentityType",userIdentityType.get())
                    .withString("identityType",bean.get().getIdentityType())
                    .withString("houseId",houseId.get())
                    .withString("personId",bean.get().getId())
                    .navigation(viewModel1.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * Assigned in the constructor, after the field initializers have built the command; the
     * command reads it only when invoked, by which time construction has finished.
     */
    private final BaseViewModel viewModel1;


}
