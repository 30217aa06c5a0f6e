/*
 * Runs a visitor-registration form with two modes, chosen by viewModel.typeFlag. initData builds
 * every form row, the picture grid and the face-image picker, and each builder fills one of the
 * view fields. A visitor submission checks the reason, date, name, phone, community and house,
 * then uploads the single hs24HPath image. A student submission checks the route community,
 * student name, class and face image, then uploads the grid pictures. Community and house lists
 * arrive through view-model events and go to showCommunity, whose picks are written back into
 * view-model fields; picker results come back through onActivityResult by request code.
 */
package com.melrito.copms.anshun.module.visitor.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsActivityVisitorBinding;
import com.melrito.copms.anshun.module.visitor.bean.VisitorBean;
import com.melrito.copms.anshun.module.visitor.vm.VisitorVM;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;
import com.melrito.copms.base.ui.dialog.house.SelectCommuntityDialog;
import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.layoutadapter.LayoutType01Adapter;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 访客页面
 */
@Route(path = "/AnShun/VisitorActivity")
public class VisitorActivity extends BaseActivity<AsActivityVisitorBinding, VisitorVM> {

    /**
     * Input views taken from the row layouts by the layoutXXX helpers in initData; they stay null
     * until then, so the submit handlers depend on initData having run first.
     */
    private EditText etContent02;
    private TextView tvContent03;
    private EditText etContent04;
    private EditText etContent05;
    private TextView tvcontent06;
    private EditText etContent07;
    private EditText etContent09;
    private TextView tvContent08;

    /**
     * Rebuilt on every showCommunity call; kept as a field so the item-click listener can dismiss
     * the dialog it belongs to.
     */
    private SelectCommuntityDialog selectCommuntityDialog;

    /**
     * Holds the current date picker; showSSSJDialog dismisses and replaces it on each open, and
     * the picker's own listeners read this field to confirm or close it.
     */
    private TimePickerView pvCustomTime;
    private ImageButton ib10;

    private TextView tvContent11;
    /**
     * Compressed path of the image picked with REQUEST_EPCM_HS24; it stays an empty string until a
     * pick succeeds and is passed to uploadImage on visitor submission.
     */
    private String hs24HPath = "";

    private EditText etContentf002;
    private EditText etContentf003;

    private TextView tvContentf001;

    /**
     * Paths shown by the picture grid; the adapter holds this same list, so it is always changed
     * in place and then followed by notifyDataSetChanged.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;

    /**
     * Copy of mPicList, cleared and refilled on each student submission and handed to
     * uploadImage2.
     */
    private ArrayList dataPath = new ArrayList();
    private LayoutType01Adapter formType01Adapter01;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_activity_visitor;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the base activity attaches the view model to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        // layout008 and layout011 read etContent09 only when tapped, so it does not matter that
        // layout009 assigns it after them.
        layout001();//是否去过风险区域
        layout002();//到过的地区
        layout003();//选择地区
        layout004();//出发地详细地址：
        layout005();//访问事由
        layout006();//预约时间
        layout007();//被访者姓名
        layout008();//被访者所在小区
        layout011();//被访者所在房间
        layout009();//被访者电话
        layout010();//核酸

        // The student-mode rows and grid are built as well, whatever the value of typeFlag;
        // typeFlag is only checked on submit and on dialog selection.
        layoutf000();
        layoutf001();//必经小区
        layoutf002();//学生姓名
        layoutf003();//学生所在班级


