/*
 * Screen for a return shipment: the injected aftersaleId seeds the view model, and the activity
 * carries out the view model's events. A grid shows up to six chosen pictures held in mPicList,
 * which the grid adapter, the picker result and the preview result all share. On submit the
 * pictures are compressed on a worker thread into the upload folder, and their new paths go to
 * submitRequest on the main thread. Picking a carrier opens a bottom dialog from
 * viewModel.logistics, and a notice event hands its string back to the caller and closes the
 * screen.
 */
package com.melrito.copms.my.ui.activity.orders.aftersales;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.databinding.MyActivityAfterSalesReturnLogisticsBinding;
import com.melrito.copms.my.ui.activity.orders.DeterminceOrdersActivity;
import com.melrito.copms.my.ui.dialog.SelectDataDialog;
import com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnLogisticsViewModel;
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
import me.goldze.mvvmhabit.utils.ToastUtils;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

@Route(path = "/my/AfterSalesReturnLogistics")
public class AfterSalesReturnLogisticsActivity extends BaseActivity<MyActivityAfterSalesReturnLogisticsBinding, AfterSalesReturnLogisticsViewModel> {

    private AfterSalesReturnLogisticsViewModel viewModel;

    /**
     * Absolute paths of the files compressed by the latest submit; cleared and refilled on the
     * main thread each time before going to submitRequest.
     */
    private ArrayList dataPath = new ArrayList();
    /**
     * Paths of the chosen pictures; the grid adapter holds this same list, so it is changed in
     * place and followed by notifyDataSetChanged.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * The carrier dialog now showing, if any; showNPVDialog dismisses it before building a new
     * one, so only one is open.
     */
    private SelectDataDialog dialog;
    @Autowired(name = "aftersaleId")
    public String aftersaleId;

    /**
     * initViewModel passes aftersaleId on, so the injection here has to run before it.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //通过ARouter注入
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_after_sales_return_logistics;
    }

    @Override
    public AfterSalesReturnLogisticsViewModel initViewModel() {
        viewModel = new AfterSalesReturnLogisticsViewModel(getApplication(), aftersaleId);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        viewModel.noticeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String data) {
                // The string goes back under the "data" key with result code 4004 to whichever
                // activity started this one for a result; the class named in the intent is not
                // started.
                Intent intent = new Intent(AfterSalesReturnLogisticsActivity.this, DeterminceOrdersActivity.class);
                intent.putExtra("data", data);
                //设置返回数据
                setResult(4004, intent);
                AfterSalesReturnLogisticsActivity.this.finish();
            }
        });

        viewModel.showEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean data) {
                // The Boolean carried by the event is not read; every emission opens the dialog
                // with the current viewModel.logistics list.
                showNPVDialog(viewModel.logistics, "快递公司");
            }
        });

        // 提交
        viewModel.submitonClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                // Compression runs off the main thread, on a copy of the pictures; the rest runs
                // back on the main thread, as submitRequest sets the view state there. Clearing
                // first keeps repeated submits from piling up paths. If compression fails and
                // returns null, nothing is submitted.
                final ArrayList<String> pics = new ArrayList<>(mPicList);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // compressImage blocks until Luban has written every file, which is why it
                        // runs here and not on the main thread.
                        final List<File> list = compressImage(pics);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dataPath.clear();
                                if (list == null) {
                                    ToastUtils.showShort("图片压缩失败");
                                    return;
                                }
                                if (list != null) {
                                    for (int i = 0; i < list.size(); i++) {
                                        dataPath.add(list.get(i).getAbsolutePath());
                                    }
                                }
                                viewModel.submitRequest(dataPath);
                            }
                        });
                    }
                }).start();
            }
        });

        viewModel.multStateViewState.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer datas) {
                // State values from the view model go straight to the multi-state view, on the
                // main thread where LiveData observers run.
                binding.multStateView.setViewState(datas);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initGridView();
    }


    /**
     * Replaces any open carrier dialog with a new one listing datas under the title posTions, and
     * a choice passes its group and item to setLogisticsCompany. The dialog opens at the bottom
     * and can be closed by back or an outside tap; initNPV is called once the dialog is showing.
     */
    private void showNPVDialog(final List<UserEnumsDownBean.TypeDTO> datas, String posTions) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new SelectDataDialog(AfterSalesReturnLogisticsActivity.this, datas, posTions);
        dialog.setClickListeners(new SelectDataDialog.onClickListeners() {
            @Override
            public void onClick(String group, String code, UserEnumsDownBean.TypeDTO typeDTO) {
                viewModel.setLogisticsCompany(group, typeDTO);
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        dialog.initNPV();
    }

    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(AfterSalesReturnLogisticsActivity.this, mPicList, 1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last visible cell opens the picker for the free slots out of six, e.g. 2
                // chosen pictures ask for 4 more; once six are chosen it previews like any other
                // cell. getChildCount counts only the child views now attached to the grid.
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
     * 压缩图片
     *
     * @param filePath
     */
    public List<File> compressImage(ArrayList<String> filePath) {
        // Returns the compressed files written to the upload folder by Luban's synchronous get
        // call, or null when that call throws IOException; the submit observer treats null as a
        // failed compression.
        List<File> files = null;
        try {
            files = Luban.with(this)
                    .load(filePath)                                   //传人要压缩的图片列表
                    .ignoreBy(0)                                  //忽略不压缩图片的大小
                    .setRenameListener(new OnRenameListener() { //设置图片名称
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:" + filePath);
                            // The new name is the current millis and a random id plus the
                            // original extension, so "x.jpg" becomes "<millis>_<id>.jpg". A path
                            // with no dot gets ".png".
                            if (filePath.indexOf(".") != -1) {
                                KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + filePath.substring(filePath.lastIndexOf("."));
                            }
                            return (System.currentTimeMillis() + "_" + UUID.randomUUID() + ".png");
                        }
                    })
                    .setTargetDir(getPath())                        //设置压缩路径
                    .get();                                             //开始压缩
        } catch (IOException e) {
            e.printStackTrace();
        }
        return files;
    }

    //压缩路径
    private String getPath() {
        // Creates the upload folder if needed and returns its path whether or not mkdirs
        // succeeded.
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }

    private void viewPluImg(int position) {
        // The preview gets the current list and the tapped position under request code 10, and
        // onActivityResult takes its answer.
        Intent intent = new Intent(AfterSalesReturnLogisticsActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);
    }

    private void selectPic(int num) {
        Log.d("oliver", "selectPic:");
        PictureSelectorConfig.initMultiConfig(this, num);
    }

    /**
     * Only items the picker marked as compressed are added, by their compressed path, and others
     * are dropped. Each addition refreshes the grid.
     */
    private void refreshAdapter(List<LocalMedia> values) {
        for (LocalMedia localMedia : values) {
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                Log.d("oliver", "compressPath:" + path);
                mPicList.add(path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two independent checks: a RESULT_OK picker result appends pictures, while a preview
        // result under request code 10 replaces the whole list with what the preview returned,
        // which drops any pictures deleted there.
        switch (resultCode) {
            case RESULT_OK:                            //相册回调
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    refreshAdapter(PictureSelector.obtainMultipleResult(data));
                }
                break;
        }
        // 图片点击预览 删除图片 回调
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("img_list");
            // Clearing and refilling in place keeps the adapter's list the same object as
            // mPicList.
            mPicList.clear();
            mPicList.addAll(stringArrayListExtra);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
    }
}
