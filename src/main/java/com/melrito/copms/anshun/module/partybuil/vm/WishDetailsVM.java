/*
 * View model for the wish detail page. getwishDetail loads the wish by id, fills the status text,
 * the button text, the undertaker flag and the image rows. It then decides whether the help button
 * shows: status 1 asks the server whether the user may apply, and any other status goes through
 * the user's identity and party details. The help button runs a different action for each status,
 * either navigating with ARouter or signalling the view through buttonNotice. RxBus subscriptions
 * relay dialog records and the "Refresh" event, so the page reacts to submissions made elsewhere.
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
import com.melrito.copms.anshun.bean.EventBean;
import com.melrito.copms.anshun.bean.PartyDetailByUserIdBean;
import com.melrito.copms.anshun.bean.UserIdentityBean;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.module.exposure.vm.ExposurePlatformRvItemVM;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kennyc.view.MultiStateView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WishDetailsVM extends BaseViewModel {
    /**
     * Wish id set through setId. It is used by the detail request and by both navigation routes.
     */
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<WishListBean> bean = new ObservableField<>();
    public ObservableField<String> statusStr = new ObservableField<>();
    /**
     * Numeric wish status copied from bean in handleStatusStr. setButtonStr and stateOnclick
     * switch on it, so it must be non-null before they run.
     */
    public ObservableField<Integer> statusInt = new ObservableField<>();
    /**
     * Set to true when the current user is the wish's helper. Nothing in this class resets it to
     * false.
     */
    public ObservableField<Boolean> isUndertaker = new ObservableField<>(false);
    public ObservableField<String> buttonStr = new ObservableField<>();
    /**
     * Self reference so that anonymous observers can reach the application and the record list.
     */
    private final WishDetailsVM viewModel = this;

    //Rxbus
    private Disposable mSubscription;
    private Disposable mSubscription2;
    /**
     * Carries each WishRecordList received on RxBus to the view for showing the process dialog.
     */
    public SingleLiveEvent<WishRecordList> wishProcessDialog = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> wishHelpCountChange = new SingleLiveEvent<>();
    /**
     * Signals the view with 5 after records load for a pending review, 6 for a rejected process,
     * and 999 after a "Refresh" event.
     */
    public SingleLiveEvent<Integer> buttonNotice = new SingleLiveEvent<>();
    public ObservableField<Boolean> isShowHelpBt = new ObservableField<>(false);
    public ObservableField<PartyDetailByUserIdBean> partyBean = new ObservableField<>();

    //UI效果
    public UIChangeObservable uc = new UIChangeObservable();
    public BindingCommand wishHelpOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            stateOnclick();
        }
    });

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    public BindingCommand framelayoutOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    //给RecyclerView添加ObservableList
    public ObservableList<ExposurePlatformRvItemVM> observableList = new ObservableArrayList();;
    //给RecyclerView添加ItemBinding
    public ItemBinding<ExposurePlatformRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_exposure_platform_rv_item);

    public WishDetailsVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Process records loaded by getRetunRecordList. getWishRecordData reads from it.
     */
    public ObservableField<List<WishRecordList>> wishRecordList = new ObservableField<>();

    /**
     * Statuses 0, 3, 4 and any unknown value leave buttonStr unchanged. Switching on a null
     * statusInt would throw on unboxing, which handleStatusStr avoids by setting it just before.
     */
    private void setButtonStr(){
        switch (statusInt.get()){
            case 1://待帮助
                buttonStr.set("我愿意帮助");
                break;
            case 2://帮助过程上传
                buttonStr.set("帮助过程上传");
                break;
            case 5://过程待审核
                buttonStr.set("帮助过程待审核");
                break;
            case 6://过程不通过
                buttonStr.set("帮助过程不通过");
                break;
        }
    }

    /**
     * For status 1 and 2 the route opens with request codes so the result returns to the current
     * activity. Status 5 needs the records first, so buttonNotice 5 is sent only after
     * getRetunRecordList succeeds. Status 6 signals at once. Other statuses do nothing.
     */
    private void stateOnclick() {
        switch (statusInt.get()){
            case 1://待帮助
                ARouter.getInstance().build("/AnShun/HelpWish")
                        .withParcelable("bean", bean.get())
                        .withString("id",id.get())
                        .navigation(AppManager.getAppManager().currentActivity(),MyConstant.REQUEST_WISH_CODE_CODE,new LoginNavigationCallbackImpl());
                break;
            case 2://帮助过程上传
                ARouter.getInstance().build("/AnShun/HelpProcessUpload")
                        .withString("id",id.get())
                        .navigation(AppManager.getAppManager().currentActivity(),MyConstant.REQUEST_WISH_HELP_PROCESS_CODE,new LoginNavigationCallbackImpl());
                break;
            case 5://过程待审核
                getRetunRecordList();
                break;
            case 6://过程不通过
                buttonNotice.setValue(6);
                break;
        }
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();

        // Any WishRecordList posted on RxBus is forwarded unchanged to wishProcessDialog.
        mSubscription = RxBus.getDefault().toObservable(WishRecordList.class)
                .subscribe(new Consumer<WishRecordList>() {
                    @Override
                    public void accept(@NonNull WishRecordList data) throws Exception {
                        wishProcessDialog.setValue(data);
                    }
                });

        mSubscription2 = RxBus.getDefault().toObservable(EventBean.class)
                .subscribe(new Consumer<EventBean>() {
                    @Override
                    public void accept(@NonNull EventBean data) throws Exception {
                        // "Refresh" is posted by ViewProcessNoticeDialogVM after a successful
                        // submit. Other event types are ignored.
                        if(data.getType().equals("Refresh")){
                            buttonNotice.setValue(999);
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
        RxSubscriptions.add(mSubscription2);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
        RxSubscriptions.remove(mSubscription2);
    }

    public void setId(String id){
        this.id.set(id);
    }

    /**
     * On success the rows are rebuilt from scratch, and the status is mapped before the
     * help-button branch reads statusInt. With a null response the previous statusInt, possibly
     * null, decides the branch. Status 1 goes to getWishIsAplly and everything else goes to
     * getUserIdentity.
     */
    public void getwishDetail(){
        ASObserver o = new ASObserver<WishListBean>() {
            @Override
            public void onSuccess(WishListBean data) {
                if(data != null){
                    observableList.clear();
                    bean.set(data);
                    if(ApplicationData.userId.equals(bean.get().getHelperUser())){
                        isUndertaker.set(true);//承接者
                    }
                    handleStatusStr();
                    if(bean.get().getFilePathList() != null){
                        for (int i = 0; i < bean.get().getFilePathList().size(); i++) {
                            ExposurePlatformRvItemVM item = new ExposurePlatformRvItemVM(viewModel.getApplication(), viewModel, bean.get().getFilePathList().get(i).getFilePath());
                            observableList.add(item);
                        }
                    }
                }
                if(statusInt.get()!= null && statusInt.get() == 1){
                    getWishIsAplly();
                }else{
                    getUserIdentity();
                }
                // Both refresh and load-more are finished whatever the outcome, so the refresh
                // layout never stays spinning.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                wishHelpCountChange.setValue(true);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        ASRequestUtils.getwishDetail(id.get(), ApplicationData.token, o);
    }

    /**
     * statusInt is set before setButtonStr because setButtonStr reads it. For example, status 5
     * gives statusStr "过程审核中" and buttonStr "帮助过程待审核". A null bean or null status leaves all three
     * fields as they were.
     */
    private void handleStatusStr(){
        if(bean.get() != null && bean.get().getStatus() != null){
            statusInt.set(bean.get().getStatus());
            setButtonStr();
            switch (bean.get().getStatus()){
                case 0:
                    statusStr.set("待审核");
                    break;
                case 1:
                    statusStr.set("待帮助");
                    break;
                case 2:
                    statusStr.set("帮助中");
                    break;
                case 3:
                    statusStr.set("已完成");
                    break;
                case 4:
                    statusStr.set("审核驳回");
                    break;
                case 5:
                    statusStr.set("过程审核中");
                    break;
                case 6:
                    statusStr.set("待重新上传");
                    break;
                default:
                    statusStr.set("未知状态");
                    break;
            }
        }
    }

    /**
     * One-shot events for the refresh layout and the multi-state view, observed by the page.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * Member path of getUserIdentity. A failure is ignored, which leaves isShowHelpBt unchanged.
     */
    public void getPartyDetailByUserId() {
        ASObserver o = new ASObserver<PartyDetailByUserIdBean>() {
            @Override
            public void onSuccess(PartyDetailByUserIdBean data) {
                setPatryData(data);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        };
        ASRequestUtils.getPartyDetailByUserId(ApplicationData.userId, ApplicationData.token, o);
    }

    /**
     * Floating-member path. It sends only the token and feeds the same visibility rule.
     */
    public void getFloatPartyDetailByUserId() {
        ASObserver o = new ASObserver<PartyDetailByUserIdBean>() {
            @Override
            public void onSuccess(PartyDetailByUserIdBean data) {
                setPatryData(data);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        };
        ASRequestUtils.getFloatPartyDetailByUserId(ApplicationData.token, o);
    }

    //设置助愿按钮显示
    private void setPatryData(PartyDetailByUserIdBean data) {
        // The first rule shows the button for the wish's helper, or for anyone while the status is
        // 1. The second rule then hides it unless the wish source is non-empty and equals the
        // party grid. For example, a helper with source "A" and grid "B" ends hidden. Null party
        // data hides the button at once.
        if(data == null){
            isShowHelpBt.set(false);
            return;
        }
        if(bean.get() != null && bean.get().getHelperUser() != null && bean.get().getHelperUser().equals(ApplicationData.userId)){//承接者显示
            isShowHelpBt.set(true);
        }else{//未被承接显示
            if(statusInt.get() != null && statusInt.get() == 1){
                isShowHelpBt.set(true);
            }else{
                isShowHelpBt.set(false);
            }
        }
        if(bean.get() != null  && bean.get().getSource() != null && !bean.get().getSource().isEmpty()){
            if(bean.get().getSource() == null || data.getGrid() == null || !bean.get().getSource().equals(data.getGrid())){
                isShowHelpBt.set(false);
            }
        }else{
            isShowHelpBt.set(false);
        }
    }

    //获取进程记录
    public void getRetunRecordList() {
        // Loads the records of the current wish, stores them, then sends buttonNotice 5 so the
        // view can open the pending-review notice. A failure only shows a toast.
        ASObserver o = new ASObserver<List<WishRecordList>>() {
            @Override
            public void onSuccess(List<WishRecordList> data) {
                wishRecordList.set(data);
                buttonNotice.setValue(5);
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg);
            }
        };
        ASRequestUtils.getRetunRecordList(bean.get().getId(), ApplicationData.token, o);
    }

    /**
     * Scans from the last record down and returns the latest one whose type matches, or null if
     * none does. wishRecordList must already be loaded, because a null list would throw.
     */
    public WishRecordList getWishRecordData(int type){
        WishRecordList bean = null;
        for (int i = viewModel.wishRecordList.get().size()-1; i >= 0; i--) {
            if(viewModel.wishRecordList.get().get(i).getType() == type){
                return viewModel.wishRecordList.get().get(i);
            }
        }
        return bean;
    }

    /**
     * Used only for status 1. The button shows only when the server answers true, and a null
     * answer or a failure hides it.
     */
    public void getWishIsAplly() {
        ASObserver o = new ASObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if(data != null && data){
                    isShowHelpBt.set(true);
                }else{
                    isShowHelpBt.set(false);
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                isShowHelpBt.set(false);
            }
        };
        ASRequestUtils.getWishIsAplly(bean.get().getId(), ApplicationData.userId, ApplicationData.token, o);
    }


    /**
     * A party member is checked before a floating member, so a user flagged as both gets the
     * member lookup. A null response, or neither flag, hides the button. A failed request leaves
     * it unchanged.
     */
    public void getUserIdentity() {
        ASObserver o = new ASObserver<UserIdentityBean>() {
            @Override
            public void onSuccess(UserIdentityBean data) {
                if(data == null){
                    isShowHelpBt.set(false);
                }else{
                    if(data.getIsParty() != null && data.getIsParty() == true){
                        //获取党员信息
                        getPartyDetailByUserId();
                    }else if(data.getFloatParty() != null && data.getFloatParty() == true){
                        //获取浮动党员信息
                        getFloatPartyDetailByUserId();
                    }else{
                        isShowHelpBt.set(false);
                    }
                }
            }
            @Override
            public void onFailure(Throwable e, String errorMsg) {

            }
        };
        ASRequestUtils.getUserIdentity(ApplicationData.token, o);
    }
}
