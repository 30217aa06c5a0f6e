/*
 * Lets the user gather up to six pictures and submit them through the view model along with an id
 * taken from the route. mPicList is the single list of picture paths: the grid adapter shows it,
 * the selector result appends compressed paths to it, and the full-size viewer's result replaces
 * it. When the view model signals submit, a copy of the list is compressed with Luban into the
 * upload directory on a worker thread, and the resulting paths go to helpProcessSubmit.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.databinding.AsHelpProcessUploadActivityBinding;
import com.melrito.copms.anshun.module.partybuil.vm.HelpProcessUploadActivityVM;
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

@Route(path = "/AnShun/HelpProcessUpload")
public class HelpProcessUploadActivity extends BaseActivity<AsHelpProcessUploadActivityBinding, HelpProcessUploadActivityVM> {
  /**
   * The inject call replaces this default with the intent's "id" extra, or with null when that
   * extra is absent.
   */
  @Autowired
  public String id = "";
  private GridViewAdapter mGridViewAddImgAdapter;
  /**
   * The same instance is passed to the grid adapter and to the viewer intent. The selection limit
   * keeps it at six paths at most.
   */
  private ArrayList<String> mPicList = new ArrayList<>();
  /**
   * Injection runs here, so id is filled from the intent before the layout id is returned.
   */
  @Override
  public int initContentView(Bundle savedInstanceState) {
    //注入ARouter参数
    ARouter.getInstance().inject(this);
    return R.layout.as_help_process_upload_activity;
  }

  @Override
  public int initVariableId() {
    return com.melrito.copms.anshun.BR.viewModel;
  }

  @Override
  public void initData() {
    super.initData();
    ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
      initGridView();
    viewModel.setId(id);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();

    viewModel.submitonClick.observe(this, new Observer() {
      @Override
      public void onChanged(Object o) {
        // Each submit works on its own copy of the pictures and builds its own path list, so a
        // repeated submit neither sends nor disturbs the paths of an earlier attempt.
        final ArrayList<String> pics = new ArrayList<>(mPicList);
        // Compression and the submit call both run on a worker thread.
        new Thread(new Runnable() {
          @Override
          public void run() {
            List<File> files = compressImage(pics);
            if (files == null) {
              return;
            }
            ArrayList paths = new ArrayList();
            for (int i = 0; i < files.size(); i++) {
              paths.add(files.get(i).getAbsolutePath());
            }
            viewModel.helpProcessSubmit(paths);
          }
        }).start();
      }
    });


  }



  private void initGridView() {

    // The adapter gets mPicList itself, so changes to the list appear once notifyDataSetChanged is
    // called.
    mGridViewAddImgAdapter = new GridViewAdapter(HelpProcessUploadActivity.this, mPicList, 1);

    binding.gridViews.setAdapter(mGridViewAddImgAdapter);
    binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The last grid child acts as the add slot. With six pictures it opens the viewer instead;
        // otherwise it asks the selector for the remaining slots, so two pictures leave four to
        // pick. Any other position opens the viewer at that index.
        if (position == parent.getChildCount()-1) {
          if (mPicList.size() == 6) {//最多六张，不能再添加图片
            viewPluImg(position);
          } else {
            //添加凭证图片
            selectPic(6 - mPicList.size());
          }
        } else {
          //查看大图
          viewPluImg(position);
        }
      }
    });

  }

  /**
   * 查看大图页面
   */
  private void viewPluImg(int position) {
    Intent intent = new Intent(HelpProcessUploadActivity.this, PlusImageActivity.class);
    intent.putStringArrayListExtra("img_list", mPicList);
    intent.putExtra("position", position);
    // Request code 10 routes the viewer's result to the branch in onActivityResult that replaces
    // mPicList.
    startActivityForResult(intent, 10);
  }

  private void selectPic(int maxPicNumber) {
    Log.d("simon", "selectPic:");
    // Opens the multi-select picker limited to maxPicNumber. onActivityResult reads the picks
    // under PictureConfig.CHOOSE_REQUEST.
    PictureSelectorConfig.initMultiConfig(this, maxPicNumber);
  }

  private void refreshAdapter(List<LocalMedia> picList) {
    for (LocalMedia localMedia : picList) {
      //被压缩后的图片路径
      if (localMedia.isCompressed()) {
        String compressPath = localMedia.getCompressPath();
        Log.d("simon", "compressPath:" + compressPath);
        mPicList.add(compressPath);

        mGridViewAddImgAdapter.notifyDataSetChanged();

      }
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    /* 图片选择结果回调 */
    if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
      List<LocalMedia> picList = PictureSelector.obtainMultipleResult(data);
      refreshAdapter(picList);
    }

    //获取查看大图传过来的数据
    if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
      // The viewer returns a whole list, so mPicList is cleared and refilled instead of appended
      // to.
      ArrayList<String> imgList = data.getStringArrayListExtra("img_list");
      mPicList.clear();
      mPicList.addAll(imgList);

      mGridViewAddImgAdapter.notifyDataSetChanged();
    }
  }


  /**
   * Luban's get call compresses synchronously, which is why the submit observer calls this on a
   * worker thread. ignoreBy(0) means no file is skipped for size. An IOException leaves files
   * null, and the caller then stops without submitting.
   */
  public List<File> compressImage(ArrayList<String> ImagesPath) {
    List<File> files = null;
    try {
      files = Luban.with(this)
        .load(ImagesPath)                                   // 传入要压缩的图片列表
        .ignoreBy(0)                                  // 忽略不压缩图片的大小
        .setRenameListener(new OnRenameListener() {
          @Override
          public String rename(String filePath) {
            KLog.d("111filePath:" + filePath);
            // Names each output as the current milliseconds plus the source's extension taken from
            // the last dot, so a.jpg becomes <millis>.jpg. A path with no dot gets .png.
            if (filePath.indexOf(".") != -1) {
              KLog.d("111filePath:" + System.currentTimeMillis()+filePath.substring(filePath.lastIndexOf(".")));

              return System.currentTimeMillis()+filePath.substring(filePath.lastIndexOf("."));
            } else {
              return System.currentTimeMillis() + ".png";
            }
          }
        })                              // 以时间戳重命名压缩后的文件
        .setTargetDir(getPath())                        // 设置压缩后文件存储位置
        .get();                                         // 执行压缩
    } catch (IOException e) {
      e.printStackTrace();
    }
    return files;
  }
  private String getPath() {
    String path = ApplicationData.upDataImagePath;
    File file = new File(path);
    // mkdirs creates the directory when it is missing. Its result is ignored, so a directory that
    // already exists is fine.
    if (file.mkdirs()) {
    }
    return path;
  }

}
