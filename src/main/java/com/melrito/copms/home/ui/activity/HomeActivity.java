/*
 * Hosts the main screen: three tab fragments (home, door opening and "my") sit in one frame under
 * a bottom navigation bar, and the activity also reacts to view-model LiveData and to app-wide
 * RxBus events. initData runs the first-launch check, creates the fragments, subscribes to RxBus
 * and then builds the tabs. Fragments are tracked in the FragmentManager by their position as a
 * string tag ("0", "1", "2"), and one transaction hides them all before the next shows the chosen
 * one. Most bus events and the tabs other than home check ApplicationData.loginState first and
 * open the login route when it is false. selectBottomTabNum is shared between the bus handler and
 * onResume, so a tab can be chosen now and switched to when the screen is shown again.
 */
package com.melrito.copms.home.ui.activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.appplication.UserInfo;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.bean.XUpDataBean;
import com.melrito.copms.base.ui.dialog.NoticeInvestiDialog;
import com.melrito.copms.base.utils.ActivityUtil;
import com.melrito.copms.base.utils.mmkv.MMKVUtils;
import com.melrito.copms.base.view.dialog.BaseDialog;
import com.melrito.copms.base.view.updata.XUpdate;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.bean.NewVersionBean;
import com.melrito.copms.home.databinding.HomeActivityHomeBinding;
import com.melrito.copms.home.view.CustomUpdateParser;
import com.melrito.copms.home.view.VersionUpdataDialog;
import com.melrito.copms.home.viewmodel.HomeViewModel;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.xuexiang.xupdate._XUpdate;
import com.xuexiang.xupdate.easy.EasyUpdate;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.proxy.impl.DefaultUpdateParser;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import okhttp3.ResponseBody;

/**
 * app首页
 *
 */
@Route(path = "/home/Homes")
public class HomeActivity extends BaseActivity<HomeActivityHomeBinding, HomeViewModel> {

    /**
     * Held so that a repeated no-house signal dismisses the dialog already shown before a new one
     * replaces it.
     */
    private BaseDialog noHouseDialog;
    /**
     * Shared by both user-info dialog methods, so whichever runs last dismisses and replaces the
     * other's dialog.
     */
    private BaseDialog dialog;
    private NoticeInvestiDialog noticeInvestiDialog;
    /**
     * Built in initBottomTab; the "selectOpenDoor" bus case and onResume use it to change the
     * selected tab.
     */
    private NavigationController navigationController;
    /**
     * Each createFragment call appends to this list, and hideAllFragment uses its size as the
     * number of tags to look up. It holds 3 entries after initFragment and gains one each time a
     * tag is first added to the FragmentManager.
     */
    private ArrayList mFragments;
    /**
     * The RxBus subscription from initRxBus; it is registered with RxSubscriptions there and
     * removed in onDestroy.
     */
    private Disposable subscribe;
    /**
     * Time of the last back press that showed the exit toast in onBackPressed; it starts at 0, so
     * the first press always passes the OVER_TIME check.
     */
    private long mExitTime = 0;

    /**
     * Window in milliseconds used by both onBackPressed and exitBy2Click.
     */
    public static final int OVER_TIME = 2000;

    //设置是否退出的变量
    private static Boolean isExit = false;

