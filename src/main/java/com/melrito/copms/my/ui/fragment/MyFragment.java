/*
 * Fragment for the "my" page, routed at "/my/My" and data-bound to MyViewModel. initData applies
 * the white immersive bar to the title and installs a scroll listener that changes the title
 * background. It also subscribes to the event bus so message-count updates reach the view model,
 * and onDestroy removes that subscription. onStart reloads the avatar from
 * ApplicationData.headPortraitUrl. onResume either requests order counts and page data when a
 * token or the login flag is present, or posts an event selecting bottom tab 0. Being shown again
 * after hiding refreshes the avatar and the message count.
 */
package com.melrito.copms.my.ui.fragment;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.bean.ApplicationEventBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyFragmentMyBinding;
import com.melrito.copms.my.viewmodel.MyViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * <p>
 * 我的fragment
 */
@Route(path = "/my/My")
public class MyFragment extends BaseFragment<MyFragmentMyBinding, MyViewModel> {
    //渐变过渡的高度
    private int fadingHeight = 100;

    /**
     * Kept so onDestroy can remove the same subscription that initRxBus added.
     */
    private Disposable subscribe;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        KLog.d("MyFragment创建一次");
        return R.layout.my_fragment_my;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        initView();
        initRxBus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloaded on every start so that an avatar URL changed elsewhere appears when the user
        // returns.
        initHeadPortrait();
    }

    /**
     * 加载用户头像
     */
    private void initHeadPortrait() {
        loadCircleImageViewUrl(binding.ivHeadPortrait, ApplicationData.headPortraitUrl);
    }

    private void initView() {
        initScrollview();

    }

    private void initScrollview() {
        //大于等于api23才可以使用
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.myScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Within the first 100 px of scroll, the title is fully transparent (alpha 0).
                    if (scrollY <= 100) { //设置标题的背景颜色
                        binding.rlTitle.setBackgroundColor(Color.argb(0, 255, 255, 255));
                    } else if (scrollY > 100 && scrollY < fadingHeight - 30) { //按滑动距离渐变背景颜色
                        float scale = (float) scrollY / fadingHeight;
                        float alpha = (255 * scale);
                        binding.rlTitle.setBackgroundColor(Color.argb((int) alpha, 245, 81, 36));
                    } else {
                        // Further down, the title is fully opaque with color 245,81,36.
                        binding.rlTitle.setBackgroundColor(Color.argb(255, 245, 81, 36));
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        KLog.d("MyFragment：onResume");
        // The else branch runs for a null or empty token while loginState is false.
        if ((ApplicationData.token != null && !ApplicationData.token.isEmpty()) || ApplicationData.loginState) {
            //请求列表
            viewModel.mallOrderOrderNum();
                // Both requests run on every resume while logged in, so counts and data refresh
                // after returning from other screens.
                viewModel.initData();
        } else {
            // Announces a selectBottomTab event with index 0 on the shared bus; subscribers to
            // that event act on it, and this fragment does nothing more.
            RxBus.getDefault().post(new ApplicationEventBean("selectBottomTab", 0));
            KLog.d("MyFragment：selectBottomTab");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Acts only when the fragment becomes visible and is attached. The message count is copied
        // from the global ApplicationData value.
        if (!hidden && isAdded()) {
            initHeadPortrait();
            viewModel.messageCount.set(ApplicationData.messageCount);
            KLog.d("MyFragment显示");
        } else {
            KLog.d("MyFragment隐藏");
        }
    }

    /**
     * Glide shows the default avatar while loading, when the URL is null (fallback) and when
     * loading fails (error).
     */
    public static void loadCircleImageViewUrl(CircleImageView circleImageView, String url){
        KLog.d("MyFragment:"+url);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);

        Glide.with(circleImageView.getContext())
                .load(url) // 图片地址
                .apply(options)
                .into(circleImageView);
    }

    private void initRxBus() {

        // Receives every ApplicationEventBean posted on the bus but reacts only to
        // "updateMessageShow", copying the global message count into the view model.
        subscribe = RxBus.getDefault().toObservable(ApplicationEventBean.class).subscribe(new Consumer<ApplicationEventBean>() {
            @Override
            public void accept(ApplicationEventBean applicationEventBean) throws Exception {
                String type = applicationEventBean.getType();
                switch (type) {
                    case "updateMessageShow":
                        viewModel.messageCount.set(ApplicationData.messageCount);
                        break;
                }
            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with RxSubscriptions.add in initRxBus, so the subscriber stops receiving events
        // once the fragment is destroyed.
        RxSubscriptions.remove(subscribe);
    }

}
