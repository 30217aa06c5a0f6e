/*
 * Item view model for the type01 block of the policy list: it builds a banner bean holding three
 * image URLs, keeps three drawable ids, and exposes a nested list of PolicyType01ItemViewModel
 * rows with their own layout. Its click command shows a fixed toast.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.TopPolicyVpBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PolicyRecycleType01ViewModel extends MultiItemViewModel<HomePolicyContentViewModel> {
    /**
     * The same three drawables that the constructor adds to list, held here as an int array.
     */
    public int[] mGuidanceIdList = {R.drawable.home_icon_policy_07, R.drawable.home_icon_policy_08, R.drawable.home_icon_policy_09};
    public ArrayList<Integer> list = new ArrayList<>();
    public ArrayList<String> listUrl = new ArrayList<>();
    public ObservableField<TopPolicyVpBean> bean = new ObservableField<>();

    public PolicyRecycleType01ViewModel(@NonNull Application application, HomePolicyContentViewModel viewModel) {
        super(viewModel);
        list.add(R.drawable.home_icon_policy_07);
        list.add(R.drawable.home_icon_policy_08);
        list.add(R.drawable.home_icon_policy_09);
        // The first entry is a full URL, while the next two are server paths only.
        listUrl.add("http://203.0.113.10:9527/rec/upload/operation/banner/2021-02-19/2d495d2470c9249bd8c59c9b38bf0af0.jpg");
        listUrl.add("/rec/upload/operation/banner/2021-02-06/fa91c1971b7824878396f8fcf976666e.png");
        listUrl.add("/rec/upload/operation/banner/2021-02-06/9df69f9cc697293b40b5837146908f4e.jpg");
        // A new bean is made for each item and set into the observable field, so the layout
        // reaches imagesUrl through bean.
        TopPolicyVpBean bean = new TopPolicyVpBean();
        bean.setImagesUrl(listUrl);
        this.bean.set(bean);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("政策类型01布局");
        }
    });

    /**
     * Nested rows start empty; nothing in this class adds to them.
     */
    public ObservableList<PolicyType01ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<PolicyType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_policy_type01_item);
}
