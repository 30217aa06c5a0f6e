/*
 * Item view model for one progress record in the after-sales timeline. It stores the record and
 * whether it is the first entry. It also reduces the record's remark to a showFlag code that the
 * layout can use to pick which block to show.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.my.bean.MallAftersaleDetailBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class MyItemAfterSalesOrderDeterminceViewModel extends ItemViewModel<BaseViewModel>{
    public ObservableField<MallAftersaleDetailBean.RecordViewsDTO> bean = new ObservableField<>();
    public ObservableField<Boolean> firstFlag = new ObservableField<>(false);
    public ObservableField<Integer> showFlag = new ObservableField<>(-1);

    public MyItemAfterSalesOrderDeterminceViewModel(@NonNull BaseViewModel viewModel, MallAftersaleDetailBean.RecordViewsDTO bean,boolean firstFlag) {
        super(viewModel);
        this.bean.set(bean);

        this.firstFlag.set(firstFlag);
        // The checks run in a fixed order and the first match wins. Address with note gives 2,
        // note with carrier and tracking number gives 3, carrier and tracking number alone give 4,
        // and note alone gives 1. A remark with all of them gets 2, and one that matches none
        // keeps the default -1.
        if (bean.getRemark()!=null){
            if (bean.getRemark().getAddress()!=null&&bean.getRemark().getNote()!=null){
                //退货物流展示
                showFlag.set(2);

            }else if (bean.getRemark().getNote()!=null&&bean.getRemark().getShipCp()!=null&&bean.getRemark().getShipSn()!=null){
                //初次物流展示
                showFlag.set(3);


            }else if (bean.getRemark().getShipCp()!=null&&bean.getRemark().getShipSn()!=null){
                //快递单号展示
                showFlag.set(4);

            }else if (bean.getRemark().getNote()!=null){
                //文字日志展示
                showFlag.set(1);

            }
        }else {
            showFlag.set(-1);
        }


    }



}
