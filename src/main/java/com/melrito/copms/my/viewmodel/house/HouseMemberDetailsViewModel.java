/*
 * Backs the screen that shows one house member's details and lets the user edit or remove that
 * member. The constructor stores the house and person ids and starts the details request. When
 * that succeeds, the record fills the bean and the editable name, phone and certificate fields,
 * and a second request then fetches the sex and relate_type dictionaries, which set the gender
 * flag and the relation label. The sex dictionary list is shared state: saving turns the gender
 * flag back into a dictionary value through it, or sends the record's own sex when it has not
 * arrived. Removal and save each send one request with the stored token.
 */
package com.melrito.copms.my.viewmodel.house;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.IdCardUtil;
import com.melrito.copms.base.utils.PhoneNumberUtil;
import com.melrito.copms.my.bean.HouseMemberDetailsBean;
import com.melrito.copms.my.bean.HouseRemovePersonBean;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.retrofit.MyWXCommunityObserver;
import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style.IOSStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

import org.json.JSONException;
import org.json.JSONObject;

/* 房屋成员详情VM*/
public class HouseMemberDetailsViewModel extends BaseViewModel {

    /**
     * True means male and false means female. The gender radio commands and the dictionary lookup
     * set it, and the save request reads it.
     */
    public ObservableField<Boolean> sexFlag = new ObservableField<>(true);
    /**
     * Edit mode flag. The first tap of the edit command turns it on, and only a successful save
     * turns it off again.
     */
    public ObservableField<Boolean> isEidt = new ObservableField<>(false);
    /**
     * Controls whether the bottom action buttons are visible. The constructor decides this once
     * from its two identity arguments.
     */
    public ObservableField<Boolean> isShowBottom = new ObservableField<>(false);
    /**
     * Set to true after a member has been removed.
     */
    public ObservableField<Boolean> isDetails = new ObservableField<>(false);
    /**
     * Editable copies of the certificate number, phone and name. They start empty and are
     * overwritten only with non-null values from the details response.
     */
    public ObservableField<String> certificateNo = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    /**
     * Fires once each time the binding-number command runs. Whatever observes it decides what
     * happens next.
     */
    public SingleLiveEvent<Boolean> bindingNumberObservable = new SingleLiveEvent<>();

