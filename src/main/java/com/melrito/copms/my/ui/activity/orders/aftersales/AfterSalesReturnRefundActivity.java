/*
 * After-sale request screen: it clears the compression folder on creation, injects the order data,
 * builds the view model from this activity and those values, and opens dialogs when the view model
 * asks. Type and cause dialogs are built per event from the list it carries, the price dialog from
 * the amount it carries, and each choice returns through a view model setter. Up to six pictures
 * live in mPicList, shared by the grid adapter and the picker and preview results. Submit
 * compresses a copy of them and passes the new paths to commentRequest.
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
import com.melrito.copms.base.utils.FileUtilsDelete;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.MallAftersaleTypeCauseBean;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.databinding.MyActivityAfterSalesReturnRefundBinding;
import com.melrito.copms.my.ui.dialog.AfterSalesRequestTypeDialog;
import com.melrito.copms.my.ui.dialog.MyEditPriceDialog;
import com.melrito.copms.my.viewmodel.aftersales.AfterSalesReturnRefundViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

@Route(path = "/my/AfterSalesReturnRefund")
public class AfterSalesReturnRefundActivity extends BaseActivity<MyActivityAfterSalesReturnRefundBinding, AfterSalesReturnRefundViewModel> {

    private AfterSalesReturnRefundViewModel viewModel;

    /**
     * Paths of the chosen pictures; the grid adapter holds this same list, so it is only changed
     * in place.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;

    /**
     * Goods of the order; like the other injected fields it is read once, in initViewModel.
     */
    @Autowired(name = "OrderGoodsDataList")
    public ArrayList<MyMallOrderPage.ListDTO.DetailDTO.OrderGoodsDTO> OrderGoodsDataList;    // 订单的商品数据集合
    @Autowired(name = "orderId")
    public String orderId;  // 订单ID
    @Autowired(name = "type")
    public int type;
    @Autowired(name = "shopId")
    public String shopId;  //  店铺ID
    @Autowired(name = "orderGoodsDTO")
    public MyMallOrderPage.ListDTO.DetailDTO.OrderInfoDTO orderGoodsDTO; // 订单的数据
    @Autowired(name = "bean")
    public MyMallOrderPage.ListDTO bean;  //  订单

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // deleteFile runs after super.onCreate returns and clears the compression folder each time
        // this screen is created, so files from earlier submits don't pile up; its boolean result
        // is not checked.
        super.onCreate(savedInstanceState);
        deleteFile();
    }

    /**
     * initViewModel passes the injected fields on, so the injection here has to run before it.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        //通过ARouter注入
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_after_sales_return_refund;
    }

    @Override
    public AfterSalesReturnRefundViewModel initViewModel() {
        // All six injected values go in as they stand: null for any reference extra the caller
        // left out, and type 0 when its extra is missing.
        viewModel = new AfterSalesReturnRefundViewModel(getApplication(), this, OrderGoodsDataList, orderId, type, orderGoodsDTO, shopId, bean);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        // 选择 申请类型
        viewModel.requestTypeDialog.observe(this, new Observer<ArrayList<MallAftersaleTypeCauseBean.TypeDTO>>() {
            @Override
            public void onChanged(@Nullable ArrayList<MallAftersaleTypeCauseBean.TypeDTO> typeDTOS) {
                // A new dialog per event lists the given types; a pick is stored through
                // setRequestType and closes the dialog, while back or an outside tap closes it
                // with nothing chosen.
                final AfterSalesRequestTypeDialog dialog = new AfterSalesRequestTypeDialog(AfterSalesReturnRefundActivity.this, "申请类型", typeDTOS);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.setClickListeners(new AfterSalesRequestTypeDialog.onClickListeners() {
                    @Override
                    public void onClick(MallAftersaleTypeCauseBean.TypeDTO typeDTO) {
                        viewModel.setRequestType(typeDTO);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // 选择 申请原因
        viewModel.requestReasonDialog.observe(this, new Observer<ArrayList<MallAftersaleTypeCauseBean.TypeDTO>>() {
            @Override
            public void onChanged(@Nullable ArrayList<MallAftersaleTypeCauseBean.TypeDTO> typeDTOS) {
                // Same pattern as the type dialog, but with the cause list, and a pick goes to
                // setRequestCause.
                final AfterSalesRequestTypeDialog dialog = new AfterSalesRequestTypeDialog(AfterSalesReturnRefundActivity.this, "申请原因", typeDTOS);
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                dialog.setClickListeners(new AfterSalesRequestTypeDialog.onClickListeners() {
                    @Override
                    public void onClick(MallAftersaleTypeCauseBean.TypeDTO typeDTO) {
                        viewModel.setRequestCause(typeDTO);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        // 修改价格
        viewModel.modifyPriceDialog.observe(this, new Observer<BigDecimal>() {
            @Override
            public void onChanged(@Nullable BigDecimal data) {
                // The dialog starts from the amount in the event; as it is not cancelable, back
                // cannot close it, and a confirmed amount goes to setPrice before the dialog is
                // dismissed.
                final MyEditPriceDialog dialog = new MyEditPriceDialog(AfterSalesReturnRefundActivity.this, data);
                dialog.setClickListeners(new MyEditPriceDialog.onClickListeners() {
                    @Override
                    public void onClick(BigDecimal dataValue) {
                        viewModel.setPrice(dataValue);
                        dialog.dismiss();
                    }
                });
                dialog.setCancelable(false);
                dialog.getWindow().setGravity(Gravity.CENTER);
                dialog.show();
            }
        });

        viewModel.submitonClick.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object object) {
                // Each submit compresses its own copy of the pictures into a new path list, so
                // paths do not repeat across submits. A null result from compressImage sends an
                // empty list. Compression and the submit call both run off the main thread.
                final ArrayList<String> pics = new ArrayList<>(mPicList);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList paths = new ArrayList();
                        List<File> list = compressImage(pics);
                        if (list != null) {
                            for (int i = 0; i < list.size(); i++) {
                                paths.add(list.get(i).getAbsolutePath());
                            }
                        }
                        viewModel.commentRequest(paths);
                    }
                }).start();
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


    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(AfterSalesReturnRefundActivity.this, mPicList, 0);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);

        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same six-slot rule as the logistics grid: with 4 pictures the last visible cell
                // asks the picker for 2 more, and with 6 it opens the preview instead.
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

    private void viewPluImg(int position) {
        // Request code 10 ties the preview's answer to the replace branch in onActivityResult.
        Intent intent = new Intent(AfterSalesReturnRefundActivity.this, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);
    }

    private void selectPic(int num) {
        Log.d("oliver", "selectPic:");
        // num is the count of free slots, six minus those already chosen.
        PictureSelectorConfig.initMultiConfig(this, num);
    }

    /**
     * Adds only items the picker reports as compressed, by their compressed path, refreshing the
     * grid after each.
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
        // A picker result with RESULT_OK appends; a preview result under code 10 replaces the list
        // with the returned one, so deletions in the preview take effect.
        switch (resultCode) {
            case RESULT_OK:                            //相册回调
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    refreshAdapter(PictureSelector.obtainMultipleResult(data));
                }
                break;
        }
        // 图片点击预览 删除图片 回调
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            // Replaced in place so the adapter, which holds mPicList itself, sees the new
            // contents.
            ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(stringArrayListExtra);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 压缩图片
     *
     * @param filePath
     */
    public List<File> compressImage(ArrayList<String> filePath) {
        // Blocks while Luban compresses every path into the upload folder; returns the new files,
        // or null if the call throws IOException.
        List<File> files = null;
        try {
            files = Luban.with(this)
                    .load(filePath)                                   //传人要压缩的图片列表
                    .ignoreBy(0)                                  //忽略不压缩图片的大小
                    .setRenameListener(new OnRenameListener() { //设置图片名称
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:" + filePath);
                            // Example: "a.png" becomes "<millis>_<id>.png", the id being random.
                            // Without a dot in the file name the name gets ".png".
                            if (filePath.lastIndexOf(".") > filePath.lastIndexOf("/")) {
                                KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                // The name combines millis and a random UUID, so two pictures
                                // compressed in the same millisecond still get different names.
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
        // Makes the upload folder if missing and returns its path either way.
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }

    /**
     * 删除压缩图片目录
     */
    private boolean deleteFile() {

        return FileUtilsDelete.delete(ApplicationData.upDataImagePath);
    }

    private void initAdapter() {
    }
}
