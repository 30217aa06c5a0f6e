/*
 * Loads one detail record and shows it as a single-row RecyclerView list. The screen first passes
 * an id and a category label through setRequestData; onRefreshCommands then clears the list, and
 * requestType picks one of five network calls by that label. Each success handler wraps a non-null
 * DetailBean in a row view model tagged Type01 or Type02, and itemBinding maps that tag to a
 * layout. Success and failure both fire the uc refresh and load-more events, so the screen can
 * stop its indicators either way.
 */
package com.melrito.copms.anshun.module.profile.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.DetailBean;
import com.melrito.copms.anshun.bean.ReadAddEducation;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 详情页面
 */
public class DetailsActivityVM extends BaseViewModel {
    //学习教育、组织生活、党务公开、公示公告的详情条目
    private static final String Type01="type01";
    //招聘公告的详情条目
    private static final String Type02="type02";


    //接收页面的传值，类型
    public ObservableField<String> type=new ObservableField<>();
    //接收页面的传值，id
    public ObservableField<String> id=new ObservableField<>();


    /**
     * Created in the constructor, and holds the one-shot events the screen observes to end its
     * pull-to-refresh and load-more animations.
     */
    public UIChangeObservable uc;
    //RecyclerView条目ItemType
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses a row layout from each item's tag. Type01 items bind to as_details01 and Type02
     * items to as_details02, both under the viewModel variable. A tag matching neither leaves the
     * binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // The cast holds because every item added in this class is tagged with one of the two
            // String constants before it enters the list.
            String itemType = (String) item.getItemType();
            if(Type01.equals(itemType)){
                itemBinding.set(BR.viewModel,R.layout.as_details01);
            }else if(Type02.equals(itemType)){
                itemBinding.set(BR.viewModel,R.layout.as_details02);
            }
        }
    });

    public DetailsActivityVM(Application application) {
        super(application);
        uc = new UIChangeObservable();
    }

    //设置请求所需要的数据
    public void setRequestData(String cid,String ctype){
        // Must run before onRefreshCommands, because the request methods read id and type at the
        // moment they send.
        id.set(cid);
        type.set(ctype);
    }

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Clearing first keeps the list to at most one detail row per refresh. Without it, a
        // second refresh would append a duplicate row.
        observableList.clear();
       requestType();
    }

    //判断请求类型
    private void requestType(){
        // With no type set, nothing is requested and no refresh event is fired.
        if(type.get()!=null){
            // The labels are matched exactly, and any label other than the five cases requests
            // nothing.
            switch (type.get()){
                //学习教育
                case "学习教育":
                   getEducationDetail();
                    break;
                //公示公告
                case "公示公告":
                    getAnnouncementDetail();
                    break;
                //招聘公告
                case "招聘公告":
                    getJobWantedInfoDetail();
                    break;
                //组织生活
                case "组织生活":
                    getLifeDetail();
                    break;
                //"党务公开":
                case "党务公开":
                    getAffairsDetail();
                    break;
            }
        }
    }

    //学习教育详情,从后台拉取详情数据时需要同时调用阅读接口，进行已阅
   private void getEducationDetail(){
        // Differs from the other four detail requests only in that success also calls
        // readAddEducationDetail, and it does so after the row is added and the refresh events
        // have fired.
        ASObserver<DetailBean> asObserver=new ASObserver<DetailBean>() {
            @Override
            public void onSuccess(DetailBean data) {
                //适配器列表刷新
                if(data!=null){
                    // Education, organisation life, party affairs and announcements all use the
                    // Type01 row; only job notices use Type02.
                    DetailsRvType01VM itemVM=new DetailsRvType01VM(DetailsActivityVM.this,data);
                    itemVM.multiItemType(Type01);
                    observableList.add(itemVM);
                }
                // Both events fire whether or not data was null, so an empty response still ends
                // the refresh.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
                 //请求阅读
                readAddEducationDetail();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // Shows the server message as a toast. The list stays empty, since it was cleared
                // before the request.
                ToastUtils.show(msg.toString());
                //加载数据失败，恢复初始状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        //请求网络
       ASRequestUtils.getEducationDetail(id.get(),ApplicationData.token,asObserver);

   }

    //新增学习教育已阅
    private void readAddEducationDetail(){
        // Sends the current id, the constant 1, and the stored user id and token to record the
        // article as read.
        ASObserver<ReadAddEducation>asObserver=new ASObserver<ReadAddEducation>() {
            @Override
            public void onSuccess(ReadAddEducation data) {
                // The result is only logged: a non-null body is logged as newly marked read, and a
                // null body as already read.
                if(data!=null){
                    KLog.d("学习教育文章，添加为已读");
                }else{
                    KLog.d("学习教育文章，已经是已读了");
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // A failure here is not shown to the user; the handler only fires the two refresh
                // events.
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        ASRequestUtils.readAddEducationDetail(id.get(),1,ApplicationData.userId
                ,ApplicationData.token,asObserver);
    }

    //组织生活详情
    private void getLifeDetail(){
        // Same pattern as the education detail, without the read call.
        ASObserver<DetailBean> asObserver=new ASObserver<DetailBean>() {
            @Override
            public void onSuccess(DetailBean data) {
                //适配器列表刷新
                if(data!=null){
                    DetailsRvType01VM itemVM=new DetailsRvType01VM(DetailsActivityVM.this,data);
                    itemVM.multiItemType(Type01);
                    observableList.add(itemVM);
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                //加载数据失败，恢复初始状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        //请求网络
       ASRequestUtils.getLifeDetail(id.get(),ApplicationData.token,asObserver);

    }


   //党务公开详情
   private void getAffairsDetail(){
        // Same pattern as the education detail, without the read call, using the party affairs
        // endpoint.
        ASObserver<DetailBean> asObserver=new ASObserver<DetailBean>() {
            @Override
            public void onSuccess(DetailBean data) {
                //适配器列表刷新
                if(data!=null){
                    DetailsRvType01VM itemVM=new DetailsRvType01VM(DetailsActivityVM.this,data);
                    itemVM.multiItemType(Type01);
                    observableList.add(itemVM);
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                //加载数据失败，恢复初始状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        //请求网络
        ASRequestUtils.getAffairsDetail(id.get(),ApplicationData.token,asObserver);

    }


   //公示公告 详情
   private void getAnnouncementDetail(){
       // Same pattern as the education detail, without the read call, using the announcement
       // endpoint.
       ASObserver<DetailBean> asObserver=new ASObserver<DetailBean>() {
           @Override
           public void onSuccess(DetailBean data) {
               //适配器列表刷新
               if(data!=null){
                   DetailsRvType01VM itemVM=new DetailsRvType01VM(DetailsActivityVM.this,data);
                   itemVM.multiItemType(Type01);
                   observableList.add(itemVM);
               }
               uc.finishRefreshing.call();
               uc.finishLoadmore.call();
           }

           @Override
           public void onFailure(Throwable e, String msg) {
               ToastUtils.show(msg.toString());
               //加载数据失败，恢复初始状态
               uc.finishRefreshing.call();
               uc.finishLoadmore.call();
           }
       };
       //请求网络
      ASRequestUtils.getAnnouncementDetail(id.get(),ApplicationData.token,asObserver);

    }


    //招聘公告 详情
    private void getJobWantedInfoDetail(){
        ASObserver<DetailBean> asObserver=new ASObserver<DetailBean>() {
            @Override
            public void onSuccess(DetailBean data) {
                //适配器列表刷新
                if(data!=null){
                    // Job notices are the one category built as DetailsRvType02VM and tagged
                    // Type02, so they render with as_details02.
                    DetailsRvType02VM itemVM=new DetailsRvType02VM(DetailsActivityVM.this,data);
                    itemVM.multiItemType(Type02);
                    observableList.add(itemVM);
                }
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
                //加载数据失败，恢复初始状态
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        //请求网络
        ASRequestUtils.getJobWantedInfoDetail(id.get(),ApplicationData.token,asObserver);

    }

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Delegates to the back handling inherited from BaseViewModel.
            onBackPressed();
        }
    });





    /**
     * 下拉刷新
     **/
    public class UIChangeObservable {
        /**
         * A SingleLiveEvent delivers each call once, so a finished refresh is not replayed when
         * the screen observes it again.
         */
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();//刷新完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();//加载完成
        public SingleLiveEvent<MultiStateView.ViewState>finishViewState = new SingleLiveEvent<>();
    }



}
