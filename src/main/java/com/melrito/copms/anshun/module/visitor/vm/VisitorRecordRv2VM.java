/*
 * Backs a visitor-record list row that also shows the record's attached images in a nested list.
 * The constructor turns each file entry with a non-null path into a VisitorRecordRvItemImgModel.
 * itemBinding then renders every one of them with the same image layout.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.module.visitor.bean.VisitorRecordBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VisitorRecordRv2VM  extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<VisitorRecordBean> bean = new ObservableField<>();


    //构造函数
    public VisitorRecordRv2VM(@NonNull Application application, @NonNull BaseViewModel viewModel, VisitorRecordBean bean) {
        // bean must be non-null, since its file list is read right after it is stored.
        super(viewModel);
        this.bean.set(bean);

        // Entries that are null or have no path are skipped, so there can be fewer images than
        // files; for example, three files with one null path give two images.
        if (bean.getFileViewList()!=null){
            for (int i = 0; i < bean.getFileViewList().size(); i++) {
                if (bean.getFileViewList().get(i)!=null && bean.getFileViewList().get(i).getFilePath()!=null){
                    VisitorRecordRvItemImgModel itemVM = new VisitorRecordRvItemImgModel(viewModel, bean.getFileViewList().get(i).getFilePath());
                    observableList.add(itemVM);
                }
            }
        }


    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Java runs field initialisers before the constructor body, so this list already exists when
     * the loop above adds to it.
     */
    public ObservableList<VisitorRecordRvItemImgModel> observableList = new ObservableArrayList<>();
    public ItemBinding<VisitorRecordRvItemImgModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_activity_visitor_record_img);

}
