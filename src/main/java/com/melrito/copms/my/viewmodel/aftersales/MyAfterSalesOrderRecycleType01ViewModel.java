/*
 * Item view model for one returned-goods row. The constructor copies the name, a joined
 * specification string and a quantity label from the goods bean into bound fields, and keeps the
 * bean itself for the layout.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.my.bean.MallAftersaleDetailBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MyAfterSalesOrderRecycleType01ViewModel extends ItemViewModel<BaseViewModel>{
    public ObservableField<MallAftersaleDetailBean.AftersaleGoodsDTO> bean = new ObservableField<>();
    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");
    public ObservableField<String> goodsNum = new ObservableField<>("");
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public MyAfterSalesOrderRecycleType01ViewModel(@NonNull BaseViewModel viewModel, MallAftersaleDetailBean.AftersaleGoodsDTO bean) {
        super(viewModel);
        goodsName.set(bean.getGoodsName());
        //规格用“+”拼接
        StringBuffer sbf=new StringBuffer();
        // Joins the specifications with "+" and no leading separator, so ["Red", "XL"] becomes
        // "Red+XL". A single entry stays as it is and an empty list yields "".
        for (int s = 0; s < bean.getSpecifications().size(); s++) {
            if (s==0){
                sbf.append(bean.getSpecifications().get(s));
            }else {
                sbf.append("+"+bean.getSpecifications().get(s));
            }

        }

        specifications.set(sbf.toString());
        // The quantity label is "x" followed by the number, so 2 becomes "x2".
        goodsNum.set("x"+bean.getNumber());
        this.bean.set(bean);
    }


}
