/*
 * Backs the "more functions" screen: constructing it immediately requests the classified function
 * list with the stored token, and on success fills a multi-layout right-hand list and posts the
 * classification names as one event. Each classification contributes a title row (type01) followed
 * by a content row (type02), so the right list alternates title and content. A footer row (type03)
 * can then be appended or removed at the end through the show and hide methods. The right item
 * binding maps each row's type string to its layout, while the left list uses one fixed layout.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.HomeRequestUtils;
import com.melrito.copms.home.retrofit.HomeTokenObserver;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class MoreFunctionViewModel extends BaseViewModel {
    /*标题集合*/
    public SingleLiveEvent<ArrayList> sleTitleList = new SingleLiveEvent<>();

    //返回上一页面
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Rows are only appended here, or removed from the end by the hide method; nothing in this
     * class clears the list.
     */
    public ObservableList<MultiItemViewModel> observableListRight = new ObservableArrayList<>();
    private static final String MFRecycleType01 = "type01";
    private static final String MFRecycleType02 = "type02";
    private static final String MFRecycleType03 = "type03";

    public ItemBinding<MultiItemViewModel> itemBindingRight = ItemBinding.of(
            new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // A row whose type matches none of the three strings gets no layout set here.
            String itemType = (String) item.getItemType();
            if ( MFRecycleType01.equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.home_item_mf_rv_type01);
            }else if ( MFRecycleType02.equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.home_item_mf_rv_type02);
            }else if ( MFRecycleType03.equals(itemType)){
                itemBinding.set(BR.viewModel, R.layout.home_item_mf_rv_type03);
            }
        }
    });

    public ObservableList<MFRecycleType00ItemViewModel> observableListLeft = new ObservableArrayList<>();

    public ItemBinding<MFRecycleType00ItemViewModel> itemBindingLeft = ItemBinding.of(BR.viewModel, R.layout.home_item_mf_rv_type00);
    private Activity mActivity;
    /**
     * Kept so the anonymous observer below can pass the enclosing view model, because `this`
     * inside the observer refers to the observer itself.
     */
    private final MoreFunctionViewModel viewModel = this;


    public MoreFunctionViewModel(Application application, Activity activity) {
        super(application);
        mActivity = activity;
        fileListMoreFunction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /*获取更多首页功能菜单列表*/
    private void fileListMoreFunction(){
        HomeTokenObserver observer = new HomeTokenObserver<List<MoveFunctionBean>>(getApplication()) {
            @Override
            public void onSuccess(List<MoveFunctionBean> moveFunctionBean) {
                ArrayList<String> titleList = new ArrayList<>();
                for (MoveFunctionBean title : moveFunctionBean) {
                    titleList.add(title.getClassifyName());

                    {  //设置RV右侧列表标题
                        // Rows are added in pairs, so N classifications yield 2N rows, e.g. 3 give
                        // title, content, title, content, title, content.
                        MultiItemViewModel multiItemViewModel01 = new MFRecycleType01ItemViewModel(viewModel, title.getClassifyName());
                        multiItemViewModel01.multiItemType(MFRecycleType01);
                        observableListRight.add(multiItemViewModel01);
                    }
                    {  //设置RV右侧列表内容
                        // The content row gets the whole bean plus the activity, while the title
                        // row gets only the name.
                        MultiItemViewModel multiItemViewModel02 = new MFRecycleType02ItemViewModel(viewModel, title, mActivity);
                        multiItemViewModel02.multiItemType(MFRecycleType02);
                        observableListRight.add(multiItemViewModel02);
                    }
                }
                // Set after the loop, so observers receive the titles only once all rows are
                // already in the list.
                sleTitleList.setValue(titleList);
            }

            @Override
            public void onFailure(Throwable error,String errorMessage) {
                // On failure both lists stay as they were and only the message is shown.
                ToastUtils.show(errorMessage.toString());
            }
        };
        HomeRequestUtils.fileListMoreFunction(ApplicationData.token,observer);
    }


    /**
     * Appends the footer only when the last row isn't already one, so repeated calls add at most
     * one; the list must be non-empty, since get(size - 1) on an empty list throws.
     */
    public void setShowMultiItem(){
        int sizeRight = observableListRight.size();
        MultiItemViewModel itemViewModelRight = observableListRight.get(sizeRight - 1);
        if (!itemViewModelRight.getItemType().equals(MFRecycleType03)){  //没有添加则添加
            MultiItemViewModel multiItemViewModel03 = new MFRecycleType03ItemViewModel(viewModel);
            multiItemViewModel03.multiItemType(MFRecycleType03);
            observableListRight.add(multiItemViewModel03);
        }
    }


    /**
     * Removes only a trailing footer and leaves any other last row in place; like the show method,
     * it needs at least one row.
     */
    public void setHideMultiItem(){
         if ( observableListRight.get(observableListRight.size()-1 ).getItemType().equals(MFRecycleType03)){  //有尾布局了就删除
            observableListRight.remove(observableListRight.size() - 1);
        }
    }
}
