/*
 * Loads the signed-in user's delivery addresses and publishes them on rvEvent for the view to
 * display. The uc events tell the view when to stop its refresh and load-more indicators. Each
 * screen start and each pull-to-refresh resets currentPageNum to 0 and requests page 1 of 10
 * items, using the stored token and user id. The add command reads the last list published on
 * rvEvent to enforce a limit of 10 addresses before opening the edit route with type 0.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyReceAddressViewModel extends BaseViewModel {
    //完结页数
    private final int finishPageNum = 1;
    //每页数量
    private final int pageSize = 10;
    //当前页数
    private int currentPageNum = 0;

    private int type=-1;

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //新增收货地址
    public BindingCommand newReceAddressClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // rvEvent is null before the first response and after a failed load; in both cases the
            // edit screen opens without any count check.
            if (rvEvent.getValue() != null) {
                //收货地址最多10条
                if (rvEvent.getValue().size() < 10) {
                    ARouter.getInstance().build("/my/MyEditReceAddress").withInt("type", 0).navigation();
                } else {
                    ToastUtils.show("超出创建收货地址数量");
                }
            } else {
                ARouter.getInstance().build("/my/MyEditReceAddress").withInt("type", 0).navigation();
            }
        }
    });

    //列表
    public ObservableList<MyReceAddressRecycleItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row binds its MyReceAddressRecycleItemViewModel to the layout variable viewModel.
     */
    public ItemBinding<MyReceAddressRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_rece_address_context);//ItemBinding.of() 该方法传入R.layout.xxx参数：决定了recyclerView每个item布局;
    /**
     * This class never fills observableList; it only publishes the raw ListDTO list here.
     */
    public SingleLiveEvent<List<ReceAddressBean.ListDTO>> rvEvent = new SingleLiveEvent<>();//(ReceAddressBean.ListDTO)传入的泛型决定了观察的数据是哪个实体;
    public SingleLiveEvent<List<ReceAddressBean.ListDTO>> rvEvents = new SingleLiveEvent<>();


    private final MyReceAddressViewModel viewModel;

    /**
     * 刷新/加载更多事件
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //无数据，空布局显示
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    //    定义刷新/加载更多事件 (刷新/加载的完成)
    public UIChangeObservable uc = new UIChangeObservable();

    public MyReceAddressViewModel(@NonNull Application application, int types) {
        super(application);
        viewModel = this;
        type=types;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning from the edit screen reloads page 1 and picks up any
        // added or changed address.
        currentPageNum = 0;
        findReceAddressPage(finishPageNum, pageSize);//获取我的列表
    }

    //查询收货地址
    private void findReceAddressPage(int pageNum, int pageSize) {
        MyObserver<ReceAddressBean> o = new MyObserver<ReceAddressBean>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBean receAddressBean) {
                // Both indicators are stopped before the reply is examined, so they end even if
                // the code below throws.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                try {
                    // Trace: after a reset currentPageNum is 0. A reply with pages 1, pageNum 1
                    // and 3 entries passes 1 > 0, stores 1 and publishes those 3 entries. A reply
                    // with pages 0 fails the test and, having no entries, publishes an empty list.
                    if (receAddressBean.getPages() > currentPageNum) { //总数大于最后的页数
                        // The server's page number becomes the current page, so a later reply is
                        // used only while its total page count is larger than this.
                        currentPageNum = receAddressBean.getPageNum(); //记录当前页

                        if (receAddressBean.getList() != null && receAddressBean.getList().size() > 0) {
                            if (currentPageNum == finishPageNum) { //如果为第一页
                                // The first page and later pages both replace the published list
                                // instead of adding to it.
                                rvEvent.setValue(receAddressBean.getList());
                            } else {
                                rvEvent.setValue(receAddressBean.getList());
                            }
                        } else {
                            rvEvent.setValue(new ArrayList<>());
                        }
                    } else {
                        // When the page count does not exceed currentPageNum, any entries that
                        // come back are dropped and nothing is published.
                        if (receAddressBean.getList() != null && receAddressBean.getList().size() > 0) {
                            //如果为加载多出来的数据被丢弃掉
                        } else {
                            rvEvent.setValue(new ArrayList<>());
                        }
                    }
                } catch (NullPointerException e) {
                    // A null reply, or a field access that throws here, is only logged. The
                    // indicators have already stopped, but no list is published.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Throwable e, String s) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                ToastUtils.show( s.toString());
                // Publishing null clears the list value, which also lifts the address-count check
                // in newReceAddressClickCommand.
                rvEvent.setValue(null);
            }

            @Override
            public void onfinish() {

            }
        };
        //token, 当前页数, 显示数量，用户id
        MyRequestUtils.findReceAddressPage(ApplicationData.token, o, pageNum, pageSize, ApplicationData.userId);
    }

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Performs the same reset and reload of page 1 as onStart.
        currentPageNum = 0;
        findReceAddressPage(finishPageNum, pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands() {
        // No page beyond the first is requested; only the completion events are sent, so the
        // load-more indicator stops.
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();
    }

}
