/*
 * An image carousel: a ViewPager filling the frame and a "current/total" counter in the
 * bottom-right corner. Configuration is fluent: setImages copies the list, the other setters store
 * settings, and start() installs a fresh adapter, resets the counter and schedules autoplay.
 * Autoplay is a Runnable posted on this view. It advances one page, wrapping back to the first,
 * then reposts itself, and it is removed on detach. Pages use the external ImageLoader when one is
 * set and Glide otherwise.
 */
package com.melrito.copms.base.view.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片轮播：ViewPager 显示图片，右下角显示 "当前/总数"，可自动循环播放。
 * 用法：setImages(list).setImageLoader(loader).start()
 */
public class Banner extends FrameLayout {
    private final ViewPager viewPager;
    private final TextView numIndicator;
    /**
     * The banner's own copy of the images; entries can be anything the loader or Glide accepts,
     * such as URL strings.
     */
    private final List<Object> imageUrls = new ArrayList<>();
    private ImageLoader imageLoader;
    /**
     * Milliseconds between automatic page changes.
     */
    private int delayTime = 3000;
    private boolean isAutoPlay = true;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (imageUrls.size() > 1 && isAutoPlay) {
                // Wraps with modulo: with 3 images on page 2, (2 + 1) % 3 = 0 scrolls back to the
                // first page with animation.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % imageUrls.size(), true);
                // The task reposts itself; once there is at most one image or autoplay is off it
                // stops, and startAutoPlay must be called to resume.
                postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        numIndicator = new TextView(context);
        numIndicator.setTextColor(Color.WHITE);
        numIndicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        numIndicator.setBackgroundColor(Color.parseColor("#66000000"));
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
        // Vertical padding is a third of the 6dp horizontal padding: 18px at density 3 gives 6px
        // top and bottom.
        numIndicator.setPadding(padding, padding / 3, padding, padding / 3);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.BOTTOM);
        params.setMargins(0, 0, padding * 2, padding * 2);
        addView(numIndicator, params);
        // Hidden until updateIndicator finds more than one image.
        numIndicator.setVisibility(GONE);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the counter in step with both swipes and autoplay.
                updateIndicator(position);
            }
        });
    }

    public Banner setImages(List<?> imageUrls) {
        // Clearing first means null leaves the banner empty; call start() afterwards so the
        // adapter and counter reflect the new list.
        this.imageUrls.clear();
        if (imageUrls != null) {
            this.imageUrls.addAll(imageUrls);
        }
        return this;
    }

    //不设置时用 Glide 直接加载
    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        return this;
    }

    //按当前设置显示图片并开始轮播
    public Banner start() {
        // A new adapter on each call restarts at page 0, which matches updateIndicator(0).
        viewPager.setAdapter(new BannerPagerAdapter());
        updateIndicator(0);
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        // Removing first keeps a single pending task, so repeated calls don't speed up the
        // rotation.
        removeCallbacks(autoPlayTask);
        postDelayed(autoPlayTask, delayTime);
    }

    public void stopAutoPlay() {
        removeCallbacks(autoPlayTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the pending task so it stops reposting after the view leaves the window.
        stopAutoPlay();
        super.onDetachedFromWindow();
    }

    private void updateIndicator(int position) {
        if (imageUrls.size() > 1) {
            numIndicator.setVisibility(VISIBLE);
            // Positions are zero-based, so page 0 of 4 shows 1/4.
            numIndicator.setText((position + 1) + "/" + imageUrls.size());
        } else {
            numIndicator.setVisibility(GONE);
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself, so an identity check matches it.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Object path = imageUrls.get(position);
            if (imageLoader != null) {
                imageLoader.displayImage(container.getContext(), path, imageView);
            } else {
                Glide.with(container.getContext()).load(path).into(imageView);
            }
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes a page the ViewPager no longer keeps; a new ImageView is built if that page
            // is needed again.
            container.removeView((View) object);
        }
    }
}
