/*
 * Holds the state for an add-visitor-invite screen: the property title and estate id passed in, an
 * entry counter starting at 1, and a list of ten item view models that a binding adapter renders.
 * Each item is tagged with a type string when it is created, and itemBinding reads that tag back
 * to pick the item's layout, so the tags and the layout check must agree. The back command
 * finishes the page. The invite command routes to the invite-success page.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.BR;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AddVisitorInviteViewModel extends BaseViewModel {

    /**
     * initData stamps each item with one of these tags and onItemBind compares against them, so
     * changing a value here changes both sides together.
     */
    private static  final  String VIRecycleType01="type01";//my_item_visitor_invite01
    private static  final  String VIRecycleType02="type02";//my_item_visitor_invite02


    /**返回按钮*/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**邀请成功*/
    public BindingCommand visitorInviteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates with the application as the context and passes LoginNavigationCallbackImpl
            // as the navigation callback.
            ARouter.getInstance().build("/my/InviteSuccess").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });


    public SingleLiveEvent<Boolean> backEvent=new SingleLiveEvent();

    //房产title
    public ObservableField<String> houseInfoTitle = new ObservableField<>("");

    private String estateId;

    /**进入的数量*/
    public ObservableField<Integer> getIntoCount =new ObservableField<>(1);


    /**
     * 使用的时候把下面要绑定的的布局名和布局的实体类添加进去,
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    /**
     * The layout is chosen only by the item's type string. An item whose type matches neither
     * constant gets no layout set for its position.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //约定大于配置，这样itemType就知道是什么布局了
            String itemType = (String) item.getItemType();
            if (VIRecycleType01.equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.my_item_visitor_invite01);
            }else if ( VIRecycleType02.equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.my_item_visitor_invite02);


            }
        }
    });


    /**
     * initData runs inside the constructor, so the list is already filled before any view binds to
     * it.
     */
    public AddVisitorInviteViewModel(Application application, String houseInfoTitle,String estateId) {
        super(application);
        this.houseInfoTitle.set(houseInfoTitle);
        this.estateId = estateId;

        initData();
    }


    private void initData(){
        // Adds five type01 items and then five type02 items, so positions 0 to 4 use
        // my_item_visitor_invite01 and positions 5 to 9 use my_item_visitor_invite02. Each item is
        // built with this view model and an empty string.
        for (int i = 0; i < 5; i++) {
            MyVisitorInviteItem01ViewModel myVisitorInviteItem01ViewModel=new MyVisitorInviteItem01ViewModel(this,"");
            myVisitorInviteItem01ViewModel.multiItemType(VIRecycleType01);
            observableList.add(myVisitorInviteItem01ViewModel);
        }

        for (int i = 0; i < 5; i++) {
            MyVisitorInviteItem02ViewModel myVisitorInviteItem02ViewModel=new MyVisitorInviteItem02ViewModel(this,"");
            myVisitorInviteItem02ViewModel.multiItemType(VIRecycleType02);
            observableList.add(myVisitorInviteItem02ViewModel);
        }

    }


}
