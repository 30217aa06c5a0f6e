/*
 * Drives a screen with a carousel, a preview list of affairs items and five tiles that navigate
 * elsewhere. A refresh empties the affairs list and sends two requests that do not depend on each
 * other. The carousel reply swaps listUrlObf in one set, while the affairs reply empties
 * observableList and rebuilds it from page 1 with 6 rows requested. Both replies, on success and
 * on failure, end the refresh and load-more indicators, so each event fires twice per refresh. On
 * failure a toast shows the returned message and the data already shown stays.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.LifeBean;
import com.melrito.copms.anshun.publics.PublicHandle;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PartyBuildingVM extends BaseViewModel {
    public ObservableField<String> context = new ObservableField<>("");
    //    轮播图片
    public ObservableField<ArrayList<LifeBean>> listUrlObf = new ObservableField<>(new ArrayList<>());
    /**
     * 下拉刷新，上拉加载所需变量
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //下拉刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //上拉加载完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //结束页面加载状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public BindingCommand title00OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same destination as title04; the type extra chooses which list that screen requests,
            // matching a case in PartyAffairsOpenVM.requestData.
            ARouter.getInstance().build("/AnShun/PartyAffairsOpen").withString("type","组织生活").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand title01OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The decision about where to go is left to PublicHandle; nothing is routed here.
            PublicHandle.getPartyDetailByUserId();
        }
    });
    public BindingCommand title02OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/LearningEducation").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand title03OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/PartyRegisterActivity").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });
    public BindingCommand title04OnClickCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/AnShun/PartyAffairsOpen").withString("type","党务公开").navigation(getApplication(),new LoginNavigationCallbackImpl());
        }
    });
    // 导航栏左侧
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * 默认值构造函数
     *
     * @param application
     */
    public PartyBuildingVM(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取轮播列表
     *
     */
    private void getLifeList() {
        ASListObserver<LifeBean> observer = new ASListObserver<LifeBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<LifeBean> lifeBaseResponse) {
                // Replacing the list in one set gives bound views a single change per reply.
                listUrlObf.set((ArrayList<LifeBean>) lifeBaseResponse.getRows());

                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                // The message passed by the request layer is shown directly.
                ToastUtils.show(s.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        ASRequestUtils.getLifeRotationList(1, ApplicationData.userId, ApplicationData.token, observer);
    }

    private void getAffairsOpen() {
        ASListObserver<LifeBean> observer = new ASListObserver<LifeBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<LifeBean> lifeBaseResponse) {
                // Emptying the list inside the reply keeps overlapping refreshes from stacking two
                // sets of rows; the last reply to arrive wins.
                observableList.clear();
                if (lifeBaseResponse.getRows() != null) {
                    for (int i = 0; i < lifeBaseResponse.getRows().size(); i++) {
                        // Items are always tagged with the second type string, since this preview
                        // holds only that kind.
                        PartyAffairsOpenRvVM itemViewModel = new PartyAffairsOpenRvVM(getApplication(), viewModel, lifeBaseResponse.getRows().get(i),"党务公开");
                        observableList.add(itemViewModel);
                    }

                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable throwable, String s) {
                ToastUtils.show(s.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        // Fixed at page 1 and 6 rows, so there is no paging and no page state in this class.
        ASRequestUtils.getAffairsOpenList(1,6, ApplicationData.userId, ApplicationData.token,observer);
    }
    ////////////////////////////////////界面布局数据绑定

    //给RecyclerView添加ObservableList

    public ObservableList<PartyAffairsOpenRvVM> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<PartyAffairsOpenRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_party_affairs_open_rv);
    /**
     * Assigned during construction, before any request can be sent, so the observers can pass it
     * to every item.
     */
    private final PartyBuildingVM viewModel = this;

    // 刷新
    public void onRefreshCommands() {

        // Nothing here loads on creation; data appears only once this is called. The affairs rows
        // are cleared here and again by each affairs reply before it appends, while the carousel
        // is swapped on its own reply.
        observableList.clear();
        // The two calls are independent, and whichever reply comes back first ends the indicators.
        getLifeList();
        getAffairsOpen();
    }





}