    public BindingCommand bindingNumberCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            bindingNumberObservable.setValue(true);
        }
    });
    /**
     * Forwards the back tap as a one-shot event on backEvent instead of closing anything here.
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });
    //点击性别 男
    public BindingCommand rgGenderMaleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(true);
        }
    });
    //点击性别女
    public BindingCommand rgGenderFemaleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            sexFlag.set(false);
        }
    });
    public BindingCommand click01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    /**
     * Asks for confirmation first. Only the OK button sends the removal request, and the cancel
     * button just closes the dialog.
     */
    public BindingCommand removenPersonClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MessageDialog messageDialog = new MessageDialog("注意", "点击确定将会移除成员", "确定", "取消");
            messageDialog.setOkButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog dialog, View v) {
                    // The ids are read from the observable fields at click time, so they are the
                    // values the constructor stored.
                    getHouseRemovePerson(houseId.get(),personId.get());
                    messageDialog.dismiss();
                    return false;
                }
            });
            messageDialog.setCancelButtonClickListener(new OnDialogButtonClickListener<MessageDialog>() {
                @Override
                public boolean onClick(MessageDialog dialog, View v) {
                    messageDialog.dismiss();
                    return false;
                }
            });
            messageDialog.show();
        }
    });
    /**
     * Works as a two-step toggle. The first tap switches into edit mode, and any later tap while
     * editing submits the changes.
     */
    public BindingCommand editPersonClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isEidt.get()) {
                requestEditPersonInfo();
            } else {
                isEidt.set(true);
            }
        }
    });
    /**
     * Starts as an empty record so that reads made before the response arrives do not hit null.
     * The server record replaces it once the details load.
     */
    public ObservableField<HouseMemberDetailsBean> bean = new ObservableField<HouseMemberDetailsBean>(new HouseMemberDetailsBean());
    /**
     * Sex dictionary entries from the enums request. This stays null until that request succeeds,
     * and that changes how the save encodes the gender.
     */
    public List<UserEnumsDownBean.TypeDTO> sex;
    public ObservableField<String> houseId = new ObservableField<>("");
    public ObservableField<String> personId = new ObservableField<>("");
    /**
     * Display label for the member's relation. It is filled from the relate_type dictionary, or
     * set to the tenant label.
     */
    public ObservableField<String> identityTypeField = new ObservableField<>("");
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();


    /**
     * Starts the details request at once. Its callback chains into getEnumsDown, so the dictionary
     * lookups only ever run after the member record has been handled.
     */
    public HouseMemberDetailsViewModel(@NonNull Application application, String houseId, String personId, String myIdentityType, Integer identityType) {
        super(application);
        // This assigns a global style, so it applies to every DialogX dialog shown afterwards, not
        // only the ones on this screen.
        DialogX.globalStyle = IOSStyle.style();
        this.houseId.set(houseId);
        this.personId.set(personId);
        getHouseMemberDetails(houseId, personId);

        /**
         * 判断是否显示底部按钮
         * identityType 为 0 且 myIdentityType 不为 "0" 时显示，其余情况隐藏
         * */
        if (identityType != null && identityType == 0) {
            // When identityType is 0, myIdentityType must be non-null, because equals is called on
            // it.
            if (myIdentityType.equals("0")) {
                isShowBottom.set(false);
            } else {
                isShowBottom.set(true);
            }
        } else {
            isShowBottom.set(false);
        }
    }

    /**
     * 获取下拉信息
     */
    public void getEnumsDown() {
        // Sex is matched by comparing the record's sex code, as a string, against each dictValue.
        // For example, a record sex of 2 matches the entry whose dictValue is "2", and that
        // entry's label then decides the flag: female only for 女, male for any other label. If no
        // entry matches, sexFlag keeps its previous value.
        MyObserver myObserver = new MyObserver<UserEnumsDownBean>(getApplication()) {
            @Override
            public void onSuccess(UserEnumsDownBean bean) {
                if (bean.getSex() != null) {
                    // Kept for requestEditPersonInfo, which maps the gender flag back to a
                    // dictionary value.
                    sex = bean.getSex();
//                判断对应的性别
                    if (HouseMemberDetailsViewModel.this.bean.get().getSex() != null) {
                        for (int i = 0; i < sex.size(); i++) {
                            if (Objects.equals(sex.get(i).getDictValue(), HouseMemberDetailsViewModel.this.bean.get().getSex().toString())) {
                                if (sex.get(i).getDictLabel().equals("女")) {
                                    sexFlag.set(Boolean.FALSE);
                                } else {
                                    sexFlag.set(Boolean.TRUE);
                                }
                                break;
                            }
                        }
                    } else {
                        sexFlag.set(Boolean.TRUE);
                    }
                }

                // Identity types 1 and 3 are labelled as tenant directly. Any other type looks up
                // the relation label by matching relateType against the relate_type values, and
                // the label stays unchanged when nothing matches.
                if (HouseMemberDetailsViewModel.this.bean.get().getIdentityType() == 1 ||
                        HouseMemberDetailsViewModel.this.bean.get().getIdentityType() == 3) {
                    identityTypeField.set("租户");
                } else {
                    if (bean.getRelate_type() != null) {
                        for (int i = 0; i < bean.getRelate_type().size(); i++) {
                            if (HouseMemberDetailsViewModel.this.bean.get().getRelateType() != null &&
                                    (bean.getRelate_type().get(i).getDictValue().equals(HouseMemberDetailsViewModel.this.bean.get().getRelateType().toString()))) {
                                identityTypeField.set(bean.getRelate_type().get(i).getDictLabel());
                                // set only notifies when the value changes, so this forces a
                                // rebind even when the new label equals the old one.
                                identityTypeField.notifyChange();
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };
        // Asks for both dictionaries that onSuccess reads in a single request.
        ArrayList<String> typeData = new ArrayList<>();
        typeData.add("sex");
        typeData.add("relate_type");
        MyRequestUtils.getEnumsDown(ApplicationData.token, myObserver, typeData);
    }

    /**
     * 房屋成员详情
     *
     * @param houseId  房屋的ID
     * @param personId 人员id
     */
    public void getHouseMemberDetails(String houseId, String personId) {
        // Even when the response body is null, success still leads to getEnumsDown, which then
        // works on the empty initial record. On failure, only a toast is shown and the
        // dictionaries are never fetched.
        MyWXCommunityObserver myObserver = new MyWXCommunityObserver<HouseMemberDetailsBean>(getApplication()) {

            @Override
            public void onSuccess(HouseMemberDetailsBean beans) {
                if (beans != null) {
                    // Replacing the whole record means later saves read face, relateType, tenant
                    // and sex from this server copy.
                    bean.set(beans);
                    if (beans.getPhone() != null) {
                        phone.set(beans.getPhone());
                    }

                    if (beans.getCertificateNo() != null) {
                        certificateNo.set(beans.getCertificateNo());
                    }

                    if (beans.getName() != null) {
                        name.set(beans.getName());
                    }
                }
                getEnumsDown();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.getHouseMemberDetails(ApplicationData.token, myObserver, houseId, personId);
    }

    /**
     * 设置与业主关系
     */
    public void ownerRelationshipData() {
        // Maps identity codes 0 to 3 to owner, tenant, owner member and tenant member. Any other
        // code leaves the label as it was.
        if (bean.get().getIdentityType() == 0) {
            identityTypeField.set("业主");
        }
        if (bean.get().getIdentityType() == 1) {
            identityTypeField.set("租户");
        }

        if (bean.get().getIdentityType() == 2) {
            identityTypeField.set("业主成员");
        }
        if (bean.get().getIdentityType() == 3) {
            identityTypeField.set("租户成员");
        }
    }

    /**
     * 删除成员接口
     *
     * @param houseId  房屋的ID
     * @param personId 人员id
     */

    public void getHouseRemovePerson(String houseId, String personId) {
        // On success it leaves the screen through onBackPressed, sets isDetails and shows a toast.
        // On failure it only shows the error.
        MyWXCommunityObserver myObserver = new MyWXCommunityObserver<HouseRemovePersonBean>(getApplication()) {
            @Override
            public void onSuccess(HouseRemovePersonBean beans) {
                onBackPressed();
                isDetails.set(true);
                ToastUtils.show("删除成功");
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.getHouseRemovePerson(ApplicationData.token, myObserver, houseId, personId);
    }

    public void requestEditPersonInfo() {
        // Guard that must pass before face, relateType, tenant and sex are read from the loaded
        // record.
        if (bean.get() == null) {
            ToastUtils.show("编辑失败，请重新进入当前页面获取用户数据");
            return;
        }
        // The checks run in order while the body is built. The first failing check shows a toast
        // and returns, before any wait dialog or request.
        JSONObject params = new JSONObject();
        try {
            params.put("houseId", houseId.get());
            params.put("id", personId.get());
            // The name is required. An empty name stops the save.
            if (!name.get().isEmpty()) {
                params.put("name", name.get());
            } else {
                ToastUtils.show("请输入姓名");
                return;
            }

            // The certificate number is optional. Null or empty passes, and only a non-empty value
            // must pass IdCardUtil.isIdcard.
            if (certificateNo.get() != null && !certificateNo.get().isEmpty() && !IdCardUtil.isIdcard(certificateNo.get())) {
                ToastUtils.show("请输入正确的身份证号码");
                return;
            } else {
                params.put("certificateNo", certificateNo.get());
            }

            // The phone is also optional. An empty phone is sent as it is, and a non-empty one
            // must pass validatePhoneNumber.
            if (!phone.get().isEmpty() && !PhoneNumberUtil.validatePhoneNumber(phone.get())) {
                ToastUtils.show("请输入正确的手机号");
                return;
            } else {
                params.put("phone", phone.get());
            }
            // Fields this screen does not edit are sent unchanged from the loaded record.
            params.put("face", bean.get().getFace());
            params.put("relateType", bean.get().getRelateType());
            params.put("tenant", bean.get().getTenant());


            // With the dictionary loaded, the flag becomes the dictValue of the entry labelled 男
            // or 女, and no sex key is added if that label is missing. Without the dictionary, the
            // record's original sex is sent and the flag is not used.
            if (sex != null) {
                if (sexFlag.get()) {
                    for (int i = 0; i < sex.size(); i++) {
                        if (sex.get(i).getDictLabel().equals("男")) {
                            params.put("sex", sex.get(i).getDictValue());
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < sex.size(); i++) {
                        if (sex.get(i).getDictLabel().equals("女")) {
                            params.put("sex", sex.get(i).getDictValue());
                            break;
                        }
                    }
                }
            } else {
                params.put("sex", bean.get().getSex());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both callbacks close this wait dialog.
        WaitDialog.show("保存中");
        MyWXCommunityObserver myObserver = new MyWXCommunityObserver<Object>(getApplication()) {
            @Override
            public void onSuccess(Object beans) {
                // Edit mode is left only on success, so after a failed save the fields stay
                // editable for another try.
                isEidt.set(false);
                ToastUtils.show("保存成功");
                WaitDialog.dismiss();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                WaitDialog.dismiss();
                ToastUtils.show(errorMsg.toString());
            }
        };
        MyRequestUtils.requestEditPersonInfo(ApplicationData.token, myObserver, params.toString());
    }
}
