/*
 * Drives a facility card list that switches between two forms: an expanded one where every
 * facility gets a full card, and a collapsed stack where only the last facility gets a full card
 * and the others get hide-card items. setFacilityBeansList stores the facilities and builds
 * whichever form isShow names, and showCardOnClickCommand toggles between setShowList and
 * setHideList over that stored list. Both builders rebuild observableList from scratch and attach
 * a selection callback to each item. The callbacks share positionFlag, so the selected index
 * carries over when the form is toggled, and itemBinding picks each row's layout from its type
 * string.
 */
package com.melrito.copms.zn.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DoorRecordInfo;
import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZNContentShowCardViewModel extends BaseViewModel {

    /**
     * True while the expanded form is built; setShowList sets it true and setHideList false, and
     * both the toggle command and setFacilityBeansList read it to choose the next form.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(false);
    /**
     * Replaced only by setFacilityBeansList; before that call the toggle command rebuilds an empty
     * list.
     */
    private ArrayList<FacilityBean> facilityBeans = new ArrayList<>();

    public BindingCommand showCardOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            for (int i = 0; i < facilityBeans.size(); i++) {
                KLog.d("facilityBeans:" + facilityBeans.get(i).getFacilityName());
            }
            // Flips the form: an expanded list collapses and a collapsed one expands, so starting
            // from false the first tap expands.
            if (isShow.get()) {
                setHideList(facilityBeans);
            } else {
                setShowList(facilityBeans);
            }
        }
    });


    /**
     * Keeps only the string argument; the card list stays empty until setFacilityBeansList is
     * called.
     */
    public ZNContentShowCardViewModel(Application application, String Transmission,HouseBean bean) {
        super(application);
        this.flags = Transmission;
    }

    public void setFlag(String Transmission) {
        this.flags = Transmission;
    }

    private String flags;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    private static final String MultiRecycleType01 = "showType";
    private static final String MultiRecycleType02 = "hideType";
    /**
     * Chooses the row layout from the type string each builder assigns, binding the item under
     * BR.viewModel in both layouts; a type matching neither leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            String type = (String) item.getItemType();
            if (MultiRecycleType01.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_rv_content_show_card);
            } else if (MultiRecycleType02.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zn_item_rv_content_hide_card);
            }
        }
    });

    // index of the selected card, -1 before any list was built
    private int positionFlag = -1;

    /**
     * Rebuilds the list in expanded form, one full card per facility, marking the card at
     * positionFlag as selected, or the first card when nothing was chosen yet. Example: three
     * facilities with positionFlag -1 give card 0 selected and positionFlag 0; with positionFlag 5
     * and three facilities, no card is marked.
     */
    public void setShowList(ArrayList<FacilityBean> facilityBeans) {
        // A null list leaves isShow and the current items untouched.
        if (facilityBeans == null) return;
        isShow.set(true);
        observableList.clear();
        for (int i = 0; i < facilityBeans.size(); i++) {
            DoorRecordInfo info = null;
            if (positionFlag == -1) {
                if (i == 0) {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), true);
                } else {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), false);
                }
            } else {
                if (i == positionFlag) {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), true);
                } else {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), false);
                }
            }
            // The callback below uses the index it receives as a position in observableList, so
            // each item must sit where it was built; adding in loop order keeps that true.
            MultiItemViewModel item = new ZNRecycleItemContentShowCardViewModel(this, info, i);
            item.multiItemType(MultiRecycleType01);

            // Records the default selection made at i == 0 so a later tap can find and clear it.
            if (positionFlag == -1) {
                positionFlag = 0;
            }

            ZNRecycleItemContentShowCardViewModel showItem = (ZNRecycleItemContentShowCardViewModel) item;
            showItem.setOnSelectItemClick(new ZNRecycleItemContentShowCardViewModel.onSelectItemClick() {
                @Override
                public void onSelectItem(int index, DoorRecordInfo info) {
                    // Tapping the already selected card does nothing. Otherwise the old card is
                    // cleared and this one marked, and each item is set back at its own index so
                    // the list reports a change there and the row redraws. Example: selected 0,
                    // tap 2: card 0 cleared, card 2 marked, positionFlag becomes 2.
                    if (positionFlag != index) {
                        // Skips clearing when positionFlag points past the end of the rebuilt
                        // list.
                        if (positionFlag != -1 && positionFlag < observableList.size()) {
                            ZNRecycleItemContentShowCardViewModel showitem = (ZNRecycleItemContentShowCardViewModel) observableList.get(positionFlag);
                            DoorRecordInfo beans = showitem.getBean();
                            beans.setSelectStatus(false);
                            showitem.setBean(beans);
                            observableList.set(positionFlag, showitem);
                        }

                        info.setSelectStatus(true);
                        showItem.setBean(info);

                        positionFlag = index;
                        observableList.set(index, showItem);
                    }


                }
            });
            observableList.add(item);
        }

    }

    /**
     * Rebuilds the list as a collapsed stack: with n > 1 facilities, positions 0 to n-2 become
     * hide cards and the last becomes a full card; a single facility becomes one full card.
     * Selection follows the same rule as setShowList. Example: three facilities give hide, hide,
     * show.
     */
    public void setHideList(ArrayList<FacilityBean> facilityBeans) {
        if (facilityBeans == null) return;
        isShow.set(false);
        observableList.clear();
        for (int i = 0; i < facilityBeans.size(); i++) {
            DoorRecordInfo info = null;
            if (positionFlag == -1) {
                if (i == 0) {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), true);
                } else {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), false);
                }
            } else {
                if (i == positionFlag) {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), true);
                } else {
                    info = new DoorRecordInfo(facilityBeans.get(i).getFacilityId(), facilityBeans.get(i).getFacilityName(), false);
                }
            }
            MultiItemViewModel item = null;
            // isShow was set to false just above, so this block runs for every position and the
            // choice of card type is made inside it.
            if (!isShow.get()) {
                KLog.d("门禁：isShow.get():false");
                // collapsed stack: only the last card is shown in full
                if ((facilityBeans.size()>1)&&(i == facilityBeans.size() - 1) || (facilityBeans.size()==1)) {

                    item = new ZNRecycleItemContentShowCardViewModel(this, info, i);
                    item.multiItemType(MultiRecycleType01);

                    if (positionFlag == -1) {
                        positionFlag = 0;
                    }

                    ZNRecycleItemContentShowCardViewModel showItem = (ZNRecycleItemContentShowCardViewModel) item;
                    showItem.setOnSelectItemClick(new ZNRecycleItemContentShowCardViewModel.onSelectItemClick() {
                        @Override
                        public void onSelectItem(int index, DoorRecordInfo info) {
                            if (positionFlag != index) {
                                if (positionFlag != -1 && positionFlag < observableList.size()) {
                                    // The tapped card here is the last, full one, so any other
                                    // selected card sits at a lower position and is a hide card,
                                    // which is why the old item is read as one.
                                    ZNRecycleItemContentHideCardViewModel hideitem = (ZNRecycleItemContentHideCardViewModel) observableList.get(positionFlag);
                                    DoorRecordInfo beans = hideitem.getBean();
                                    beans.setSelectStatus(false);
                                    hideitem.setBean(beans);
                                    observableList.set(positionFlag, hideitem);
                                }

                                info.setSelectStatus(true);
                                showItem.setBean(info);

                                positionFlag = index;
                                observableList.set(index, showItem);
                            }


                        }
                    });
                    observableList.add(item);
                } else {
                    KLog.d("门禁：isShow.get():true");
                    item = new ZNRecycleItemContentHideCardViewModel(this, info, i);
                    item.multiItemType(MultiRecycleType02);

                    if (positionFlag == -1) {
                        positionFlag = 0;
                    }
                    ZNRecycleItemContentHideCardViewModel hideItem = (ZNRecycleItemContentHideCardViewModel) item;
                    hideItem.setOnSelectItemClick(new ZNRecycleItemContentHideCardViewModel.onSelectItemClick() {
                        @Override
                        public void onSelectItem(int index, DoorRecordInfo info) {
                            if (positionFlag != index) {
                                if (positionFlag != -1 && positionFlag < observableList.size()) {
                                    // The old selection is the full card exactly when positionFlag
                                    // is the last index of facilityBeans, so that test picks which
                                    // item type to cast to.
                                    if (positionFlag == facilityBeans.size() - 1) {
                                        ZNRecycleItemContentShowCardViewModel showitem = (ZNRecycleItemContentShowCardViewModel) observableList.get(positionFlag);
                                        DoorRecordInfo beans = showitem.getBean();
                                        beans.setSelectStatus(false);
                                        showitem.setBean(beans);
                                        observableList.set(positionFlag, showitem);
                                    } else {
                                        ZNRecycleItemContentHideCardViewModel hideitem = (ZNRecycleItemContentHideCardViewModel) observableList.get(positionFlag);
                                        DoorRecordInfo beans = hideitem.getBean();
                                        beans.setSelectStatus(false);
                                        hideitem.setBean(beans);
                                        observableList.set(positionFlag, hideitem);
                                    }
                                }

                                // The tapped hide card is then marked and stored back at its own
                                // index so its row redraws.
                                info.setSelectStatus(true);
                                hideItem.setBean(info);

                                positionFlag = index;
                                observableList.set(index, hideItem);
                            }


                        }
                    });
                    observableList.add(item);
                }
            }
        }
        KLog.d("门禁：facilityBeans:"+facilityBeans.size());
    }

    /**
     * Stores the list for the toggle command and rebuilds observableList in the form isShow names;
     * since isShow starts false, the first call yields the collapsed stack.
     */
    public void setFacilityBeansList(ArrayList<FacilityBean> beans) {
        this.facilityBeans = beans;
        if (isShow.get()) {
            setShowList(beans);
        } else {
            setHideList(beans);
        }

    }

}
