/*
 * Runs the house-registration screen. Each list event from HouseInfoRegisterViewModel opens a
 * bottom dialog, and the community, building, unit or room the user picks goes back through the
 * matching view-model setter. An invite event opens an XPopup whose callbacks either save the
 * rendered bitmap to storage or share it to WeChat as an image message. The viewBitmap field
 * carries that bitmap across the storage-permission request into onRequestPermissionsResult, and
 * from onShare into WXApiInit. On every onResume, while ApplicationData.isImproveInfo is false, a
 * dialog that cannot be cancelled appears, and both of its buttons finish the screen.
 */
package com.melrito.copms.zn.ui.activity.house;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.BuildingBean;
import com.melrito.copms.zn.bean.CommunityBean;
import com.melrito.copms.zn.bean.UnitBean;
import com.melrito.copms.zn.bean.UnitHouseBean;
import com.melrito.copms.zn.databinding.ZnActivityHouseInfoRegisterBinding;
import com.melrito.copms.zn.ui.dialog.InviteOthersPopup;
import com.melrito.copms.zn.ui.dialog.SelectCommuntityDialog;
import com.melrito.copms.zn.ui.dialog.SelectHouseInfoDialog;
import com.melrito.copms.zn.viewmodel.house.HouseInfoRegisterViewModel;
import com.lxj.xpopup.XPopup;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/zn/HouseInfoRegister")
public class HouseInfoRegisterActivity extends BaseActivity<ZnActivityHouseInfoRegisterBinding, HouseInfoRegisterViewModel> {
    /**
     * This is the same instance that initViewModel returns. Observers and dialog callbacks use it
     * to push selections back.
     */
    private HouseInfoRegisterViewModel viewModel;
    /**
     * Holds the "complete your info" dialog so that a later onResume can dismiss it before showing
     * a new one, instead of stacking copies.
     */
    private BaseDialog dialog;
    private SelectCommuntityDialog selectCommuntityDialog;
    private InviteOthersPopup inviteOthersPopup;