    /**
     * The status-bar setup and the login-info load run after super.onCreate returns, so anything
     * the base class does inside super.onCreate runs before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //使用ImmersionBar
        ImmersionBar.with(this).init();
        //获取登录用户信息
        UserInfo.getLoginInfo();
    }

    /**
     * Layout bound into HomeActivityHomeBinding; it must provide pagerBottomTab and the
     * frameLayout container used by the fragment transactions.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_home;
    }

    /**
     * Binding variable that the base class sets to the HomeViewModel instance.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Runs in this order: the first-launch check may open login, fragments are prepared and
        // tag "0" is shown, then the bus is subscribed, and the tabs are built last.
        init();
        //初始化Fragment
        initFragment();
        //注册RxBus
        initRxBus();
        //初始化底部导航按钮
        initBottomTab();

    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //提示完善个人信息
        viewModel.perfectUserInfo.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The emitted value is ignored; the dialog appears only while logged in.
                if (ApplicationData.loginState) {
                    showInitUserInfoDialog2();
                }
            }
        });

        //是否有房屋
        viewModel.noHouseInfo.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean payload is not read, so any emitted value, true or false, shows the
                // no-house dialog.
                NoHouseDialog();
            }
        });

        //更新软件
        viewModel.upDataFile.observe(this, new Observer<NewVersionBean>() {
            @Override
            public void onChanged(NewVersionBean newVersionBean) {
                //更新软件
                downFile2(newVersionBean);
                // Each version emitted by the view model goes to downFile2, which only shows
                // VersionUpdataDialog with that bean.
                KLog.d("更新软件");
            }
        });

    }


    //---- 更新 APP -----------------------------------------------------------------------------------------------
    private VersionUpdataDialog versionUpdataDialog;

    /**
     * The passed bean is not read; the update shown comes entirely from getUpdateEntityFromAssets,
     * and the builder uses the app manager's current activity as its context.
     */
    private void downFile3(NewVersionBean newVersionBean) {
        XUpdate.newBuild(AppManager.getAppManager().currentActivity())
                //设置自定义更新解析器
                .updateParser(new CustomUpdateParser())
                //支持后台下载更新
                .supportBackgroundUpdate(true)
                .build()
                .update(getUpdateEntityFromAssets());
    }

    private void downFile2(NewVersionBean newVersionBean) {
        // Dismissing the old dialog first keeps at most one version dialog on screen when versions
        // are emitted again.
        if (versionUpdataDialog != null) {
            versionUpdataDialog.dismiss();
            versionUpdataDialog = null;
        }

        versionUpdataDialog = new VersionUpdataDialog(this, newVersionBean);
        // Not cancelable, so back presses and outside taps leave the dialog on screen.
        versionUpdataDialog.setCancelable(false);
        Window window = versionUpdataDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        versionUpdataDialog.show();
    }