        layoutFace();

    }

    /**
     * Tapping the face image opens a single-image picker under request code 4102. The close icon
     * clears facePath and puts the add-image placeholder back, so a student submission is refused
     * until a new face image is picked.
     */
    private void layoutFace() {
        binding.ivFaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelectorConfig.initSingleConfig5(VisitorActivity.this,4102);
            }
        });
        binding.ivFaceImageCha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.facePath.set(null);
                Glide.with(binding.ivFaceImage)
                        .load(R.drawable.base_wxcircleaddpic_icon_add_image)
                        .into(binding.ivFaceImage);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The Boolean payload is ignored; each event runs the visitor or the student validation,
        // depending on typeFlag at that moment.
        viewModel.submitSLE.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean info) {
                if (viewModel.typeFlag.get()) {
                    handlerData();
                }else{
                    handlerData2();
                }
            }
        });

        // Both community events open the dialog as type 0; the dialog's click handler uses
        // typeFlag to decide whether communityField or communityField2 receives the pick.
        viewModel.communitySLE.observe(this, new Observer<List<CommunityBean>>() {
            @Override
            public void onChanged(@Nullable List<CommunityBean> info) {
                showCommunity(info, 0);
            }
        });
        viewModel.houseSLE.observe(this, new Observer<List<CommunityBean>>() {
            @Override
            public void onChanged(@Nullable List<CommunityBean> info) {
                showCommunity(info, 1);
            }
        });
        viewModel.communitySLE2.observe(this, new Observer<List<CommunityBean>>() {
            @Override
            public void onChanged(@Nullable List<CommunityBean> info) {
                showCommunity(info, 0);
            }
        });

    }

    /**
     * Checks fields in a fixed order and stops at the first empty one with a toast. The bean is
     * changed in place as each check passes, so a failed attempt leaves the earlier values already
     * written. The risk-area flag and the city code are set elsewhere, by the yes/no row and the
     * address picker.
     */
    private void handlerData() {
        VisitorBean bean = viewModel.bean.get();

        if (etContent05.getText().toString().isEmpty()) {
            ToastUtils.show("请填写访问事由");
            return;
        }
        bean.setReason(etContent05.getText().toString());

        if (tvcontent06.getText().toString().isEmpty()) {
            ToastUtils.show("请选择预约开始时间");
            return;
        }
        bean.setAppointmentTime(tvcontent06.getText().toString());

        if (etContent07.getText().toString().isEmpty()) {
            ToastUtils.show("请输入被访者姓名");
            return;
        }
        bean.setVisitName(etContent07.getText().toString());
        if (etContent09.getText().toString().isEmpty()) {
            ToastUtils.show("请输入电话");
            return;
        }
        bean.setVisitPhone(etContent09.getText().toString());
        // communityField is only filled from the community dialog, which itself needs a phone
        // number, so this also means a lookup was done.
        if(viewModel.communityField.get()==null||viewModel.communityField.get().getId()==null){
            ToastUtils.show("请选择被访者所在小区");
            return;
        }
        bean.setCommunityId(viewModel.communityField.get().getId());
        // houseField comes from the house dialog, which layout011 only opens once a community is
        // chosen.
        if(viewModel.houseField.get()==null||viewModel.houseField.get().getId()==null){
            ToastUtils.show("请选择被访者所在房间");
            return;
        }
        bean.setHouseId(viewModel.houseField.get().getId());

        // Writes the filled bean back into the view-model field before the upload starts.
        viewModel.bean.set(bean);

        // hs24HPath is passed as it stands; it is the empty string when no image was picked.
        viewModel.uploadImage(hs24HPath);
    }


    /**
     * Student-mode validation: route community from the second dialog, student name, class, then
     * the face image, stopping at the first missing value with a toast.
     */
    private void handlerData2() {
        VisitorBean bean = viewModel.bean.get();

        if(viewModel.communityField2.get()==null||viewModel.communityField2.get().getId()==null){
            ToastUtils.show("请选择必经小区");
            return;
        }
        bean.setCommunityId(viewModel.communityField2.get().getId());
        if (etContentf002.getText().toString().isEmpty()) {
            ToastUtils.show("请输入学生名字");
            return;
        }
        bean.setStudentName(etContentf002.getText().toString());
        if (etContentf003.getText().toString().isEmpty()) {
            ToastUtils.show("请输入学生所在班级");
            return;
        }
        bean.setStudentClass(etContentf003.getText().toString());
        // facePath is set only by the 4102 picker result and cleared by the face close icon.
        if(viewModel.facePath.get()==null||viewModel.facePath.get().isEmpty()){
            ToastUtils.show("请上传开门图片");
            return;
        }

        viewModel.bean.set(bean);
        // The grid paths are copied into dataPath just before upload, so dataPath matches the grid
        // at the moment of submission.
        dataPath.clear();
        dataPath.addAll(mPicList);
        viewModel.uploadImage2(dataPath);
    }

    //是否有风险区域
    private void layout001() {
        // Every row is an included layout that reuses the ids tv_title, tv_xing and the rest, so
        // each lookup starts from the row view; a lookup on the activity would return the first
        // row's views.
        View view = findViewById(R.id.view_001);
        TextView title001 = (TextView) view.findViewById(R.id.tv_title);
        TextView xing001 = (TextView) view.findViewById(R.id.tv_xing);
        // Showing the star marks the row as required.
        xing001.setVisibility(View.VISIBLE);
        RecyclerView rv001 = (RecyclerView) view.findViewById(R.id.recyclerView);
        title001.setText("近期是否去过风险区域：");
        rv001.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        List list01 = new ArrayList<String>();
        list01.add("是");
        list01.add("否");

        // Two options are offered; the listener sets riskArea true for "是" (yes) and false for
        // anything else, so the bean keeps its own default until the user taps one.
        formType01Adapter01 = new LayoutType01Adapter(this, list01);
        formType01Adapter01.setSelectClickListeners(new LayoutType01Adapter.onSelectClickListeners() {
            @Override
            public void selectClick(String select) {
                if(select.equals("是")){
                    viewModel.bean.get().setRiskArea(true);
                }else{
                    viewModel.bean.get().setRiskArea(false);
                }
            }
        });
        rv001.setAdapter(formType01Adapter01);


    }

    //到过的地区
    private void layout002() {
        View view = findViewById(R.id.view_002);
        TextView xing002 = (TextView) view.findViewById(R.id.tv_xing);
        xing002.setVisibility(View.VISIBLE);
        TextView title002 = (TextView) view.findViewById(R.id.tv_title);
        // Kept as a field, but neither submit handler reads it.
        etContent02 = (EditText) view.findViewById(R.id.et_content);
        title002.setText("请填写到过的地区：");
        etContent02.setHint("请填写到过的地区");
    }

    //选择地区
    private void layout003() {
        View view = findViewById(R.id.view_003);
        TextView xing003 = (TextView) view.findViewById(R.id.tv_xing);
        xing003.setVisibility(View.VISIBLE);
        TextView title003 = (TextView) view.findViewById(R.id.tv_title);
        tvContent03 = (TextView) view.findViewById(R.id.tv_content);
        RelativeLayout rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);

        title003.setText("出发地地区：");
        tvContent03.setHint("请选择地区");
        // Opens the address picker; its callback fills tvContent03 and viewModel.cityData.
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPosition();
            }
        });
    }

    //详细地址
    private void layout004() {
        View view = findViewById(R.id.view_004);
        TextView xing004 = (TextView) view.findViewById(R.id.tv_xing);
        xing004.setVisibility(View.VISIBLE);
        TextView title004 = (TextView) view.findViewById(R.id.tv_title);
        etContent04 = (EditText) view.findViewById(R.id.et_content);

        title004.setText("出发地详细地址：");
        etContent04.setHint("请输入详细地址");

    }


    //访问事由
    private void layout005() {
        View view = findViewById(R.id.view_005);
        TextView xing005 = (TextView) view.findViewById(R.id.tv_xing);
        xing005.setVisibility(View.VISIBLE);
        TextView title005 = (TextView) view.findViewById(R.id.tv_title);
        etContent05 = (EditText) view.findViewById(R.id.et_content);

        title005.setText("访问事由：");
        etContent05.setHint("请填写访问事由");

    }

    //预约时间
    private void layout006() {
        // The row's text view shows the yyyy-MM-dd date chosen in showSSSJDialog, and handlerData
        // reads that text back as the appointment time.
        View view = findViewById(R.id.view_006);
        TextView xing006 = (TextView) view.findViewById(R.id.tv_xing);
        xing006.setVisibility(View.VISIBLE);
        TextView title006 = (TextView) view.findViewById(R.id.tv_title);
        tvcontent06 = (TextView) view.findViewById(R.id.tv_content);
        RelativeLayout rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);
        title006.setText("预约时间：");
        tvcontent06.setHint("请选择开始时间");
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSSSJDialog();
            }
        });
    }

    //被访者姓名
    private void layout007() {
        View view = findViewById(R.id.view_007);
        TextView xing007 = (TextView) view.findViewById(R.id.tv_xing);
        xing007.setVisibility(View.VISIBLE);
        TextView title007 = (TextView) view.findViewById(R.id.tv_title);
        etContent07 = (EditText) view.findViewById(R.id.et_content);

        title007.setText("被访者姓名：");
        etContent07.setHint("请输入被访者姓名");

    }

    //被访者所在小区
    private void layout008() {
        View view = findViewById(R.id.view_008);
        TextView xing008 = (TextView) view.findViewById(R.id.tv_xing);
        xing008.setVisibility(View.VISIBLE);
        TextView title008 = (TextView) view.findViewById(R.id.tv_title);
        tvContent08 = (TextView) view.findViewById(R.id.tv_content);
        RelativeLayout rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);

        title008.setText("被访者所在小区：");
        tvContent08.setHint("请选择被访者所在小区");



        // The community lookup is keyed by the visitee's phone, so the number is copied into
        // viewModel.phone first; the result arrives through communitySLE and opens the dialog as
        // type 0.
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etContent09.getText() == null ||
                        etContent09.getText().toString().isEmpty()) {
                    ToastUtils.show("请先输入被访者电话");
                    return;
                }

                viewModel.phone.set(etContent09.getText().toString());
                viewModel.communtityListByPhone();


            }
        });

    }

    //被访者所在房间
    private void layout011() {
        View view = findViewById(R.id.view_011);
        TextView xing011 = (TextView) view.findViewById(R.id.tv_xing);
        xing011.setVisibility(View.VISIBLE);
        TextView title011 = (TextView) view.findViewById(R.id.tv_title);
        tvContent11 = (TextView) view.findViewById(R.id.tv_content);
        RelativeLayout rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);

        title011.setText("被访者所在房间：");
        tvContent11.setHint("请选择被访者所在房间");



        // The house lookup needs both the phone and a chosen community; its result arrives through
        // houseSLE and opens the dialog as type 1.
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (etContent09.getText() == null ||
                        etContent09.getText().toString().isEmpty()) {
                    ToastUtils.show("请先输入被访者电话");
                    return;
                }
                if(viewModel.communityField.get()==null||
                        viewModel.communityField.get().getId().isEmpty()){
                    ToastUtils.show("请先选择被访者所在小区");
                    return;
                }

                viewModel.phone.set(etContent09.getText().toString());
                viewModel.houseListByPhone();


            }
        });

    }

    //被访者电话
    private void layout009() {
        View view = findViewById(R.id.view_009);
        TextView xing009 = (TextView) view.findViewById(R.id.tv_xing);
        xing009.setVisibility(View.VISIBLE);
        TextView title009 = (TextView) view.findViewById(R.id.tv_title);
        etContent09 = (EditText) view.findViewById(R.id.et_content);

        // Sets a numeric keyboard only; no length or format check is made here or on submit.
        etContent09.setInputType(InputType.TYPE_CLASS_NUMBER);
        title009.setText("被访者电话：");
        etContent09.setHint("请输入电话");
    }

    //核酸
    private void layout010() {
        View view = findViewById(R.id.view_010);
        TextView xing010 = (TextView) view.findViewById(R.id.tv_xing);
        xing010.setVisibility(View.VISIBLE);
        TextView title010 = (TextView) view.findViewById(R.id.tv_title);
        ib10 = (ImageButton) view.findViewById(R.id.ib_pic);

        title010.setText("核酸：");
        ib10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the app's current activity as context; the result comes back under
                // REQUEST_EPCM_HS24, where it is compressed and kept in hs24HPath.
                PictureSelectorConfig.selectUploadPic(AppManager.getAppManager().currentActivity(), MyConstant.REQUEST_EPCM_HS24);
            }
        });

    }

    //必经小区
    private void layoutf001() {
        View view = findViewById(R.id.view_f_001);
        TextView xing007 = (TextView) view.findViewById(R.id.tv_xing);
        xing007.setVisibility(View.VISIBLE);
        TextView title007 = (TextView) view.findViewById(R.id.tv_title);
        tvContentf001 = (TextView) view.findViewById(R.id.tv_content);
        RelativeLayout rlContent = (RelativeLayout) view.findViewById(R.id.rl_content);
        title007.setText("选择必经小区：");
        tvContentf001.setHint("请选择必经小区");

        // This lookup needs no phone number; its list comes back through communitySLE2.
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.findCommunityList();
            }
        });
    }
    private void layoutf002() {
        View view = findViewById(R.id.view_f_002);
        TextView xing007 = (TextView) view.findViewById(R.id.tv_xing);
        xing007.setVisibility(View.VISIBLE);
        TextView title007 = (TextView) view.findViewById(R.id.tv_title);
        etContentf002 = (EditText) view.findViewById(R.id.et_content);

        title007.setText("学生姓名：");
        etContentf002.setHint("请输入学生姓名");
    }
    private void layoutf003() {
        View view = findViewById(R.id.view_f_003);
        TextView xing007 = (TextView) view.findViewById(R.id.tv_xing);
        xing007.setVisibility(View.VISIBLE);
        TextView title007 = (TextView) view.findViewById(R.id.tv_title);
        etContentf003 = (EditText) view.findViewById(R.id.et_content);

        title007.setText("学生所在班级：");
        etContentf003.setHint("请输入学生所在班级");
    }

    //图片网格：最后一项为添加，最多6张
    private void layoutf000() {

        // The adapter is given mPicList itself, so the activity's edits to that list show up once
        // notifyDataSetChanged is called.
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);

        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last visible cell is the add cell unless the grid already holds 6 pictures,
                // when it is a picture and opens the viewer. Otherwise the picker allows 6 minus
                // the current count; with 4 pictures, up to 2 more can be chosen.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 6) {
                        viewPluImg(position);
                    } else {
                        selectPic(6 - mPicList.size());
                    }
                } else {
                    viewPluImg(position);
                }
            }
        });


    }

    //查看大图
    private void viewPluImg(int position) {
        // The viewer receives the whole list and the tapped index under request code 10;
        // onActivityResult takes back its edited list when it returns RESULT_CODE_VIEW_IMG.
        Intent intent = new Intent(this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);

    }

    private void selectPic(int maxTotal) {
        Log.d("dana", "selectPic:");
        // maxTotal limits how many items this pick may add; the chosen media come back through
        // onActivityResult.
        PictureSelectorConfig.initMultiConfig(this, maxTotal);
    }

    private void refreshAdapter(List<LocalMedia> list) {
        for (LocalMedia localMedia : list) {

            // Each picked file is compressed from its real path, and the compressed path is what
            // gets added to the grid and later uploaded.
            String compressPath = ImageLoader.compressImageHandle(localMedia.getRealPath());
            Log.d("dana", "compressPath:" + compressPath);
            mPicList.add(compressPath);

            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results reach the switch; the image viewer returns its own result code,
        // so it is checked separately below.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectListpic = PictureSelector.obtainMultipleResult(data);
                    refreshAdapter(selectListpic);
                    break;
                case MyConstant.REQUEST_EPCM_HS24:
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    // Only the first picked item is used; with an empty result, hs24HPath keeps
                    // its earlier value.
                    if (list.size() > 0) {
                        String compressPath = ImageLoader.compressImageHandle(list.get(0).getRealPath());
                        hs24HPath = compressPath;
                        // hs24HPath takes whatever compression returned, but the button thumbnail
                        // is only replaced when that path is non-empty.
                        if (hs24HPath != null && !hs24HPath.isEmpty()) {
                            ImageLoader.loadImageRounded(ib10, hs24HPath);
                        }
                    }
                    break;
                case 4102:
                     List<LocalMedia>   selectList5 = PictureSelector.obtainMultipleResult(data);
                    // The picked file's path is shown first; facePath then takes the compressed
                    // path and Glide reloads the preview from that file.
                    ImageLoader.image(binding.ivFaceImage,selectList5.get(0).getPath());
                    viewModel.facePath.set(selectList5.get(0).getCompressPath());
                    Glide.with(this)
                            .load(new File(viewModel.facePath.get()))
                            .into(binding.ivFaceImage);
                    break;
            }
        }
        // The viewer can remove pictures, so its returned list replaces mPicList's contents in
        // place, keeping the adapter's reference valid.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> lis = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(lis);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    private void selectPosition() {
        AddressPicker picker = new AddressPicker(this);
        // The callback uses the city alone: its name goes on screen and its code goes to
        // viewModel.cityData, and the province and county are ignored.
        picker.setAddressMode(1);
        picker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                tvContent03.setText(city.getName());
                viewModel.cityData.set(city.getCode());
            }
        });
        picker.show();
    }

    private void showSSSJDialog() {
        //消失
        if (pvCustomTime != null) {
            pvCustomTime.dismiss();
            pvCustomTime = null;
        }

        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar.set(year, month, day) leaves the current time of day in place, so the range
        // starts at the present moment: today can be picked, earlier days cannot. The end, month
        // 11 of 3000, is 31 December, since Calendar months count from zero.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH));
        Calendar endDate = Calendar.getInstance();
        endDate.set(3000, 11, 31);

        pvCustomTime = new TimePickerBuilder(AppManager.getAppManager().currentActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调

                // Only the date part is kept, zero-padded as yyyy-MM-dd, and the time of day is
                // dropped before the text goes to tvcontent06.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String time = sdf.format(date);
                tvcontent06.setText(time);
                pvCustomTime.dismiss();
            }
        })
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.base_pickerview_custom_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        ImageView iv_cancel = (ImageView) v.findViewById(R.id.iv_cancel);
                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the wheel values to onTimeSelect, which writes
                                // the date and dismisses the picker.
                                pvCustomTime.returnData();
                            }
                        });
                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvCustomTime.dismiss();
                            }
                        });
                    }
                })
                .setContentTextSize(20)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLineSpacingMultiplier(1.6f)
                .setTextXOffset(40, 0, -40, 0, 0, 0)
                .isCenterLabel(false)
                .setDividerColor(0xFF4A4A4A)
                .setTextColorCenter(0xFFFFA415)
                .setTextColorOut(0xFF4A4A4A)
                .isCyclic(false)
                .build();

        pvCustomTime.show();
    }

    /**
     * 展示社区 房间 ListView
     *
     * @param list 社区或房间列表
     * @param type 0 社区弹出框  1 房间弹出框
     */
    private void showCommunity(List<CommunityBean> list, int type) {
        // Only a non-null empty list stops here, with a no-property toast for type 0 and a no-room
        // toast for type 1.
        if (list != null && list.size() == 0) {
            if (type == 0) {
                ToastUtils.show("该用户无房产信息");
            } else if (type == 1) {
                ToastUtils.show("该用户无房间信息");
            }
            return;
        }
        // A new dialog is made on each call, with a listener that captures this call's type.
        selectCommuntityDialog = new SelectCommuntityDialog(this, list);
        selectCommuntityDialog.setClickListeners(new SelectCommuntityDialog.onClickListeners() {
            @Override
            public void onClick(CommunityBean communityBean) {
                // In visitor mode, type 0 fills the community and type 1 fills the house. In
                // student mode, every pick fills communityField2 whatever the type.
                if(viewModel.typeFlag.get()){
                    if (type == 0) {
                        tvContent08.setText(communityBean.getName());
                        viewModel.communityField.set(communityBean);
                        selectCommuntityDialog.dismiss();
                    } else if (type == 1) {
                        tvContent11.setText(communityBean.getFullName());
                        viewModel.houseField.set(communityBean);
                        selectCommuntityDialog.dismiss();
                    }
                }else{
                    tvContentf001.setText(communityBean.getName());
                    viewModel.communityField2.set(communityBean);
                    selectCommuntityDialog.dismiss();
                }

            }
        });

        if (selectCommuntityDialog.isShowing()) {
            selectCommuntityDialog.dismiss();
        } else {
            // The dialog closes on back press or an outside touch and sits at the bottom of the
            // screen; initNPV is called after show.
            selectCommuntityDialog.setCancelable(true);
            selectCommuntityDialog.setCanceledOnTouchOutside(true);
            selectCommuntityDialog.getWindow().setGravity(Gravity.BOTTOM);
            selectCommuntityDialog.show();
            selectCommuntityDialog.initNPV();
        }
    }


}