    /**
     * Created anew on each share in WXApiInit. shareImageToWx calls sendReq on it, so it must not
     * run before WXApiInit has set this field.
     */
    private IWXAPI api;
    /**
     * Holds the bitmap waiting to be saved once permission is granted, or the bitmap that
     * WXApiInit passes on to be shared.
     */
    private Bitmap viewBitmap = null;
    /**
     * WXSceneSession sends the shared image to a chat conversation.
     */
    private int mTargetScene = SendMessageToWX.Req.WXSceneSession;
    /**
     * The thumbnail is scaled to 150 by 150 px whatever the source shape, so a 300 by 600 image is
     * squashed rather than cropped.
     */
    private static final int THUMB_SIZE = 150;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zn_activity_house_info_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();

        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
    }

    @Override
    public HouseInfoRegisterViewModel initViewModel() {
        // Built directly with the application, not through a provider, and kept in the field so
        // the observers below can reach it.
        viewModel = new HouseInfoRegisterViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Finishes the screen on any emitted value, including false or null.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

        //分享弹框
        viewModel.finviteOthersDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showInviteOthersPopup();
            }
        });

        //社区选择
        viewModel.communitySLE.observe(this, new Observer<List<CommunityBean>>() {
            @Override
            public void onChanged(List<CommunityBean> communityBeanList) {
                showCommunity(communityBeanList);
            }
        });
        //楼栋选择
        viewModel.buildingSLE.observe(this, new Observer<List<BuildingBean>>() {
            @Override
            public void onChanged(List<BuildingBean> buildingBeanList) {
                showBuilding(buildingBeanList);
            }
        });
        //单元选择
        viewModel.unitSLE.observe(this, new Observer<List<UnitBean>>() {
            @Override
            public void onChanged(List<UnitBean> unitBeanList) {
                showUnit(unitBeanList);
            }
        });
        //房间选择
        viewModel.unitHouseSLE.observe(this, new Observer<List<UnitHouseBean>>() {
            @Override
            public void onChanged(List<UnitHouseBean> unitHouseBeanList) {
                showUnitHouse(unitHouseBeanList);
            }
        });
    }

    /**
     * Each building event builds a fresh dialog. The title, the integer argument and the list
     * setter are chosen together, and the click handler casts the picked object back to
     * BuildingBean.
     */
    private void showBuilding(List<BuildingBean> data) {
        SelectHouseInfoDialog dialog = new SelectHouseInfoDialog(HouseInfoRegisterActivity.this, "选择楼栋名称", 1);
        dialog.setBuildingBeanList(data);
        dialog.setClickListeners(new SelectHouseInfoDialog.onClickListeners() {
            @Override
            public void onClick(Object obj) {
                // The cast must match the list passed to setBuildingBeanList. A mismatch would
                // throw a ClassCastException here.
                viewModel.setBuilding((BuildingBean) obj);
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // Bottom gravity anchors the picker to the bottom of the screen, as in the other three
        // pickers.
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /**
     * Same flow as showBuilding for units: argument 2, setUnitBeanList, and a cast to UnitBean in
     * the handler.
     */
    private void showUnit(List<UnitBean> data) {
        SelectHouseInfoDialog dialog = new SelectHouseInfoDialog(HouseInfoRegisterActivity.this, "选择单元名称", 2);
        dialog.setUnitBeanList(data);
        dialog.setClickListeners(new SelectHouseInfoDialog.onClickListeners() {
            @Override
            public void onClick(Object obj) {
                viewModel.setUnit((UnitBean) obj);
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    /**
     * Same flow for rooms: argument 3, setUnitHouseBeanList, and a cast to UnitHouseBean before
     * setUnitHouse.
     */
    private void showUnitHouse(List<UnitHouseBean> data) {
        SelectHouseInfoDialog dialog = new SelectHouseInfoDialog(HouseInfoRegisterActivity.this, "选择房间", 3);
        dialog.setUnitHouseBeanList(data);
        dialog.setClickListeners(new SelectHouseInfoDialog.onClickListeners() {
            @Override
            public void onClick(Object obj) {
                viewModel.setUnitHouse((UnitHouseBean) obj);
                dialog.dismiss();
            }
        });
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    private void showCommunity(List<CommunityBean> data) {

        // The field is replaced on each community event, so the click handler dismisses whichever
        // dialog was built last.
        selectCommuntityDialog = new SelectCommuntityDialog(HouseInfoRegisterActivity.this, data);
        selectCommuntityDialog.setClickListeners(new SelectCommuntityDialog.onClickListeners() {
            @Override
            public void onClick(CommunityBean cb) {
                viewModel.setCommunity(cb);
                selectCommuntityDialog.dismiss();
            }
        });
        if (selectCommuntityDialog.isShowing()) {
            selectCommuntityDialog.dismiss();
        } else {
            selectCommuntityDialog.setCancelable(true);
            selectCommuntityDialog.setCanceledOnTouchOutside(true);
            selectCommuntityDialog.getWindow().setGravity(Gravity.BOTTOM);
            selectCommuntityDialog.show();
            // initNPV runs only after show(), once the dialog is on screen.
            selectCommuntityDialog.initNPV();
        }
    }

    /**
     * 邀请他人
     */
    public void showInviteOthersPopup() {
        // A new popup is built on each invite event, and XPopup destroys it on dismiss. Its
        // callbacks hand over the bitmap the popup rendered.
        inviteOthersPopup = new InviteOthersPopup(HouseInfoRegisterActivity.this);
        inviteOthersPopup.setOnClickListeners(new InviteOthersPopup.OnClickListeners() {
            @Override
            public void onStorage(Bitmap viewBitmap) {
                setPermission(viewBitmap);
            }

            @Override
            public void onShare(Bitmap viewBitmap) {
                // WXApiInit takes no argument, so the bitmap must be stored here first for it to
                // reach shareImageToWx.
                HouseInfoRegisterActivity.this.viewBitmap = viewBitmap;
                WXApiInit();
            }
        });
        new XPopup.Builder(HouseInfoRegisterActivity.this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，建议设置
                .isViewMode(true) //开启View实现，不使用DecorView，性能更强
                .asCustom(inviteOthersPopup)
                .show();
    }

    /**
     * Saves at once only when both READ and WRITE external-storage permissions are held. Otherwise
     * it keeps the bitmap and asks for both with request code 1, which onRequestPermissionsResult
     * matches. Any exception is only printed, so the user sees no toast.
     */
    private void setPermission(Bitmap viewBitmap) {
        try {
            if (ActivityCompat.checkSelfPermission(this,
                    "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this,
                    "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                ToastUtils.show("正在保存图片...");
                saveMyBitmap(viewBitmap);
            } else {
                // 授权后在 onRequestPermissionsResult 中保存
                this.viewBitmap = viewBitmap;
                ActivityCompat.requestPermissions(
                        this,
                        new String[]{
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE"
                        },
                        1
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 微信分享
     */
    private void WXApiInit() {
        // The share goes ahead only when WeChat is installed and new enough.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.show("未检测到微信客户端，分享");
        } else {
            // The share is refused when the installed client's supported API level is below the
            // SDK constant Build.MIN_SDK_INT.
            if (api.getWXAppSupportAPI() < Build.MIN_SDK_INT) {
                ToastUtils.show("检测到当前微信客户端版本过低，不支持分享");
            } else {
                //注册appId
                api.registerApp("YOUR_WECHAT_APP_ID");
                // Sends the bitmap stored by onShare. registerApp has already run just above,
                // before the request is sent.
                shareImageToWx(viewBitmap);

            }
        }
    }


    /**
     * Wraps the full bitmap as the image, makes a 150 px PNG thumbnail, tags the request with a
     * time-based transaction, and sends it through api to mTargetScene.
     */
    public void shareImageToWx(Bitmap bitmap) {
        WXImageObject wxImageObject = new WXImageObject(bitmap);
        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxImageObject;
        Bitmap mbitmap = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // The caller's bitmap is recycled at this point, so it cannot be drawn or shared again
        // afterwards.
        bitmap.recycle();
        // Passing true makes bmpToByteArray recycle the scaled thumbnail too, once it has been
        // encoded.
        wxMediaMessage.thumbData = bmpToByteArray(mbitmap, true);
        SendMessageToWX.Req req1 = new SendMessageToWX.Req();
        req1.transaction = buildTransaction("img");
        req1.message = wxMediaMessage;
        req1.scene = mTargetScene;
        api.sendReq(req1);
    }


    /**
     * Appends the current millisecond count to the type, e.g. "img" becomes "img123456". A null
     * type yields just the digits.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Encodes the bitmap as PNG into memory. PNG is lossless, so the quality value 100 has no
     * effect. With needRecycle true, the bitmap is freed after encoding, since the bytes already
     * sit in the stream.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }

        // The bytes are taken before close(). Closing a ByteArrayOutputStream does not affect the
        // copy.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 保存图片到文件
     */
    public void saveMyBitmap(Bitmap bitmap) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String filePath = ApplicationData.copmsFilePath;//图片所存路径
                File appDir = new File(filePath);
                if (!appDir.exists()) {
                    // mkdir creates only the last path component, and its result is ignored. A
                    // missing parent shows up later as an IOException and the "save failed" toast.
                    appDir.mkdir();
                }
                // The path is joined by plain concatenation, so copmsFilePath must end with a
                // separator. For example, "/a/" plus 123 gives "/a/123.png".
                String fileName = ApplicationData.copmsFilePath + System.currentTimeMillis() + ".png";//图片所存路径 +名称
                File file = new File(fileName);
                try {
                    file.createNewFile();
                    // try-with-resources closes the stream even if compress throws.
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }
                    //不要直接在这里toast，直接操作UI会报错的
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show("保存成功");
                        }
                    });
                    // The media-scan broadcast is sent only after a successful write, so the
                    // gallery picks up a complete file.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(file);
                    intent.setData(uri);
                    getApplication().sendBroadcast(intent);//通知图库更新，使保存的图片出现在相册中
                } catch (IOException e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.show("保存失败");
                        }
                    });
                    e.printStackTrace();
                }

            }
        }).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the return from another screen, so the check
        // repeats until the flag becomes true.
        if (!ApplicationData.isImproveInfo) {
            showInitUserInfoDialog();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted
                    ToastUtils.show("正在保存图片...");
                    // The null guard skips the save if no bitmap was stored before the request.
                    if (viewBitmap != null) {
                        try {
                            saveMyBitmap(viewBitmap);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else {
                    // Permission Denied
                    Toast.makeText(this, "请先开启读写权限", Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            default:
                break;
        }
    }


    /**
     * Dismisses any earlier copy first. The dialog cannot be cancelled, so back cannot bypass it.
     * Confirm finishes and opens /my/MyInfo; close only finishes.
     */
    private void showInitUserInfoDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(ActivityUtil.getCurrentActivity(), "请完善个人信息,再认证", "关闭", "确定");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String lable) {
                dialog.dismiss();
                finish();
                // Navigation uses the application context, which stays valid after the finish() on
                // the line above.
                ARouter.getInstance().build("/my/MyInfo").navigation(getApplication(), new LoginNavigationCallbackImpl());
            }
        });
        dialog.setCancelClickListeners(new BaseDialog.onCancelClickListeners() {
            @Override
            public void onCancelClick(String lable) {
                finish();
            }
        });
        dialog.setCancelable(false);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.show();
    }

    private void initAdapter() {
    }

    private void initTwinkling() {
    }
}
