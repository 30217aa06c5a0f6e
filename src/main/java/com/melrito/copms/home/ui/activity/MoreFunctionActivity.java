/*
 * Shows a two-pane function menu: a left list of section titles and a right list where, per its
 * own comment, each title owns two consecutive items. Tapping a title smooth-scrolls the right
 * list to the title index times two and snaps that item to the top. Scrolling the right list maps
 * its first visible position back to a title and highlights it. The view model supplies the titles
 * through sleTitleList; it is told to show its extra items before each programmatic scroll and to
 * hide them when the user starts dragging.
 */
package com.melrito.copms.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.HomeItemMfRvType00AdapterLeft;
import com.melrito.copms.home.databinding.HomeActivityMoreFunctionBinding;
import com.melrito.copms.home.viewmodel.MoreFunctionViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/home/MoreFunction")
public class MoreFunctionActivity extends BaseActivity<HomeActivityMoreFunctionBinding, MoreFunctionViewModel> {

    private LinearLayoutManager mManagerLeft;
    /**
     * Custom manager whose smoothScrollToPosition scrolls at a slower speed, snaps the target to
     * the top and first shows the view model's extra items.
     */
    private SmoothScrollLayoutManager mManagerRight;
    private HomeItemMfRvType00AdapterLeft adapterLeft;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_more_function;
    }

    /**
     * Holds the instance built in initViewModel, so the observers and scroll callbacks below use
     * the same view model that was returned.
     */
    private MoreFunctionViewModel viewModel;

    @Override
    public MoreFunctionViewModel initViewModel() {
        viewModel = new MoreFunctionViewModel(getApplication(), this);
        return viewModel;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(MoreFunctionActivity.this, binding.rlTitle);
        // initRv must run before initListener, because the scroll listener reads mManagerRight and
        // adapterLeft, which initRv creates.
        initRv();
        initListener();


    }

    private void initListener() {
        binding.recyclerViewRight.addOnScrollListener(new RecyclerViewListener());
    }

    private void initRv() {
        adapterLeft = new HomeItemMfRvType00AdapterLeft(this);

        mManagerLeft = new LinearLayoutManager(this);
        binding.recyclerViewLeft.setLayoutManager(mManagerLeft);
        // Selecting title 3, for example, scrolls the right list to item 6, the first of that
        // title's two items.
        adapterLeft.setOnSelectListener(new HomeItemMfRvType00AdapterLeft.OnSelectListener() {
            @Override
            public void onSelectItemClick(int selectposition) {
                //右侧列表每个标题对应两个item
                binding.recyclerViewRight.smoothScrollToPosition(selectposition * 2);
            }
        });
        binding.recyclerViewLeft.setAdapter(adapterLeft);
        // Smooth scrolls on the right list go through this manager, so they snap to the start at
        // its slower speed.
        mManagerRight = new SmoothScrollLayoutManager(this);
        binding.recyclerViewRight.setLayoutManager(mManagerRight);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each new title list replaces the left adapter's data. The right list's items are not
        // touched here.
        viewModel.sleTitleList.observe(this, new Observer<ArrayList>() {
            @Override
            public void onChanged(@Nullable ArrayList list) {
                //============================刷新左边title===============================================
                adapterLeft.setList(list);

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * 自定义LayoutManager
     */
    public class TopLayoutManager extends LinearLayoutManager {

        public TopLayoutManager(Context context) {
            super(context);
        }

        public TopLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public TopLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            TopSmoothScroller topSmoothScroller = new TopSmoothScroller(recyclerView.getContext());
            topSmoothScroller.setTargetPosition(position);//childPosition
            startSmoothScroll(topSmoothScroller);
        }

        /**
         * 自定义SmoothScroller
         */
        private class TopSmoothScroller extends LinearSmoothScroller {

            TopSmoothScroller(Context context) {
                super(context);
            }

            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Ignores the snap preference and always returns the offset that aligns the item's
                // start with the list's start. For example, a view starting at 120 px in a box
                // starting at 0 gives -120, which moves it up to the top.
                return (boxStart - viewStart);//无论如何都返回boxStart - viewStart >> 表示跳转到头部
            }
        }
    }

    /**
     * 带滚动速度设置的LinearLayoutManager
     */
    public class SmoothScrollLayoutManager extends LinearLayoutManager {

        public SmoothScrollLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
            LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {

                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // Time per pixel in milliseconds is 50 divided by the screen density. At 480
                    // dpi that is about 0.104 ms per pixel, so scrolling 1000 px takes about 104
                    // ms.
                    return 50f / (float) displayMetrics.densityDpi;
                }

                @Override
                protected int getHorizontalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_START;
                }

                @Override
                protected int getVerticalSnapPreference() {
                    // Snapping to the start places the target item at the top of the right list,
                    // rather than just bringing it into view.
                    return LinearSmoothScroller.SNAP_TO_START;
                }
            };
            // Stops any fling already in progress, then asks the view model to show its extra
            // items before the target position is set and the scroll starts.
            binding.recyclerViewRight.stopScroll();
            viewModel.setShowMultiItem();
            linearSmoothScroller.setTargetPosition(position);
            startSmoothScroll(linearSmoothScroller);
        }
    }

    /**
     * RecyclerView滚动监听
     */
    private class RecyclerViewListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            KLog.d("dx:" + "newState:" + newState);
            // Only a user drag hides the extra items. Flings and settling leave them unchanged.
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                //HIDE
                viewModel.setHideMultiItem();

            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            KLog.d("dx:" + dx + "--" + "dy:" + dy);

            int firstItemPosition = mManagerRight.findFirstVisibleItemPosition();
            // A position of -1 means no item is visible, for example in an empty list, so no title
            // is changed.
            if(firstItemPosition!=-1) {
                // An even position maps straight to its title: item 4 selects title 2.
                if (firstItemPosition % 2 == 0) {
                    firstItemPosition = firstItemPosition / 2;
                    adapterLeft.setSelectTitle(firstItemPosition);
                    KLog.d("firstItemPosition1:" + firstItemPosition);
                } else {
                    // An odd position is rounded up: item 5 gives (5 + 1) / 2 = 3.
                    firstItemPosition = firstItemPosition + 1;
                    firstItemPosition = firstItemPosition / 2;
                    adapterLeft.setSelectTitle(firstItemPosition);
                    KLog.d("firstItemPosition2:" + firstItemPosition);
                }
            }
        }
    }
}
