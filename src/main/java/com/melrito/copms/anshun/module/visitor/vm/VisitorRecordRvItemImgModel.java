/*
 * Holds one image URL for a row in the nested image list; tapping it opens the /home/PhotoView
 * route with the URL passed as the "url" string extra.
 */
package com.melrito.copms.anshun.module.visitor.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VisitorRecordRvItemImgModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<String> url = new ObservableField<>();


    public VisitorRecordRvItemImgModel(@NonNull BaseViewModel viewModel, String url) {
        super(viewModel);

        this.url.set(url);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // url is read at tap time, so a later set on the field changes which image opens.
            ARouter.getInstance().build("/home/PhotoView")
                    .withString("url", url.get())
                    .navigation();
        }
    });
}
