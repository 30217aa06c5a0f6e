/*
 * Builds a fixed grid of nine function tiles for a service screen. onCreate calls initTitle, which
 * pairs each label in title with a drawable by index, wraps the pair in a TopFunctionRecycleItemVM
 * whose parent is this view model, and appends it to observableList. itemBinding renders that list
 * with the as_home_item_top_function layout.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ASTopFunctionBean;
import com.melrito.copms.anshun.module.home.vm.TopFunctionRecycleItemVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BmServiceActivityVM extends BaseViewModel {
    /**
     * Labels in display order. Index i here must line up with case i of the switch in initTitle.
     */
    private String[] title = {"身份认证", "我的房产", "一键开门", "生活缴费", "招聘公告","报事报修", "公示公告", "社区能人", "物资共享"};
    public ObservableList<TopFunctionRecycleItemVM> observableList = new ObservableArrayList<>();
    public ItemBinding<TopFunctionRecycleItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_home_item_top_function);
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });


    /**
     * Set once in the constructor to this instance, so it can be handed to each tile as its
     * parent.
     */
    private BmServiceActivityVM viewModel;

    public BmServiceActivityVM(Application application) {
        super(application);
        viewModel = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initTitle appends without clearing observableList, so each call adds another nine tiles.
        initTitle();
    }





    /**
     * 初始顶部功能区
     */
    private void initTitle() {
        // The bound 9 matches the nine entries of title. The switch sets icon order: index 0 gets
        // as_ic_function09, while index 5 gets as_ic_function11.
        for (int i = 0; i < 9; i++) {
            ASTopFunctionBean bean = new ASTopFunctionBean();
            bean.setAppUrl(null);
            bean.setAppName(title[i]);
            switch (i){
                case 0:    bean.setDrawable(R.drawable.as_ic_function09); break;
                case 1:    bean.setDrawable(R.drawable.as_ic_function10); break;
                case 2:    bean.setDrawable(R.drawable.as_ic_function12); break;
                case 3:    bean.setDrawable(R.drawable.as_ic_function13); break;
                case 4:    bean.setDrawable(R.drawable.as_ic_function14); break;
                case 5:    bean.setDrawable(R.drawable.as_ic_function11); break;
                case 6:    bean.setDrawable(R.drawable.as_ic_function18); break;
                case 7:    bean.setDrawable(R.drawable.as_ic_function16); break;
                case 8:    bean.setDrawable(R.drawable.as_ic_function19); break;
            }

                // this.viewModel reads the field, not the local of the same name declared on this
                // line, so each tile's parent is this activity view model.
                TopFunctionRecycleItemVM viewModel = new TopFunctionRecycleItemVM(this.viewModel, bean);
                observableList.add(viewModel);
        }
    }
}
