/*
 * Backs a form for creating or editing a delivery address, with `type` 0 meaning create and any
 * other value meaning edit. The layout binds to the observable fields, and the binding commands
 * change those fields or start requests. Region picking goes through a `BottomDialog`:
 * `findRegion` loads the top tier, and each level callback either requests the next tier or, when
 * the level has no children, writes codes and a path into `bean`, sets `str` and dismisses the
 * dialog. `determineClickCommand` validates `bean`, then calls `addReceAddressInfo` or
 * `updateReceAddressInfo`. Each builds a JSON body whose `addressLaber` comes from `selectTag` and
 * `textTag`, not from `bean`. The dialog exists only after a first successful region request.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;
import com.melrito.copms.base.utils.PhoneNumberUtil;
import com.melrito.copms.base.view.addressselector.BottomDialog;
import com.melrito.copms.base.view.addressselector.OnAddressSelectedListener;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.bean.ReceAddressBeanInfo;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;
import com.melrito.copms.my.ui.activity.orders.DeterminceOrdersActivity;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the address-selector listener so the view model itself receives the picks made in the
 * bottom dialog.
 */
public class MyEditReceAddressViewModel extends BaseViewModel implements OnAddressSelectedListener {


    /**
     * `receAddressBean` is read only in edit mode, so create mode never touches it. `activity` is
     * kept to build the dialog and to set a result on a successful create.
     */
    public MyEditReceAddressViewModel(Application application, Activity activity,
                                      ReceAddressBean.ListDTO receAddressBean,int type) {
        super(application);
        this.type = type;
        // Stored in a field because the observer in `findRegion` is an anonymous class, where
        // `this` would mean the observer rather than this view model.
        this.onAddressSelectedListener = this;
        this.activity = activity;

        if (type == 0) {
            // 新建地址
            ReceAddressBeanInfo receAddressBeanInfo = new ReceAddressBeanInfo();
            // Create mode skips `setData`, so the tag fields keep their defaults: `selectTag` -1,
            // `textTag` empty and `textTagFlag` -1.
            bean.set(receAddressBeanInfo);
            btStr.set("保存地址");

        } else {
            // 修改地址
            ReceAddressBeanInfo receAddressBeanInfo = new ReceAddressBeanInfo();
            // Edit mode copies each field into a new info object, so form edits change that object
            // and not the passed list entry.
            receAddressBeanInfo.setId(receAddressBean.getId());

            receAddressBeanInfo.setAddressName(receAddressBean.getAddressName());
            receAddressBeanInfo.setAddressProvince(receAddressBean.getAddressProvince());
            receAddressBeanInfo.setAddressCity(receAddressBean.getAddressCity());
            receAddressBeanInfo.setAddressCounty(receAddressBean.getAddressCounty());
            receAddressBeanInfo.setAddressDetail(receAddressBean.getAddressDetail());
            receAddressBeanInfo.setAddressAreaCode(receAddressBean.getAddressAreaCode());
            receAddressBeanInfo.setAddressPhone(receAddressBean.getAddressPhone());
            receAddressBeanInfo.setAddressPostalCode(receAddressBean.getAddressPostalCode());
            receAddressBeanInfo.setIsDefault(receAddressBean.getIsDefault());
            // The path is carried over, but `str` is not set from it, so the region row shows its
            // default text until a new region is picked.
            receAddressBeanInfo.setAddressPath(receAddressBean.getAddressPath());
            receAddressBeanInfo.setAddressLaber(receAddressBean.getAddressLaber());

            // Goes through `setData` so the stored label is also turned into tag selection state.
            setData(receAddressBeanInfo);
            btStr.set("提交修改");
        }
    }

