/*
 * Takes a wish record and a state integer, hands both to the view model through setData, and
 * collects up to six pictures for a reply. The RxBus subscription opened in initContentView feeds
 * picks into mPicList, which the grid adapter shares, and is removed in onDestroy. The close icon
 * and the view model's ivCha event both call the registered close listener. submitonClick
 * compresses a copy of the pictures on a worker thread into ApplicationData.upDataImagePath, then
 * passes the file paths to viewModel.wishSubmit.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EventBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.databinding.AsDialogViewProcessNoticeBinding;
import com.melrito.copms.anshun.module.partybuil.vm.ViewProcessNoticeDialogVM;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

import top.zibin.luban.Luban;
import top.zibin.luban.OnRenameListener;

/**
 * Reply dialog for a wish record, with up to six pictures that are compressed and submitted as in
 * ReleaseWishActivity. Picker results arrive through RxBus, the viewer's through onActivityResult.
 */
public class ViewProcessNoticeDialogFragment extends BaseFragment<AsDialogViewProcessNoticeBinding, ViewProcessNoticeDialogVM> {
    private GridViewAdapter mGridViewAddImgAdapter;
    private ArrayList<String> mPicList = new ArrayList<>();
    private OnCloseClickListeners onCloseClickListeners;
    /**
     * Kept so that onDestroy can take this same subscription back out of RxSubscriptions.
     */
    private Disposable subscribe;

    private WishRecordList bean;
    /**
     * Passed together with bean to setData; nothing else in this class reads it.
     */
    private Integer state;

    /**
     * The system uses this constructor when it recreates the fragment, so bean and state stay null
     * and setData receives nulls.
     */
    public ViewProcessNoticeDialogFragment() {
    }

    public ViewProcessNoticeDialogFragment(WishRecordList bean, Integer state) {
        this.bean = bean;
        this.state = state;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //注册RxBus
        initRxBus();

        return R.layout.as_dialog_view_process_notice;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setData(bean,state);
        initGridView();
    }

    @Override
    public void initViewObservable() {
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires setCloseClickListeners to have been called; with no listener set, this
                // tap throws NullPointerException.
                onCloseClickListeners.onCloseListener();
            }
        });
        // The view model can also ask to close through ivCha; the Boolean it carries is ignored.
        viewModel.ivCha.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                onCloseClickListeners.onCloseListener();
            }
        });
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
                        // Luban's get() blocks until all pictures are compressed; null means
                        // compression threw, and then nothing is submitted.
                        List<File> files = compressImage(pics);
                        if (files == null) {
                            return;
                        }
                        ArrayList paths = new ArrayList();
                        for (int i = 0; i < files.size(); i++) {
                            paths.add(files.get(i).getAbsolutePath());
                        }
                        // wishSubmit is called from this worker thread, not from the thread the
                        // observer runs on.
                        viewModel.wishSubmit(paths);
                    }
                }).start();
            }
        });
    }

    public void setCloseClickListeners(OnCloseClickListeners onCloseClickListeners) {
        this.onCloseClickListeners = onCloseClickListeners;
    }


    public interface OnCloseClickListeners{
        void onCloseListener();
    }

    /**
     * 设置gridView
     */
    private void initGridView() {
        mGridViewAddImgAdapter = new GridViewAdapter(getContext(),mPicList,1);
        binding.gridViews.setAdapter(mGridViewAddImgAdapter);

        //item点击
        binding.gridViews.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid's last child is the add cell; once six pictures are held it opens the
                // viewer, so the total never passes six. For example, with 4 pictures held,
                // selectPic(6 - 4) allows 2 more.
                if(position == parent.getChildCount() - 1) {

                    if (mPicList.size() == 6) {
                        viewPluImg(position);
                    } else {// 选择图片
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
        Intent intent = new Intent(getContext(), PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list",mPicList);
        intent.putExtra("position", position);
        // Started from the fragment, so the viewer's result comes back to this fragment's
        // onActivityResult under request code 10.
        startActivityForResult(intent, 10);
    }

    /**
     * 接收图片预览的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The viewer's list, left after its deletions, replaces mPicList whole.
        if (requestCode == 10 && resultCode == PlusImageActivity.RESULT_CODE_VIEW_IMG) {
            ArrayList<String> pics = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(pics);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 选择图片
     */
    private void selectPic(int maxTotal) {
        Log.d("simon", "selectPic:");
        // The picker is launched from the current activity, not from this fragment, so its result
        // goes to that activity's onActivityResult; this fragment takes picks only through RxBus.
        PictureSelectorConfig.initMultiConfig(AppManager.getAppManager().currentActivity(), maxTotal);
    }



    /**
     * 更新adapter
     */
    private void refreshAdapter(List<LocalMedia> dataList) {
        for(LocalMedia localMedia : dataList) {
            // Only pictures the picker compressed are added, by their compressed path; others are
            // dropped, and the grid is refreshed after each added picture.
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                Log.d("simon", "compressPath:" + path);
                mPicList.add(path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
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
            files = Luban.with(getContext()).load(list)
                    .ignoreBy(0)
                    .setRenameListener(new OnRenameListener() {
                        @Override
                        public String rename(String filePath) {
                            KLog.d("111filePath:"+filePath);
                            // The output name is the current millisecond count plus the extension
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
            // On IOException the stack trace is printed and null is returned, so the submit is
            // skipped.
            e.printStackTrace();
        }

        return files;
    }

    private String getPath() {
        String path =  ApplicationData.upDataImagePath;
        File file = new File(path);
        // mkdirs makes the folder if it is missing and returns false if it already exists; the
        // path is returned either way.
        if (file.mkdirs()) {
        }
        return path;
    }


    /**
     * 注册RxBus 图片选择回调
     */
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(EventBean.class)
                .subscribe(new Consumer<EventBean>() {
                    @Override
                    public void accept(EventBean eventBean) throws Exception {
                        // Only events whose type equals "188" are taken as picker results, and
                        // their obj is cast to List<LocalMedia>; other EventBean events are
                        // ignored.
                        if (eventBean.getType().equals("188")) {
                            refreshAdapter((List<LocalMedia>) eventBean.getObj());
                        }
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //将订阅关系移除管理站
        RxSubscriptions.remove(subscribe);
    }
}
