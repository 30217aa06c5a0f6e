/*
 * Builds a list screen from two fixed entries, each wrapped in a MyResourceListItemVM that points
 * back to this view model. The constructor fills observableList before onCreate runs. itemBinding
 * renders every entry with the as_home_item_my_resource_list layout. The commands are for the
 * layout to bind to: the one at title05 opens a route, and the back command ends the screen.
 */
package com.melrito.copms.anshun.module.other.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.other.bean.ASResourceListBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyResourceListVM extends BaseViewModel {
    /**
     * Holds entries in the order they were added. The bound list reads this same instance, so
     * anything added or removed here shows up in the view.
     */
    public ObservableList<MyResourceListItemVM> observableList = new ObservableArrayList<>();
    /**
     * Every item uses one layout, and the item view model is put into that layout's variable named
     * viewModel.
     */
    public ItemBinding<MyResourceListItemVM> itemBinding =
            ItemBinding.of(BR.viewModel, R.layout.as_home_item_my_resource_list);

    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates to the /AnShun/ReleaseWish route with the application as context, and
            // LoginNavigationCallbackImpl is told how the routing went.
            ARouter.getInstance().build("/AnShun/ReleaseWish").navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Relies on the inherited finish to close the screen that hosts this view model.
            finish();
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();

    }
    public MyResourceListVM(Application application) {
        super(application);
        // Runs inside the constructor, so both entries exist as soon as the object does, before
        // onCreate or any binding.
        initData();
    }

    /**
     * Builds two beans from fixed strings, four for each bean, wraps each one and appends it, so
     * the first bean shows first. A second call would append two more entries instead of replacing
     * these.
     */
    private void initData(){
        ASResourceListBean bean1 = new ASResourceListBean("社区捐赠垃圾桶助力居民垃圾分类", "15个", "垃圾桶", "2022-08-08 16:58");
        MyResourceListItemVM myResourceListItemVM1 = new MyResourceListItemVM(this, bean1);
        observableList.add(myResourceListItemVM1);

        ASResourceListBean bean2 = new ASResourceListBean("爱心志愿者为社区捐赠物资暖人心", "50份", "矿泉水/饮料/水果", "2022-07-21 11:43");
        MyResourceListItemVM myResourceListItemVM2 = new MyResourceListItemVM(this, bean2);
        observableList.add(myResourceListItemVM2);
    }

    private void feedback(String msg, int status){

    }
}
