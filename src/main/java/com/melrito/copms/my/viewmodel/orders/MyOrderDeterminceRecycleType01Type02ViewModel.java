/*
 * Item view model for one goods row of a mall order. The constructor takes an OrderGoodsDTO and
 * turns it into display strings for name, joined specifications, quantity and picture URL. It
 * keeps the DTO in bean so that the click command can read the goods id and open the goods detail
 * page.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.my.bean.MyMallOrderPage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyOrderDeterminceRecycleType01Type02ViewModel extends MultiItemViewModel {




    public ObservableField<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> bean = new ObservableField<>();


    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");

    public ObservableField<String> specificationsCount = new ObservableField<>("");


    public ObservableField<String> picUrl = new ObservableField<>("") ;




    public MyOrderDeterminceRecycleType01Type02ViewModel(@NonNull BaseViewModel viewModel, MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO item) {
        super(viewModel);


        goodsName.set(item.getGoodsName());

        // Joins the specifications with '+' and puts none before the first one. For example
        // ["Red","XL"] becomes "Red+XL", and an empty list gives "". getSpecifications() must not
        // return null, because the loop calls size() on it.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i=0;i<item.getSpecifications().size();i++){
            if (i==0){
                stringBuffer.append(item.getSpecifications().get(i));
            }else {
                stringBuffer.append("+"+item.getSpecifications().get(i));
            }
        }
        specifications.set(stringBuffer.toString());
        // The quantity is shown with an 'x' in front, so a number of 2 becomes "x2".
        specificationsCount.set("x"+item.getNumber());

        // When the picture URL is null, picUrl keeps its empty-string default. Otherwise the URL
        // is converted with toString().
        if (item.getPicUrl()!=null){
            picUrl.set(item.getPicUrl().toString());
        }

        // bean is set last, but itemClick reads it only on a click, so by then it is always
        // filled.
        bean.set(item);


    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


            // Opens the goods detail route with the stored DTO's goodsId.
            // LoginNavigationCallbackImpl is passed as the navigation callback.
            ARouter.getInstance().build("/home/RecomType01Details")
                    .withString("goodsId", bean.get().getGoodsId())
                    .navigation(viewModel.getApplication(), new LoginNavigationCallbackImpl());
        }
    });


}
