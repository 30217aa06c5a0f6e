/*
 * Lets the user pick up to six pictures for a wish and submit them. A grid backed by mPicList
 * shows the pictures. Tapping its last cell opens the picture picker for the remaining quota;
 * tapping any other cell, or the last one once six are held, opens PlusImageActivity to view or
 * remove pictures. Both results come back in onActivityResult and change mPicList in place, which
 * the grid adapter shares. When the view model's submitonClick fires, a worker thread compresses a
 * copy of the list with Luban into ApplicationData.upDataImagePath and hands the compressed file
 * paths to viewModel.wishSubmit.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsReleaseWishActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.ReleaseWishVM;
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

@Route(path = "/AnShun/ReleaseWish")
public class ReleaseWishActivity extends BaseActivity<AsReleaseWishActivityBinding, ReleaseWishVM> {

    /**
     * Paths of the chosen pictures. The grid adapter is built on this same list and it is put into
     * the viewer's Intent, so every change here has to be followed by notifyDataSetChanged.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Paths of the compressed files from the latest submit that got through compression; each such
     * submit replaces the list as a whole.
     */
    private ArrayList dataPath =new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.as_release_wish_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //toolbar
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);

        //set adapter
        initGridView();
    }

    @Override
    public void initViewObservable() {
        viewModel.submitonClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Each submit works on its own copy of the pictures and builds its own path list,
                // so a repeated submit neither sends nor disturbs the paths of an earlier attempt.
                final ArrayList<String> pics = new ArrayList<>(mPicList);
                // Compression and the submit call both run off the observer's thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Luban's get() blocks until every picture is compressed, which is why
                        // this runs on its own thread; null means compression threw, and then
                        // nothing is submitted.
                        List<File> files = compressImage(pics);
                        if (files == null) {
                            return;
                        }
                        ArrayList paths = new ArrayList();
                        for (int i = 0; i < files.size(); i++) {
                            paths.add(files.get(i).getAbsolutePath());
                        }
                        // dataPath is replaced by the new list, not appended to, so it only ever
                        // holds one submit's paths.
                        dataPath = paths;
                        viewModel.wishSubmit(paths);
                    }
                }).start();
            }
        });
    }


    /**
     * 设置gridView
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);

        //item点击
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid's last child is treated as the add cell; once six pictures are held it
                // opens the viewer instead, so the count never passes six.
                if (position == parent.getChildCount() - 1) {

                    if (mPicList.size() == 6) {
                        viewPluImg(position);
                    } else {// 选择图片
                        // The picker is limited to the free slots: with 2 pictures held,
                        // selectPic(6 - 2) lets at most 4 more be picked.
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
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(ReleaseWishActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        // Request code 10 is matched in onActivityResult together with the viewer's own result
        // code.
        startActivityForResult(intent, 10);
    }


    /**
     * 选择图片
     */
    private void selectPic(int maxTotal) {
        Log.d("simon", "selectPic:");
        // Picks are handled in onActivityResult under PictureConfig.CHOOSE_REQUEST.
        PictureSelectorConfig.initMultiConfig(this, maxTotal);
    }


    /**
     * 更新adapter
     */
    private void refreshAdapter(List<LocalMedia> dataList) {
        for (LocalMedia localMedia : dataList) {
            // Only pictures the picker already compressed are added, by their compressed path; any
            // other selected picture is dropped.
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                Log.d("simon", "compressPath:" + path);
                mPicList.add(path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results count only when the picker ended with RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: // 图片选择结果回调
                    List<LocalMedia> dataList = PictureSelector.obtainMultipleResult(data);
                    refreshAdapter(dataList);
                    break;
            }
        }
        // Checked outside the RESULT_OK block because the viewer answers with its own result code;
        // its list, left after deletions, replaces mPicList whole.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> pics = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(pics);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * luban压缩
     */
    public List<File> compressImage(ArrayList<String> list) {
        List<File> files = null;
        try {
            // ignoreBy(0) sets the size in KB below which Luban leaves a picture as it is, so with
            // 0 every picture is compressed.
            files = Luban.with(this).load(list)
                    .ignoreBy(0)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:"+filePath);
                            // Output names are the current millisecond count plus the extension
                            // after the last dot, e.g. "photo.jpg" becomes "<millis>.jpg"; a path
                            // with no dot gets ".png".
                            if(filePath.indexOf(".") != -1){
                                KLog.d("111filePath:"+System.currentTimeMillis()+filePath.substring(filePath.lastIndexOf(".")));
                                return  System.currentTimeMillis()+filePath.substring(filePath.lastIndexOf("."));
                            }else {
                                return System.currentTimeMillis()+".png";
                            }
                        }
                    })
                    .setTargetDir(getPath())
                    .get();
        } catch (IOException e) {
            // On IOException the stack trace is printed and null is returned, which makes the
            // caller skip the submit.
            e.printStackTrace();
        }

        return files;
    }

    private String getPath() {
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        // mkdirs creates the folder when it is missing and returns false when it already exists;
        // either way the same path is returned.
        if (file.mkdirs()) {
        }
        return path;
    }


}
