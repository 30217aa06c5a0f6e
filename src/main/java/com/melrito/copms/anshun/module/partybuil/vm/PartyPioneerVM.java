/*
 * Backs the wish wall home screen. It fetches per-category wish counts as soon as it is
 * constructed, fills a banner list in onCreate, and exposes click commands that route to the
 * published, joined and release screens or close the page. The counts arrive asynchronously into
 * wishTotalBean, so bound views show nothing until the request succeeds.
 */
package com.melrito.copms.anshun.module.partybuil.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.anshun.bean.WishTotal;
import com.melrito.copms.anshun.retrofit.ASObserver;
import com.melrito.copms.anshun.retrofit.ASRequestUtils;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.main.interceptor.LoginNavigationCallbackImpl;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PartyPioneerVM extends BaseViewModel {
    /**
     * Starts as an empty string rather than null, so bindings read a value before anything sets
     * it.
     */
    public ObservableField<String> context = new ObservableField<>("");

    /**
     * 政治身份，true为政治身份
     */
    public ObservableField<Boolean> partyFlag = new ObservableField<>(false);

    /**
     * 轮播图列表
     */
    public ObservableField<ArrayList<String>> listUrlObf = new ObservableField<>();

    /**
     * 轮播图列表
     */
    public ArrayList<String> listUrl = new ArrayList<>();

    /**
     * 心愿墙各类型数量
     */
    public ObservableField<WishTotal> wishTotalBean = new ObservableField<>();

    /**
     * The counts request is sent from the constructor, before onCreate, so it is already in flight
     * when the view attaches.
     */
    public PartyPioneerVM(Application application) {
        super(application);

        getwishTotal();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Three identical banner entries are added each time onCreate runs.
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");
        listUrl.add("https://axure-file.lanhuapp.com/d4b04779-1a9f-47ef-9caa-088aa5c3c1e6__8977970b9f3ac3437c8a0c399ec83f3d.png");

        // The observable holds the same list instance that listUrl names, so later changes to
        // listUrl do not notify bindings unless the field is set again.
        listUrlObf.set(listUrl);
    }

    public BindingCommand title01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand title02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * 我发布的点击事件
     */
    public BindingCommand title03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The type string must match one of the cases in
            // PartyPioneerFragmentVM.requestTypeData exactly, otherwise that screen sends no
            // request.
            ARouter.getInstance()
                    .build("/AnShun/MyWish")
                    .withString("type", "我发布的")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 我参与的点击事件
     */
    public BindingCommand title04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/MyWish")
                    .withString("type", "我参与的")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 发布心愿点击事件
     */
    public BindingCommand title05OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance()
                    .build("/AnShun/ReleaseWish")
                    .navigation(getApplication(), new LoginNavigationCallbackImpl());
        }
    });

    /**
     * 返回上一页
     */
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Closes the page through the base view model.
            finish();
        }
    });

    /**
     * 获取心愿墙各类型数量
     */
    public void getwishTotal() {
        ASObserver<WishTotal> o = new ASObserver<WishTotal>() {
            @Override
            public void onSuccess(WishTotal obj) {
                // A null result leaves the previous counts in place instead of clearing them.
                if (obj != null) {
                    wishTotalBean.set(obj);
                }
            }

            @Override
            public void onFailure(Throwable e, String error) {
                // Failure only shows a toast, and nothing retries the request.
                ToastUtils.show(error.toString());
            }
        };

        // The request uses the shared user id and token from ApplicationData, so both must be set
        // before this view model is created.
        ASRequestUtils.getwishTotal(ApplicationData.userId, ApplicationData.token, o);
    }

    /**
     * 设置政治身份
     */
    public void setPartyFlag(boolean partyFlag) {
        this.partyFlag.set(partyFlag);
    }
}
