/*
 * Multi-type home row showing up to two columns of limited goods, each column held as a list in
 * field01 or field02, plus two count fields for the column headings. The constructor fills the
 * columns from the outer list and pads a short column so its second slot can be bound. Click
 * commands 01 to 04 open the O2O route with the URL of one slot (column one top and bottom, then
 * column two top and bottom). Commands 05 and 06 dispatch on a column's first-entry type to one of
 * three routes.
 */
package com.melrito.copms.home.viewmodel;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MultiRecycleLeftItemViewModel extends MultiItemViewModel<HomePageViewModel> {

    public ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> field01 = new ObservableField<>();
    public ObservableField<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> field02 = new ObservableField<>();

    /**
     * Both counts start at 0 and stay 0 when the constructor receives null.
     */
    public ObservableField<Integer> communtiyNumberFld = new ObservableField<>(0);
    public ObservableField<Integer> timeLimitNumberFld = new ObservableField<>(0);

    /*设置组合的独立点击事件*/
    public BindingCommand itemClick01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf(MultiRecycleLeftItemViewModel.this);
            ToastUtils.show("position：0");
            // Uses the URL of the first column's first entry; commands 02 to 04 pick the other
            // three slots in the same way.
            ARouter.getInstance().build("/home/O2O").withString("url", field01.get().get(0).getUrl()).navigation();

        }
    });
    public BindingCommand itemClick02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf(MultiRecycleLeftItemViewModel.this);
            ARouter.getInstance().build("/home/O2O").withString("url", field01.get().get(1).getUrl()).navigation();
        }
    });
    public BindingCommand itemClick03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf(MultiRecycleLeftItemViewModel.this);
            ARouter.getInstance().build("/home/O2O").withString("url", field02.get().get(0).getUrl()).navigation();
        }
    });
    public BindingCommand itemClick04 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            int position = viewModel.observableList.indexOf( MultiRecycleLeftItemViewModel.this );
            ARouter.getInstance().build("/home/O2O").withString("url", field02.get().get(1).getUrl()).navigation();
        }
    });
    public BindingCommand itemClick05 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null type skips navigation; otherwise the Integer is unboxed for the int
            // parameter.
            if (field01.get().get(0).getType() != null)
                JumpActivity(field01.get().get(0).getType());
        }
    });
    public BindingCommand itemClick06 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (field02.get().get(0).getType() != null)
                JumpActivity(field02.get().get(0).getType());
        }
    });


    /**
     * The outer list decides the columns: one element fills field01 only, two fill both, and any
     * other size sets neither.
     */
    public MultiRecycleLeftItemViewModel(HomePageViewModel viewModel, ArrayList<List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO>> list, Integer communityNumber, Integer timeLimitNumber) {
        super(viewModel);

        /*设置组合标题*/
        if (communityNumber != null) {
            communtiyNumberFld.set(communityNumber);
        }
        if (timeLimitNumber != null) {
            timeLimitNumberFld.set(timeLimitNumber);
        }

        /*获取数据，设置组合数据*/
        if (list.size() == 1) {
            /* 一条数据，设置第一列组合内容 */
            if (list.get(0).size() >= 2) { //上下不需要补位
                field01.set(list.get(0));
            } else {
                // Pads in place: the blank GoodsLimitDTO is added to the caller's own inner list,
                // e.g. a one-item column becomes two items with the second one empty.
                List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> goodsLimitDTOS = list.get(0); //向集合添加对象做补位
                goodsLimitDTOS.add(new HomeDetailInfo.GoodsDTO.GoodsLimitDTO());
                field01.set(goodsLimitDTOS);
            }

        } else if (list.size() == 2) {
            /* 两条数据，设置第一、二列组合内容 */
            /*第一列*/
            if (list.get(0).size() >= 2) { //上下不需要补位
                field01.set(list.get(0));
            } else {
                List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> goodsLimitDTOS = list.get(0); //向集合添加对象做补位
                goodsLimitDTOS.add(new HomeDetailInfo.GoodsDTO.GoodsLimitDTO());
                field01.set(goodsLimitDTOS);
            }

            /*第二列*/
            if (list.get(1).size() >= 2) { //第二条数据上下不需要补位
                field02.set(list.get(1));

            } else {
                // Same padding for the second column, which then also has a bindable second slot.
                List<HomeDetailInfo.GoodsDTO.GoodsLimitDTO> goodsLimitDTOS = list.get(1); //向集合添加对象做补位
                goodsLimitDTOS.add(new HomeDetailInfo.GoodsDTO.GoodsLimitDTO());
                field02.set(goodsLimitDTOS);
            }

        }
    }

    /*通过判断类型跳转到首页 3 个独立页面*/
    private void JumpActivity(int type) {
        // Types 0 and 2 both open RecomType01, 1 opens RecomType02, 3 opens TimelimitType02, and
        // any other value opens nothing. The type is passed on as typeId, and navigation uses the
        // application context with a LoginNavigationCallbackImpl.
        int num = 0;
        if (num == type || type == 2){
            ARouter.getInstance().build("/home/RecomType01")
                    .withInt("typeId", type)
                    .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
        }else if (type == 1){
            ARouter.getInstance().build("/home/RecomType02")
                    .withInt("typeId", type)
                    .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
        }else if (type == 3){
            ARouter.getInstance().build("/home/TimelimitType02")
                    .withInt("typeId", type)
                    .navigation(viewModel.getApplication(),new LoginNavigationCallbackImpl());
        }
    }
}
