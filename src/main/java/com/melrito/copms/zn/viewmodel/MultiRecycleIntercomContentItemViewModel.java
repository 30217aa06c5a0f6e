/*
 * Content row model for the intercom list that decorates the passed DoorRecordBean itself. It
 * picks one of four door icons at random and sets a text color from the open-door type.
 */
package com.melrito.copms.zn.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordBean;

import java.util.Random;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class MultiRecycleIntercomContentItemViewModel extends MultiItemViewModel {

    BaseViewModel viewModel;
    public ObservableField<DoorRecordBean> bean = new ObservableField<>();

    public MultiRecycleIntercomContentItemViewModel(@NonNull BaseViewModel viewModel,DoorRecordBean doorRecordBean) {
        super(viewModel);
        this.viewModel = viewModel;
        bean.set(doorRecordBean);
        // Values 0 to 3 map to the four icons, so every row gets one; icons can differ each time
        // rows are built.
        int i = new Random().nextInt(4);
        switch (i){
            case 0:
                doorRecordBean.setDrawable(R.drawable.zn_icon_door_01);
                break;
            case 1:
                doorRecordBean.setDrawable(R.drawable.zn_icon_door_02);
                break;
            case 2:
                doorRecordBean.setDrawable(R.drawable.zn_icon_door_03);
                break;
            case 3:
                doorRecordBean.setDrawable(R.drawable.zn_icon_door_04);
                break;
        }
        //开门状态  0/成功  1/失败
        if (doorRecordBean.getOpenDoorType()==0){
            doorRecordBean.setTextColor(R.color.zn_open_door_state_color01);
        }else {
            doorRecordBean.setTextColor(R.color.zn_open_door_state_color02);
        }
    }
}
