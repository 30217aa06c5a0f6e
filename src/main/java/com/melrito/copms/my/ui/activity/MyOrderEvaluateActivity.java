/*
 * Runs an order-evaluation screen that holds six order-list fragments and a grid of images the
 * user adds. Tapping any grid cell opens a bottom dialog that starts either the gallery picker or
 * the camera, which writes to a timestamped file under the app's files directory through a
 * FileProvider. onActivityResult turns the chosen image into a file path and hands it to
 * uploadImage. uploadImage loads a 94x94 bitmap with Glide on a worker thread and saves it beside
 * the camera files. The worker then posts to a main-thread Handler, and photoPath adds the
 * original path to datas and refreshes the grid adapter.
 */
package com.melrito.copms.my.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.utils.NativeUtil;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.GridViewAddImgesAdpter;
import com.melrito.copms.my.databinding.MyActivityOrderEvaluateBinding;
import com.melrito.copms.my.ui.fragment.MyOrderContentFragment;
import com.melrito.copms.my.viewmodel.MyOrderEvaluateViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
@Description:订单评价界面
 */
public class MyOrderEvaluateActivity extends BaseActivity<MyActivityOrderEvaluateBinding, MyOrderEvaluateViewModel>  {
    /**
     * Filled by init with one fragment per entry of mTitlesArrays, in the same order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private String[] mTitlesArrays = {"全部", "待付款",  "待发货", "待收货", "待评价", "售后"};
    /**
     * Set by ARouter's injection from the "type" intent extra; stays 0 when the extra is absent.
     */
    @Autowired
    public int type;
    private MyOrderEvaluateViewModel myOrderEvaluateViewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills type from the intent extras before the layout id is returned.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_order_evaluate;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyOrderEvaluateViewModel initViewModel() {
        // Kept in a field so initViewObservable can observe its backEvent.
        myOrderEvaluateViewModel = new MyOrderEvaluateViewModel(getApplication());
        return myOrderEvaluateViewModel;
    }


    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils. setImmersionBarBlack(this, binding.rlTitle);

