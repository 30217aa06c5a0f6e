/*
 * Drives an activity-details screen. On construction it fills an observable list with two fixed
 * ASResourceListBean entries, each wrapped in a MyResourceListItemVM and rendered through the item
 * binding with the resource item layout. Each bound click command either does nothing, opens
 * another route through ARouter, or closes the screen. No data is loaded from elsewhere, so
 * everything listed comes from initData.
 */
package com.melrito.copms.anshun.module.other.vm;

import android.app.Application;

import androidx.annotation.NonNull;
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

/**
 * 描述：社区活动-详情
 */
public class MyCommunityActivitiesDetailsVM extends BaseViewModel {

    /**
     * Filled once in the constructor; nothing here removes items, so it keeps the two entries from
     * initData.
     */
    public ObservableList<MyResourceListItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<MyResourceListItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_home_item_my_resource_list);
    //压制
    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //邀约
    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //心愿
    public BindingCommand title03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //活动
    public BindingCommand title04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    //发起
    public BindingCommand title05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Navigates with the application context and a fresh login navigation callback, the
            // same way the list screen does.
            ARouter.getInstance().build("/AnShun/ReleaseWish")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Asks the base view model to close the hosting screen.
            finish();
        }
    });
    /**
     * The four image commands are bound but empty here, unlike the matching commands on the list
     * screen, which open this screen.
     */
    public BindingCommand OnClickCommand01 = new BindingCommand(new BindingAction() {//图
        @Override
        public void call() {
        }
    });
    public BindingCommand OnClickCommand02 = new BindingCommand(new BindingAction() {//图
        @Override
        public void call() {
        }
    });
    public BindingCommand OnClickCommand03 = new BindingCommand(new BindingAction() {//图
        @Override
        public void call() {
        }
    });
    public BindingCommand OnClickCommand04 = new BindingCommand(new BindingAction() {//图
        @Override
        public void call() {
        }
    });




    @Override
    public void onCreate() {
        super.onCreate();
    }

    public MyCommunityActivitiesDetailsVM(@NonNull Application application) {
        super(application);

        // initData runs in the constructor, so the list is already filled before the layout first
        // binds to it.
        initData();
    }

    private void initData() {
        ASResourceListBean bean = new ASResourceListBean("社区捐赠垃圾桶助力居民垃圾分类", "15个", "垃圾桶", "2022-08-08 16:58");
        // Passing this makes the details view model the parent of each row.
        MyResourceListItemVM item = new MyResourceListItemVM(this, bean);
        observableList.add(item);
        ASResourceListBean bean2 = new ASResourceListBean("爱心志愿者为社区捐赠物资暖人心", "50份", "矿泉水/饮料/水果", "2022-07-21 11:43");
        MyResourceListItemVM item2 = new MyResourceListItemVM(this, bean2);
        observableList.add(item2);
    }


    private void feedback(String content, int questionId) {

    }
}
