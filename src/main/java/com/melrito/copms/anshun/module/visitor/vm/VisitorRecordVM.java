/*
 * Backs a paged list of visitor records shown in a RecyclerView. onRefreshCommands empties the
 * list and requests page 1, and onLoadMoreCommands requests the page after the last one the server
 * reported. Each returned row becomes an item view model tagged type01 or type02 from its type
 * field, and the item binding chooses the row layout from that tag. After each response the events
 * in uc tell the view to stop its refresh and load-more indicators and whether to show content or
 * the empty state.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.visitor.bean.VisitorRecordBean;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;
import com.kennyc.view.MultiStateView;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class VisitorRecordVM extends BaseViewModel {
    /**
     * Tags set on item view models in onSuccess and read back by the item binder, so both places
     * must use the same strings.
     */
    private final static String Type01 = "type01";
    private final static String Type02 = "type02";

    /**
     * Page number sent by a refresh; the first page is requested as 1, not 0.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number reported by the server, reset to 0 on refresh; load more asks for
     * currentPageNum + 1, e.g. after page 2 arrives the next request is for page 3.
     */
    private int currentPageNum = 0;
    //封装一个界面发生改变的观察者
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Passed to every item view model as its parent view model.
     */
    private final VisitorRecordVM viewModel;

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList;
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding;


    public VisitorRecordVM(@NonNull Application application) {
        super(application);

        viewModel = VisitorRecordVM.this;
        observableList = new ObservableArrayList<>();
        // Maps the tag of each item to its layout, type01 to the first record layout and type02 to
        // the second, both bound through the viewModel variable.
        itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
            @Override
            public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
                String type = (String) item.getItemType();
                if (Type01.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.as_visitor_record_rv_item);
                } else if (Type02.equals(type)) {
                    itemBinding.set(BR.viewModel, R.layout.as_visitor_record_rv_item2);
                }
            }
        });
    }


    /**
     * app uc
     *****************************************************************************************************************/


    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        /**应用状态**/
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }


    /**
     * app 返回
     *********************************************************************************************************/
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * Clearing before the request makes the refreshed first page replace the list instead of being
     * appended to it.
     */
    public void onRefreshCommands() {
        /**数据清空**/
        observableList.clear();
        currentPageNum = 0;
        /**数据获取**/
        getVisitorRecordList(finishPageNum, pageSize);
    }

    /**
     * Does not clear, so the next page's rows are appended after those already shown.
     */
    public void onLoadMoreCommands() {
        getVisitorRecordList(currentPageNum + 1, pageSize);
    }

    /**
     * 请求接口
     **/
    private void getVisitorRecordList(int paramPageNum,int paramPageSize) {

        // Request body is {"pagination":true,"pageNum":n,"pageSize":10}; a JSONException is only
        // printed and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", paramPageNum);
            jsonObject.put("pageSize", paramPageSize);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        ASListObserver<VisitorRecordBean> observer = new ASListObserver<VisitorRecordBean>() {
            @Override
            public void onSuccess(ASListBaseResponse<VisitorRecordBean> bean) {
                if (bean != null) {
                    if (bean.getRows() != null) {

                        // The page counter follows the page number in the response, not the one
                        // that was requested.
                        currentPageNum = bean.getPageNum();
                        for (int i = 0; i < bean.getRows().size(); i++) {
                            // Only rows of type 1 or 2 become list items; rows of any other type
                            // are not added.
                            if (bean.getRows().get(i).getType() == 1) {
                                VisitorRecordRvVM vm = new VisitorRecordRvVM(getApplication(), viewModel, bean.getRows().get(i));
                                // type01   type02  类型不一样   所以这里区分开来
                                vm.multiItemType(Type01);
                                observableList.add(vm);
                            } else if (bean.getRows().get(i).getType() == 2) {
                                VisitorRecordRv2VM vm = new VisitorRecordRv2VM(getApplication(), viewModel, bean.getRows().get(i));
                                vm.multiItemType(Type02);
                                observableList.add(vm);
                            }
                        }
                    }

                    uc.finishRefreshing.call();
                    // Compares the server total with the items held, e.g. total 23 after pages of
                    // 10, 10 and 3 gives 23 items and marks loading as finished.
                    if (bean.getTotal() == observableList.size()) {
                        //已加载完
                        uc.finishLoadmore.setValue(true);
                    }

                    if (observableList.size() > 0) {
                        uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                    } else {
                        uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                    }


                    uc.finishLoadmore.call();
                }
            }

            // On failure the list and page counter are left as they were, so the next load more
            // asks for the same page again.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg);
                uc.finishRefreshing.call();
                uc.finishLoadmore.call();


            }
        };
        // The request is sent with the token kept in ApplicationData.
        ASRequestUtils.getVisitorRecordList(ApplicationData.token, observer, body);
    }


}
