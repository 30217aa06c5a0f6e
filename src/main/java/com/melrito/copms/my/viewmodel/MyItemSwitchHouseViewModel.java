/*
 * Turns one house record into display text and card images for a row in a house-switching list,
 * and passes taps on to a registered callback. The constructor joins community, building, unit and
 * floor names, sets the house number and an address line, then writes the chosen card and
 * selection drawables back into the record before publishing it in bean. The row's position picks
 * the card image and is reported back on click. itemClick calls onItemClick without a null check,
 * so setOnSelectItemClick must run before the row can be tapped.
 */
package com.melrito.copms.my.viewmodel;

import androidx.databinding.ObservableField;

import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.SwitchHouseInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;

public class MyItemSwitchHouseViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<SwitchHouseInfo> bean = new ObservableField<>();
    public ObservableField<String> houseName = new ObservableField<>();
    public ObservableField<String> houseNumber = new ObservableField<>();
    public ObservableField<String> housePosition = new ObservableField<>();
    private int position;

    public MyItemSwitchHouseViewModel(BaseViewModel viewModel, SwitchHouseInfo info, int position) {
        super(viewModel);
        StringBuffer stringBuffer = new StringBuffer();
        KLog.d("bean:" + info.toString());
        // getHousePropertyBean() must not be null. Each non-null part except the floor gets a
        // trailing space, so community "Park", building "B1", unit "U2" and a null floor give
        // "Park B1 U2 ".
        if (info.getHousePropertyBean().getCommunityName() != null) {
            stringBuffer.append(info.getHousePropertyBean().getCommunityName() + " ");
        }
        if (info.getHousePropertyBean().getBuildName() != null) {
            stringBuffer.append(info.getHousePropertyBean().getBuildName() + " ");
        }
        if (info.getHousePropertyBean().getUnitName() != null) {
            stringBuffer.append(info.getHousePropertyBean().getUnitName() + " ");
        }

        if (info.getHousePropertyBean().getFloorName() != null) {
            stringBuffer.append(info.getHousePropertyBean().getFloorName());
        }

        houseName.set(stringBuffer.toString());
        // When the house name is null, houseNumber keeps its initial null value.
        if (info.getHousePropertyBean().getHouseName() != null) {
            houseNumber.set(info.getHousePropertyBean().getHouseName());
        }
        // A null address still shows the label, as "地址:--", so the row never loses its address
        // line.
        if (info.getHousePropertyBean().getAddress() != null) {
            housePosition.set("地址:" + info.getHousePropertyBean().getAddress());
        } else {
            housePosition.set("地址:--");
        }
        this.position = position;
        // The five card images cycle by position: position 7 gives 7 % 5 = 2, which is card03. A
        // negative position gives a negative remainder, for example -1, which falls to default and
        // gets card05.
        switch (position % 5) {
            case 0:
                info.setDrawable(R.drawable.my_icon_house_card01);
                break;
            case 1:
                info.setDrawable(R.drawable.my_icon_house_card02);
                break;
            case 2:
                info.setDrawable(R.drawable.my_icon_house_card03);
                break;
            case 3:
                info.setDrawable(R.drawable.my_icon_house_card04);
                break;
            case 4:
                info.setDrawable(R.drawable.my_icon_house_card05);
                break;
            default:
                info.setDrawable(R.drawable.my_icon_house_card05);
                break;
        }
        // The selection image reflects isSelectStatus only at construction; a later change to the
        // flag needs a new item view model to change the image.
        if (info.isSelectStatus() == true) {
            info.setSelectDrawable(R.drawable.my_iv_house_card_select);
        } else {
            info.setSelectDrawable(R.drawable.my_iv_house_card_default);

        }
        bean.set(info);
        // notifyChange forces bound views to refresh even when the field already holds this same
        // object.
        bean.notifyChange();

    }

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reports the position stored at construction together with the record now held in
            // bean.
            onItemClick.onSelectItem(position, bean.get());
        }

    });
    /**
     * Null until setOnSelectItemClick is called.
     */
    public onSelectItemClick onItemClick;

    //定义回调接口
    public interface onSelectItemClick {
        //条目点击事件的回调方法
        void onSelectItem(int position, SwitchHouseInfo info);
    }

    //注册回调接口
    public void setOnSelectItemClick(onSelectItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }


}