    /**
     * 数据录入
     */
    public void setData(ReceAddressBeanInfo receAddressBeanInfo){

        // When the instance differs from the current one, `set` already notifies. The explicit
        // `notifyChange` also refreshes bindings when the same instance is passed back in.
        bean.set(receAddressBeanInfo);
        bean.notifyChange();



        // Maps the stored label onto the tag fields: an empty label sets `selectTag` and
        // `textTagFlag` to -1 and `textTag` to empty; "家", "公司" and "学校" select 1, 2 and 3; any
        // other text becomes a custom tag. For example, a label "仓库" gives `textTag` "仓库",
        // `textTagFlag` 2 and `selectTag` 4.
        if (receAddressBeanInfo.getAddressLaber().equals("")
                &&receAddressBeanInfo.getAddressLaber().isEmpty()){
            selectTag.set(-1);
            textTagFlag.set(-1);
            textTag.set("");
        }else if (receAddressBeanInfo.getAddressLaber().equals("家")){
            // The preset branches leave `textTag` and `textTagFlag` as they were before this call.
            selectTag.set(1);
        }else if (receAddressBeanInfo.getAddressLaber().equals("公司")){
            selectTag.set(2);
        }else if (receAddressBeanInfo.getAddressLaber().equals("学校")){
            selectTag.set(3);
        }else {
            textTag.set(receAddressBeanInfo.getAddressLaber());
            textTagFlag.set(2);
            selectTag.set(4);
        }

        // Notified explicitly so bound views refresh even when a value was set to what it already
        // held.
        textTag.notifyChange();
        selectTag.notifyChange();
        textTagFlag.notifyChange();



    }


    /**
     * 通讯录获取电话信息
     *
     * @param phone
     * @param name
     */
    public void setAddressPhone(String phone,String name) {
        // Modifies the current instance in place. A null phone or name leaves the existing value
        // unchanged, so the contact data can fill one field without clearing the other.
        ReceAddressBeanInfo receAddressBeanInfo =bean.get();

        if (phone!=null){
            receAddressBeanInfo.setAddressPhone(phone);
        }

        if (name!=null){
            receAddressBeanInfo.setAddressName(name);
        }

        // `set` with the same reference does not notify, so the `notifyChange` below is what makes
        // the edited fields show up.
        bean.set(receAddressBeanInfo);
        bean.notifyChange();
    }

    /**
     * 查询地址信息
     */
    private void findReceAddressInfo(String id){
        // Loads one address by id, then replaces `bean` and applies the same label-to-tag mapping
        // as `setData`.
        MyObserver<ReceAddressBeanInfo> observer = new MyObserver<ReceAddressBeanInfo>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBeanInfo receAddressBeanInfo) {
                bean.set(receAddressBeanInfo);
                bean.notifyChange();

                if (receAddressBeanInfo.getAddressLaber().equals("")
                        &&receAddressBeanInfo.getAddressLaber().isEmpty()){
                    selectTag.set(-1);
                    textTagFlag.set(-1);
                    textTag.set("");
                }else if (receAddressBeanInfo.getAddressLaber().equals("家")){
                    selectTag.set(1);
                }else if (receAddressBeanInfo.getAddressLaber().equals("公司")){
                    selectTag.set(2);
                }else if (receAddressBeanInfo.getAddressLaber().equals("学校")){
                    selectTag.set(3);
                }else {
                    textTag.set(receAddressBeanInfo.getAddressLaber());
                    textTagFlag.set(2);
                    selectTag.set(4);
                }

                textTag.notifyChange();
                selectTag.notifyChange();
                textTagFlag.notifyChange();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        // Each request passes the token held in `ApplicationData`, and the response arrives on the
        // observer.
        MyRequestUtils.findReceAddressInfo(ApplicationData.token, observer, id);

    }

