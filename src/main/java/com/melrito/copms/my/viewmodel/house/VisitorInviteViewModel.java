/*
 * Backs the visitor-invite screen: on construction it requests the owner's property list and fills
 * the list with ten placeholder rows. The query's observer picks the default property, or else the
 * first one, and writes its display title and id into two observable fields the layout binds to.
 * Rows are MultiItemViewModels tagged with a type string, and the item binding maps each tag to a
 * row layout. Three commands close the screen or route to the add-invite and visit-record pages,
 * with a login navigation callback attached to each route.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.ui.dialog.DialogNotice;
import com.melrito.copms.home.BR;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.R;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class VisitorInviteViewModel extends BaseViewModel {

    /**
     * Id of the selected property, empty until the query finds one; the fallback in
     * findhousePropertyList runs only while it is still empty.
     */
    public ObservableField<String> houseIdFld = new ObservableField<>("");
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");

    /**
     * Issues the property query first and then builds the placeholder rows; the query result
     * reaches the two fields later, through the observer callbacks.
     */
    public VisitorInviteViewModel(Application application,String name,String address) {
        super(application);

        findhousePropertyList();
        initData();
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand visitorInviteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/AddVisitorInvite")
                    .navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand visitorRecordOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/zn/HouseVisitorRecord")
                    .navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });





    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item's type tag, and both layouts bind the item under the
     * same variable; a tag other than the two constants sets no layout.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // The cast assumes each item's type was set to a String with multiItemType, as
            // initData does for every row it adds.
            String itemType = (String) item.getItemType();
            if (VIRecycleType01.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_visitor_invite01);
            } else if (VIRecycleType02.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.my_item_visitor_invite02);
            }
        }
    });
    private static final String VIRecycleType01 = "type01";
    private static final String VIRecycleType02 = "type02";

    /**
     * Adds five type01 rows followed by five type02 rows, each built with an empty string, so the
     * list holds ten rows in that order.
     */
    private void initData() {
        //添加Item1
        for (int i = 0;i<5;i++) {
            MyVisitorInviteItem01ViewModel itemViewModel = new MyVisitorInviteItem01ViewModel(this, "");
            //这一步是必须的，如果ItemViewModel类型是MultiItemViewModel
            itemViewModel.multiItemType(VIRecycleType01);
            observableList.add(itemViewModel);
        }

        for (int i = 0;i<5;i++) {
            //添加Item2
            MyVisitorInviteItem02ViewModel itemViewModel = new MyVisitorInviteItem02ViewModel(this, "");
            itemViewModel.multiItemType(VIRecycleType02);
            observableList.add(itemViewModel);
        }
    }


    /**
     * 查询业主房产
     */
    public void findhousePropertyList(){
        MyWXCommunityObserver<List<HousePropertyBean>> observer = new MyWXCommunityObserver<List<HousePropertyBean>>(getApplication()) {
            @Override
            public void onSuccess(List<HousePropertyBean> beans) {
                // An empty list shows a toast asking the user to certify a property and leaves
                // both fields unchanged.
                if (beans.size()>0) {
                    for (int i=0;i<beans.size();i++) {
                        // The first bean flagged as default wins: its community name, identity
                        // type and house name are joined into the title, and the return skips the
                        // fallback below.
                        if (beans.get(i).getIsDefaultProperty().equals(true)) {
                            houseInfoTitle.set(beans.get(i).getCommunityName() + beans.get(i).getIdentityType() + beans.get(i).getHouseName());
                            houseIdFld.set(beans.get(i).getId());
                            return;
                        }
                    }
                    // Reached only when no bean is flagged default; the first bean is then used,
                    // but only if no earlier call has already stored an id.
                    if (houseIdFld.get().isEmpty()) {
                        houseInfoTitle.set(beans.get(0).getCommunityName() + beans.get(0).getIdentityType() + beans.get(0).getHouseName());
                        houseIdFld.set(beans.get(0).getId());
                    }
                }  else {
                    ToastUtils.show("无小区房产信息，请进行房产认证");
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // The exact identity-verification-under-review message opens the certification
                // dialog instead of a toast; any other error text is shown as a toast unchanged.
                if (errorMsg.equals("身份认证审核中")){
                    DialogNotice.HouseCertificationDialog();
                }else {
                    ToastUtils.show(errorMsg.toString());
                }

            }
        };
        // Sends the stored login token; the observer above then receives either the property list
        // or an error.
        MyRequestUtils.findhousePropertyList(ApplicationData.token,observer);
    }

}
