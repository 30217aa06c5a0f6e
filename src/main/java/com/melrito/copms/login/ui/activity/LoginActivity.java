/*
 * Hosts the login flow as a set of fragments swapped inside one container. initData applies the
 * status bar style, builds six fragments by route and shows the first, then subscribes to
 * SelectFmEventBean on the RxBus. Each event's id picks which fragment replaces the current one;
 * ids 4 and 5 are rebuilt so they receive the event's content as phone. The subscription is
 * registered with RxSubscriptions and removed in onDestroy. Pressing back leaves for the home
 * route and closes this activity.
 */
package com.melrito.copms.login.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.login.BR;
import com.melrito.copms.login.R;
import com.melrito.copms.login.databinding.LoginActivityLoginBinding;
import com.melrito.copms.login.eventbean.SelectFmEventBean;
import com.melrito.copms.login.viewmodel.LoginViewModel;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBackPressedListener;
import com.kongzue.dialogx.interfaces.OnBindView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/login/Logins")
public class LoginActivity extends BaseActivity<LoginActivityLoginBinding, LoginViewModel> {

    /**
     * Holds six fragments in route order: 0 Account, 1 ShortInfo, 2 Register, 3 SetPossword, 4
     * SetNewPossword, 5 SetForgetPossword. switchFragment indexes into this list by event id.
     */
    private ArrayList mFragments;
    private Disposable subscribe;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Runs ARouter injection before the layout id is returned.
        ARouter.getInstance().inject(this);
        return R.layout.login_activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        //默认状态栏显示黑色
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);

        // Fragments are built before the bus subscription is made, so any event handled by
        // switchFragment finds mFragments already filled.
        initFragment();
        initRxBus();
    }

    public class TaskA implements Runnable {
        @Override
        public void run() {
        }
    }

    public class TaskB implements Runnable {
        @Override
        public void run() {
        }
    }

    public class TaskC implements Runnable {
        @Override
        public void run() {
        }
    }

    /**
     * 初始化RxBus订阅者
     */
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(SelectFmEventBean.class)
                .subscribe(new Consumer<SelectFmEventBean>() {
                    @Override
                    public void accept(SelectFmEventBean selectFmEventBean) throws Exception {
                        switchFragment(selectFmEventBean.getId(), selectFmEventBean.getContent());
                    }
                });
        RxSubscriptions.add(subscribe);
    }

    private void initFragment() {
        // navigation() can return null when a route yields nothing. Nulls are still added to the
        // list, so a later switch to that index finds null and does nothing.
        Fragment fragment1 = (Fragment) ARouter.getInstance().build("/login/Account").navigation();
        Fragment fragment2 = (Fragment) ARouter.getInstance().build("/login/ShortInfo").navigation();
        Fragment fragment3 = (Fragment) ARouter.getInstance().build("/login/Register").navigation();
        Fragment fragment4 = (Fragment) ARouter.getInstance().build("/login/SetPossword").navigation();
        Fragment fragment5 = (Fragment) ARouter.getInstance().build("/login/SetNewPossword").navigation();
        Fragment fragment6 = (Fragment) ARouter.getInstance().build("/login/SetForgetPossword").navigation();

        mFragments = new ArrayList();
        mFragments.add(fragment1);
        mFragments.add(fragment2);
        mFragments.add(fragment3);
        mFragments.add(fragment4);
        mFragments.add(fragment5);
        mFragments.add(fragment6);

        // Only the first fragment is attached at start; the others are put in place later by
        // replace.
        if (fragment1 != null) {
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            beginTransaction.add(R.id.login_framelayout, fragment1);
            // commitAllowingStateLoss lets the commit go ahead even after the activity state has
            // been saved, at the cost that this change may not be restored.
            beginTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void switchFragment(int id, String content) {
        Fragment fg = null;
        // Ids 4 and 5 build a fresh instance carrying content as the phone argument instead of
        // reusing the list entry, so the target screen sees the value from this event. For
        // example, id 4 builds SetNewPossword with that event's phone. Any other id must be an
        // index of mFragments, 0 to 5; outside that range get throws IndexOutOfBoundsException.
        if (id == 4) {
            fg = (Fragment) ARouter.getInstance().build("/login/SetNewPossword")
                    .withString("phone", content)
                    .navigation();
        } else if (id == 5) {
            fg = (Fragment) ARouter.getInstance().build("/login/SetForgetPossword")
                    .withString("phone", content)
                    .navigation();
        } else {
            fg = (Fragment) mFragments.get(id);
        }

        if (fg != null) {
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            // replace removes whatever fragment currently sits in the container, so only one login
            // screen shows at a time.
            beginTransaction.replace(R.id.login_framelayout, fg);
            beginTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops switchFragment from running against a destroyed
        // activity.
        RxSubscriptions.remove(subscribe);
    }

    /********************************************* 一个风格自定义dialog 开始 ************************************************************************/
    private void showD(){

        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.base_privacy_custom_dialog){
            @Override
            public void onBind(CustomDialog dialog, View v) {

            }
        })
                .setMaskColor(getResources().getColor(R.color.black30))
                .setOnBackPressedListener(new OnBackPressedListener<CustomDialog>() {
                    @Override
                    public boolean onBackPressed(CustomDialog dialog) {
                        ToastUtils.show("1111");
                        return false;
                    }
                });

    }
    /********************************************* 一个风格自定义dialog 结束 ************************************************************************/

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a back press acts here; auto-repeat events, whose repeat
        // count is above zero, fall through to default handling. It opens the home route with
        // LoginNavigationCallbackImpl as the callback, finishes, and returns true so the default
        // back behaviour does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            ARouter.getInstance().build("/home/Homes").navigation(getApplication(), new LoginNavigationCallbackImpl());
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
