/*
 * Backs one tab of the to-do list: a paged list of MyToDoListRvType01VM rows whose request carries
 * a type and a done flag. The host sets both through setRequestData. onRefreshCommands clears the
 * list and asks for page finishPageNum, and onLoadMoreCommands asks for the page after
 * currentPageNum. Each response appends tagged rows, updates currentPageNum from the server and
 * fires the uc events that stop the view's indicators. A row is shown only when its item type
 * matches the tag the binder checks.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EducationBean;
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

public class MyToDoListFragmentVM extends BaseViewModel {
    /**
     * type and isDone start null. setRequestData fills them, and they are read anew on every
     * request.
     */
    public ObservableField<Integer> type=new ObservableField<>();
    public ObservableField<Boolean> isDone =new ObservableField<>();
    // 最终的刷新页数
    private final int finishPageNum = 1;
    //分页数量
    private final int pageSize = 10;
    //分页起始
    private int currentPageNum = 0;

    public ObservableList<MultiItemViewModel> observableList;
    public ItemBinding<MultiItemViewModel> itemBinding;

    //党员先锋type01
    private static final String PartyPioneerType01 = "type01";

    /**
     * UI change通知事件
     */
    public UIChangeObservable uc = new UIChangeObservable();

    public MyToDoListFragmentVM(Application application) {
        super(application);
        observableList = new ObservableArrayList<>();
        this.viewModel = MyToDoListFragmentVM.this;
        // The binder assigns a layout only when an item's type equals PartyPioneerType01. Every
        // row created below is given that tag, so each one gets the type01 layout.
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                if (PartyPioneerType01.equals(item.getItemType())) {
                    itemBinding.set(BR.viewModel, R.layout.as_my_to_do_list_item_type01);
                }
            }
        });

        Test();
    }

    /**
     * Must run before the first refresh, otherwise the request sends null for both values.
     */
    public void setRequestData(Integer type,Boolean isDone){
        this.type.set(type);
        this.isDone.set(isDone);
    }

    public void onRefreshCommands() {
        //下拉刷新
        currentPageNum = 0;
        observableList.clear();
        // Starts from finishPageNum, which is 1, after resetting the page counter and emptying the
        // list.
        getEducationList(finishPageNum, pageSize);
    }

    public void onLoadMoreCommands() {
        //加载更多
        getEducationList(currentPageNum + 1, pageSize);
    }

    private void getEducationList(int pageNum, int reqcount) {
        ASListObserver<EducationBean> asListObserver = new ASListObserver<EducationBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<EducationBean> listBases) {
                if (listBases.getRows() != null) {
                    // Follows the same paging rule: the reported page number becomes the base for
                    // the next load-more, and null rows leave it unchanged.
                    currentPageNum = listBases.getPageNum();
                    for (int i = 0, len = listBases.getRows().size(); i < len; i++) {
                        final MyToDoListRvType01VM itemVM = new MyToDoListRvType01VM(getApplication(), viewModel, listBases.getRows().get(i));
                        // Without this tag the binder would set no layout for the row.
                        itemVM.multiItemType(PartyPioneerType01);
                        observableList.add(itemVM);
                    }
                }
                uc.finishRefreshing.call();
                // Exact match of the server total to the row count. For example, 10 + 10 + 4 rows
                // against a total of 24 sets finishLoadmore to true before the plain call.
                if (listBases.getTotal() == observableList.size()) {
                    //已加载全部数据
                    uc.finishLoadmore.setValue(true);
                }
                uc.finishLoadmore.call();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();
            }
        };
        // Sends the current type and isDone along with the global userId and token.
        ASRequestUtils.getEducationList(type.get(), pageNum, reqcount, ApplicationData.userId,ApplicationData.token,isDone.get() , asListObserver);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }


    //内部类访问外部类
    private MyToDoListFragmentVM viewModel;

    private void Test() {
    }
}
