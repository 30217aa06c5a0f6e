/*
 * Loads and assembles the home page as a list of typed item view models for the fragment's
 * RecyclerView. getHomeDetail always clears the list and places one header first: a notice header
 * when a logged-in user has notices, otherwise the default header. It then calls
 * getHomeFunctionDetail, whose result appends the Comprehensive item and, when data is present,
 * the Function and OtherInfo items. Both outcomes of that request fire the uc events that stop the
 * fragment's refresh indicators. A separate chain, getUserIdentity → getInverstigatList, may post
 * an RxBus event asking for the investigation dialog.
 */
package com.melrito.copms.anshun.module.home.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ASHomeBean;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.bean.NoticeListBean;
import com.melrito.copms.anshun.bean.UserIdentityBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONException;
import org.json.JSONObject;

public class ASHomeFragmentVM extends BaseViewModel {

    /**
     * Construction starts a first load straight away. The identity check is made only when the
     * user is logged in, because it sends the shared token.
     */
    public ASHomeFragmentVM(Application application) {
        super(application);
        LoginInfo homeDetail = MMKVUtils.getData("HomeDetail", LoginInfo.class);
        getHomeDetail();
        if (ApplicationData.getLoginState()) {
            getUserIdentity();
        }
    }

    public ObservableField<String> searchContent = new ObservableField<>("");
    public ObservableField<Integer> messageCount = new ObservableField<>(0);

    /**
     * Opens the news screen. The login navigation callback is passed along with the route.
     */
    public BindingCommand newsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyNews")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();


    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("下拉刷新");
        }
    });

    /**
     * Called from the fragment's pull-down refresh. It rebuilds the whole list through
     * getHomeDetail.
     */
    public void onRefreshCommands() {
        getHomeDetail();
    }

    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("上啦加载");
        }
    });

    public void onLoadMoreCommands() {

    }


