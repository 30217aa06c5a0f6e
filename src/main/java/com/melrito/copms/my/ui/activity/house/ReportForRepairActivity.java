/*
 * Screen for filing a repair report. It shows a grid of up to six picked photos and a bottom
 * dialog for choosing one of three event types. On submit it compresses the photos and passes
 * their paths to the view model. Picker results come back through onActivityResult and are
 * appended to mPicList, which the grid adapter reads directly; the image viewer can return an
 * edited list that replaces it. ARouter injection fills houseInfo and houseId in initContentView.
 */
package com.melrito.copms.my.ui.activity.house;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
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

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

@Route(path = "/my/ReportForRepair")
public class ReportForRepairActivity extends BaseActivity<MyActivityReportForRepairBinding, ReportForRepairViewModel> {

    /**
     * The same instance that initViewModel returns, kept so the observers and dialog callbacks can
     * call into it.
     */
    private ReportForRepairViewModel viewModel;

    //图片选用参数
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Shared with the grid adapter as its backing list, so every change must be followed by
     * notifyDataSetChanged. Picks are limited to 6 minus its current size.
     */
    private ArrayList<String> mPicList = new ArrayList<>();

    private TimePickerView pvCustomTime;
    private SelectDataDialog dialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills houseInfo and houseId from the intent extras through the generated injector; a
        // missing extra leaves its field null.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_report_for_repair;
    }

    /**
     * Kept non-private because the generated injector assigns it directly through the activity
     * instance.
     */
    public String houseInfo;

    public String houseId;

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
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
    public ReportForRepairViewModel initViewModel() {
        // The activity itself is handed to the view model along with the application.
        viewModel = new ReportForRepairViewModel(getApplication(), this);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Fixed list of the three event types, built once per initViewObservable call and captured
        // by the observer below. Each entry gets the same digit for its two code strings ("0",
        // "1", "2").
        List<UserEnumsDownBean.TypeDTO> list = new ArrayList<>();
        UserEnumsDownBean.TypeDTO repairDTO1 = new UserEnumsDownBean.TypeDTO("安全隐患", "0", "0");
        UserEnumsDownBean.TypeDTO repairDTO2 = new UserEnumsDownBean.TypeDTO("公共报修", "1", "1");
        UserEnumsDownBean.TypeDTO repairDTO3 = new UserEnumsDownBean.TypeDTO("个人报修", "2", "2");
        list.add(repairDTO1);
        list.add(repairDTO2);
        list.add(repairDTO3);
        // Any emission opens the type dialog, whatever Boolean value is posted.
        viewModel.eventTypeObservable.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showNPVDialog(list, "请选择事件类型");
            }
        });

        //提交监听
        viewModel.submitonClick.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Each submit compresses its own copy of the pictures into a new path list, so a
                // repeated submit does not resend the previous submit's paths. Compression, which
                // writes into getPath(), and the submit call both run on a new thread, off the
                // main thread.
                final ArrayList<String> pics = new ArrayList<>(mPicList);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Returns null when Luban throws an IOException; the submit then stops
                        // here and the view model is not called.
                        List<File> fileList = compressImage(pics);
                        if (fileList == null) {
                            return;
                        }
                        // Absolute paths of the compressed files, in the order Luban returned
                        // them.
                        ArrayList submitPaths = new ArrayList();
                        for (int i = 0; i < fileList.size(); i++) {
                            submitPaths.add(fileList.get(i).getAbsolutePath());
                        }
                        // Runs on the background thread started above, not on the main thread.
                        viewModel.visitorInviteSubmit(submitPaths);
                    }
                }).start();


            }
        });

    }

    private void initGridView() {
        // The adapter receives mPicList itself rather than a copy, so later edits to the list show
        // up after a notify.
        mGridViewAddImgAdapter = new GridViewAdapter(this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child is treated as the add slot. With 2 pictures, tapping it asks the
                // picker for up to 4 more. With 6 pictures, tapping it opens the viewer instead.
                if (position == parent.getChildCount() - 1) {
                    if (mPicList.size() == 6) { //已选满6张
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
     * 打开图片查看器
     *
     * @param position
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        // Request code 10 is matched in onActivityResult to take back the viewer's edited list.
        startActivityForResult(intent, 10);
    }


    /**
     * 多选
     */
    private void selectPic(int count) {
        Log.d("picker", "selectPic:");
        // count caps how many images can be picked; for example, 4 already chosen gives a cap of
        // 2.
        PictureSelectorConfig.initMultiConfig(this, count);
    }

    private void refreshAdapter(List<LocalMedia> list) {
        // Only media flagged as compressed are added, by their compressed path; any other item is
        // dropped without notice.
        for (LocalMedia media : list) {
            if (media.isCompressed()) {
                String path = media.getCompressPath();
                Log.d("picker", "compressPath:" + path);
                mPicList.add(path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker result: the selected media are appended to the existing pictures, not swapped in
        // for them.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // 图片选择结果回调
            List<LocalMedia> mSelectList = PictureSelector.obtainMultipleResult(data);
            refreshAdapter(mSelectList);
        }
        // Viewer result: the list is cleared and refilled with the returned list, so deletions
        // made in the viewer reach the grid.
        if (requestCode == 10) {
            if (resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
                ArrayList<String> datas = data.getStringArrayListExtra("img_list");
                //删除了内容
                mPicList.clear();
                mPicList.addAll(datas);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 压缩图片
     */
    public List<File> compressImage(ArrayList<String> url) {
        // Stays null when compression throws, which the submit thread takes as "do not submit".
        List<File> files = null;
        /**
         * 压缩过程，采用luban框架
         */
        try {
            // Luban's get() compresses synchronously on the calling thread, which is why submit
            // calls this from a worker thread. With ignoreBy(0) there is no size threshold below
            // which a file is skipped. Output files are written into getPath().
            files = Luban.with(ReportForRepairActivity.this)
                    .load(url)
                    .ignoreBy(0)
                    //重命名,这里就修改了图片的名称为当前时间
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:" + filePath);
                            // The new name is the current millis and a random id plus the text
                            // from the path's last dot onward ("/x/a.jpg" becomes
                            // "<millis>_<id>.jpg"). A path with no dot gets ".png".
                            if (filePath.indexOf(".") != -1) {
                                KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + filePath.substring(filePath.lastIndexOf("."));
                            } else {
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + ".png";
                            }
                        }
                    })
                    //压缩后文件存放位置
                    .setTargetDir(getPath())
                    .get();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return files;
    }

    //拼接压缩路经
    private String getPath() {
        //创建目录

        String path = ApplicationData.upDataImagePath;
        // mkdirs returns false both when the directory already exists and when it cannot be made.
        // The path is returned in either case.
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }

    private void showNPVDialog(List<UserEnumsDownBean.TypeDTO> list, String typeTitle) {
        // Any earlier dialog is dismissed and dropped first, so repeated taps never stack two
        // dialogs.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new SelectDataDialog(this, list, typeTitle);
        // 设置选择监听
        dialog.setClickListeners(new SelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String layer, String rank, UserEnumsDownBean.TypeDTO typeDTO) {
                //选择事件类型回调
                viewModel.setEventType(typeDTO.getDictLabel(), typeDTO.getDictValue());
            }
        });

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Bottom gravity places the dialog along the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        // initNPV is called after show, keeping the existing order.
        dialog.show();
        //初始化选择器
        dialog.initNPV();
    }


}
