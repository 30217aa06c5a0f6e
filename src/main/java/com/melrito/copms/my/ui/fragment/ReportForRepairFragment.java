/*
 * Repair-report fragment: it keeps a grid of up to six chosen pictures, offers a picker of three
 * fixed event types, and on submit compresses the pictures and hands their paths to the view
 * model. mPicList is the state shared across these paths. Picker results append to it, preview
 * results replace it, the grid adapter reads it, and each submit works on a copy. The view model
 * built in initViewModel is kept in a field so the observers, dialog clicks, the submit thread and
 * onHiddenChanged all talk to the same instance. Showing the fragment again reloads the house
 * property list.
 */
package com.melrito.copms.my.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.databinding.MyActivityReportForRepairBinding;
import com.melrito.copms.my.ui.dialog.SelectDataDialog;
import com.melrito.copms.my.viewmodel.house.ReportForRepairViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

public class ReportForRepairFragment extends BaseFragment<MyActivityReportForRepairBinding, ReportForRepairViewModel> {

    /**
     * Same instance that initViewModel returns to the base class, so observers set up here and
     * state used by the bound layout share it.
     */
    private ReportForRepairViewModel viewModel;
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * The adapter is built over this very list, so every change must be followed by
     * notifyDataSetChanged for the grid to update.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    //通用的底部选择框
    private SelectDataDialog dialog;
    private TimePickerView pvCustomTime;
    /**
     * Filled by the ARouter injector from the "houseInfo" and "houseId" arguments.
     */
    public String houseInfo,houseId;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //注入路由参数
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_report_for_repair;
    }

    @Override
    public ReportForRepairViewModel initViewModel() {
        // Needs the fragment to be attached, since both the application and the activity come from
        // getActivity().
        viewModel = new ReportForRepairViewModel(getActivity().getApplication(), getActivity());
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.ivBack.setVisibility(View.GONE);
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initGridView();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //事件类型弹窗
        List<UserEnumsDownBean.TypeDTO> eventTypes = new ArrayList<>();
        // The list is built once here and captured by the observer below, so every time the picker
        // opens it shows these same three entries.
        UserEnumsDownBean.TypeDTO typeDT0 = new UserEnumsDownBean.TypeDTO("安全隐患", "0","0");
        UserEnumsDownBean.TypeDTO typeDT0s = new UserEnumsDownBean.TypeDTO("公共报修", "1","1");
        UserEnumsDownBean.TypeDTO typeDT0ss = new UserEnumsDownBean.TypeDTO("个人报修", "2","2");
        eventTypes.add(typeDT0);
        eventTypes.add(typeDT0s);
        eventTypes.add(typeDT0ss);

        // Any emission opens the picker; the Boolean value itself is not read.
        viewModel.eventTypeObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showNPVDialog(eventTypes,"请选择事件类型");
            }
        });
        viewModel.submitonClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Each submit compresses its own copy of the pictures into a new path list, so
                // that paths from an earlier tap are not sent again. Compression and the submit
                // call both run off the main thread.
                final ArrayList<String> pics = new ArrayList<>(mPicList);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<File> fileList = compressImage(pics);
                        // compressImage returns null when Luban throws an IOException, and in that
                        // case no submit is made.
                        if (fileList == null) {
                            return;
                        }
                        ArrayList<String> paths = new ArrayList<String>();
                        for (int j = 0; j < fileList.size(); j++) {
                            paths.add(fileList.get(j).getAbsolutePath());
                        }
                        viewModel.visitorInviteSubmit(paths);
                    }
                }).start();
            }
        });
    }

    /**
     * 图片网格：点击最后一项时选择图片（已满6张则预览），其余项预览
     **/
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(AppManager.getAppManager().currentActivity(), mPicList,1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last grid cell gets special handling: with 6 pictures it is previewed like
                // any other, otherwise it opens the picker for the remaining slots. For example,
                // with 2 pictures it calls selectPic(4).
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

    /**
     * Sends the whole list and the tapped index under request code 10; onActivityResult reads the
     * edited list back under that code.
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);
    }

    /**
     * 初始化图片选择器，多选
     */
    private void selectPic(int max) {
        Log.d("simon", "selectPic:");
        // max caps how many pictures this round may add, which keeps the list at no more than 6.
        PictureSelectorConfig.initMultiConfig(AppManager.getAppManager().currentActivity(), max);
    }

    /**
     * 刷新图片数据
     */
    private void refreshAdapter(List<LocalMedia> picList) {
        for (LocalMedia localMedia : picList) {
            //被压缩后的图片路径
            if (localMedia.isCompressed()) {
                String compressPath = localMedia.getCompressPath();//压缩后的图片路径
                Log.d("simon", "compressPath:" + compressPath);
                mPicList.add(compressPath);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 接收图片选择和图片预览的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are appended to the current list rather than replacing it.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> picList = PictureSelector.obtainMultipleResult(data);

            refreshAdapter(picList);
        }
        // The preview returns the full list, so it replaces mPicList completely, and removals made
        // in the preview show up in the grid.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> images = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(images);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     *  压缩图片
     * @param mPicList 路径
     * @return 压缩后的文件，失败时为null
     */
    public List<File> compressImage (ArrayList<String> mPicList){
        // Stays null if Luban throws, which the submit thread treats as failure.
        List<File> files =null;
        try {
            files = Luban.with(AppManager.getAppManager().currentActivity())
                    .load(mPicList)                                   // 传人要压缩的图片列表
                    .ignoreBy(0)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:"+filePath);
                            // The new name is the current millis and a random id plus the extension
                            // after the last dot, e.g. "x/a.jpg" becomes "<millis>_<id>.jpg". A path
                            // with no dot gets ".png".
                            if (filePath.indexOf(".")!=-1){
                                KLog.d("111filePath:"+System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                // The millis and UUID together make each output name unique, so
                                // files compressed in the same millisecond do not overwrite each
                                // other in the target directory.
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + filePath.substring(filePath.lastIndexOf("."));
                            }else {
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + ".png";
                            }
                        }
                    })
                    .setTargetDir(getPath())
                    .get();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return files;
    }
    private String getPath() {
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        // mkdirs creates any missing parent folders; it returns false when the folder already
        // exists, and that result is not acted on.
        if (file.mkdirs()) {
        }

        return path;
    }
    /**
     * 选择框列表数据
     */
    private void showNPVDialog(List<UserEnumsDownBean.TypeDTO> list,String title) {
        // Only one picker is kept: any earlier dialog is dismissed and dropped before a new one is
        // built.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new SelectDataDialog(AppManager.getAppManager().currentActivity(), list,title);
        dialog.setClickListeners(new SelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String content, String code, UserEnumsDownBean.TypeDTO dto) {
                // Only the chosen entry's label and value reach the view model.
                viewModel.setEventType(dto.getDictLabel(),dto.getDictValue());
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The dialog window is pinned to the bottom of the screen, which gives the bottom-sheet
        // look.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        dialog.initNPV();
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched by show/hide gets this callback instead of a new onResume, so this
        // is where it refreshes. isAdded stops the reload when the fragment is no longer attached.
        if (!hidden&&isAdded()) {
            viewModel.findhousePropertyList();
            KLog.d("MyFragment显示");
        } else {
            KLog.d("MyFragment隐藏");
        }
    }
}
