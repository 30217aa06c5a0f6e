/*
 * Backs the screen for filing an exposure report. The user picks a community and a grid, enters a
 * description, picks an address through a cascading region dialog, and submits with optional image
 * paths. Community lists, grid lists and region levels are fetched through ASRequestUtils with
 * ApplicationData.token, and each reply arrives in an ASObserver callback. On submit,
 * exposureSubmit validates the fields, then uploads the images one at a time, collecting their
 * server ids in fileIds, and posts the report with those ids only after the last upload. The
 * region dialog calls back into this class as its OnAddressSelectedListener, and each level's
 * selection either loads the next level or writes the joined names into addressFld and closes the
 * dialog.
 */
package com.melrito.copms.anshun.module.exposure.vm;

import android.app.Application;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.AddExposureBean;
import com.melrito.copms.anshun.bean.CommitteeGridList;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;
import com.melrito.copms.base.view.addressselector.BottomDialog;
import com.melrito.copms.base.view.addressselector.OnAddressSelectedListener;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

public class IWantExposureActivityVM extends BaseViewModel implements OnAddressSelectedListener {
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * Reuses the community list cached in committeeListFld after the first successful fetch;
     * either path ends by publishing the list on committeeList for the view to show.
     */
    public BindingCommand selectCommitteeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (committeeListFld.get() != null) {
                committeeList.setValue(committeeListFld.get());
            } else {
                getCommitteeList();
            }
        }
    });
    /**
     * A grid can only be looked up once a community is chosen, because the grid request is keyed
     * by committeeId.
     */
    public BindingCommand selectiGridOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (committeeId == null || committeeId.get().isEmpty()) {
                ToastUtils.show("请先选择社区");
            } else {
                getCommitteegridList();

            }
        }
    });
    public BindingCommand positionOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            findRegion();
        }
    });
    /**
     * The submit button only signals the view through this event instead of calling
     * exposureSubmit, because exposureSubmit needs the image path list passed in as an argument.
     */
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();


    public BindingCommand submitOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submitonClick.setValue(true);
        }
    });
    /**
     * Server ids of the images uploaded during the current submit, in upload order; cleared at the
     * start of each submit that has images, and sent as the report's file list.
     */
    private ArrayList<String> fileIds = new ArrayList<>();

    public ObservableField<String> descriptionFld = new ObservableField<>("");
    public ObservableField<String> addressFld = new ObservableField<>("");
    /**
     * Cache of the community list; null until getCommitteeList succeeds.
     */
    public ObservableField<List<CommitteeList>> committeeListFld = new ObservableField<>();
    public ObservableField<String> committeeId = new ObservableField<>("");
    /**
     * Set from the grid picker together with committeeGridStr; submit needs both to be non-null
     * and the id to be non-empty.
     */
    public ObservableField<String> committeeGridId = new ObservableField<>();
    public ObservableField<String> committeeTitle = new ObservableField<>("");
    public ObservableField<String> committeeGridStr = new ObservableField<>();
    public SingleLiveEvent<List<CommitteeList>> committeeList = new SingleLiveEvent<>();


    public IWantExposureActivityVM(Application application) {
        super(application);
    }

    /**
     * Checks the fields in a fixed order (community, grid, description, address) and shows a
     * prompt for the first one missing, so each tap shows at most one prompt. With images, the
     * wait dialog stays up across the chained uploads; without images, the report is posted at
     * once with fileIds as it stands.
     */
    public void exposureSubmit(ArrayList<String> datas) {
        if (committeeTitle.get().isEmpty() || committeeId.get().isEmpty()) {
            ToastUtils.show("请选择所属社区");
        } else if (committeeGridStr.get() == null || committeeGridId.get() == null || committeeGridId.get().isEmpty()) {
            ToastUtils.show("请选择所属网格");
        } else if (descriptionFld.get().isEmpty()) {
            ToastUtils.show("请填写事件描述");
        } else if (addressFld.get().isEmpty()) {
            ToastUtils.show("请选择地址");
        } else {
            WaitDialog.show("提交中");
            if (datas.size() > 0) {
                fileIds.clear();
                // The uploads consume datas itself, so the caller's list is empty once every
                // upload has succeeded.
                uploadSingleFile(datas);
            } else {
                AddExposureBean addExposureBean = new AddExposureBean();
                addExposureBean.setAddress(addressFld.get());
                addExposureBean.setDescription(descriptionFld.get());
                addExposureBean.setUserId(ApplicationData.userId);
                addExposureBean.setValue(committeeGridId.get());
                addExposureBean.setFileIdList(fileIds);
                addExposure(addExposureBean);
            }

        }
    }

    /**
     * Uploads data.get(0). On success it records the returned id, removes that path and calls
     * itself for the next one, so the uploads run strictly one after another. For example, three
     * paths give three requests in turn, fileIds ends with three ids in the same order, and only
     * then is the report posted. A failure stops the chain with an error tip, leaving the ids
     * uploaded so far in fileIds and the remaining paths in data; the next submit clears fileIds
     * before uploading again.
     */
    private void uploadSingleFile(ArrayList<String> data) {
        ASObserver<uploadFileBean> observer = new ASObserver<uploadFileBean>() {
            @Override
            public void onSuccess(uploadFileBean responseBody) {
                fileIds.add(responseBody.getId());
                data.remove(0);
                if (data.size() > 0) {
                    uploadSingleFile(data);
                } else {
                    AddExposureBean addExposureBean = new AddExposureBean();
                    addExposureBean.setAddress(addressFld.get());
                    addExposureBean.setDescription(descriptionFld.get());
                    addExposureBean.setUserId(ApplicationData.userId);
                    addExposureBean.setValue(committeeGridId.get());
                    addExposureBean.setFileIdList(fileIds);
                    addExposure(addExposureBean);
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                TipDialog.show("上传图片异常，请重新提交", WaitDialog.TYPE.ERROR);
            }
        };

        ASRequestUtils.uploadSingleFile(ApplicationData.token, observer, data.get(0), 0);
    }

    private void addExposure(AddExposureBean addExposureBean) {
        ASObserver<String> observer = new ASObserver<String>() {

            @Override
            public void onSuccess(String result) {
                try {
                    // The screen closes through onBackPressed only when the success tip is
                    // dismissed, so the user sees the result first; if showing the tip throws, the
                    // tip is dismissed and the screen stays open.
                    TipDialog.show("提交成功", WaitDialog.TYPE.SUCCESS).setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                        @Override
                        public void onDismiss(WaitDialog waitDialog) {
                            super.onDismiss(waitDialog);
                            onBackPressed();
                        }
                    });
                } catch (Exception ex) {
                    TipDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                // The server's message is shown as an error tip, and the entered fields stay in
                // place so the user can submit again.
                TipDialog.show(msg, WaitDialog.TYPE.ERROR);
            }
        };
        ASRequestUtils.addExposure(addExposureBean, ApplicationData.token, observer);
    }

    /**
     * Fetches the communities for the current user and caches them in committeeListFld before
     * publishing them, so later taps skip the request.
     */
    private void getCommitteeList() {
        ASObserver<List<CommitteeList>> observer = new ASObserver<List<CommitteeList>>() {
            @Override
            public void onSuccess(List<CommitteeList> committeeLists) {
                committeeListFld.set(committeeLists);
                committeeList.setValue(committeeLists);
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.getCommitteeList(ApplicationData.userId, false, ApplicationData.token, observer);
    }

    /**
     * Loads the top-level regions (parent code "0", level 1) and creates the BottomDialog on the
     * current activity only on success. The dialog field set here is the one that findRegion2,
     * findRegion3, findRegion4 and the selection callbacks use later.
     */
    private void findRegion() {
        ASObserver<List<Province>> observer = new ASObserver<List<Province>>() {
            @Override
            public void onSuccess(List<Province> provinces) {
                dialog = new BottomDialog(AppManager.getAppManager().currentActivity());
                dialog.setOnAddressSelectedListener(onAddressSelectedListener);
                dialog.show();
                dialog.getSelector().setProvinces(provinces);
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.findRegion(ApplicationData.token, observer, "0", 1);
    }

    /**
     * Loads the level-2 children of parentCode into the open dialog; a NullPointerException while
     * filling it is printed and ignored, and the dialog is left as it is.
     */
    private void findRegion2(String parentCode, int level) {
        ASObserver<List<City>> observer = new ASObserver<List<City>>() {
            @Override
            public void onSuccess(List<City> cities) {

                try {

                    dialog.getSelector().setCities(cities);

                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.findRegion2(ApplicationData.token, observer, parentCode, level);

    }

    private void findRegion3(String parentCode, int level) {
        ASObserver<List<County>> observer = new ASObserver<List<County>>() {
            @Override
            public void onSuccess(List<County> counties) {
                dialog.getSelector().setCounties(counties);
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.findRegion3(ApplicationData.token, observer, parentCode, level);

    }

    /**
     * An empty street list leaves the selector unchanged, so the user stays at the county level
     * with the dialog open.
     */
    private void findRegion4(String parentCode, int level) {
        ASObserver<List<Street>> observer = new ASObserver<List<Street>>() {
            @Override
            public void onSuccess(List<Street> streets) {
                if (streets.size() > 0) {
                    dialog.getSelector().setStreets(streets);
                }

            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.findRegion4(ApplicationData.token, observer, parentCode, level);

    }

    /**
     * Region picker dialog; null until findRegion first succeeds, and replaced by each later
     * successful findRegion call.
     */
    private BottomDialog dialog;

    /**
     * Only logs the four names; the address field is set by the per-level callbacks below.
     */
    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        KLog.d("onAddressSelected::--");
        KLog.d("onAddressSelected:province" + province.getCityName());
        KLog.d("onAddressSelected:city" + city.getCityName());
        KLog.d("onAddressSelected:county" + county.getCityName());
        KLog.d("onAddressSelected:street" + street.getCityName());

    }

    /**
     * This object itself, registered as the dialog's listener so that its selections come back
     * here.
     */
    private OnAddressSelectedListener onAddressSelectedListener = this;

    /**
     * When getIsEnd() is 0, the next level (2) is fetched using this province's code. Any other
     * value ends the choice here: the address becomes the province name and the dialog closes.
     */
    @Override
    public void onAddressProvinceSelected(Province province) {
        if (province != null) {
            if (province.getIsEnd() == 0) {
                findRegion2(province.getCityCode(), 2);
            } else {
                addressFld.set(province.getCityName());
                dialog.dismiss();
            }
        }

    }

    /**
     * Same rule one level down. A city whose getIsEnd() is 0 fetches the level-3 counties;
     * otherwise the address is the province name followed by the city name, with no separator.
     */
    @Override
    public void onAddressCitySelected(Province province, City city) {
        if (city != null) {
            if (city.getIsEnd() == 0) {
                findRegion3(city.getCityCode(), 3);
            } else {
                addressFld.set(province.getCityName() + city.getCityName());
                dialog.dismiss();
            }
        }

    }

    /**
     * A county whose getIsEnd() is 0 fetches the level-4 streets; otherwise the address is the
     * three names joined with no separator.
     */
    @Override
    public void onAddressCountySelected(Province province, City city, County county) {
        if (county != null) {
            if (county.getIsEnd() == 0) {
                findRegion4(county.getCityCode(), 4);
            } else {
                addressFld.set(province.getCityName() + city.getCityName() + county.getCityName());
                dialog.dismiss();
            }
        }
    }

    /**
     * Streets are the last level, so any non-null street completes the address from all four
     * names. A NullPointerException, for example from a null higher level, is printed and the
     * dialog stays open.
     */
    @Override
    public void onAddressStreetSelected(Province province, City city, County county, Street street) {
        if (street != null) {
            try {
                addressFld.set(province.getCityName() + city.getCityName() + county.getCityName() + street.getCityName());
                dialog.dismiss();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Grid picker; kept in a field so that an earlier one can be dismissed before a new one is
     * built.
     */
    private BaseSelectDataDialog selectDialog2;

    /**
     * Fetches the grids for the chosen committeeId and shows them in the bottom picker with the
     * grid title.
     */
    private void getCommitteegridList() {
        ASObserver<List<CommitteeGridList>> observer = new ASObserver<List<CommitteeGridList>>() {
            @Override
            public void onSuccess(List<CommitteeGridList> committeeLists) {
                showSelectDialog2(committeeLists, "选择网格");
            }

            @Override
            public void onFailure(Throwable e, String msg) {
                ToastUtils.show(msg.toString());
            }
        };
        ASRequestUtils.getCommitteeGridList(committeeId.get(), false, ApplicationData.token, ApplicationData.userId, observer);
    }

    /**
     * Turns each grid into a TypeDTO made of its name, its list index as a string and its id, in
     * list order. A null or empty list gives a prompt and no dialog. Otherwise any earlier picker
     * is dismissed, and a new cancelable picker anchored to the bottom is shown on the current
     * activity.
     */
    private void showSelectDialog2(List<CommitteeGridList> committeeLists, String title) {
        List<BaseEnumsDownBean.TypeDTO> data = new ArrayList<>();
        if (committeeLists != null) {
            for (int i = 0; i < committeeLists.size(); i++) {
                data.add(new BaseEnumsDownBean.TypeDTO(committeeLists.get(i).getName(), i + "", committeeLists.get(i).getId()));
            }
        }
        if (data.size() <= 0) {
            ToastUtils.show("无网格数据");
            return;
        }
        if (selectDialog2 != null) {
            selectDialog2.dismiss();
            selectDialog2 = null;
        }
        selectDialog2 = new BaseSelectDataDialog(AppManager.getAppManager().currentActivity(), data, title);
        selectDialog2.setClickListeners(new BaseSelectDataDialog.onClickListeners() {


            @Override
            public void onClick(String dictValue, String label, BaseEnumsDownBean.TypeDTO bean) {
                // Picking only fills in the grid id, taken from the entry's dictType, and the
                // display text; nothing is sent until submit, which requires both.
                committeeGridId.set(bean.getDictType());
                committeeGridStr.set(bean.getDictLabel());


            }
        });
        selectDialog2.setCancelable(true);
        selectDialog2.setCanceledOnTouchOutside(true);
        selectDialog2.getWindow().setGravity(Gravity.BOTTOM);

        selectDialog2.show();
        selectDialog2.initNPV();
    }
}
