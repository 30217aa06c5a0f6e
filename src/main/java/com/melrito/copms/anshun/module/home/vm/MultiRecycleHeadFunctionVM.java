/*
 * Builds the grid of function entries inside the home list's Function item. Each AppDTO in the
 * server data becomes a TopFunctionRecycleItemVM holding the app's icon URL and name. These go
 * into observableList, which binds one as_home_item_top_function layout per entry. The list keeps
 * server order, and an empty data list gives an empty grid.
 */
package com.melrito.copms.anshun.module.home.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ASHomeBean;
import com.melrito.copms.anshun.bean.ASTopFunctionBean;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MultiRecycleHeadFunctionVM extends MultiItemViewModel {

    public MultiRecycleHeadFunctionVM(BaseViewModel viewModel, List<ASHomeBean.AppDTO> data) {
        super(viewModel);
       // Field initializers have already run by this point, so observableList exists. The
       // assignment must come before setTitle, because each child receives this viewModel; called
       // earlier, the children would get null.
       this.viewModel=viewModel;
       setTitle(data);
    }


    /**
     * Builds eight fixed entries from the title array, with local drawables and no URL. The loop
     * bound of 8 matches the array's eight titles.
     */
    private void initTitle() {

        for (int i = 0; i < 8; i++) {
            ASTopFunctionBean bean = new ASTopFunctionBean();
            bean.setAppUrl(null);
            bean.setAppName(title[i]);
            switch (i) {
                case 0:
                    bean.setDrawable(R.drawable.as_ic_function01);
                    break;
                case 1:
                    bean.setDrawable(R.drawable.as_ic_function02);
                    break;
                case 2:
                    bean.setDrawable(R.drawable.as_ic_function02);
                    break;
                case 3:
                    bean.setDrawable(R.drawable.as_ic_function04);
                    break;
                case 4:
                    bean.setDrawable(R.drawable.as_ic_function05);
                    break;
                case 5:
                    bean.setDrawable(R.drawable.as_ic_function06);
                    break;
                case 6:
                    bean.setDrawable(R.drawable.as_ic_function07);
                    break;
                case 7:
                    bean.setDrawable(R.drawable.as_ic_function08);
                    break;
            }
            TopFunctionRecycleItemVM itemVM = new TopFunctionRecycleItemVM(viewModel, bean);
            observableList.add(itemVM);
        }
    }

    private String[] title = {"社区简介", "党的建设", "社会治理", "议事堂", "公示公告", "问卷调查", "曝光台", "便民服务"};

    /**
     * Entries are appended in the order of the server list. Only the icon URL and name are copied
     * into each bean.
     */
    private void setTitle(List<ASHomeBean.AppDTO> data){
        for (int i = 0; i < data.size(); i++) {
            ASTopFunctionBean bean=new ASTopFunctionBean();
            bean.setAppUrl(data.get(i).getAppIcon());
            bean.setAppName(data.get(i).getAppName());
            TopFunctionRecycleItemVM itemVM = new TopFunctionRecycleItemVM(viewModel, bean);
            observableList.add(itemVM);
        }
    }

    public ObservableList<TopFunctionRecycleItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<TopFunctionRecycleItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_home_item_top_function);
    BaseViewModel viewModel;//根ViewModel引用
}