    /**
     * 修改地址信息
     */
    private void updateReceAddressInfo(ReceAddressBeanInfo receAddressBeanInfo){

        // On success this only shows a toast and closes the page. Unlike create, it sets no
        // activity result.
        MyObserver<ReceAddressBean> observer = new MyObserver<ReceAddressBean>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBean receAddressBean) {

                ToastUtils.show("修改成功");
                finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        JSONObject object = new JSONObject();
        try {
            // Address fields come straight from `bean`. Whatever `addressLaber` `bean` holds is
            // ignored in favour of the tag state below.
            object.put("addressAreaCode", receAddressBeanInfo.getAddressAreaCode());
            object.put("addressCity", receAddressBeanInfo.getAddressCity());
            object.put("addressCounty", receAddressBeanInfo.getAddressCounty());
            object.put("addressDetail", receAddressBeanInfo.getAddressDetail());
            object.put("addressName", receAddressBeanInfo.getAddressName());
            object.put("addressPhone", receAddressBeanInfo.getAddressPhone());
            object.put("addressProvince", receAddressBeanInfo.getAddressProvince());
            object.put("isDefault", receAddressBeanInfo.getIsDefault());

            // `selectTag` 1 to 3 maps back to the fixed labels, 4 sends the custom `textTag`, and
            // any other value, including the cleared -1, sends an empty label. For example,
            // `selectTag` 4 with `textTag` "仓库" sends "仓库".
            if (selectTag.get() == 1){
                object.put("addressLaber", "家");
            }else if (selectTag.get() == 2) {
                object.put("addressLaber", "公司");

            }else if (selectTag.get() == 3) {
                object.put("addressLaber", "学校");

            }else if (selectTag.get() == 4) {
                object.put("addressLaber",textTag.get());

            }else {
                object.put("addressLaber", "");
            }


            // An update identifies the record by `id` and sends no `userId`, while a create sends
            // `userId` and no `id`.
            object.put("id", receAddressBeanInfo.getId());

            // The JSON text is posted as an `application/json` body.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    object.toString());

            MyRequestUtils.updateReceAddressInfo(ApplicationData.token, observer, body);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onStart() {
        // Adds nothing beyond the base class start handling.
        super.onStart();

    }

    /**
     * 新建地址信息
     */
    private void addReceAddressInfo(ReceAddressBeanInfo receAddressBeanInfo){
        KLog.d("tester",receAddressBeanInfo.toString());
        // After a successful create, this shows a toast, sets result code 4002 on the activity and
        // closes the page.
        MyObserver<ReceAddressBean> observer = new MyObserver<ReceAddressBean>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBean receAddressBean) {
                ToastUtils.show("新建成功");
                // The intent carries no extras, so a caller started for result gets only the 4002
                // code.
                Intent intent = new Intent(activity, DeterminceOrdersActivity.class);
                activity.setResult(4002,intent);
                finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        try {
            JSONObject object = new JSONObject();
            object.put("addressAreaCode", receAddressBeanInfo.getAddressAreaCode());
            object.put("addressCity", receAddressBeanInfo.getAddressCity());
            object.put("addressCounty", receAddressBeanInfo.getAddressCounty());
            object.put("addressDetail", receAddressBeanInfo.getAddressDetail());
            object.put("addressName", receAddressBeanInfo.getAddressName());
            object.put("addressPhone", receAddressBeanInfo.getAddressPhone());
            object.put("addressProvince", receAddressBeanInfo.getAddressProvince());
            object.put("isDefault", receAddressBeanInfo.getIsDefault());

            // Same tag-to-label mapping as in `updateReceAddressInfo`.
            if (selectTag.get() == 1){
                object.put("addressLaber", "家");
            }else if (selectTag.get() == 2) {
                object.put("addressLaber", "公司");

            }else if (selectTag.get() == 3) {
                object.put("addressLaber", "学校");

            }else if (selectTag.get() == 4) {
                object.put("addressLaber",textTag.get());

            }else {
                object.put("addressLaber", "");
            }

            // The owning user comes from `ApplicationData.userId`.
            object.put("userId", ApplicationData.userId);

            RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                    object.toString());

            MyRequestUtils.addReceAddressInfo(ApplicationData.token, observer, body);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 组装新建地址参数（不提交）
     */
    private void addReceAddressInfo01(ReceAddressBeanInfo receAddressBeanInfo){
        KLog.d("tester",receAddressBeanInfo.toString());
        MyObserver<ReceAddressBean> observer = new MyObserver<ReceAddressBean>(getApplication()) {
            @Override
            public void onSuccess(ReceAddressBean receAddressBean) {
                ToastUtils.show("新建成功");
                finish();
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };


        // Collects the same keys and the same label mapping as `addReceAddressInfo`, but into a
        // `HashMap` of raw values instead of a JSON body.
        HashMap<String,Object> map = new HashMap<>();
        map.put("addressAreaCode", receAddressBeanInfo.getAddressAreaCode());
        map.put("addressCity", receAddressBeanInfo.getAddressCity());
        map.put("addressCounty", receAddressBeanInfo.getAddressCounty());
        map.put("addressDetail", receAddressBeanInfo.getAddressDetail());
        map.put("addressName", receAddressBeanInfo.getAddressName());
        map.put("addressPhone", receAddressBeanInfo.getAddressPhone());
        map.put("addressProvince", receAddressBeanInfo.getAddressProvince());
        map.put("isDefault", receAddressBeanInfo.getIsDefault());

        if (selectTag.get() == 1){
            map.put("addressLaber", "家");
        }else if (selectTag.get() == 2) {
            map.put("addressLaber", "公司");

        }else if (selectTag.get() == 3) {
            map.put("addressLaber", "学校");

        }else if (selectTag.get() == 4) {
            map.put("addressLaber",textTag.get());

        }else {
            map.put("addressLaber", "");
        }

        map.put("userId", ApplicationData.userId);
    }

    /**
     * 查询地区信息
     */
    private void findRegion(){
        // Each success builds a new dialog, registers this view model as its listener, shows it,
        // and then fills its province list. Every tap on the region row therefore starts from the
        // top tier.
        MyObserver<List<Province>> observer = new MyObserver<List<Province>>(getApplication()) {
            @Override
            public void onSuccess(List<Province> provinces) {
                dialog = new BottomDialog(activity);
                dialog.setOnAddressSelectedListener(onAddressSelectedListener);
                dialog.show();
                // Provinces are handed to the selector of the dialog just shown, and later tiers
                // are fed into the same selector.
                dialog.getSelector().setProvinces(provinces);

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());
            }

            @Override
            public void onfinish() {

            }
        };

        MyRequestUtils.findRegion(ApplicationData.token, observer, "0", 1);

    }

    /**
     * 查询地区信息
     */
    private void findRegion2(String code,int flag){
        // Cities go into the current dialog's selector.
        MyObserver<List<City>> observer = new MyObserver<List<City>>(getApplication()) {
            @Override
            public void onSuccess(List<City> cities) {

                // If `dialog` or its selector is null, the `NullPointerException` is caught and
                // printed, and the city list is dropped.
                try{
                    dialog.getSelector().setCities(cities);
                }catch (NullPointerException e){
                    e.printStackTrace();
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

        MyRequestUtils.findRegion2(ApplicationData.token, observer, code, flag);
    }



    private void findRegion3(String code,int flag){
        MyObserver<List<County>> observer = new MyObserver<List<County>>(getApplication()) {
            @Override
            public void onSuccess(List<County> counties) {
                // Counties are fed into the selector of the dialog created by `findRegion`.
                dialog.getSelector().setCounties(counties);
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());

            }

            @Override
            public void onfinish() {

            }
        };

        MyRequestUtils.findRegion3(ApplicationData.token, observer, code,flag);

    }


    private void findRegion4(String code,int flag){
        MyObserver<List<Street>> observer = new MyObserver<List<Street>>(getApplication()) {
            @Override
            public void onSuccess(List<Street> streets) {
                // An empty street list leaves the selector unchanged.
                if (streets.size()>0){
                    dialog.getSelector().setStreets(streets);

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

        MyRequestUtils.findRegion4(ApplicationData.token, observer, code,flag);

    }

    private void addRegion(String code,int flag){
        // Uses the same request and the same handling of an empty list as `findRegion4`.
        MyObserver<List<Street>> observer = new MyObserver<List<Street>>(getApplication()) {
            @Override
            public void onSuccess(List<Street> streets) {
                if (streets.size()>0){
                    dialog.getSelector().setStreets(streets);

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

        MyRequestUtils.findRegion4(ApplicationData.token, observer, code,flag);

    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the page without saving anything.
            finish();
        }
    });
    public BindingCommand mailListClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // `SingleLiveEvent` delivers each set value once to its observer, which asks the page
            // to open the contacts book.
            ToastUtils.show("通讯录");
            // 通知界面打开通讯录
            addressBookEvent.setValue(true);
        }
    });

    public BindingCommand regionClickCommand  = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each tap re-requests the top tier and opens a new dialog.
            findRegion();


        }
    });
    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // Only logs; `bean` and `str` are written by the per-level callbacks below.
        KLog.d("onAddressSelected::--");
        KLog.d("onAddressSelected:province"+province.getCityName());
        KLog.d("onAddressSelected:city"+city.getCityName());
        KLog.d("onAddressSelected:county"+county.getCityName());
        KLog.d("onAddressSelected:street"+street.getCityName());

    }

    /**
     * getIsEnd() == 0 means this level has children, so the next tier is fetched and the dialog
     * stays open. Any other value ends the choice here. The lower fields (city, county) below the
     * chosen level are cleared, so no earlier selection remains there.
     */
    @Override
    public void onAddressProvinceSelected(Province province) {
        KLog.d("onAddressSelected0::"+province.toString());
        if (province!=null){
            if (province.getIsEnd()==0){
                findRegion2(province.getCityCode(),2);
            }else {
                KLog.d("onAddressSelected0:"+"省级无下级了");
                ReceAddressBeanInfo receAddressBeanInfo = bean.get();
                // The area code is the chosen level's code parsed as an int, so a code such as
                // "42" is stored as 42. A non-numeric code makes `parseInt` throw
                // `NumberFormatException`.
                receAddressBeanInfo.setAddressAreaCode(Integer.parseInt(province.getCityCode()));
                receAddressBeanInfo.setAddressProvince(province.getCityCode());
                receAddressBeanInfo.setAddressCity(null);
                receAddressBeanInfo.setAddressCounty(null);
                // The path is the region names joined with no separator. Here it is only the
                // province name.
                receAddressBeanInfo.setAddressPath(province.getCityName());


                bean.set(receAddressBeanInfo);
                bean.notifyChange();

                // `str` mirrors the path so the region row shows the choice, and dismissing closes
                // the dialog only when no deeper tier exists.
                str.set(province.getCityName());
                dialog.dismiss();
            }

            KLog.d("onAddressSelected0:"+province.getCityName());
        }
    }

    @Override
    public void onAddressCitySelected(Province province, City city) {
        KLog.d("onAddressSelected1::");
        if (city!=null){

            // Same rule one tier down: `getIsEnd()` 0 loads counties for this city and keeps the
            // dialog open; any other value saves province and city codes and clears the county.
            if (city.getIsEnd()==0){
                findRegion3(city.getCityCode(),3);
            }else {
                KLog.d("onAddressSelected0:"+"市级无下级了");
                ReceAddressBeanInfo receAddressBeanInfo = bean.get();
                receAddressBeanInfo.setAddressAreaCode(Integer.parseInt(city.getCityCode()));
                receAddressBeanInfo.setAddressProvince(province.getCityCode());
                receAddressBeanInfo.setAddressCity(city.getCityCode());
                receAddressBeanInfo.setAddressCounty(null);

                // The names are concatenated, so a province named "A" and a city named "B" give
                // the path "AB".
                receAddressBeanInfo.setAddressPath(province.getCityName()+city.getCityName());

                bean.set(receAddressBeanInfo);
                bean.notifyChange();

                str.set(province.getCityName()+city.getCityName());
                dialog.dismiss();
            }
            KLog.d("onAddressSelected1:"+city.getCityName());
        }
    }

    @Override
    public void onAddressCountySelected(Province province, City city, County county) {
        KLog.d("onAddressSelected2::");
        if (county!=null){
            // `getIsEnd()` 0 requests streets for this county. Otherwise all three codes are saved
            // and the county code becomes the area code.
            if (county.getIsEnd()==0){
                findRegion4(county.getCityCode(),4);
            }else {
                KLog.d("onAddressSelected0:"+"县级无下级了");
                ReceAddressBeanInfo receAddressBeanInfo = bean.get();
                receAddressBeanInfo.setAddressAreaCode(Integer.parseInt(county.getCityCode()));
                receAddressBeanInfo.setAddressProvince(province.getCityCode());
                receAddressBeanInfo.setAddressCity(city.getCityCode());
                receAddressBeanInfo.setAddressCounty(county.getCityCode());

                // The path joins three names without separators, and `str` below repeats the same
                // text.
                receAddressBeanInfo.setAddressPath(province.getCityName()+city.getCityName()+county.getCityName());


                bean.set(receAddressBeanInfo);
                bean.notifyChange();

                str.set(province.getCityName()+city.getCityName()+county.getCityName());
                dialog.dismiss();
            }

        }
    }

    @Override
    public void onAddressStreetSelected(Province province, City city, County county, Street street) {
        KLog.d("onAddressSelected3::");
        // Streets are always treated as the last level, so no `getIsEnd()` check happens here.
        if (street != null) {
            // A null level or dialog throws inside this block. The exception is caught and
            // printed, which skips the remaining steps, including `dismiss`.
            try {
                KLog.d("onAddressSelected0:"+"街道无需下级了");
                ReceAddressBeanInfo receAddressBeanInfo = bean.get();
                // The street code becomes the area code, and the higher codes come from the levels
                // passed in.
                receAddressBeanInfo.setAddressAreaCode(Integer.parseInt(street.getCityCode()));
                receAddressBeanInfo.setAddressProvince(province.getCityCode());
                receAddressBeanInfo.setAddressCity(city.getCityCode());
                receAddressBeanInfo.setAddressCounty(county.getCityCode());
                receAddressBeanInfo.setAddressPath(province.getCityName()+city.getCityName()+county.getCityName()+street.getCityName());

                bean.set(receAddressBeanInfo);
                bean.notifyChange();
                KLog.d("onAddressSelected0:"+"街道无需下级了："+receAddressBeanInfo.getAddressPath());
                KLog.d("onAddressSelected0:"+"街道无需下级了："+bean.get().getAddressPath());
                str.set(province.getCityName()+city.getCityName()+county.getCityName()+street.getCityName());
                dialog.dismiss();
            }catch (NullPointerException e){
                e.printStackTrace();
            }

        }
    }

    //显示数据(地址信息)
    public ObservableField<ReceAddressBeanInfo> bean = new ObservableField<>();
    /**
     * Holds placeholder text until a final region is chosen, and then the joined region names.
     */
    public ObservableField<String> str = new ObservableField<>("省市区县、乡镇等");
    //地址标签选择
    public ObservableField<Integer> selectTag = new ObservableField<>(-1);
    /**
     * Custom label text, sent only when `selectTag` is 4.
     */
    public ObservableField<String> textTag = new ObservableField<>("");
    /**
     * -1 means no custom tag, 1 is set by the show and edit commands, and 2 means a custom tag was
     * confirmed with non-empty text.
     */
    public ObservableField<Integer> textTagFlag = new ObservableField<>(-1);
    //获取通讯录的数据事件
    public SingleLiveEvent<Boolean> addressBookEvent = new SingleLiveEvent<>();
    /**
     * Button caption, set by the constructor according to the mode.
     */
    public ObservableField<String> btStr = new ObservableField<>("保存地址");
    //“家”标签点击事件
    public BindingCommand selectTag01ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Tapping the active tag clears it to -1, and tapping another replaces it, so at most
            // one tag is active at a time.
            if (selectTag.get() == 1){
                selectTag.set(-1);
            }else {
                selectTag.set(1);
            }

        }
    });
    //“公司”标签点击事件
    public BindingCommand selectTag02ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selectTag.get() == 2){
                selectTag.set(-1);
            }else {
                selectTag.set(2);
            }
        }
    });
    //“学校”标签点击事件
    public BindingCommand selectTag03ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (selectTag.get() == 3){
                selectTag.set(-1);
            }else {
                selectTag.set(3);
            }
        }
    });
    //自定义标签点击事件
    public BindingCommand selectTag04ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selecting the custom tag does not check `textTag`, so with empty text the save sends
            // an empty label.
            if (selectTag.get() == 4){
                selectTag.set(-1);
            }else {
                selectTag.set(4);
            }
        }
    });
    //显示自定义标签
    public BindingCommand layoutTag01ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Switches the custom-tag area to its input state.
            textTagFlag.set(1);
        }
    });
    //确定自定义标签
    public BindingCommand layoutTag02ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Confirming with empty text resets the custom tag area to -1 but leaves `selectTag`
            // unchanged.
            if (textTag.get().length()>0){
                textTagFlag.set(2);
            }else {
                textTagFlag.set(-1);
            }

        }
    });
    //编辑自定义标签
    public BindingCommand layoutTag03ClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sets the same input state as `layoutTag01ClickCommand` so a confirmed custom tag can
            // be edited again.
            textTagFlag.set(1);
        }
    });
    //校验并保存地址
    public BindingCommand determineClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (bean!=null){
                ReceAddressBeanInfo receAddressBeanInfo = bean.get();
                // Checks run in order: name, phone present, phone format via `PhoneNumberUtil`,
                // area code chosen, then detail. Only the first failing check shows its toast, and
                // nothing is sent.
                if (receAddressBeanInfo.getAddressName()==null
                        ||receAddressBeanInfo.getAddressName().isEmpty()){
                    ToastUtils.show("请输入收货人姓名");
                }else if (receAddressBeanInfo.getAddressPhone()==null
                        ||receAddressBeanInfo.getAddressPhone().isEmpty()){
                    ToastUtils.show("请输入收货人手机号码");
                }else if (!PhoneNumberUtil.validatePhoneNumber(receAddressBeanInfo.getAddressPhone())){
                    ToastUtils.show("请输入正确的手机号码");
                }else if (receAddressBeanInfo.getAddressAreaCode()==null){
                    ToastUtils.show("请选择地区");
                }else if (receAddressBeanInfo.getAddressDetail()==null
                        ||receAddressBeanInfo.getAddressDetail().isEmpty()){
                    ToastUtils.show("请输入详细地址");
                }else {
                    // `type` set in the constructor decides between create and update.
                    if (type == 0){
                        addReceAddressInfo(receAddressBeanInfo);
                    }else {
                        updateReceAddressInfo(receAddressBeanInfo);
                    }

                }

            }
        }
    });
    /**
     * Null until the first successful `findRegion` response, and replaced on each later one.
     */
    private BottomDialog dialog;
    //设置为默认地址
    public BindingCommand<Boolean> onDefaultAddressChangeCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean defaultx) {
            // Writes the switch state into the current `bean` without notifying. It is sent as
            // `isDefault` when saving.
            bean.get().setIsDefault(defaultx);
        }
    });

    //标识新增0或编辑1
    private int type;
    /**
     * Holds this view model so the anonymous observer in `findRegion` can register it with the
     * dialog.
     */
    private OnAddressSelectedListener onAddressSelectedListener;
    /**
     * Used as the dialog's context and as the target of `setResult` after a create.
     */
    private Activity activity;

}