        // init only fills mFragments; initAdapter creates datas and the grid adapter, which
        // photoPath needs later.
        init();
        initAdapter();

    }

    private void init() {
        // Maps each tab index to the status code its fragment gets: index 0 gives -1, indexes 1 to
        // 4 pass the same number, and index 5 gives 6, so no fragment is built with 5.
        for (int i = 0; i < mTitlesArrays.length; i++) {
            if (i == 0) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(-1);
                mFragments.add(fragment);
            }else if (i == 1) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(1);
                mFragments.add(fragment);
            }else if (i == 2) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(2);
                mFragments.add(fragment);
            }else if (i == 3) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(3);
                mFragments.add(fragment);
            }else if (i == 4) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(4);
                mFragments.add(fragment);
            }else if (i == 5) {
                MyOrderContentFragment fragment = new MyOrderContentFragment(6);
                mFragments.add(fragment);
            }

        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //返回按钮监听
        myOrderEvaluateViewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Any emission finishes the screen, whatever its Boolean value.
                finish();
            }
        });
    }

    /**
     * Each entry is a map with a single "path" key; the adapter reads this same list, so every
     * change must be followed by notifyDataSetChanged.
     */
    private List<Map<String, Object>> datas;
    private GridViewAddImgesAdpter gridViewAddImgesAdpter;
    private void initAdapter() {
        //适配器
        datas = new ArrayList<Map<String, Object>>();
        gridViewAddImgesAdpter = new GridViewAddImgesAdpter(datas, this);
        binding.gridView.setAdapter(gridViewAddImgesAdpter);
        binding.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 点击任意一项都弹出添加图片的对话框
                showdialog();
            }
        });
    }
    private Dialog dialog;

    /**
     * 显示dialog
     */
    public void showdialog() {
        View view = LayoutInflater.from(this).inflate(
                R.layout.my_dialog_add_picture, null);
        TextView tv_camera = (TextView) view
                .findViewById(R.id.tv_camera);
        TextView tv_gallery = (TextView) view
                .findViewById(R.id.tv_gallery);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        // Each call builds a new Dialog and overwrites the field; the listeners below dismiss
        // whatever dialog the field holds when they are clicked.
        dialog = new Dialog(this, R.style.my_custom_dialog);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        Display d = this.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p =  dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        // Setting the window width to the display width makes the bottom-aligned sheet span the
        // screen.
        p.width = d.getWidth(); // 宽度设置为屏幕
        dialog.getWindow().setAttributes(p); //设置生效
        dialog.show();
        //取消
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //相机
        tv_camera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog is dismissed before the camera starts so it is not still showing on
                // return.
                dialog.dismiss();
                camera();
            }
        });
        //相册
        tv_gallery.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                gallery();
            }
        });
    }

    /**
     * Set by camera() and read when the camera result arrives; it stays null if camera() never ran
     * in this activity instance, and onActivityResult then shows an error toast.
     */
    private File tempFile;
    /**
     * Built once, when the activity is constructed, from the application's internal files
     * directory, and ends with a slash so names can be appended.
     */
    private final String IMAGE_DIR = AppApplication.MyApp.getFilesDir() + "/gridview/";
    //拍照
    public void camera(){
        // The capture only starts when external storage reports MEDIA_MOUNTED; otherwise the user
        // gets a toast and nothing is launched.
        if (hasSdcard()) {
            File fileDir = new File(IMAGE_DIR);
            if (!fileDir.exists()) {
                // mkdir creates only the last directory level, so the files directory above it has
                // to exist already.
                fileDir.mkdir();
            }
            // Names look like 1700000000000_temp_photo.jpg, so successive photos don't overwrite
            // each other.
            tempFile = new File(fileDir, System.currentTimeMillis() + "_"
                    + PHOTO_FILE_NAME);
            // 从文件中创建uri
            // The camera app gets a content URI from the app's FileProvider, granted for writing.
            Uri uri = FileProvider.getUriForFile(this, "com.melrito.copms.base.fileprovider", tempFile);
            Intent intent = new Intent();
            // 指定拍照输出的文件
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Without this grant the camera app could not write to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // 调用系统的拍照功能
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            // Request code PHOTO_REQUEST_CAREMA (1) routes the result to the camera branch of
            // onActivityResult.
            startActivityForResult(intent, PHOTO_REQUEST_CAREMA);
        } else {
            ToastUtils.show("未找到存储卡，无法拍照！");
        }
    }
    //相册
    public void gallery(){
        // 激活系统图库，选择一张图片
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // 开启一个带有返回值的Activity，请求码为PHOTO_REQUEST_GALLERY
        startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
    }
    /**
     * Request codes matched in onActivityResult; they only need to differ from each other.
     */
    private final int PHOTO_REQUEST_CAREMA = 1;// 拍照
    private final int PHOTO_REQUEST_GALLERY = 2;// 从相册中选择
    private final String PHOTO_FILE_NAME = "temp_photo.jpg";
    public boolean hasSdcard() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return true;
        } else {
            return false;
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK does any work; a cancelled or other result adds nothing, and a cancelled
        // capture leaves tempFile naming a file that may never have been written.
        switch (resultCode) {
            case Activity.RESULT_OK:
                // 如果是直接从相册获取
                if (requestCode == PHOTO_REQUEST_GALLERY) {
                    if (data != null) {
                        // 得到图片的全路径
                        Uri uri = data.getData();
                        // Asks the media provider for the DATA column, the picked image's file
                        // path, because uploadImage works with paths rather than URIs.
                        String[] pojo = { MediaStore.Images.Media.DATA };
                        // managedQuery ties the cursor to the activity lifecycle, so it is not
                        // closed here.
                        Cursor cursor = managedQuery(uri, pojo, null, null, null);
                        if (cursor == null) {
                            ToastUtils.show("无法读取所选图片！");
                            // break leaves the whole switch, so nothing is added after an error
                            // toast.
                            break;
                        }
                        int colum_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                        if (!cursor.moveToFirst()) {
                            ToastUtils.show("无法读取所选图片！");
                            break;
                        }
                        String filename = cursor.getString(colum_index);
                        // The DATA column can be null when the provider has no file path for the
                        // item.
                        if (filename == null) {
                            ToastUtils.show("无法读取所选图片！");
                            break;
                        }
                        Log.i("images0", "uploadImage" + filename);
                        uploadImage(filename);
                    }
                }
                // 如果是调用相机拍照时
                else if (requestCode == PHOTO_REQUEST_CAREMA) {
                    // Storage is checked again because it may have been unmounted while the camera
                    // app was open.
                    if (hasSdcard()) {
                        if (tempFile != null) {
                            // The camera app wrote the photo to tempFile through the content URI
                            // granted in camera().
                            uploadImage(tempFile.getPath());
                            Log.i("images", "拿到照片path=" + tempFile.getPath());
                        } else {
                         ToastUtils.show("相机异常请稍后再试！");
                        }
                    } else {
                        ToastUtils.show("未找到存储卡，无法存储照片！");
                    }
                }
                break;
            case Activity.RESULT_CANCELED:
                break;
            default:
                break;
        }
    }

    /**
     * 上传图片
     *
     * @param filename
     */
    private void uploadImage(final String filename) {
        // Glide's get() blocks until the bitmap is ready, so the load runs on a new background
        // thread, one per image.
        new Thread(){
            @Override
            public void run() {
                if(new File(filename).exists()) {
                    Log.d("images", "源文件存在" + filename);
                } else {
                    Log.d("images", "源文件不存在" + filename);
                }

                //创建存图片的文件夹
                File fileDir = new File(IMAGE_DIR);
                if (!fileDir.exists()) {
                    fileDir.mkdir();
                }
                // For example IMAGE_DIR + "temp_photo1700000000000.jpg"; the millisecond stamp
                // keeps each saved copy separate.
                File compressFile=new File(fileDir +"/temp_photo" + System.currentTimeMillis()+".jpg");
                Bitmap bitmap = null;
                try {
                    // Asks Glide for a bitmap fitted to a 94x94 target, decoded from the source
                    // file at filename.
                    bitmap = Glide.with(MyOrderEvaluateActivity.this)
                            .asBitmap()
                            .load(filename)
                            .submit(94, 94).get();
                    NativeUtil.savePicToSdcard(compressFile.getAbsolutePath(),bitmap);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (compressFile.exists()) {
                    Log.d("images", "压缩后的文件存在"+compressFile.getAbsolutePath());
                } else {
                    Log.d("images", "压缩后的不存在"+compressFile.getAbsolutePath());
                }
                // The message is sent whether or not saving worked, and it carries the original
                // filename, not compressFile, so the grid shows the source path.
                Message msg=new Message();
                // Tag compared against the same literal in handler.handleMessage.
                msg.what=0xAAAAAAAA;
                msg.obj = filename;
                handler.sendMessage(msg);
            }
        }.start();

    }
    /**
     * Created with the no-argument constructor while the activity is built on the main thread, so
     * it is bound to that thread's Looper and handleMessage runs there; that is why datas is
     * changed here and not on the worker thread.
     */
    Handler handler=new Handler(){
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what==0xAAAAAAAA){
                photoPath(msg.obj.toString());
            }
        };
    };

    /**
     * Appends one entry per call with no limit on the count; it must run on the main thread
     * because it touches the adapter.
     */
    public void photoPath(String path){
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("path", path);
        datas.add(map);
        gridViewAddImgesAdpter.notifyDataSetChanged();
    }
}
