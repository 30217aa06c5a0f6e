/*
 * A search-result row for one shop, with a horizontal strip of that shop's goods. The constructor
 * turns each goods entry into an `SMSearchBarRc02RvVewModel` in order and records whether there
 * are any goods. A click on the row opens the shop home page.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.MallShopsPageBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SMSearchBarRc02VewModel extends MultiItemViewModel {
    /**
     * True only when the shop has at least one goods entry. It stays false when the list is empty
     * or null.
     */
    public ObservableField<Boolean> goodsData = new ObservableField<>(false);//显示标记

    public ObservableField<MallShopsPageBean.ListDTO> bean = new ObservableField<>();
    public ObservableField<Boolean> shopsNameShowFlag = new ObservableField<>(false);//显示标记

    public BindingCommand onShopClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * The shop must not be null, because its goods list is read straight away.
     */
    public SMSearchBarRc02VewModel(@NonNull BaseViewModel viewModel, MallShopsPageBean.ListDTO bean, Boolean shopsName) {
        super(viewModel);
        this.bean.set(bean);
        this.shopsNameShowFlag.set(shopsName);

        // A null goods list skips both branches, so `goodsData` keeps its false default and no
        // thumbnails are added.
        if (bean.getGoodsList() != null) {
            if (bean.getGoodsList().size() > 0) {
                goodsData.set(true);
                for (int i = 0; i < bean.getGoodsList().size(); i++) {
                    // Every thumbnail except the last gets right padding. For example, three goods
                    // give padding true, true, false.
                    if (i != (bean.getGoodsList().size() - 1)) {
                        // Each thumbnail is built as its own application-level view model from the
                        // parent's Application, not as an item of this row.
                        SMSearchBarRc02RvVewModel sMSearchBarRc02ViewModel = new SMSearchBarRc02RvVewModel(viewModel.getApplication(), bean.getGoodsList().get(i), true);
                        observableList.add(sMSearchBarRc02ViewModel);
                    } else {
                        SMSearchBarRc02RvVewModel sMSearchBarRc02ViewModel = new SMSearchBarRc02RvVewModel(viewModel.getApplication(), bean.getGoodsList().get(i), false);
                        observableList.add(sMSearchBarRc02ViewModel);
                    }
                }
            } else {
                goodsData.set(false);
            }
        }
    }

    /**
     * Binds each thumbnail to the item layout through the `viewModel` binding variable.
     */
    public ItemBinding<SMSearchBarRc02RvVewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01_search_bar02_item);

    /**
     * The shop is opened using the shop entry's own id, read at click time.
     */
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Postcard p = ARouter.getInstance().build("/home/ShopsHome");
            p.withString("shopId", bean.get().getId());
            p.navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });


    /**
     * 创建observableList集合存放ItemViewModel
     */
    public ObservableList<SMSearchBarRc02RvVewModel> observableList = new ObservableArrayList<>();

}
