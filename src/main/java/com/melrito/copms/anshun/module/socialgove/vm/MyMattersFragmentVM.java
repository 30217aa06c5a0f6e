/*
 * Loads the signed-in user's matter applications page by page and exposes them as a bindable list
 * of item view models. onRefreshCommands clears the list and requests page 1, and
 * onLoadMoreCommands requests the page after the last one the server returned. Both go through
 * getMatterApplyList, whose callback appends one MyMattersRvType01VM per row and signals the view
 * through the uc events. The status filter set by setStatus is read each time a request body is
 * built.
 */
package com.melrito.copms.anshun.module.socialgove.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.MatterApplyList;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMattersFragmentVM extends BaseViewModel {
    /**
     * First page requested on refresh. currentPageNum stays 0 until a response arrives, so once
     * page 1 succeeds, load-more asks for page 1+1=2.
     */
    private final int finishPageNum = 1;//首页页码
    private final int pageSize=10;
    private int currentPageNum=0;
    public ObservableField<Integer> status = new ObservableField<>();                   //办理状态
    private final static String PartyPioneerType01 = "type01";
    //RecyclerView添加Item
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Only items tagged "type01" get a layout, and every item this class adds carries that tag.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            if (PartyPioneerType01.equals((String)item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout. as_my_matters_item_type01);
            }
        }
    });

    //封装一个UIChangeObservable类来管理在ViewModel中发生改变的一些可观察对象
    public UIChangeObservable uc =new UIChangeObservable();

    public class UIChangeObservable{
        //刷新的标志
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState =new SingleLiveEvent<>();
    }


    /**
     * Self reference so the anonymous observer can hand the owning view model to each item.
     */
    private MyMattersFragmentVM viewModel;

    public MyMattersFragmentVM(Application application) {
        super(application);
        viewModel = this;
    }

    public void setStatus(Integer status){
        this.status.set(status);
    }
    /**
     * 下拉刷新
     */
    public void onRefreshCommands(){
        // Clearing before the request keeps rows of the old list from mixing with the fresh page
        // 1.
        observableList.clear();
        currentPageNum=0;
        getMatterApplyList(finishPageNum,pageSize);
    }

    /**
     * 加载更多
     */
    public void onLoadMoreCommands(){

        // currentPageNum moves only on a successful response with rows, so a failed load-more
        // retries the same page.
        getMatterApplyList(currentPageNum+1,pageSize);
    }

    private void getMatterApplyList(int pageNum,int pageSize) {

        ASListObserver asListObserver=new ASListObserver<MatterApplyList>() {
            @Override
            public void onSuccess(ASListBaseResponse<MatterApplyList> bean) {
                if(bean.getRows()!=null) {
                    // The page number comes from the server, not from a local count.
                    currentPageNum = bean.getPageNum();
                    MyMattersRvType01VM myMattersRvType01VM;
                    for(int i = 0; i< bean.getRows().size(); i++)  {
                        myMattersRvType01VM = new MyMattersRvType01VM(getApplication(), viewModel, bean.getRows().get(i));
                        myMattersRvType01VM.multiItemType(PartyPioneerType01);
                        observableList.add(myMattersRvType01VM);
                    }
                }
                uc.finishRefreshing.call();
                // True is posted only when the loaded count equals the server total, e.g. total 23
                // with 23 rows loaded. Otherwise only the call() event fires.
                if(bean.getTotal() == observableList.size()){
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishLoadmore.call();

                if(observableList.size()>0){
                    uc.finishViewState.setValue( MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue( MultiStateView.ViewState.EMPTY);
                }
            }
            @Override
            public void onFailure(Throwable e, String message) {
                ToastUtils.show(message.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();

                // On failure, rows from earlier pages stay on screen, so only a list that is still
                // empty shows the empty state.
                if(observableList.size()>0){
                    uc.finishViewState.setValue( MultiStateView.ViewState.CONTENT);
                }else {
                    uc.finishViewState.setValue( MultiStateView.ViewState.EMPTY);
                }
            }
        };


        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("pagination",true);
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",pageSize);
            jsonObject.put("userId", ApplicationData.userId);
            // Null or -1 sends no state field, so applications of every status are listed.
            if(status.get() != null && status.get() !=-1)
                jsonObject.put("state", status.get());
            ASRequestUtils.getMatterApplyList(jsonObject,ApplicationData.token,asListObserver);
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }



}
