/*
 * Search screen with a text box, a four-tab indicator line, a MultiStateView and a refresh layout.
 * Every text change and every IME search action sends the current text to the view model's
 * onTextChangedRefresh. The view model's selectPosition LiveData moves the indicator through
 * setLinePosition, which animates it between equal tab slots. Pull-to-refresh and load-more are
 * forwarded to the view model, and its uc events close the refresh layout and set the view state.
 */
package com.melrito.copms.home.ui.activity.shoppingmall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivitySearchBarBinding;
import com.melrito.copms.home.viewmodel.SearchBarViewModel;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 搜索栏
 */
@Route(path = "/home/SearchBar")
public class SearchBarActivity extends BaseActivity<HomeActivitySearchBarBinding, SearchBarViewModel> {

    /**
     * Holds the instance made in initViewModel; it is also handed this activity.
     */
    private SearchBarViewModel viewModel;

    /**
     * The tab bar is split into this many equal slots for placing the indicator.
     */
    private static final int TAB_COUNT = 4;

    /**
     * In setLinePosition this is the width of one tab slot; the init methods use it as a centring
     * margin instead.
     */
    private int offset = 0;// 整个滑动块直接的间距

    /**
     * Index of the tab the indicator sits under; the next animation starts from this slot.
     */
    private int current_index = 0;// 当前页卡编号

    private int lineWidth;// 滑动块宽度

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.home_activity_search_bar;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //状态栏颜色
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);

        //初始化 Adapter
        initAdapter();

        //下拉刷新
        initSrl();

        // The indicator is set up before setSelectPosition(0), so the first selectPosition event
        // can animate it.
        initLine2();
        //设置默认位置
        viewModel.setSelectPosition(0);

    }

    /**
     * 游标初始化
     */
    private void initLine() {
        lineWidth = BitmapFactory.decodeResource(getResources(), R.drawable.home_icon_activities_01).getWidth();
        KLog.d("11lineWidth:" + lineWidth);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;
        KLog.d("11screenW:" + screenW);
        // Centres the line inside the first slot. Example: a 1080 px screen and a 100 px line give
        // (270 - 100) / 2 = 85 px.
        offset = (screenW / TAB_COUNT - lineWidth) / 2;// 计算偏移量
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        binding.ivTabLine.setImageMatrix(matrix);// 设置动画初始位置
    }

    /**
     * 游标初始化
     */
    private void initLine2() {
        lineWidth = BitmapFactory.decodeResource(getResources(), R.drawable.home_icon_activities_01).getWidth();
        KLog.d("11lineWidth:" + lineWidth);

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;
        KLog.d("11screenW:" + screenW);
        // Uses the tab bar's measured width rather than the screen width. The matrix below still
        // translates by 0, so this offset does not move the line.
        offset = (binding.llTablayout.getMeasuredWidth() / TAB_COUNT - lineWidth) / 2;
        Matrix matrix = new Matrix();
        matrix.postTranslate(0, 0);
        binding.ivTabLine.setImageMatrix(matrix);// 设置动画初始位置
    }

    /**
     * 设置游标位置
     * @param index 位置
     */
    public void setLinePosition(int index) {
        ViewGroup.LayoutParams params = binding.ivTabLine.getLayoutParams();
        // Example: an 800 px tab bar gives 200 px slots, so moving from tab 1 to tab 3 animates
        // from x 200 to x 600.
        offset = binding.llTablayout.getMeasuredWidth() / TAB_COUNT;
        float one = offset * current_index;// 起始偏移量
        float two = offset * (index);// 目标偏移量
        // The line takes the width of the target tab's title. An index outside 0 to 3 keeps the
        // old width but still animates.
        if (index == 0) {
            params.width = binding.title01.getWidth();
            binding.ivTabLine.setLayoutParams(params);
        } else if (index == 1) {
            params.width = binding.title02.getWidth();
            binding.ivTabLine.setLayoutParams(params);
        } else if (index == 2) {
            params.width = binding.title03.getWidth();
            binding.ivTabLine.setLayoutParams(params);
        } else if (index == 3) {
            params.width = binding.title04.getWidth();
            binding.ivTabLine.setLayoutParams(params);
        }
        Animation animation = new TranslateAnimation(one, two, 0, 0);
        // A TranslateAnimation does not move the view's layout position. That is why the next
        // start point is worked out from current_index rather than read from the view.
        animation.setFillAfter(true);// True:图片停在动画结束位置
        animation.setDuration(500);
        binding.ivTabLine.startAnimation(animation);
        // Recorded last, so this call's start offset came from the previous tab.
        current_index = index;
    }

    /**
     * 初始化 Adapter
     */
    private void initAdapter() {

    }

    @Override
    public SearchBarViewModel initViewModel() {
        viewModel = new SearchBarViewModel(getApplication(), this);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.uc.finishRefreshing.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.srl.finishRefresh();
                // Clears no-more-data after a refresh so loading more can run again.
                binding.srl.setNoMoreData(false);
            }
        });

        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                binding.srl.finishLoadMore();
                // A null value finishes loading without changing the no-more-data flag.
                if (o != null) {
                    binding.srl.setNoMoreData(o);
                }
            }
        });

        viewModel.uc.finishViewState.observe(this, new Observer<MultiStateView.ViewState>() {
            @Override
            public void onChanged(MultiStateView.ViewState state) {
                if (binding.msv != null) {
                    binding.msv.setViewState(state);
                }
            }
        });

        //监听输入框
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int before, int count) {
                Log.e("输入过程中执行该方法", "文字变化:" + charSequence.toString());
                // Every keystroke queries with the full current text, not just the change.
                viewModel.onTextChangedRefresh(charSequence.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int before, int count) {
                Log.e("输入前确认执行该方法", "开始输入");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("输入结束执行该方法", "输入结束");
            }
        });

        //软键盘搜索事件 OnEditorActionListener
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // The IME search key reruns the query and consumes the event; other actions return
                // false so the default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //进行查询
                    viewModel.onTextChangedRefresh(binding.etSearch.getText().toString());
                    return true;
                }
                return false;
            }
        });
        //设置游标位置
        viewModel.selectPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Each selection change moves the indicator to the chosen tab.
                setLinePosition(integer);
            }
        });
    }

    /**
     * 初始化刷新动画
     */
    private void initSrl() {
        //Load主要是加载，data数据加载完之后，页面布局消失
        binding.msv.setViewState(MultiStateView.ViewState.EMPTY);
        //刷新设置
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //下拉刷新
                viewModel.onRefreshCommands();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //上拉加载
                viewModel.onLoadMoreCommands();
            }
        });
    }
}