//RecycleView的ViewModel==================================================================================================
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    /**
     * 设置Item的Type
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        // Each item's type string, set with multiItemType when the item is added, picks its
        // layout. Every layout gets the item as its viewModel variable. For example, an item
        // marked "Function" inflates as_home_item_multi_head_function.
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //通过item的类型, 动态替换Item布局
            String itemType = (String) item.getItemType();
            if (MultiRecycleType_Head.equals(itemType)) {//头部布局
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_head);
            } else if (MultiRecycleType_NoticeHead.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_notice_head);
            } else if (MultiRecycleType_DefaultHead.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_default_head);
            } else if (MultiRecycleType_Comprehensive.equals(itemType)) {//综合办事布局
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_comprehensive);
            } else if (MultiRecycleType_Function.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_head_function);
            } else if (MultiRecycleType_OtherInfo.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.as_home_item_multi_other_info);
            }
        }
    });
    /*
     * 多布局的Type字段
     */
    private static final String MultiRecycleType_Head = "head";
    private static final String MultiRecycleType_NoticeHead = "NoticeHead";
    private static final String MultiRecycleType_DefaultHead = "DefaultHead";
    private static final String MultiRecycleType_Comprehensive = "Comprehensive";
    private static final String MultiRecycleType_Function = "Function";
    private static final String MultiRecycleType_OtherInfo = "OtherInfo";
    /**
     * Parent reference handed to every item view model created below, so the items can reach this
     * view model's application.
     */
    BaseViewModel viewModel = this; //根ViewModel引用

    /**
     * Single-shot events watched by the fragment. It observes finishRefreshing and finishLoadmore
     * to stop the refresh layout's animations.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();


    /**
     * @方法描述: 获取首页详情数据 是否登录
     **/
    public void getHomeDetail() {
        //刷新消息推送数据
        RxBus.getDefault().post(new ApplicationEventBean("updateMessage", null));
        // Logged-out users skip the notice request. The list is cleared and given the default
        // header before the home request, so the header stays at position 0 when setLayout appends
        // its items.
        if (!ApplicationData.getLoginState()) {
            observableList.clear();
            MultiItemViewModel multiItemViewModel = new MultiRecycleDefaultHeadVM(viewModel);
            multiItemViewModel.multiItemType(MultiRecycleType_DefaultHead);
            observableList.add(multiItemViewModel);
            getHomeFunctionDetail();
        } else {
            getHomeNoticeDetail();
        }
    }

    /**
     * @方法描述: 查询最新通知信息
     **/
    private void getHomeNoticeDetail() {
        // Each branch clears the list and adds exactly one header before calling
        // getHomeFunctionDetail. Rows that are null or empty give the same default header as a
        // failed request.
        ASListObserver<NoticeListBean> observer = new ASListObserver<NoticeListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<NoticeListBean> listBaseResponse) {
                observableList.clear();
                if (listBaseResponse.getRows() != null && listBaseResponse.getRows().size() > 0) {
                    MultiItemViewModel multiItemViewModel = new MultiRecycleNoticeHeadVM(viewModel, listBaseResponse.getRows());
                    multiItemViewModel.multiItemType(MultiRecycleType_NoticeHead);
                    observableList.add(multiItemViewModel);
                } else {
                    MultiItemViewModel multiItemViewModel = new MultiRecycleDefaultHeadVM(viewModel);
                    multiItemViewModel.multiItemType(MultiRecycleType_DefaultHead);
                    observableList.add(multiItemViewModel);
                }
                getHomeFunctionDetail();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                observableList.clear();
                MultiItemViewModel multiItemViewModel = new MultiRecycleDefaultHeadVM(viewModel);
                multiItemViewModel.multiItemType(MultiRecycleType_DefaultHead);
                observableList.add(multiItemViewModel);
                getHomeFunctionDetail();
            }
        };
        ASRequestUtils.getAnnouncementList(1, 3, null, ApplicationData.token, observer);
    }

    /**
     * @方法描述: 获取首页功能详情数据
     **/
    private void getHomeFunctionDetail() {
        // Success and failure both fire finishRefreshing and finishLoadmore; otherwise the
        // fragment's refresh spinner would keep running. A null body leaves only the header in the
        // list.
        ASObserver<ASHomeBean> observer = new ASObserver<ASHomeBean>() {
            @Override
            public void onSuccess(ASHomeBean data) {
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                if (data != null) {
                    setLayout(data);
                }
            }

            @Override
            public void onFailure(Throwable e, String responseThrowable) {
                ToastUtils.show(responseThrowable.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        ASRequestUtils.getHomeDetail(ApplicationData.userId, ApplicationData.token, observer);
    }

    /**
     * Only appends; the caller has already cleared the list and added the header. For example,
     * data with an app list but no committee id gives [header, Comprehensive, Function].
     */
    private void setLayout(ASHomeBean data) {
        MultiItemViewModel multiItemViewModel = new MultiRecycleComprehensiveVM(viewModel);
        multiItemViewModel.multiItemType(MultiRecycleType_Comprehensive);
        observableList.add(multiItemViewModel);

        if (data.getApp() != null) {
            multiItemViewModel = new MultiRecycleHeadFunctionVM(viewModel, data.getApp());
            multiItemViewModel.multiItemType(MultiRecycleType_Function);
            observableList.add(multiItemViewModel);
        }
        // The OtherInfo item is added only when the committee object is present and has an id.
        if (data.getCommittee() != null && data.getCommittee().getId() != null) {

            multiItemViewModel = new MultiRecycleOtherVM(viewModel, data.getCommittee());
            multiItemViewModel.multiItemType(MultiRecycleType_OtherInfo);
            observableList.add(multiItemViewModel);
        }
    }


    /**
     * @方法描述: //查询调查信息
     **/
    public void getInverstigatList() {
        // Only a non-empty row list posts the dialog event. A failed request is dropped without
        // any message.
        ASListObserver<InverstigatListBean> iListObserver = new ASListObserver<InverstigatListBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<InverstigatListBean> response) {
                if (response != null && response.getRows() != null && response.getRows().size() > 0) {
                    //有调查信息时显示弹窗
                    RxBus.getDefault().post(new ApplicationEventBean("showNoticeInvestiDialog", null));
                }
            }

            @Override
            public void onFailure(Throwable e, String message) {

            }
        };
        // Request body for the first page, asking for two rows with pagination on. A JSONException
        // from building it stops the request from being sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 2);
            ASRequestUtils.getInverstigatList(jsonObject, ApplicationData.token, iListObserver);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * @方法描述: 是否群众
     **/
    public void getUserIdentity() {

        // Only a user whose identity reports masses moves on to the investigation query.
        ASObserver<UserIdentityBean> observer = new ASObserver<UserIdentityBean>() {
            @Override
            public void onSuccess(UserIdentityBean data) {
                if (data.getIsMasses()) {
                    getInverstigatList();
                }
            }

            @Override
            public void onFailure(Throwable e, String responseThrowable) {

            }
        };
        ASRequestUtils.getUserIdentity(ApplicationData.token, observer);
    }
}
