/*
 * Collects an exposure report: the user picks a community from a bottom dialog, attaches up to six
 * pictures in a grid, and submits. Picked pictures arrive in onActivityResult, from either the
 * picture selector or the full-screen viewer, and are kept as file paths in mPicList, which feeds
 * the grid adapter. Two view model events drive the page: committeeList opens the community
 * dialog, and submitonClick starts a background thread. That thread compresses the pictures with
 * Luban into the upload folder and hands the resulting paths to exposureSubmit. The chosen
 * community is written back into the view model's committeeTitle and committeeId fields.
 */
package com.melrito.copms.anshun.module.exposure.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.databinding.AsIWantExposureActivityBinding;
import com.melrito.copms.anshun.module.exposure.vm.IWantExposureActivityVM;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseSelectDataDialog;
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

@Route(path = "/AnShun/IWantExposureActivity")
public class IWantExposureActivity extends BaseActivity<AsIWantExposureActivityBinding, IWantExposureActivityVM> {

    /**
     * This is held so that an open dialog is dismissed before a new one replaces it.
     */
    private BaseSelectDataDialog selectDialog;
    private GridViewAdapter mGridViewAddImgAdapter;//上传图片GridVIew适配器
    /**
     * Holds the paths of the attached pictures in grid order; every add, removal or replacement is
     * followed by notifyDataSetChanged on the adapter.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private ArrayList dataPath = new ArrayList();


    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.as_i_want_exposure_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        initGridView();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // 区域数据回调
        viewModel.committeeList.observe(IWantExposureActivity.this, new Observer<List<CommitteeList>>() {
            @Override
            public void onChanged(List<CommitteeList> commitLists) {
                // 区域选择弹窗
                showSelectDialog(commitLists, "所属社区");
            }
        });

        // 提交按钮
        viewModel.submitonClick.observe(IWantExposureActivity.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each submit builds its own path list so that repeated submits do not send
                // pictures from an earlier attempt again.
                dataPath.clear();
                // Compression and upload both run on the new thread, on a copy of the picture list.
                final ArrayList<String> pics = new ArrayList<>(mPicList);

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Luban's get runs synchronously, which is why compression is kept off the
                        // main thread.
                        List<File> list = compressImage(pics);
                        // Null means compressImage caught an IOException, and in that case nothing
                        // is submitted.
                        if (list == null) {
                            ToastUtils.show("图片压缩失败");
                            return;
                        }
                        ArrayList paths = new ArrayList();
                        for (int i = 0; i < list.size(); i++) {
                            paths.add(list.get(i).getAbsolutePath());
                        }
                        // The view model receives the absolute paths of the compressed copies
                        // written to the upload folder.
                        viewModel.exposureSubmit(paths);
                    }
                }).start();
            }
        });
    }

    /**
     * 初始化展示上传图片的GridView
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);

        //点击
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The grid's final child is treated as the add cell; for example, with two
                // pictures attached there are three cells and position 2 is the add cell.
                if (position == adapterView.getChildCount() - 1) {//最后一张=》添加按钮
                    // With all six slots filled the last cell is a picture, so tapping it opens
                    // the viewer instead of the selector.
                    if (mPicList.size() == 6) {//已经添加了6张
                        viewPluImg(position);//查看图片
                    } else {//添加凭证图片
                        // This limits the selection to the remaining slots, so two attached
                        // pictures allow four more.
                        selectPic(6 - mPicList.size());  //选择图片
                    }
                } else {//点击查看已添加的图片
                    viewPluImg(position);//查看图片
                }
            }
        });
    }

    /**
     * 查看图片
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(IWantExposureActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        // Request code 10 is matched in onActivityResult to take back the list the viewer returns
        // after pictures are viewed or deleted.
        startActivityForResult(intent, 10);
    }

    /**
     * 多选图片
     */
    private void selectPic(int maxSelectNum) {
        Log.d("dev", "selectPic:");
        // The config helper starts the selector with the given maximum, and its result comes back
        // through onActivityResult under PictureConfig.CHOOSE_REQUEST.
        PictureSelectorConfig.initMultiConfig(IWantExposureActivity.this, maxSelectNum);
    }


