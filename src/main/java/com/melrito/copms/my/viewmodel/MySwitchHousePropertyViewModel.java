/*
 * Builds the list for a screen where the user picks one of several house properties. The
 * constructor wraps each HousePropertyBean passed in as an unselected SwitchHouseInfo and builds
 * one MyItemSwitchHouseViewModel per entry. It appends these to observableList, which itemBinding
 * renders as my_item_switch_house_property rows. Each row's click listener publishes only the
 * chosen property's id through onClicCard, leaving the reaction to whoever observes it.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.SwitchHouseInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MySwitchHousePropertyViewModel extends BaseViewModel {

    public ObservableField<Boolean> flag = new ObservableField<>(true);
    public ObservableField<Integer> identityFlag = new ObservableField<>(-1);
    public ObservableField<HousePropertyBean> bean = new ObservableField<>();
    public SingleLiveEvent<LinkedHashMap<String, HousePropertyBean>> dialogEvent = new SingleLiveEvent<>();
    public LinkedHashMap<String, HousePropertyBean> map = new LinkedHashMap<>();
    //点击房产时发送房产id
    public SingleLiveEvent<String> onClicCard = new SingleLiveEvent<>();
    /**
     * 返回按钮
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });


    //给RecyclerView添加ObservableList
    public ObservableList<MyItemSwitchHouseViewModel> observableList = new ObservableArrayList<>();
    /**
     * Each row layout receives its MyItemSwitchHouseViewModel through the BR.viewModel binding
     * variable.
     */
    public ItemBinding<MyItemSwitchHouseViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_switch_house_property);

    public MySwitchHousePropertyViewModel(Application application, ArrayList<HousePropertyBean> housePropertyBean) {
        super(application);

        // Rows keep the order of the passed list and the loop index becomes the row's position, so
        // index 0 is the first bean; an empty list gives an empty list view, while a null list
        // throws on size().
        for (int i = 0; i < housePropertyBean.size(); i++) {
            // Every row starts unselected (false).
            SwitchHouseInfo salonInfo = new SwitchHouseInfo(housePropertyBean.get(i), false);
            MyItemSwitchHouseViewModel switchHouseViewModel = new MyItemSwitchHouseViewModel(this, salonInfo, i);
            switchHouseViewModel.setOnSelectItemClick(new MyItemSwitchHouseViewModel.onSelectItemClick() {
                @Override
                public void onSelectItem(int position1, SwitchHouseInfo info) {
                    // The position argument is not used here; only the bean's id is sent, and
                    // SingleLiveEvent delivers that id once per click to its observer.
                    onClicCard.setValue(info.getHousePropertyBean().getId());
                }
            });
            observableList.add(switchHouseViewModel);
        }
    }


    @Override
    public void onCreate() {
        super.onCreate();


    }

}
