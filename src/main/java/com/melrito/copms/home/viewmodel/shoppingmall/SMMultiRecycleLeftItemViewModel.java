/*
 * Builds one shopping mall row from up to two groups of goods index entries, field01 and field02,
 * plus a community number and a time-limit number. The constructor takes the one or two groups the
 * home page built and pads each to at least two entries, because the click commands read entries 0
 * and 1 directly. itemClick01 to 04 open a web page or show a toast depending on an entry's types
 * value. itemClick05 and 06 pass the first entry's type to JumpActivity, which chooses a screen.
 */
package com.melrito.copms.home.viewmodel.shoppingmall;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SMMultiRecycleLeftItemViewModel extends MultiItemViewModel<SMHomePageViewModel> {

    /**
     * Set only when the constructor gets one or two groups; field02 stays null with a single
     * group, which itemClick03, 04 and 06 guard against.
     */
    public ObservableField<List<MallGoodsHomeBean.GoodsIndexDTO>> field01 =
            new ObservableField<>();
    public ObservableField<List<MallGoodsHomeBean.GoodsIndexDTO>> field02 =
            new ObservableField<>();
    /**
     * Both start at 0 and keep that value when the constructor gets null.
     */
    public ObservableField<Integer> communtiyNumberFld = new ObservableField<>(0);
    public ObservableField<Integer> timeLimitNumberFld = new ObservableField<>(0);


    public BindingCommand itemClick01 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.observableList.indexOf(SMMultiRecycleLeftItemViewModel.this);
            // A types value that is non-null and not 0 only shows a toast; null or 0 opens
            // /home/O2O with the entry's url.
            if(field01.get().get(0).getTypes()!=null && field01.get().get(0).getTypes()!=0){
                ToastUtils.show("跳转原生界面");
            }else{
                ARouter.getInstance().build("/home/O2O")
                        .withString("url",field01.get().get(0).getUrl())
                        .navigation();
            }
        }
    });

    public BindingCommand itemClick02 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.observableList.indexOf(SMMultiRecycleLeftItemViewModel.this);
            // Same rule as itemClick01 for the second entry, which may be the blank entry the
            // constructor appended.
            if(field01.get().get(1).getTypes()!=null && field01.get().get(1).getTypes()!=0){
                ToastUtils.show("跳转原生界面");
            }else{
                ARouter.getInstance().build("/home/O2O")
                        .withString("url",field01.get().get(1).getUrl())
                        .navigation();
            }

        }
    });
    public BindingCommand itemClick03 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.observableList.indexOf(SMMultiRecycleLeftItemViewModel.this);
            // Returns early when only one group was given, since field02 was never set.
            if (field02.get() == null) return;
            if(field02.get().get(0).getTypes()!=null && field02.get().get(0).getTypes()!=0){
                ToastUtils.show("跳转原生界面");
            }else{
                ARouter.getInstance().build("/home/O2O")
                        .withString("url",field02.get().get(0).getUrl())
                        .navigation();
            }

        }
    });
    public BindingCommand itemClick04 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            viewModel.observableList.indexOf(SMMultiRecycleLeftItemViewModel.this);
            if (field02.get() == null) return;
            if(field02.get().get(1).getTypes()!=null && field02.get().get(1).getTypes()!=0){
                ToastUtils.show("跳转原生界面");
            }else{
                ARouter.getInstance().build("/home/O2O")
                        .withString("url",field02.get().get(1).getUrl())
                        .navigation();
            }

        }
    });
    public BindingCommand itemClick05 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Uses getType, a separate value from the getTypes checked above, to pick the screen;
            // a null type does nothing.
            if (field01.get().get(0).getType() != null) JumpActivity(field01.get().get(0).getType());
        }
    });
    public BindingCommand itemClick06 = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // field02 is null when only one group exists; the catch prints the
            // NullPointerException's stack trace instead of letting it propagate.
            try {
                if (field02.get().get(0).getType() != null) JumpActivity(field02.get().get(0).getType());
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    });

    public SMMultiRecycleLeftItemViewModel(SMHomePageViewModel viewModel, ArrayList<List<MallGoodsHomeBean.GoodsIndexDTO>> listList,Integer communityNumber,Integer timeLimitNumber) {
        super(viewModel);

        if (communityNumber!=null)communtiyNumberFld.set(communityNumber);
        if (timeLimitNumber!=null)timeLimitNumberFld.set(timeLimitNumber);
        // A group with fewer than two entries gets one blank GoodsIndexDTO appended, so a
        // one-entry group reaches two. The append changes the list passed in, not a copy. Any
        // group count other than 1 or 2 leaves both fields unset.
        if (listList.size() == 1) {
            if (listList.get(0).size()>=2){
                field01.set(listList.get(0));
            }else{
                List<MallGoodsHomeBean.GoodsIndexDTO> lists = listList.get(0);
                lists.add(new MallGoodsHomeBean.GoodsIndexDTO());
                field01.set(lists);
            }
        } else if (listList.size() == 2) {

            if (listList.get(0).size()>=2){
                field01.set(listList.get(0));
            }else{
                List<MallGoodsHomeBean.GoodsIndexDTO> lists = listList.get(0);
                lists.add(new MallGoodsHomeBean.GoodsIndexDTO());
                field01.set(lists);
            }

            if (listList.get(1).size()>=2){
                field02.set(listList.get(1));
            }else{
                List<MallGoodsHomeBean.GoodsIndexDTO> lists = listList.get(1);
                lists.add(new MallGoodsHomeBean.GoodsIndexDTO());
                field02.set(lists);
            }
        }

    }

    /**
     * Maps type 0 or 2 to RecomType01, 1 to RecomType02 and 3 to TimelimitType02, passing the same
     * value as typeId; any other value navigates nowhere.
     */
    private void JumpActivity(int i) {
        if (i == 0 || i == 2) {
            ARouter.getInstance().build("/home/RecomType01")
                    .withInt("typeId", i)
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        } else if (i == 1) {
            ARouter.getInstance().build("/home/RecomType02").withInt("typeId", i)
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        } else if (i == 3) {
            ARouter.getInstance().build("/home/TimelimitType02").withInt("typeId", i)
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    }
}