    /**
     * 刷新图片适配器
     */
    private void refreshAdapter(List<LocalMedia> mList) {
        for (LocalMedia mlist : mList) {
            // Only items the selector has compressed are added, using their compressed path;
            // uncompressed picks are dropped without notice.
            if (mlist.isCompressed()) {//是否压缩
                String s = mlist.getCompressPath();
                Log.d("dev", "compressPath:" + s);
                mPicList.add(s);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //0，图片选择器返回的选择结果
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> mlist = PictureSelector.obtainMultipleResult(data);
            refreshAdapter(mlist);//刷新
        }

        //1,查看/删除了图片
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> imgList = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            // The viewer's list replaces the current one wholesale, so deletions made there take
            // effect here.
            mPicList.addAll(imgList);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Luban图片压缩
     */
    public List<File> compressImage(ArrayList<String> uploadPath) {
        List<File> files = null;
        try {
            // ignoreBy(0) sets a zero-kilobyte size threshold, so no file is skipped for being
            // small, and the output goes to the folder from getPath.
            files = Luban.with(this).load(uploadPath).ignoreBy(0).setRenameListener(new OnRenameListener() {
                @Override
                public String rename(String filePath) {
                    KLog.d("111filePath:" + filePath);
                    // The new name keeps the last extension of the path, e.g. "/a/b.jpg" becomes
                    // "<millis>.jpg"; a file name with no dot gets ".png".
                    if (filePath.lastIndexOf(".") > filePath.lastIndexOf("/")) {
                        KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                        return System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf("."));
                    }
                    return System.currentTimeMillis() + ".png";
                }
            }).setTargetDir(getPath()).get();
        } catch (IOException e) {
            // On failure the stack trace is printed and files stays null, which the submit thread
            // reports as a compression failure.
            e.printStackTrace();
        }
        return files;
    }

    private String getPath() {
        String path = ApplicationData.upDataImagePath;
        File files = new File(path);
        // mkdirs creates the upload folder and any missing parents. Its result is not used, since
        // it returns false both on failure and when the folder already exists, and the path is
        // returned either way.
        if (files.mkdirs()) {
        }
        return path;
    }


    /**
     * 区域选择弹窗
     */
    private void showSelectDialog(List<CommitteeList> commitList, String title) {
        List<BaseEnumsDownBean.TypeDTO> dataList = new ArrayList<>();
        if (commitList != null) {

            for (int i = 0; i < commitList.size(); i++) {
                // Each entry carries the community name, its list index as text, and the community
                // id.
                BaseEnumsDownBean.TypeDTO data = new BaseEnumsDownBean.TypeDTO(commitList.get(i).getName(), i + "", commitList.get(i).getId());
                dataList.add(data);
            }
        }

        // This check covers both a null list and an empty one, because neither adds any entry.
        if (dataList.size() <= 0) {
            ToastUtils.show("无社区数据");
            return;
        }

        if (selectDialog != null) {
            selectDialog.dismiss();
            selectDialog = null;
        }
        selectDialog = new BaseSelectDataDialog(IWantExposureActivity.this, dataList, title);
        //点击监听
        selectDialog.setClickListeners(new BaseSelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String text, String code, BaseEnumsDownBean.TypeDTO typeDTO) {
                // The chosen entry's label fills the dropdown text, and its type field is stored
                // as committeeId.
                viewModel.committeeTitle.set(typeDTO.getDictLabel());//下拉框显示赋值
                viewModel.committeeId.set(typeDTO.getDictType());
            }
        });
        selectDialog.setCancelable(true);
        selectDialog.setCanceledOnTouchOutside(true);
        selectDialog.getWindow().setGravity(Gravity.BOTTOM);
        selectDialog.show();
        selectDialog.initNPV();
    }
}
