/*
 * Lets the user pick a face photo, shows it, and on a save event from the view model either stores
 * the info or uploads the photo. Tapping the image opens a single-picture selector.
 * onActivityResult records the compressed file path and sets faceHeadFalg. When
 * storageInfoObservable fires, the flags decide between viewModel.StorageInfo() and
 * uploadUserHeadPictures. userHeadPath and userHeadFalg are not changed anywhere in this class. So
 * the decision rests on faceHeadFalg alone, and the upload's first argument is null.
 */
package com.melrito.copms.my.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImageLoader;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityUploadFaceBinding;
import com.melrito.copms.my.ui.dialog.SelectDataDialog;
import com.melrito.copms.my.viewmodel.MyUploadFaceViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的-上传人脸照片
 */
@Route(path = "/my/MyUploadFace")
public class MyUploadFaceActivity extends BaseActivity<MyActivityUploadFaceBinding, MyUploadFaceViewModel> {


    /**
     * Compressed path of the chosen face photo; it stays null until a photo is picked.
     */
    private String faceHeadPath = null;
    /**
     * Set to true once a face photo has been picked; it is never reset afterwards.
     */
    private boolean faceHeadFalg = false;
    private String userHeadPath = null;
    private boolean userHeadFalg = false;

    private SelectDataDialog dialog;
    private TimePickerView pvCustomTime;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_upload_face;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();

        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        inits();


        initAdapter();
        initTwinkling();


    }

    private void inits() {
        binding.ivFaceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request code passed here is the one onActivityResult checks before reading
                // the selection.
                PictureSelectorConfig.initSingleConfig5(MyUploadFaceActivity.this, MyConstant.REQUEST_USER_DOOR_CODE);
            }
        });
        // Touching the content area makes it focusable and gives it focus, which takes focus off
        // any input field. Returning false lets the touch continue to normal handling.
        binding.llContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.llContent.setFocusable(true);
                binding.llContent.setFocusableInTouchMode(true);
                binding.llContent.requestFocus();
                return false;
            }
        });


    }

    @Override
    public void initViewObservable() {
        viewModel.storageInfoObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // With no photo picked, the info is stored without an upload.
                if (!faceHeadFalg && !userHeadFalg) {
                    viewModel.StorageInfo();
                    return;
                }

                // Here userHeadPath is still null and faceHeadPath holds the compressed path of
                // the picked photo.
                viewModel.uploadUserHeadPictures(userHeadPath, faceHeadPath);
            }

        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the earlier path and flag unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == MyConstant.REQUEST_USER_DOOR_CODE) {
                // get(0) assumes the selector returned at least one item.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The original path is shown first; the load below replaces it with the compressed
                // file.
                ImageLoader.image(binding.ivFaceImage, selectList.get(0).getPath());

                // The compressed file is the one used later for upload.
                faceHeadPath = selectList.get(0).getCompressPath();

                faceHeadFalg = true;
                Glide.with(this).load(new File(faceHeadPath)).into(binding.ivFaceImage);
            }
        }
    }


    private void initAdapter() {

    }


    private void initTwinkling() {

    }


}
