/*
 * Drives the activity details screen for one activity id. It loads the details into dto and the
 * favourite fields, then loads the first comment page into a multi-type list whose items pick
 * their layout from their type string. Each successful details load also starts or restarts a
 * timer that later reports a view of the activity. Sign-up success clears the list and reloads
 * everything, while favourite and unfavourite change only hasCollectFld. Refresh and load-more
 * finish signals reach the view through uc, so it can stop its animations.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.HandleErrorUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.ActivitiesCommentPageBean;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActivitiesIdDetailsViewModel extends BaseViewModel {
    /**
     * The id used by every request here. The constructor replaces this default with its argument,
     * and loads are skipped when it is null or empty.
     */
    public String activitiesIds = "";
    //收藏状态
    public ObservableField<Integer> hasCollectFld = new ObservableField<>(0);
    /**
     * Holds the favourite state as the server last reported it. Only the details load sets it,
     * while hasCollectFld also changes after a favourite or unfavourite succeeds.
     */
    public ObservableField<Integer> defaultHasCollectFld = new ObservableField<>(0);
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();

    //返回
    public SingleLiveEvent<Boolean> backSLE = new SingleLiveEvent<>();
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backSLE.setValue(true);
        }
    });


    //报名
    public BindingCommand signUpOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Without login the user is sent to the login route and no sign-up request is sent, so
            // the user must press again after logging in.
            if (!ApplicationData.getLoginState()) {
                ARouter.getInstance().build("/login/Logins").navigation();//跳转到登陆界面
            } else {
                signUpActivitise(activitiesIds);
            }
        }
    });
    //收藏 / 取消收藏
    public BindingCommand collectionCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // 0 means not favourited, and any other value sends a cancel. The field starts at 0
            // until the details arrive, so a press before then sends a favourite request.
            if (hasCollectFld.get() == 0) {
                //收藏
                collectionActivities(activitiesIds);
            } else {
                //取消收藏
                cancelCollectionActivities(activitiesIds);
            }

        }
    });
    public BindingCommand otherCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("其它");
        }
    });

    //----------------
    //用于存放MultiItemViewModel
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //绑定到Adapter
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, MultiItemViewModel item) {
            //通过item类型,动态设置Item加载的布局
            String itemType = (String) item.getItemType();//得到类型
            // The type string set through multiItemType when an item is added picks the layout.
            // Every item must use a String type, and a type matching none of the four leaves the
            // binding unset.
            if (BDRecycleType01.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_ad_rv_type01);
            } else if (BDRecycleType02.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_ad_rv_type02);
            } else if (BDRecycleType03.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_ad_rv_type03);
            } else if (BDRecycleType04.equals(itemType)) {
                itemBinding.set(com.melrito.copms.home.BR.viewModel, R.layout.home_item_ad_rv_type04);
            }
        }
    });

    /**
     * These tags must match what is passed to multiItemType. In this class only type03 and type04
     * items are added.
     */
    private static final String BDRecycleType01 = "type01";
    private static final String BDRecycleType02 = "type02";
    private static final String BDRecycleType03 = "type03";//评论
    private static final String BDRecycleType04 = "type04";

    /*
     * 分页 第一页
     * */
    private final int finishPageNum = 1;
    /**
     * Page size sent with each comment request. Since finishPageNum is always the page requested,
     * only the first ten comments are loaded.
     */
    private final int pageSize = 10;
    /**
     * Last comment page number accepted. 0 means nothing has been loaded yet, and it is reset to 0
     * whenever the list is cleared so that a fresh first page passes the check in the comment
     * callback.
     */
    private int currentPageNum = 0;

    //----------------
    public ObservableField<ActivitiesDetailsBean> dto = new ObservableField<>();
    /**
     * Alias of this, used by the anonymous observers as the parent of new items, because inside
     * them this refers to the observer.
     */
    private final ActivitiesIdDetailsViewModel viewModel = this;

    /**
     * Clears the list and page counter before reloading, because the comment callback only
     * appends. With no id, the list is only cleared.
     */
    public void onRefreshCommands() {
        KLog.d("onRefreshCommands:下拉刷新1");
        observableList.clear();//清除原有数据
        currentPageNum = 0;//清除分页计数
        if (activitiesIds != null && !activitiesIds.isEmpty()) {
            findActivitiesDetail(activitiesIds);
        }
    }


    /**
     * No further pages are requested, so both finish signals are sent at once to end the view's
     * animations.
     */
    public void onLoadMoreCommands() {
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();
    }

    /**
     * Events the view observes to stop its pull-to-refresh and load-more animations. They are
     * fired with call() and carry no value.
     */
    public class UIChangeObservable {
        //下拉刷新、上拉加载动画
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
    }

    public ActivitiesIdDetailsViewModel(Application application, String data) {
        super(application);
        this.activitiesIds = data;
        // The first load starts here, so creating the view model with a usable id sends a network
        // request at once.
        if (activitiesIds != null && !activitiesIds.isEmpty()) {
            observableList.clear();//清除原有数据
            currentPageNum = 0;//清除分页计数
            findActivitiesDetail(activitiesIds);
        }
    }

    /*
     * 活动详情
     *
     * @activitiesId 活动ID
     * */
    private void findActivitiesDetail(String activitiesId) {
        //网络请求
        HomeTokenObserver<ActivitiesDetailsBean> dtoObserve = new HomeTokenObserver<ActivitiesDetailsBean>(this.getApplication()) {

            @Override
            public void onSuccess(ActivitiesDetailsBean result) {
                KLog.d("result:" + result.toString());
                dto.set(result);
                // Both fields take the server's value, so after any reload hasCollectFld again
                // equals defaultHasCollectFld.
                hasCollectFld.set(result.getHasCollect());//收藏状态
                defaultHasCollectFld.set(result.getHasCollect());//收藏状态

                // The layout above the list binds the details, so the list takes the first comment
                // page.
                activitiseComment(activitiesIds, finishPageNum, pageSize);

                // This call starts the timer if none is pending and restarts a pending one.
                rxjavaInterval();//在执行添加访问量

                // These signals are sent before the comment page arrives. The comment callback
                // sends them again when it succeeds.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // On failure the list stays as it was, and no comment request or timer is started.
                ToastUtils.show(message);
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };

        // Results come back through dtoObserve. The argument order here is user id then activity
        // id.
        HomeRequestUtils.findActivitiseDetail(ApplicationData.token, dtoObserve, ApplicationData.userId, activitiesId);
    }

    /*添加访问量计时器*/
    private Disposable subscribe;

    /**
     * Starts a one-second interval whose tick values count from 0. When the value reaches 10,
     * about eleven seconds after the start, it reports a view for the activity, disposes itself
     * and clears subscribe so a later call can start a new timer. Example: ticks 0 to 9 only log,
     * and tick 10 sends the report.
     */
    private void rxjavaInterval() {
        Long time = 10L;
        // The current timer is read into a local first, so it can still be disposed after
        // subscribe has been set to null.
        Disposable temPsubscribe = subscribe;
        if (temPsubscribe == null) {
            // Ticks are produced on the io scheduler but handled on the main thread, so the view
            // request and the field reset run there.
            subscribe = Observable.interval(1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            KLog.e("TAG", "倒计时：" + aLong);
                            if (aLong >= time || subscribe.isDisposed()) {
                                KLog.e("TAG", "倒计时结束：" + aLong);
                                // 计时结束：添加访问量
                                addActivitiseDetailViews(activitiesIds);
                                subscribe.dispose();
                                subscribe = null;//不为null下次无法创建
                            }
                        }
                    });
        } else {
            // A call while a timer is pending restarts it, so the view is still counted.
            temPsubscribe.dispose();
            subscribe = null;//不为null下次无法创建
            // The recursive call finds subscribe null and starts a fresh timer, so the
            // eleven-second count begins again.
            rxjavaInterval();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending timer, so no view is reported after the view model is
        // destroyed.
        Disposable temPsubscribe = subscribe;
        if (temPsubscribe != null) {
            temPsubscribe.dispose();
            subscribe = null;
        }
    }

    /*
     *活动评论
     *
     * @activitiesId 活动ID
     * @pageNum pageNum 开始页
     * @pageSize pageSize 页面大小
     * */
    private void activitiseComment(String activitiesId, int pageNum, int pageSize) {
        //网络请求
        HomeTokenObserver<ActivitiesCommentPageBean> dtoObserve = new HomeTokenObserver<ActivitiesCommentPageBean>(this.getApplication()) {
            @Override
            public void onSuccess(ActivitiesCommentPageBean result) {
                KLog.d("result.getList():" + result.getList().size());
                // A page is accepted only while the server's total page count exceeds
                // currentPageNum. Example: with pages 3 and currentPageNum 0 it is accepted, and
                // currentPageNum becomes the returned pageNum. With pages 1 and currentPageNum 1,
                // it falls to the else branch.
                if (result.getPages().intValue() > currentPageNum) {
                    currentPageNum = result.getPageNum();
                    if (result.getList() != null) {
                        if (result.getList().size() > 0) {
                            for (ActivitiesCommentPageBean.ListDTO rowsDTO : result.getList()) {
                                MultiItemViewModel itemViewModel = new ADRecycleType03ItemViewModel(viewModel, rowsDTO);
                                // The type03 tag makes onItemBind choose the comment layout for
                                // this item.
                                itemViewModel.multiItemType(BDRecycleType03);
                                observableList.add(itemViewModel);
                            }
                        } else {
                            // An empty-list item is appended only when the list holds exactly two
                            // items. Otherwise nothing is added.
                            if (observableList.size() == 2) {
                                MultiItemViewModel itemViewModel = new ADRecycleType04ItemViewModel(viewModel);
                                itemViewModel.multiItemType(BDRecycleType04);
                                observableList.add(itemViewModel);
                            }
                        }

                    }
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }else{
                    // Reached when the server reports no more pages than already accepted,
                    // including zero pages on a first load. The same two-item rule decides whether
                    // a type04 item is appended.
                    if (observableList.size() == 2) {
                        MultiItemViewModel itemViewModel = new ADRecycleType04ItemViewModel(viewModel);
                        itemViewModel.multiItemType(BDRecycleType04);
                        observableList.add(itemViewModel);
                    }
                    uc.finishRefreshing.call();
                    uc.finishLoadmore.call();
                }

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // The message goes through HandleErrorUtils. The finish signals were already sent
                // by the details load that started this request.
                HandleErrorUtils.onError(message.toString());
                if (observableList.size() == 2) {
                    MultiItemViewModel itemViewModel = new ADRecycleType04ItemViewModel(viewModel);
                    itemViewModel.multiItemType(BDRecycleType04);
                    observableList.add(itemViewModel);
                }
            }
        };

        // pageNum and pageSize are sent as given. The only caller passes 1 and 10.
        HomeRequestUtils.getActivitiseComment(ApplicationData.token, dtoObserve, activitiesId, pageNum, pageSize);
    }

    /*
     * 活动访问量
     *
     * @activitiesId 活动ID
     * */
    private void addActivitiseDetailViews(String activitiesId) {
        //网络请求
        HomeTokenObserver<Object> dtoObserve = new HomeTokenObserver<Object>(this.getApplication()) {

            @Override
            public void onSuccess(Object result) {
                //nothing
            }

            @Override
            public void onFailure(Throwable e, String message) {
                // A failed view report only shows a toast, and the timer is not started again.
                ToastUtils.show(message.toString());
            }
        };
        HomeRequestUtils.addActivitiseDetailViews(ApplicationData.token, dtoObserve, activitiesId);
    }

    /*
     * 报名活动
     *
     * @activitiesIds 活动ID
     * */
    private void signUpActivitise(String activitiesIds) {
        //网络请求
        HomeTokenObserver<Object> dtoObserve = new HomeTokenObserver<Object>(this.getApplication()) {
            @Override
            public void onSuccess(Object result) {
                //重新刷新状态
                observableList.clear();//清除原有数据
                // The reset matters because a nonzero currentPageNum could make the comment
                // callback reject page 1. For example, with currentPageNum 1 and pages 1, the
                // check 1 > 1 fails.
                currentPageNum = 0;//清除分页计数

                // The reload also fetches the new favourite state and restarts the view timer.
                findActivitiesDetail(activitiesIds);
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtils.show(message.toString());
            }
        };
        // The argument order here is activity id then user id, the reverse of the details request.
        HomeRequestUtils.signUpActivitise(ApplicationData.token, dtoObserve, activitiesIds, ApplicationData.userId);
    }
    /*
     * 收藏活动
     *
     * @activitiesId 活动ID
     * */
    private void collectionActivities(String activitiesId) {
        //网络请求
        HomeTokenObserver<Object> dtoObserve = new HomeTokenObserver<Object>(this.getApplication()) {
            @Override
            public void onSuccess(Object result) {
                // Only the local field changes. defaultHasCollectFld keeps the loaded value until
                // the next details load.
                hasCollectFld.set(1);
                ToastUtils.show("该活动已成功收藏");
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtils.show(message);
            }
        };
        HomeRequestUtils.collectionActivities(ApplicationData.token, dtoObserve, "0", ApplicationData.userId, activitiesId);
    }

    /*
     * 取消收藏活动
     *
     * @activitiesId 活动ID
     * */
    private void cancelCollectionActivities(String activitiesId) {
        //网络请求
        HomeTokenObserver<Object> dtoObserve = new HomeTokenObserver<Object>(this.getApplication()) {
            @Override
            public void onSuccess(Object result) {
                // Setting 0 makes the next collectionCommand press send a favourite request again.
                hasCollectFld.set(0);
                ToastUtils.show("取消收藏成功");
            }

            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtils.show(message);
            }
        };
        HomeRequestUtils.cancelCollectionActivities(ApplicationData.token, dtoObserve, activitiesId, ApplicationData.userId);
    }
}
