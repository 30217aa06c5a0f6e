/*
 * Backs one full-size card in the facility list and decorates its DoorRecordInfo the same way as
 * the compact card. It picks an icon from the list index and a select drawable from the select
 * status, and it reports taps with its fixed index to a listener that the list builder sets.
 */
package com.melrito.copms.zn.viewmodel;

import androidx.databinding.ObservableField;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZNRecycleItemContentShowCardViewModel extends MultiItemViewModel {
    /**
     * Set once from the builder's loop index, which equals this item's index in observableList.
     */
    private int position;
    //内部接口回调实现Item点击事件
    public onSelectItemClick onItemClick;

    public interface onSelectItemClick {
        void onSelectItem(int position, DoorRecordInfo bean);
    }

    public void setOnSelectItemClick(onSelectItemClick itemClick) {
        onItemClick = itemClick;
    }

    public ObservableField<DoorRecordInfo> bean = new ObservableField<>();

    public ZNRecycleItemContentShowCardViewModel(BaseViewModel viewModel, DoorRecordInfo bean, int position) {
        super(viewModel);
        this.position = position;
        // Five icons repeat along the list: index 5 gives 5 % 5 = 0 and reuses the first icon.
        switch (position % 5) {
            case 0:
                bean.setDrawable(R.drawable.zn_icon_card01);
                break;
            case 1:
                bean.setDrawable(R.drawable.zn_icon_card02);
                break;
            case 2:
                bean.setDrawable(R.drawable.zn_icon_card03);
                break;
            case 3:
                bean.setDrawable(R.drawable.zn_icon_card04);
                break;
            case 4:
                bean.setDrawable(R.drawable.zn_icon_card05);
                break;
        }
        if(bean.isSelectStatus()){
            bean.setSelectDrawable(R.drawable.iv_card_select);
        }else{
            bean.setSelectDrawable(R.drawable.iv_card_default);
        }
        this.bean.set(bean);
    }

    /**
     * The select drawable follows the status already set on the bean, so a status change shows
     * only after this call.
     */
    public void setBean(DoorRecordInfo bean) {
        if(bean.isSelectStatus()){
            bean.setSelectDrawable(R.drawable.iv_card_select);
        }else{
            bean.setSelectDrawable(R.drawable.iv_card_default);
        }
        this.bean.set(bean);
    }

    public DoorRecordInfo getBean() {
        return this.bean.get();
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Needs onItemClick set beforehand; it hands the listener this card's index and
            // current bean.
            onItemClick.onSelectItem(position, bean.get());
        }
    });
}
