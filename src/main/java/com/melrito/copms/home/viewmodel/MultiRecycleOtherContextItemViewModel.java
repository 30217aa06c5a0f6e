/*
 * Multi-type home row showing one text string; when clicked, it shows its position in the parent
 * list as a toast and opens the business details route.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleOtherContextItemViewModel extends MultiItemViewModel<HomePageViewModel> {

    public ObservableField<String> text = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
      @Override
      public void call() {
        // indexOf returns -1 if this row is no longer in the parent's list, and the toast then
        // shows that -1.
        int position = viewModel.observableList.indexOf(MultiRecycleOtherContextItemViewModel.this);

        ToastUtils.show("position："+"其它"+position);
          ARouter.getInstance().build("/home/BusinessDetails").navigation();
      }
    });

    public MultiRecycleOtherContextItemViewModel(HomePageViewModel viewModel, String context) {
        super(viewModel);
        text.set(context);
    }
}
