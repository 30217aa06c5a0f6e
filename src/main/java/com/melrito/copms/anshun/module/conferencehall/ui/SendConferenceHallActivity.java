/*
 * A form for posting to a conference with up to six images. The injected bean goes to the view
 * model in initData. Picked images are added to mPicList through onActivityResult, and the grid
 * adapter built from that list is told to redraw after each change. Tapping the last grid cell
 * opens the picker for the remaining slots until six images are chosen; other cells open
 * PlusImageActivity, which can return an edited list. When the view model signals submit, the
 * current paths are snapshotted and viewModel.submit runs on a new background thread.
 * compressImage blocks while Luban writes compressed copies into the folder from getPath.
 */
package com.melrito.copms.anshun.module.conferencehall.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.databinding.AsSendConferenceHallActivityBinding;
import com.melrito.copms.anshun.module.conferencehall.vm.SendConferenceHallActivityVM;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

@Route(path = "/AnShun/SendConferenceHallCom")
public class SendConferenceHallActivity extends BaseActivity<AsSendConferenceHallActivityBinding, SendConferenceHallActivityVM> {


    /**
     * Filled by ARouter injection in initContentView and null if the intent has no "bean" extra.
     */
    public ConferenceListBean bean;
    private GridViewAdapter mGridViewAddImgAdapter;//展示上传的图片的adapter
    /**
     * The single list of chosen image paths; every change is followed by notifyDataSetChanged on
     * the adapter built from it.
     */
    private ArrayList<String> mPicList = new ArrayList<>();//存放的是选中图片的地址

    /**
     * Reused buffer for the submitted paths, refilled from mPicList on each submit.
     */
    private ArrayList dataPath = new ArrayList<>(); //提交的图片路径

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_send_conference_hall_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initGridView();
        // Runs after injection in initContentView, so the view model gets the injected bean.
        viewModel.setBean(bean);
    }


    @Override
    public void initViewObservable() {
        viewModel.submitonClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                dataPath.clear();
                dataPath.addAll(mPicList);
                // The background thread gets its own copy, so later grid edits on the UI thread
                // cannot change the list it is reading.
                final ArrayList paths = new ArrayList<>(dataPath);
                // viewModel.submit runs off the main thread, so the view model must not touch
                // views directly from it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.submit(paths);
                    }
                }).start();
            }
        });
    }


    /**
     * 初始化gridview
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The last child is treated as the add cell unless six images are already chosen.
                // With 2 chosen, tapping it asks for 6 - 2 = 4 more.
                if (position == adapterView.getChildCount() - 1) {
                    if (mPicList.size() == 6) {
                        viewPluImg(position);
                    } else {//添加凭证图片
                        selectPic(6 - mPicList.size());
                    }
                } else {
                    viewPluImg(position);

                }
            }
        });


    }

    /**
     * 查看大图
     *
     * @param position
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);

        // Request code 10 is matched in onActivityResult to take back the list edited in the
        // viewer.
        startActivityForResult(intent, 10);
    }

    /**
     * 选择图片
     */
    private void selectPic(int selectCount) {

        Log.d("rowan", "selectPic:");
        // The picker's result comes back to onActivityResult with PictureConfig.CHOOSE_REQUEST.
        PictureSelectorConfig.initMultiConfig2(this, selectCount);
    }


    /**
     * 刷新图片的adapter
     *
     * @param list
     */


    private void refreshAdapter(List<LocalMedia> list) {
        String picPath;
        for (LocalMedia localMedia : list) {

            // Uses the compressed file when the picker produced one, and the original file path
            // otherwise.
            if (localMedia.isCompressed()) {
                picPath = localMedia.getCompressPath();
                mPicList.add(picPath);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            } else {
                picPath = localMedia.getRealPath();
                mPicList.add(picPath);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }

        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The two result checks are separate, so each request code is handled on its own.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            Log.d("rowan", "compressPath:" + selectList);
            refreshAdapter(selectList);
        }
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            // The viewer's returned list replaces the whole selection, which picks up images
            // deleted there.
            ArrayList<String> images = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(images);
            mGridViewAddImgAdapter.notifyDataSetChanged();


        }
    }


    /**
     * Luban's get() compresses synchronously and returns the written files. On IOException the
     * trace is printed and null is returned, so callers must handle null.
     */
    public List<File> compressImage(ArrayList<String> paths) {
        List<File> result = null;
        try {
            // Output goes to getPath(); ignoreBy(0) compresses every image regardless of size.
            result = Luban.with(this)
                    .load(paths)                     //传入要压缩的图片列表
                    .ignoreBy(0)                                  //忽略不压缩图片的大小
                    .setRenameListener(new OnRenameListener() {

                        @Override
                        public String rename(String filePath) {


                            KLog.d("111filePath:" + filePath);


                            // The output name is the current millisecond count plus the source
                            // extension, so "/x/pic.jpg" becomes that count followed by ".jpg".
                            // Paths whose file name has no dot get ".png".
                            if (filePath.lastIndexOf(".") > filePath.lastIndexOf("/")) {

                                KLog.d("111filePath:" + (System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf("."))));
                                return System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf("."));
                            } else {
                                return System.currentTimeMillis() + ".png";
                            }


                        }
                    }).setTargetDir(getPath()).get();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;


    }

    /**
     * mkdirs returns false when the folder already exists or cannot be created, and the path is
     * returned either way.
     */
    private String getPath() {
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        if (file.mkdirs()) {

        }
        return path;
    }
}
