/*
 * Item view model for one goods row of a MallOrderPage order. The constructor turns an
 * OrderGoodsDTO into a name, '+'-joined specifications, an "x"-prefixed quantity and a picture URL
 * string, and keeps the DTO in bean. It has no click command.
 */
package com.melrito.copms.my.viewmodel.orders;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.my.bean.MallOrderPage;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyOrderRecycleType01Type01ViewModel extends ItemViewModel<BaseViewModel> {




    public ObservableField<MallOrderPage.ListDTO.OrderGoodsDTO> bean = new ObservableField<>();


    public ObservableField<String> goodsName = new ObservableField<>("");
    public ObservableField<String> specifications = new ObservableField<>("");

    public ObservableField<String> specificationsCount = new ObservableField<>("");


    public ObservableField<String> picUrl = new ObservableField<>("") ;




    public MyOrderRecycleType01Type01ViewModel(@NonNull BaseViewModel viewModel, MallOrderPage.ListDTO.OrderGoodsDTO item) {
        super(viewModel);


        goodsName.set(item.getGoodsName());

        // Puts '+' only between specifications. For example ["Blue","M","Cotton"] becomes
        // "Blue+M+Cotton", and an empty list gives "". A null list would fail on size().
        StringBuffer stringBuffer = new StringBuffer();
        for (int i=0;i<item.getSpecifications().size();i++){
            if (i==0){
                stringBuffer.append(item.getSpecifications().get(i));
            }else {
                stringBuffer.append("+"+item.getSpecifications().get(i));
            }
        }
        specifications.set(stringBuffer.toString());
        // A number of 3 becomes "x3".
        specificationsCount.set("x"+item.getNumber());

        // A null URL leaves picUrl as the empty string.
        if (item.getPicUrl()!=null){
            picUrl.set(item.getPicUrl().toString());
        }

        bean.set(item);


    }



}
