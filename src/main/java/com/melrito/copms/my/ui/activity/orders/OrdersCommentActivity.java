/*
 * Collects reviews for the given orders. The injected order ids build OrdersCommentViewModel,
 * whose sleOrderDetail event feeds order data to OrdersCommentAdapter. Images picked for an item
 * are appended to the adapter's selected bean, or replaced after the image viewer returns. When
 * sleMallComment fires, each item's images are compressed with Luban into the upload folder on a
 * background thread, and the rewritten items go to commentActivities. That upload folder is
 * emptied when the activity is created.
 */
package com.melrito.copms.my.ui.activity.orders;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.FileUtilsDelete;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.orders.OrdersCommentAdapter;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.OrderCommentBean;
import com.melrito.copms.my.databinding.MyActivityOrdersCommentBinding;
import com.melrito.copms.my.viewmodel.orders.OrdersCommentViewModel;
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

@Route(path = "/my/OrdersComment")
public class OrdersCommentActivity extends BaseActivity<MyActivityOrdersCommentBinding, OrdersCommentViewModel> {
    private OrdersCommentViewModel viewModel;
    private OrdersCommentAdapter adapter;

    public ArrayList<String> orderIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empties the same folder that getPath returns as Luban's output directory.
        deleteFile();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This must run before initViewModel, which passes orderIds to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_orders_comment;
    }

    @Override
    public OrdersCommentViewModel initViewModel() {
        viewModel = new OrdersCommentViewModel(getApplication(), orderIds);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
    }

    private void initAdapter() {
        adapter = new OrdersCommentAdapter(getApplication(), this);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.sleOrderDetail.observe(this, new Observer<MyMallOrderPage.ListDTO>() {
            @Override
            public void onChanged(MyMallOrderPage.ListDTO data) {
                adapter.setData(data);
            }
        });
        viewModel.sleMallComment.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Compression and the call to commentActivities both run on a new thread. This
                // keeps Luban's file work off the main thread, and it means the view model is
                // called from that thread.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<OrderCommentBean> myBeans = adapter.getData();

                        // Items are handled in index order, and each is written back at its own
                        // index, so the list passed on keeps the adapter's order.
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            OrderCommentBean item = adapter.getData().get(i);
                            // Each item's picked paths are replaced by the paths of their
                            // compressed copies. If compression fails, the item keeps its picked
                            // files uncompressed.
                            List<File> imgList = compressImage(item.getFileIds());
                            List<String> files = new ArrayList<>();
                            // If compressImage returns null, the item is left with an empty file
                            // list.
                            if (imgList != null) {
                                for (int j = 0; j < imgList.size(); j++) {
                                    files.add(imgList.get(j).getAbsolutePath());
                                }
                            }
                            item.setFileIds(files);
                            myBeans.set(i, item);
                        }
                        // This is called once, after every item has been processed.
                        viewModel.commentActivities(myBeans);
                    }
                }).start();
            }
        });
    }

    /**
     * Only results the picker already compressed are used. Each compressed path is appended to the
     * adapter's selected bean, and the adapter is refreshed after each one. For example, with
     * three picked images of which two were compressed, two paths are added and the third is
     * dropped.
     */
    private void refreshAdapter(List<LocalMedia> result) {
        // 结果回调
        for (LocalMedia media : result) {
            if (media.isCompressed()) {
                String compressPath = media.getCompressPath();
                Log.d("devlog", "compressPath:" + compressPath);

                List<String> list = adapter.getSelectBean().getFileIds();
                list.add(compressPath);
                // The raw cast requires getFileIds to return an ArrayList at runtime.
                adapter.setUpdateList((ArrayList) list);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picker results are handled only with RESULT_OK. The viewer check below runs
        // independently of this one.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    refreshAdapter(PictureSelector.obtainMultipleResult(data));
                    break;
            }

        }

        // When request 10 returns with the viewer's RESULT_CODE_VIEW_IMG, the selected bean's
        // image paths are replaced, not appended to, by the "img_list" extra. data must carry that
        // extra.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> listDTOList = data.getStringArrayListExtra("img_list");
            adapter.getSelectBean().getFileIds().clear();
            adapter.getSelectBean().getFileIds().addAll(listDTOList);
            adapter.setUpdateList(listDTOList);
        }

    }

    /**
     * 照片压缩
     */
    public List<File> compressImage(List<String> filesList) {
        // Returns the picked files uncompressed when Luban throws IOException.
        List<File> files = null;
        try {
            // ignoreBy(0) sets no minimum size, so files of any size are compressed. get() runs
            // synchronously and throws IOException on failure, which the catch below handles.
            files = Luban.with(this)
                    .load(filesList)
                    .ignoreBy(0)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:" + filePath);
                            // The new name keeps the source extension but uses the current
                            // milliseconds and a random id, e.g. "/a/b.jpg" at time t becomes
                            // "<t>_<id>.jpg". A path with no dot gets ".png".
                            if (filePath.indexOf(".") != -1) {
                                //输出图片文件名称的设置
                                KLog.d("111filePath:" + System.currentTimeMillis() + filePath.substring(filePath.lastIndexOf(".")));
                                return System.currentTimeMillis() + "_" + UUID.randomUUID() + filePath.substring(filePath.lastIndexOf("."));
                            }
                            return System.currentTimeMillis() + "_" + UUID.randomUUID() + ".png";
                        }
                    })
                    .setTargetDir(getPath())
                    .get();

        } catch (IOException e) {
            e.printStackTrace();
            // The fallback wraps each original path in a File, so the caller still gets one entry
            // per input path.
            files = new ArrayList<>();
            for (String path : filesList) {
                files.add(new File(path));
            }
        }
        return files;
    }

    /**
     * 压缩的路径文件夹的创建
     */
    private String getPath() {
        String path = ApplicationData.upDataImagePath;
        File file = new File(path);
        // mkdirs returns false both when the folder already exists and when it cannot be created;
        // the path is returned either way.
        if (file.mkdirs()) {

        }
        return path;
    }

    private boolean deleteFile() {
        return FileUtilsDelete.delete(ApplicationData.upDataImagePath);
    }
}
