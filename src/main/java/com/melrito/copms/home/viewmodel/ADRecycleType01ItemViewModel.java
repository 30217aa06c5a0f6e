/*
 * A list item for the activity details screen that holds the whole details bean and a nested list
 * of image items, one per path entry. The nested list is shown through itemBinding with the image
 * item layout. The parent ActivitiesIdDetailsViewModel is reached through viewModel, and the item
 * click uses it to find this item's position.
 */
package com.melrito.copms.home.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ADRecycleType01ItemViewModel extends MultiItemViewModel<ActivitiesIdDetailsViewModel> {
    public ObservableField<ActivitiesDetailsBean> dto = new ObservableField<>();
    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // indexOf searches the parent's list, so the position shown is -1 while this item has
            // not been added there.
            ToastUtils.show("position：" + viewModel.observableList.indexOf(ADRecycleType01ItemViewModel.this));
        }
    });
    public BindingCommand callClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    //图片
    public ObservableList<ADRecycleImageViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each nested image item is bound to the variable viewModel, so the image layout must declare
     * a variable of that name.
     */
    public ItemBinding<ADRecycleImageViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_rv_ad_image);


    public ADRecycleType01ItemViewModel(Application application, ActivitiesIdDetailsViewModel viewModel, ActivitiesDetailsBean dto) {
        super(viewModel);
        this.dto.set(dto);
        // getPath() is read on every pass and must not be null. An empty path list leaves the
        // nested list empty. Order is kept, so entry i shows at position i.
        for (int i = 0; i < dto.getPath().size(); i++) {
            ADRecycleImageViewModel imageViewModel = new ADRecycleImageViewModel(application, dto.getPath().get(i));
            observableList.add(imageViewModel);
        }

    }
}
