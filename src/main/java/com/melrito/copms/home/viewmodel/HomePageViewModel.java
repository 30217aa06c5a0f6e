/*
 * Loads and lays out the home page feed. Construction and each refresh post an "updateMessage"
 * event on RxBus and then request the home details. On success, the uc events end the refresh and
 * load-more indicators, and setLayout rebuilds observableList from the response in a fixed order.
 * On failure, a toast shows, and a placeholder row is added only if the list is empty. itemBinding
 * maps each item's type string to a row layout, so the tags set in setLayout and the branches in
 * itemBinding must stay in step.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.LoginInfo;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomePageViewModel extends BaseViewModel {

    //顶部搜索框
    public ObservableField<String> searchContent = new ObservableField<>("");
    //消息
    public ObservableField<Integer> messageCount = new ObservableField<>(0);
    //搜索
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Starts from the Application context and passes LoginNavigationCallbackImpl as the
            // navigation callback, as the message command below does.
            ARouter.getInstance().build("/home/SearchBar").navigation(HomePageViewModel.this.getApplication(), new LoginNavigationCallbackImpl());
        }
    });
    //扫码
    public BindingCommand scanOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //消息
    public BindingCommand newsOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/my/MyNews").navigation(HomePageViewModel.this.getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 电话点击事件
     */
    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();

    /**
     * 刷新UI有关的观察者
     */
    public class UIChangeObservable {
        /**
         * Called on both success and failure of the home request, so the view can stop its
         * pull-to-refresh indicator either way.
         */
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();

        /**
         * Called only on success; the failure path signals finishRefreshing alone.
         */
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();

    }

    /**
     * Single holder of the refresh events the view observes.
     */
    public UIChangeObservable uc = new UIChangeObservable();


    //下拉刷新
    public BindingCommand onRefreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("下拉刷新");
            // Reuses the same request as construction; the list is rebuilt only when the request
            // succeeds.
            homeDetail();
        }
    });
    //上拉加载
    public BindingCommand onLoadMoreCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("上啦加载");

        }
    });

    private static final String MultiRecycleType_Head = "head";
    private static final String MultiRecycleType_Head_Function = "headFunction";
    //一拖二布局
    private static final String MultiRecycleType_Left = "left";
    private static final String MultiRecycleType_Right = "right";
    //广告布局
    private static final String MultiRecycleType_Advertisement = "advertisement";
    //heard文本布局
    private static final String MultiRecycleType_Other = "other";
    //内容布局
    private static final String MultiRecycleType_OtherContext = "otherContext";

    //内容布局
    private static final String MultiRecycleType_OtherContext02 = "otherContext02";

    //热门功能布局
    private static final String MultiRecycleType_OtherFunction = "otherFunction";


    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Maps the tag on each item to its layout and binds the item to the layout's viewModel
     * variable. "null" is the placeholder tag added when the request fails. An item whose tag
     * matches no branch gets no layout set here.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Every item added in this class is tagged with a String through multiItemType, so the
            // cast holds for all of them.
            String type = (String) item.getItemType();
            if ("null".equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_null);
            } else if (MultiRecycleType_Head.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_head);
            } else if (MultiRecycleType_Head_Function.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_head_function);
            } else if (MultiRecycleType_Left.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_left);
            } else if (MultiRecycleType_Right.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_right);
            } else if (MultiRecycleType_Other.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_other);
            } else if (MultiRecycleType_OtherContext.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_other_context);
            } else if (MultiRecycleType_OtherContext02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_other_context02);
            } else if (MultiRecycleType_OtherFunction.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_other_function);
            } else if (MultiRecycleType_Advertisement.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.home_item_multi_rv_ad);
            }
        }
    });

    /**
     * Guards the head row. It is reset at the start of each rebuild and set by the first
     * qualifying banner, so at most one head item is added per response.
     */
    private Boolean headFlag = false;


    /**
     * Gives the anonymous observer and the item constructors a reference to this view model. Item
     * builders that need the concrete type cast it back to HomePageViewModel.
     */
    BaseViewModel viewModel = this;

    public HomePageViewModel(Application application) {
        super(application);
        // The first load starts as soon as the view model is built, before onCreate runs.
        homeDetail();

        LoginInfo data = MMKVUtils.getData("HomeDetail", LoginInfo.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * 刷新首页数据
     */
    private void homeDetail() {
        // Posted before each request, whatever the request's outcome.
        RxBus.getDefault().post(new ApplicationEventBean("updateMessage", null));
        // The observer is built with the Application, and its onSuccess and onFailure below are
        // the two outcomes handled.
        HomeRequestUtils.findHomeDetail(new HomeTokenObserver<HomeDetailInfo>(getApplication()) {

            @Override
            public void onSuccess(HomeDetailInfo result) {
                //将新的集合请求过来 分配给adapter
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                // The indicators are ended before the list is rebuilt from the result.
                setLayout(result);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
                // Only an empty list gets the placeholder. Content from an earlier success
                // therefore stays on screen after a failed refresh, and repeated failures add no
                // second placeholder.
                if (observableList.size() == 0) {
                    MultiItemViewModel item = new MultiRecycleNullViewModel(viewModel);
                    item.multiItemType("null");
                    observableList.add(item);
                }
                uc.finishRefreshing.call();
            }

        });
    }

    /**
     * 布局管理
     *
     * @param result
     */
    private void setLayout(HomeDetailInfo result) {
        // The list is cleared and rebuilt from scratch. The order of the adds below is the order
        // on screen: head, app functions, goods, type 2 banners, activities, type 3 banners.
        observableList.clear();
        headFlag = false;
        //检测类型为Head
        if (result.getBanner() != null) {
            for (int i = 0; i < result.getBanner().size(); i++) {
                // A banner qualifies only if it has type 1, non-null and non-empty contents, and
                // no head has been added yet. Example: banners of types 2, 1, 1, all with
                // contents, give one head from index 1, and index 2 is skipped.
                if (result.getBanner().get(i).getBannerType() == 1 && result.getBanner().get(i).getContents() != null && result.getBanner().get(i).getContents().size() > 0 && !headFlag) {
                    headFlag = true;
                    MultiItemViewModel item = new MultiRecycleHeadViewModel(viewModel, result.getBanner().get(i));
                    item.multiItemType(MultiRecycleType_Head);
                    observableList.add(item);
                }
            }
        }
        //检测类型为Head_Function
        if (result.getApp() != null) {
            // Added whenever the app data is non-null; its size is not checked here.
            MultiItemViewModel item = new MultiRecycleHeadFunctionViewModel(viewModel, result.getApp());
            item.multiItemType(MultiRecycleType_Head_Function);
            observableList.add(item);
        }
        //检测类型为left并绑列表
        if (result.getGoods() != null) {
            // Collects only the non-empty goods groups, always in the order boutique, new people,
            // community, time limit. Because empty groups are dropped, an index in list2 does not
            // name a fixed group.
            ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> list2 = new ArrayList<>();
            if ((result.getGoods().getBoutique().size() > 0)){
                KLog.d("list2:result.getGoods().getBoutique():" + result.getGoods().getBoutique().size());
                list2.add(result.getGoods().getBoutique());
            }
            if ( (result.getGoods().getNewPeople().size() > 0)) {
                KLog.d("list2:result.getGoods().getNewPeople():" + result.getGoods().getNewPeople().size());
                list2.add(result.getGoods().getNewPeople());
            }
            if ((result.getGoods().getCommunity().size() > 0)){
                KLog.d("list2:result.getGoods().getCommunity():" + result.getGoods().getCommunity().size());
                list2.add(result.getGoods().getCommunity());
            }
            if ( (result.getGoods().getTimeLimit().size() > 0)) {
                KLog.d("list2:result.getGoods().getTimeLimit():" + result.getGoods().getTimeLimit().size());
                list2.add(result.getGoods().getTimeLimit());
            }
            KLog.d("list2:" + list2.size());
            // Splits the groups into Left items. One group gives one item [g0]; two give one item
            // [g0, g1]; three give [g0, g1] then [g2]; four give [g0, g1] then [g2, g3]; zero
            // gives none. Example: an empty boutique with the other three filled gives [new
            // people, community] and [time limit].
            if (list2.size() == 1) {
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listLeft = new ArrayList<>();
                listLeft.add(list2.get(0));
                // Each Left item also receives the community and time-limit numbers from the goods
                // data, whichever groups it holds.
                MultiItemViewModel<HomePageViewModel> item = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listLeft, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item.multiItemType(MultiRecycleType_Left);
                observableList.add(item);
            } else if (list2.size() == 2) {
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listLeft = new ArrayList<>();
                listLeft.add(list2.get(0));
                listLeft.add(list2.get(1));
                MultiItemViewModel<HomePageViewModel> item = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listLeft, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item.multiItemType(MultiRecycleType_Left);
                observableList.add(item);
            } else if (list2.size() == 3) {
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listLeft = new ArrayList<>();
                listLeft.add(list2.get(0));
                listLeft.add(list2.get(1));
                MultiItemViewModel<HomePageViewModel> item = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listLeft, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item.multiItemType(MultiRecycleType_Left);
                observableList.add(item);
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listRight = new ArrayList<>();
                // Both items of a split are built as left items and tagged Left, so they share one
                // layout.
                listRight.add(list2.get(2));
                MultiItemViewModel<HomePageViewModel> item2 = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listRight, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item2.multiItemType(MultiRecycleType_Left);
                observableList.add(item2);
            } else if (list2.size() == 4) {
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listLeft = new ArrayList<>();
                listLeft.add(list2.get(0));
                listLeft.add(list2.get(1));
                MultiItemViewModel<HomePageViewModel> item = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listLeft, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item.multiItemType(MultiRecycleType_Left);
                observableList.add(item);
                ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> listRight = new ArrayList<>();
                listRight.add(list2.get(2));
                listRight.add(list2.get(3));
                MultiItemViewModel<HomePageViewModel> item2 = new MultiRecycleLeftItemViewModel((HomePageViewModel) viewModel, listRight, result.getGoods().getCommunityNumber(), result.getGoods().getTimeLimitNumber());
                item2.multiItemType(MultiRecycleType_Left);
                observableList.add(item2);
            }
        }
        //检测类型为Advertisement
        if (result.getBanner() != null) {
            for (int i = 0; i < result.getBanner().size(); i++) {
                // Every type 2 banner with contents becomes its own advertisement row, placed
                // after the goods rows.
                if (result.getBanner().get(i).getBannerType() == 2 && result.getBanner().get(i).getContents() != null && result.getBanner().get(i).getContents().size() > 0) {
                    MultiItemViewModel<HomePageViewModel> item = new HomeRecycleAdItemViewModel((HomePageViewModel) viewModel, result.getBanner().get(i));
                    item.multiItemType(MultiRecycleType_Advertisement);
                    observableList.add(item);
                }
            }
        }
        //检测类型为Other并绑列表
        if (result.getActivities() != null) {
            // The header row is added only when there is at least one activity. The loop then adds
            // one row per activity under it, in response order.
            if (result.getActivities().size() > 0) {
                MultiItemViewModel<HomePageViewModel> item = new MultiRecycleOtherItemViewModel((HomePageViewModel) viewModel, "社区活动");
                item.multiItemType(MultiRecycleType_Other);
                observableList.add(item);
            }
            for (int i = 0; i < result.getActivities().size(); i++) {
                MultiItemViewModel<HomePageViewModel> item2 = new MultiRecycleOtherContext02ItemViewModel((HomePageViewModel) viewModel, result.getActivities().get(i));
                item2.multiItemType(MultiRecycleType_OtherContext02);
                observableList.add(item2);
            }
        }

        //检测类型为Advertisement
        if (result.getBanner() != null) {
            for (int i = 0; i < result.getBanner().size(); i++) {
                // Applies the same rule as the type 2 pass but for type 3, so these advertisement
                // rows close the list after the activities.
                if (result.getBanner().get(i).getBannerType() == 3 && result.getBanner().get(i).getContents() != null && result.getBanner().get(i).getContents() != null && result.getBanner().get(i).getContents().size() > 0) {
                    MultiItemViewModel<HomePageViewModel> item = new HomeRecycleAdItemViewModel((HomePageViewModel) viewModel, result.getBanner().get(i));
                    item.multiItemType(MultiRecycleType_Advertisement);
                    observableList.add(item);
                }
            }
        }
    }


    public void requestNetWork() {
    }

    /**
     * Public entry for re-requesting the home data. It runs the same request as onRefreshCommand,
     * without that command's toast.
     */
    public void onRefreshCommands() {
        homeDetail();
    }

    public void onLoadMoreCommands() {

    }
}
