/*
 * Builds the ordered list of process-step rows for one wish. setData stores the wish and requests
 * that wish's record list for the current user. The success callback turns the returned rows into
 * WishProcessRvVM items, which are bound with the as_wish_process_rv layout. When the wish's
 * status is neither 1 nor 3, two extra complete rows of types 3 and 4 are appended. noticeChange
 * fires once the list has been rebuilt, and a failure only shows the error message as a toast.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.retrofit.ASListObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.ApplicationData;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONException;
import org.json.JSONObject;

public class WishProcessFragmentVM extends BaseViewModel {

    /**
     * Inside the anonymous observer, this refers to the observer, so this field is what passes the
     * outer view model to each row constructor.
     */
    private WishProcessFragmentVM viewModel = this;

    public SingleLiveEvent<Boolean> noticeChange = new SingleLiveEvent<>();

    /**
     * Holds the rows in the order the server sent them, while observableList holds them reversed.
     */
    public ObservableField<List<WishRecordList>> wishRecordList = new ObservableField<>();
    public ObservableField<WishListBean> bean = new ObservableField<>();

    public ObservableList<WishProcessRvVM> observableList = new ObservableArrayList<>();
    public ItemBinding<WishProcessRvVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_wish_process_rv);

    public WishProcessFragmentVM(@NonNull Application application) {
        super(application);
    }

    /**
     * helpers is handed unchanged to every row, where type-1 rows put it into their title.
     */
    private void getWishRecordList(String wishId,Integer helpers) {
        ASListObserver myObserver = new ASListObserver<WishRecordList>() {
            @Override
            public void onSuccess(ASListBaseResponse<WishRecordList> response) {
                if (response != null && response.getRows() != null) {
                    wishRecordList.set(response.getRows());
                    // Clearing first keeps a second setData call from stacking new rows under the
                    // old ones.
                    observableList.clear();
                    // Walks backwards, so server rows [A, B, C] appear as C, B, A.
                    for (int i = response.getRows().size() - 1; i >= 0; i--) {
                        WishProcessRvVM rvVM = new WishProcessRvVM(getApplication(),viewModel,response.getRows().get(i),helpers);
                        observableList.add(rvVM);
                    }

                    if(bean.get() != null){
                        // Example: status 2 appends the type-3 and type-4 rows after the records,
                        // while status 1 or 3 shows only the server records.
                        if(bean.get().getStatus() != 3 && bean.get().getStatus() != 1){

                            WishRecordList param = new WishRecordList();
                            param.setType(3);
                            param.setComplete(true);
                            WishProcessRvVM rvVM = new WishProcessRvVM(getApplication(),viewModel,param,helpers);
                            observableList.add(rvVM);


                            WishRecordList param2 = new WishRecordList();
                            param2.setType(4);
                            param2.setComplete(true);
                            WishProcessRvVM rvVM1 = new WishProcessRvVM(getApplication(),viewModel,param2,helpers);
                            observableList.add(rvVM1);
                        }
                    }

                    // Only reached when the response and its rows are non-null, so an empty or
                    // missing body sends no change notice.
                    noticeChange.setValue(true);
                }


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        // The request body carries the user id and wish id, and the token goes separately. If
        // building the JSON throws, the error is only printed and no request is sent.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", ApplicationData.userId);
            jsonObject.put("wishId", wishId);
            ASRequestUtils.getWishRecordList(jsonObject, ApplicationData.token, myObserver);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }




    /**
     * A null argument is ignored, leaving the previous wish and list in place.
     */
    public void setData(WishListBean data){
        if(data != null){
            bean.set(data);
            getWishRecordList(data.getId(),data.getHelpers());
        }
    }
}
