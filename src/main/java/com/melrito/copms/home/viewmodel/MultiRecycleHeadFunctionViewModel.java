/*
 * Multi-type list row holding the grid of top function entries. The two-argument constructor turns
 * the given app list into TopFunctionRecycleItemViewModel cells, all bound to one fixed item
 * layout. Short lists are shown in full, while longer ones are cut to nine entries plus a closing
 * "更多" cell, so the grid never exceeds ten cells. The one-argument constructor leaves the grid
 * empty.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.TopFunctionBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MultiRecycleHeadFunctionViewModel extends MultiItemViewModel {
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * Filled only during construction, in the same order as the app list.
     */
    public ObservableList<TopFunctionRecycleItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<TopFunctionRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_top_function);

    /**
     * Parent view model handed to every cell this row creates.
     */
    BaseViewModel viewModel;

    public MultiRecycleHeadFunctionViewModel(BaseViewModel viewModel) {
        super(viewModel);
        this.viewModel = viewModel;
    }

    public MultiRecycleHeadFunctionViewModel(BaseViewModel viewModel, List<HomeDetailInfo.AppDTO> appList) {
        super(viewModel);
        this.viewModel = viewModel;
        /*设置数据*/
        setTitle(appList);
    }

    private void setTitle2(List<HomeDetailInfo.AppDTO> appList){
        if ( appList !=null && appList.size() > 0){
            if (appList.size() <= 9){
                for (int i = 0; i < appList.size()+1; i++) {
                    if (i == appList.size()){  //最后一个item，添加“更多”按钮
                        TopFunctionBean bean = new TopFunctionBean();
                        bean.setAppUrl("更多");
                        bean.setAppIcon("更多");
                        bean.setAppName("更多");
                        TopFunctionRecycleItemViewModel itemModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                        observableList.add(itemModel);
                    }else {
                        TopFunctionBean bean = new TopFunctionBean();
                        bean.setAppUrl( appList.get(i).getAppId() );
                        bean.setAppIcon( appList.get(i).getAppIcon() );
                        bean.setAppName( appList.get(i).getAppName() );
                        TopFunctionRecycleItemViewModel itemViewModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                        observableList.add(itemViewModel);
                    }
                }
            }else {
                for (int i = 0; i < appList.size()+1; i++) {
                    if (i == 9 ){  //添加“更多”按钮 截取 9 个
                        TopFunctionBean bean = new TopFunctionBean();
                        bean.setAppUrl("更多");
                        bean.setAppIcon("更多");
                        bean.setAppName("更多");
                        TopFunctionRecycleItemViewModel itemModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                        observableList.add(itemModel);
                        return;
                    }
                    TopFunctionBean bean = new TopFunctionBean();
                    bean.setAppUrl( appList.get(i).getAppId() );
                    bean.setAppIcon( appList.get(i).getAppIcon() );
                    bean.setAppName( appList.get(i).getAppName() );
                    TopFunctionRecycleItemViewModel itemViewModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                    observableList.add(itemViewModel);
                }
            }
        }
    }


    /**
     * A null or empty list adds nothing. Otherwise each copied app supplies URL, icon and name to
     * one cell.
     */
    private void setTitle(List<HomeDetailInfo.AppDTO> appList){
        if ( appList!=null && appList.size() >0 ){
            // Ten is the cutoff: exactly ten apps show in full without a "更多" cell, while eleven
            // show nine apps plus "更多".
            if (appList.size() <= 10){
                for (int i = 0; i < appList.size(); i++) {
                    TopFunctionBean bean = new TopFunctionBean();
                    bean.setAppUrl(appList.get(i).getAppUrl());
                    bean.setAppIcon(appList.get(i).getAppIcon());
                    bean.setAppName(appList.get(i).getAppName());
                    TopFunctionRecycleItemViewModel itemViewModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                    observableList.add(itemViewModel);
                }
            }else { //截取 9 个
                // With more than ten apps, indices 0 to 8 become cells, and at i = 9 a "更多" cell
                // is added and the method returns; e.g. 15 apps give 9 app cells plus the "更多"
                // cell, 10 in all, and apps 9 to 14 are not shown.
                for (int i = 0; i < appList.size(); i++) {
                    if (i == 9 ){  //添加“更多”按钮
                        // The "更多" cell carries that string in its URL, icon and name fields
                        // instead of app data.
                        TopFunctionBean bean = new TopFunctionBean();
                        bean.setAppUrl("更多");
                        bean.setAppIcon("更多");
                        bean.setAppName("更多");
                        TopFunctionRecycleItemViewModel itemModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                        observableList.add(itemModel);
                        return;
                    }
                    TopFunctionBean bean = new TopFunctionBean();
                    bean.setAppUrl(appList.get(i).getAppUrl());
                    bean.setAppIcon(appList.get(i).getAppIcon());
                    bean.setAppName(appList.get(i).getAppName());
                    TopFunctionRecycleItemViewModel itemViewModel = new TopFunctionRecycleItemViewModel(viewModel,bean);
                    observableList.add(itemViewModel);
                }
            }
        }
    }
}
