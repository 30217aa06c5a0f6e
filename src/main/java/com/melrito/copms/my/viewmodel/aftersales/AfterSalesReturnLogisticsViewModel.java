/*
 * Backs a screen that records the return shipment for an after-sales order: courier, tracking
 * number, note and optional images. A courier is picked from the fixed logistics list through
 * showEvent and setLogisticsCompany. submitOnClickCommand checks the three text fields and then
 * raises submitonClick. submitRequest uploads any images one at a time, collects their returned
 * ids in fileIds, and sends one return request with the form fields as JSON. multStateViewState
 * goes to loading when a submit starts and back to hidden when the return request succeeds or
 * fails.
 */
package com.melrito.copms.my.viewmodel.aftersales;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.my.bean.MallAftersaleDetailBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class AfterSalesReturnLogisticsViewModel extends BaseViewModel {

    /**
     * Set from the constructor's orderId and sent as the id of the return request.
     */
    private String aftersaleId = "";
    /**
     * Holds the ids returned by successful uploads for the current submit; a submit without images
     * passes null instead of this list.
     */
    private ArrayList<String> fileIds = new ArrayList<>();

    public ObservableField<String> shipCpTypeField = new ObservableField<>("");
    public ObservableField<String> shipCpField = new ObservableField<>("");
    public ObservableField<String> shipSnField = new ObservableField<>("");
    public ObservableField<String> remarkField = new ObservableField<>("");

    /**
     * True only after the entry with value "4" is chosen, which also clears shipCpField so the
     * company name must be typed in.
     */
    public ObservableField<Boolean> logisticsFlag = new ObservableField<>(false);

    //弹框提示退货成功
    public SingleLiveEvent<String> noticeEvent = new SingleLiveEvent<>();
    //下拉框
    public SingleLiveEvent<Boolean> showEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> submitonClick = new SingleLiveEvent<>();

    //FSM 0 隐藏 3 数据加载中
    public SingleLiveEvent<Integer> multStateViewState = new SingleLiveEvent<>();

    /**
     * The courier list is filled here so it is ready before the picker is first shown.
     */
    public AfterSalesReturnLogisticsViewModel(Application application, String orderId) {
        super(application);
        this.aftersaleId = orderId;
        setLogisticsData();
    }

    //提交
    public void submitRequest(ArrayList datas) {
        // Both callbacks of the return request set this back to 0, so loading ends on success or
        // failure.
        multStateViewState.setValue(3);
        // The list must not be null; an empty list skips uploading and sends the request with null
        // file ids.
        if (datas.size() > 0) {
            // Cleared so ids from an earlier submit are not sent again with this one.
            fileIds.clear();
            uploadSingleFile(datas);
        } else {
            mallAftersaleSalesReturn(aftersaleId, null);
        }
    }

    /**
     * Uploads one image at a time by consuming the caller's list from the front, so the list is
     * empty when this finishes. Each success appends to fileIds, which is cleared when a new
     * submit with images starts.
     */
    private void uploadSingleFile(ArrayList<String> datas) {

        MyObserver myObserver = new MyObserver<uploadSingleFileBean>(getApplication()) {

            @Override
            public void onfinish() {

            }

            @Override
            public void onSuccess(uploadSingleFileBean data) {
                fileIds.add(data.getId());
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    mallAftersaleSalesReturn(aftersaleId, fileIds);
                }
            }

            // A failed image is dropped without an id, so with three images where the second fails
            // the request still goes out with two ids.
            @Override
            public void onFailure(Throwable e, String errorMsg) {
                //图片上传失败，继续下一张图片
                datas.remove(0);
                if (datas.size() > 0) {
                    uploadSingleFile(datas);
                } else {
                    mallAftersaleSalesReturn(aftersaleId, fileIds);
                }
            }


        };
        // Always uploads the head of the list; each callback removes it, so the recursive call
        // sees the next path.
        MyRequestUtils.uploadSingleFile(ApplicationData.token, myObserver, datas.get(0), 0);
    }

    private void mallAftersaleSalesReturn(String id, ArrayList<String> fileIds) {
        // Company, tracking number and note travel as one JSON string parameter beside the id and
        // file ids.
        MallAftersaleDetailBean.RecordViewsDTO.RemarkDTO remarkDTO = new MallAftersaleDetailBean.RecordViewsDTO.RemarkDTO();
        remarkDTO.setShipCp(shipCpField.get());
        remarkDTO.setShipSn(shipSnField.get());
        remarkDTO.setNote(remarkField.get());

        GsonBuilder builder = new GsonBuilder();
        // Pretty printing only adds whitespace to the JSON string.
        builder.setPrettyPrinting();
        Gson gson = builder.create();
        String jsonStr = gson.toJson(remarkDTO);

        MyObserver myObserver = new MyObserver<BaseResponse>(getApplication()) {
            @Override
            public void onfinish() {

            }

            @Override
            public void onSuccess(BaseResponse object) {
                multStateViewState.setValue(0);
                ToastUtils.show("提交成功");
                noticeEvent.setValue("买家已退货");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                // When errorMsg is null no toast is shown and only the loading state is cleared.
                if (errorMsg != null) {
                    ToastUtils.show(errorMsg);
                }
                multStateViewState.setValue(0);
            }
        };

        MyRequestUtils.mallAftersaleSalesReturn(ApplicationData.token, myObserver, id, jsonStr, fileIds);
    }

    //物流公司数据设置
    public List<UserEnumsDownBean.TypeDTO> logistics = new ArrayList<>();

    /**
     * Clears first so repeated calls do not duplicate entries; the values "0" to "4" are what
     * setLogisticsCompany compares against.
     */
    public void setLogisticsData() {
        logistics.clear();
        logistics.add(new UserEnumsDownBean.TypeDTO("中通快递", "0", ""));
        logistics.add(new UserEnumsDownBean.TypeDTO("圆通快递", "1", ""));
        logistics.add(new UserEnumsDownBean.TypeDTO("百世快递", "2", ""));
        logistics.add(new UserEnumsDownBean.TypeDTO("天天快递", "3", ""));
        logistics.add(new UserEnumsDownBean.TypeDTO("其它快递", "4", ""));
    }

    /**
     * The chosen label is always shown in shipCpTypeField; only non-"4" entries also copy it into
     * shipCpField, which submit validation requires to be non-empty.
     */
    public void setLogisticsCompany(String view, UserEnumsDownBean.TypeDTO dtos) {
        if (dtos.getDictValue().equals("4")) {
            logisticsFlag.set(true);
            shipCpField.set("");
            shipCpTypeField.set(dtos.getDictLabel());
        } else {
            logisticsFlag.set(false);
            shipCpTypeField.set(dtos.getDictLabel());
            shipCpField.set(dtos.getDictLabel());
        }
    }


    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand selectLogisticsOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showEvent.setValue(true);
        }
    });

    public BindingCommand submitOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Checks run in order: company, tracking number, note; the first empty one shows a
            // toast and stops, and only when all are filled does submitonClick fire.
            if (shipCpField.get().isEmpty()) {
                ToastUtils.show("请填写物流公司");
                return;
            }

            if (shipSnField.get().isEmpty()) {
                ToastUtils.show("请填写退货单号");
                return;
            }

            if (remarkField.get().isEmpty()) {
                ToastUtils.show("请填退货说明");
                return;
            }

            submitonClick.setValue(true);
        }
    });

}
