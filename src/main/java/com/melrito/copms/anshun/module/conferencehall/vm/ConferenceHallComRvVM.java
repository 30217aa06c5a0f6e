/*
 * Item view model for one comment row. Alongside the comment bean, it builds a nested list of
 * ConImageRvItemVM, one per entry in the comment's file list, and binds them through its own
 * ItemBinding for an image grid inside the row.
 */
package com.melrito.copms.anshun.module.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ConferenceCommentBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConferenceHallComRvVM extends MultiItemViewModel<ConferenceHallComActivityVM> {
    public ObservableField<ConferenceCommentBean> bean = new ObservableField<>();

    public ConferenceHallComRvVM(Application application, ConferenceHallComActivityVM vm, ConferenceCommentBean bean) {
        super(vm);
        this.bean.set(bean);
        // Field initializers run before this body even though the fields are declared below, so
        // observableList already exists here. The loop adds items in file-list order and passes
        // the screen view model to each one.
        observableList.clear();
        for (int i = 0; i < this.bean.get().getFileList().size(); i++) {
            ConImageRvItemVM viewModel = new ConImageRvItemVM(vm,this.bean.get().getFileList().get(i));
            observableList.add(viewModel);
        }
    }
    //给ImageView添加的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });
    //给RecyclerView添加ObservableList
    public ObservableList<ConImageRvItemVM> observableList = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<ConImageRvItemVM> itemBinding = ItemBinding.of(BR.viewModel,R.layout.as_con_image_rv_item);


}