    private void downFile(NewVersionBean bean) {
        String filePath = getApplication().getCacheDir().getPath();
        // The file name is the current millisecond count plus ".apk", for example 12345.apk, so
        // each download gets a new name.
        String prefix = System.currentTimeMillis() + ".apk";
        ProgressDialog dialog = new ProgressDialog(this);
        KLog.d("下载地址：" + filePath + prefix);

        //===== 下载非静默方式 ================
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setTitle("正在更新新版本...");
        dialog.setCancelable(false);
        dialog.show();
        //下载文件
        DownLoadManager.getInstance().load(bean.getVersionApkPath(), new ProgressCallBack<ResponseBody>(ApplicationData.copmsFilePath, prefix) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onCompleted() {
                // The progress dialog is dismissed here on completion and in onError on failure.
                dialog.dismiss();
            }

            @Override
            public void onSuccess(ResponseBody responseBody) {
                //安装下载的文件
                _XUpdate.startInstallApk(AppApplication.getInstance(), new File(ApplicationData.copmsFilePath + prefix));
                ToastUtils.showShort("文件下载完成！");
            }

            @Override
            public void progress(final long progress, final long total) {
                // Sizes are only logged here; the next lines drive the progress bar.
                KLog.d("progress:" + progress + "----total:" + bean.getVersionSize() + "---:" + total);
                // The maximum comes from the bean's size while progress is the byte count divided
                // by 1024. The cast binds before the division, so 2,097,152 bytes received shows
                // as 2048.
                dialog.setMax(bean.getVersionSize());
                dialog.setProgress((int) progress / 1024);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("文件下载失败！");
                dialog.dismiss();
            }
        });
    }

    private void upDataFile(NewVersionBean newVersionBean) {
        XUpDataBean xUpDataBean = new XUpDataBean();
        xUpDataBean.setCode(0);
        xUpDataBean.setMsg("");
        xUpDataBean.setUpdateStatus(1);
        xUpDataBean.setVersionCode(99);
        xUpDataBean.setVersionName(newVersionBean.getVersionNumber());
        xUpDataBean.setUploadTime("");
        xUpDataBean.setModifyContent(newVersionBean.getVersionUpdateContent());
        // The URL and MD5 are copied only when non-null, so null fields keep the bean's defaults.
        if (newVersionBean.getVersionApkPath() != null) {
            xUpDataBean.setDownloadUrl(newVersionBean.getVersionApkPath());
        }
        if (newVersionBean.getVersionMd5() != null) {
            xUpDataBean.setApkMd5(newVersionBean.getVersionMd5());
        }

        // Any exception while building or running the update is printed and swallowed, so a
        // failure leaves the screen unchanged.
        try {
            com.xuexiang.xupdate.XUpdate.newBuild(AppManager.getAppManager().currentActivity())
                    //设置自定义更新解析器
                    .updateParser(new CustomUpdateParser())
                    //支持后台下载更新
                    .supportBackgroundUpdate(true)
                    .build()
                    .update(getUpdateEntityFromAssets());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 软件更新
     *
     * @param newVersionBean
     */
    private void upDataFile2(NewVersionBean newVersionBean) {
        // The bean is filled from the server version, then serialized with Gson and parsed by
        // DefaultUpdateParser. That round trip maps the bean's fields onto an UpdateEntity the
        // library understands.
        XUpDataBean xUpDataBean = new XUpDataBean();
        xUpDataBean.setCode(0);
        xUpDataBean.setMsg("");
        xUpDataBean.setUpdateStatus(1);
        xUpDataBean.setVersionCode(999);
        xUpDataBean.setVersionName(newVersionBean.getVersionNumber());
        xUpDataBean.setUploadTime("");
        xUpDataBean.setModifyContent(newVersionBean.getVersionUpdateContent());
        xUpDataBean.setDownloadUrl(newVersionBean.getVersionApkPath());
        // The APK size is set only when the server sent one, so a null size keeps the bean's
        // default.
        if (newVersionBean.getVersionSize() != null) {
            xUpDataBean.setApkSize(newVersionBean.getVersionSize());
        }
        if (newVersionBean.getVersionMd5() != null) {
            xUpDataBean.setApkMd5(newVersionBean.getVersionMd5());
        }
        try {
            // checkUpdate receives the application context rather than this activity. A parse
            // failure is printed and no update check runs.
            EasyUpdate.checkUpdate(AppApplication.getInstance(), new DefaultUpdateParser().parseJson(new Gson().toJson(xUpDataBean)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 构建固定内容的更新信息并解析为UpdateEntity
     *
     * @return UpdateEntity
     */
    private UpdateEntity getUpdateEntityFromAssets() {
        // Builds a fixed update description instead of reading the server bean. A parse failure
        // returns null, which callers pass straight to update().
        XUpDataBean xUpDataBean = new XUpDataBean();
        xUpDataBean.setCode(0);
        xUpDataBean.setMsg("");
        xUpDataBean.setUpdateStatus(1);
        xUpDataBean.setVersionCode(999);
        xUpDataBean.setVersionName("1.0.2");
        xUpDataBean.setUploadTime("");
        xUpDataBean.setModifyContent("\r\n1、优化功能\r\n2、添加使用demo演示。");
        xUpDataBean.setDownloadUrl("http://203.0.113.50:9461/dfs/getIds/fs1656395586618t46jtkdkob1168352?timestamps=1656420629900");
        xUpDataBean.setApkSize(2048);
        xUpDataBean.setApkMd5("");
        final Gson gson = new Gson();
        try {
            return new DefaultUpdateParser().parseJson(gson.toJson(xUpDataBean));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //---- 更新 APP -----------------------------------------------------------------------------------------------


    private int selectBottomTabNum = -1;

    // 判断是不是第一次登录
    private void init() {
        // A missing flag reads as false, so only the first launch opens the login route. The flag
        // is set right after navigating, whether or not the user then logs in.
        if (!MMKVUtils.getBoolean("isFirstLogin", false)) {
            //第一次登录 跳转至登陆注册页
            ARouter.getInstance().build("/login/Logins")
                    .navigation();

            MMKVUtils.setBoolean("isFirstLogin", true);
        }
    }


    /**
     * 注册RxBus
     */
    private void initRxBus() {
        // Each bus event is dispatched on its type string, and handlers that need a user send
        // logged-out users to the login route instead.
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class)
                .subscribe(new Consumer<ApplicationEventBean>() {
                    @Override
                    public void accept(final ApplicationEventBean bean) throws Exception {
                        KLog.d("ApplicationEventBean:" + bean.getType());

                        // If this method throws, for example on a null type or on selectBottomTab
                        // content that is not an Integer, RxJava passes the error to the second
                        // consumer. That also ends the subscription, so no later events arrive.
                        switch (bean.getType()) {
                            case "showInitUserInfoDialog":
                                //是否需要完善个人信息
                                showInitUserInfoDialog();
                                break;
                            case "toPropertyPaymentApp":
                                //跳转房产缴费
                                if (!ApplicationData.loginState) {
                                    //跳转至登陆注册页
                                    ARouter.getInstance().build("/login/Logins")
                                            .navigation();
                                } else {
                                    // The navigation callback object handles the result of routing
                                    // to the bill page.
                                    ARouter.getInstance().build("/home/HousePayBill")
                                            .navigation(HomeActivity.this.getApplication(),
                                                    new LoginNavigationCallbackImpl());
                                }
                                break;
                            case "toEventApp":
                                //跳转事件应用
                                if (!ApplicationData.loginState) {
                                    //跳转至登陆注册页
                                    ARouter.getInstance().build("/login/Logins")
                                            .navigation();
                                } else {
                                    // The event name is passed along so the view model knows which
                                    // action follows the house-property lookup.
                                    viewModel.findhousePropertyList("toEventApp");
                                }
                                break;
                            case "toVisitorApp":
                                //跳转访客
                                if (!ApplicationData.loginState) {
                                    //跳转至登陆注册页
                                    ARouter.getInstance().build("/login/Logins")
                                            .navigation();
                                } else {
                                    //查询是否存在有产权的房屋
                                    viewModel.findhousePropertyList("toVisitorApp");
                                }
                                break;
                            case "updateMessage":
                                //更新未读消息
                                if (ApplicationData.loginState) {
                                    // The unread count is refreshed only for a logged-in user;
                                    // otherwise the event is dropped.
                                    viewModel.getMsgUnread();
                                }
                                break;
                            case "showNoticeInvestiDialog":
                                //显示通知弹窗
                                showNoticeInvestiDialog();
                                break;
                            case "getNewVersion":
                                //获取最新版本
                                viewModel.getNewVersion(true);
                                break;
                            case "selectOpenDoor":
                                //切换至开门页面
                                if (!ApplicationData.loginState) {
                                    //跳转至登陆注册页
                                    ARouter.getInstance().build("/login/Logins")
                                            .navigation();
                                    // The return ends handling of this event only; the
                                    // subscription keeps running.
                                    return;
                                }
                                // The field holds 1 only while setSelect runs and is reset to -1
                                // afterwards, so a later onResume does not switch tabs again.
                                selectBottomTabNum = 1;
                                navigationController.setSelect(1);
                                selectBottomTabNum = -1;
                                break;
                            case "selectBottomTab":
                                //记录返回时需要切换的底部Tab
                                selectBottomTabNum = (int) bean.getContent();
                                break;
                            case "MyHouseProperty":
                                //查询是否存在有产权的房屋
                                if (!ApplicationData.loginState) {
                                    //跳转至登陆注册页
                                    ARouter.getInstance().build("/login/Logins")
                                            .navigation();
                                } else {
                                    viewModel.findhousePropertyList("MyHouseProperty");
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Errors are printed; under RxJava rules an error also terminates this
                        // subscription.
                        throwable.printStackTrace();
                    }
                });
        //将subscribe加入管理以方便管理
        RxSubscriptions.add(subscribe);
    }


    /**
     * Creates three fragment instances into mFragments, but only commitAllowingStateLoss(0) adds
     * one to the FragmentManager. Tags "1" and "2" get fresh instances from createFragment when
     * first shown.
     */
    private void initFragment() {
        mFragments = new ArrayList<>();
        // 初始化3个Fragment 首页 开门 我的
        for (int i = 0; i < 3; i++) {
            createFragment(i);
        }
        commitAllowingStateLoss(0);
    }

    @Override
    protected void onResume() {
        // Applies a tab chosen while the screen was hidden, then clears it so it applies only
        // once.
        super.onResume();
        //跳转打开
        if (selectBottomTabNum != -1) {
            commitAllowingStateLoss(selectBottomTabNum);
            navigationController.setSelect(selectBottomTabNum);
            selectBottomTabNum = -1;
        }
    }

    /**
     * 初始化底部导航按钮
     */
    private void initBottomTab() {
        // The items are added in order, so tab indices are 0 home, 1 door, 2 my, matching the
        // fragment tags.
        navigationController = binding.pagerBottomTab.custom()
                .addItem(newItem(R.drawable.home_icon_home_default, R.drawable.home_icon_home_select, "首页"))
                .addItem(newItem(R.drawable.home_icon_zn_default, R.drawable.home_icon_zn_select, "开门"))
                .addItem(newItem(R.drawable.home_icon_my_default, R.drawable.home_icon_my_select, "我的"))
                .build();
        //Tab 点击监听器
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                try {
                    // When logged out, choosing tab 1 or 2 reverts the selection to the previous
                    // tab and opens login. Otherwise the chosen fragment is shown.
                    if (!ApplicationData.loginState && index == 1) {
                        navigationController.setSelect(old);
                        //跳转至登陆注册页
                        ARouter.getInstance().build("/login/Logins")
                                .navigation();
                    } else if (!ApplicationData.loginState && index == 2) {
                        navigationController.setSelect(old);
                        //跳转至登陆注册页
                        ARouter.getInstance().build("/login/Logins")
                                .navigation();
                    } else if (!ApplicationData.loginState && index == 3) {
                        navigationController.setSelect(old);
                        //跳转至登陆注册页
                        ARouter.getInstance().build("/login/Logins")
                                .navigation();
                    } else {
                        commitAllowingStateLoss(index);
                    }
                } catch (StackOverflowError e) {
                    // A StackOverflowError raised by the selection calls is printed and swallowed
                    // instead of ending the app.
                    e.printStackTrace();
                }

                KLog.d("底部按钮2:" + "index:" + index + "-old:" + old);
            }

            @Override
            public void onRepeat(int index) {
                // Tapping the already-selected home tab posts a refresh event for the home
                // fragment; repeats on other tabs are only logged.
                if (index == 0) {
                    //刷新首页应用
                    RxBus.getDefault().post(new ApplicationEventBean("ASHomeFragmentRefresh", null));
                }
                KLog.d("底部按钮:" + index);
            }
        });
    }

    /**
     * Builds one tab item from its unselected and selected icons and label, with the default and
     * checked text colors from resources.
     */
    public NormalItemView newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.home_tabBar_text_default_color));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.home_tabBar_text_selct_color));
        return normalItemView;
    }


    /**
     * 显示界面
     */
    private void commitAllowingStateLoss(int position) {
        // Hiding runs in its own transaction before this one shows or adds the target. Allowing
        // state loss lets the call run from onResume or bus events without an exception after
        // state is saved, at the cost of losing the change if state is restored.
        hideAllFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The tag is the position as a string, for example 1 becomes "1", the same tags
        // hideAllFragment looks up.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(position + "");
        if (fragment != null)
            ft.show(fragment);
        else {
            // A missing tag gets a fresh instance that is added under that tag. A
            // NullPointerException from add is swallowed, and the transaction commits with nothing
            // added.
            fragment = createFragment(position);
            try {
                ft.add(R.id.frameLayout, fragment, position + "");
            } catch (NullPointerException e) {

            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * 创建Fragment
     *
     * @param position 根据下标选择fragment
     */
    private Fragment createFragment(int position) {
        // Each call gets a new instance from ARouter, casts it to Fragment and appends it to
        // mFragments. Positions outside 0 to 2 return null.
        Fragment fragment = null;
        switch (position) {

            case 0:
                //首页
                fragment = (Fragment) ARouter.getInstance().build("/AnShun/HomeFragment").navigation();
                mFragments.add(fragment);
                break;

            case 1:
                //门禁
                fragment = (Fragment) ARouter.getInstance().build("/zn/Zns").navigation();
                // For the door fragment, an equal entry is removed before appending.
                mFragments.remove(fragment);
                mFragments.add(fragment);
                break;

            case 2:
                //我的
                fragment = (Fragment) ARouter.getInstance().build("/my/My").navigation();
                mFragments.add(fragment);
                break;
        }
        return fragment;
    }

    private void hideAllFragment() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The loop is bounded by the list size, which can exceed the three tags; lookups of tags
        // that do not exist return null and are skipped.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(i + "");
            if (fragment != null) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * 显示初始化用户信息提示电窗
     */
    private void showInitUserInfoDialog() {
        // Uses the current top activity as context, so the dialog appears over whatever screen is
        // showing when the bus event arrives.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new BaseDialog(ActivityUtil.getCurrentActivity(), "是否完善个人信息");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                // Closes the dialog, then routes to the personal info page with the login
                // navigation callback.
                dialog.dismiss();
                //跳转到个人信息界面
                ARouter.getInstance().build("/my/MyInfo")
                        .navigation(HomeActivity.this.getApplication(),
                                new LoginNavigationCallbackImpl());
            }
        });
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 显示初始化用户信息提示电窗
     */
    private void showInitUserInfoDialog2() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Same as showInitUserInfoDialog except the context is this activity; it is used for the
        // view-model signal rather than the bus event.
        dialog = new BaseDialog(this, "是否完善个人信息");
        dialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                dialog.dismiss();
                //跳转到个人信息界面
                ARouter.getInstance().build("/my/MyInfo")
                        .navigation(HomeActivity.this.getApplication(),
                                new LoginNavigationCallbackImpl());
            }
        });
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        dialog.show();
    }

    /**
     * 提示没有房屋
     */
    private void NoHouseDialog() {
        if (noHouseDialog != null) {
            noHouseDialog.dismiss();
            noHouseDialog = null;
        }
        noHouseDialog = new BaseDialog(this, "暂无房产", "你还没有房产,请先前往登记", "取消", "去登记");
        noHouseDialog.setClickListeners(new BaseDialog.onClickListeners() {
            @Override
            public void onClick(String text) {
                // The button text is not checked here; any click BaseDialog reports leads to
                // isImproveInfos.
                noHouseDialog.dismiss();
                viewModel.isImproveInfos();
            }
        });
        noHouseDialog.setCancelable(false);
        Window window = noHouseDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        noHouseDialog.show();
    }

    @Override
    public void onDestroy() {
        // Removing the subscription from RxSubscriptions keeps later bus events from reaching this
        // destroyed activity.
        super.onDestroy();
        //将subscribe移出管理
        RxSubscriptions.remove(subscribe);

    }

    /**
     * Gathers the storage permissions not yet granted and requests only those with request code 1;
     * nothing is requested when all are granted.
     */
    private void initPermission() {
        String permissions[] = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };

        ArrayList<String> mPermissionList = new ArrayList<>();

        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }

        // Sized to the list so toArray fills this array instead of allocating a new one.
        String[] permissionsattay = new String[mPermissionList.size()];

        if (!mPermissionList.isEmpty()) {//未授予的权限为空，表示都授予了
            ActivityCompat.requestPermissions(this, mPermissionList.toArray(permissionsattay), 1);
        }
    }

    /**
     * 返回键回退
     */
    @Override
    public void onBackPressed() {
        // Only shows the toast and does not call super, so back presses here never finish the
        // activity. Presses at 0 ms and 2500 ms each show the toast, while a press at 1500 ms does
        // nothing.
        if (System.currentTimeMillis() - mExitTime > OVER_TIME) {
            String msg = "再按一次退出" + getResources().getString(R.string.app_name);
            com.hjq.toast.ToastUtils.show(msg);
            mExitTime = System.currentTimeMillis();

        }
    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes to exitBy2Click, and every key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();//调用双击退出方法
        }
        return false;
    }

    /**
     * 双击退出函数
     */
    private void exitBy2Click() {
        // isExit is static, so the armed state is shared across instances. The first press arms it
        // and shows a toast; the timer clears it after OVER_TIME on the timer's thread, and a
        // second press before then finishes the activity and ends the process.
        Timer tExit = null;
        if (isExit == false) {
            isExit = true; // 准备退出
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            final Timer timer = new Timer();
            tExit = timer;
            tExit.schedule(new TimerTask() {
                @Override
                public void run() {
                    isExit = false; // 取消退出
                    timer.cancel();
                }
            }, OVER_TIME); // 2秒后取消退出状态

        } else {
            finish();
            System.exit(0);
        }

    }

    /**
     * 显示通知弹窗
     */
    private void showNoticeInvestiDialog() {
        // Dismisses any earlier notice dialog, then shows a new one through the fragment manager
        // under a fixed tag.
        if (noticeInvestiDialog != null) {
            noticeInvestiDialog.dismiss();
            noticeInvestiDialog = null;
        }
        noticeInvestiDialog = new NoticeInvestiDialog();
        noticeInvestiDialog.show(getSupportFragmentManager(), "ViewProcessNoticeDialog");
    }
}
