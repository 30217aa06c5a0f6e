/*
 * Shows one or more images full screen in a swipeable pager, using a single url or a url list
 * passed through the router, and opens at a given position. initData gathers the urls, builds the
 * pager adapter over them and picks the starting page. Each page loads its image with Glide into a
 * zoomable PhotoView. Tapping the image or the layout around it closes the activity.
 */
package com.melrito.copms.home.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeActivityPhotoViewBinding;
import com.melrito.copms.home.viewmodel.PhotoViewViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/home/PhotoView")
public class PhotoViewActivity extends BaseActivity<HomeActivityPhotoViewBinding, PhotoViewViewModel> {

    public String url;
    public ArrayList urlList;
    public int position = 0;
    /**
     * The urls actually shown. It is filled once in initData and then handed to the adapter as its
     * list.
     */
    private ArrayList arrayList = new ArrayList();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_photo_view;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).init();
        // A single url takes priority: when both url and urlList are given, the list is ignored.
        // When neither is given, the pager stays empty.
        if (url != null) {
            arrayList.add(url);
        } else if (urlList != null) {
            arrayList.addAll(urlList);
        }

        SamplePagerAdapter samplePagerAdapter = new SamplePagerAdapter(PhotoViewActivity.this, arrayList);
        binding.viewPager.setAdapter(samplePagerAdapter);
        // An out-of-range start falls back to the first page; for example, position 5 with 3 urls
        // opens page 0. An empty list selects no page.
        if (arrayList.size() > 0) {
            if (position < arrayList.size()) {
                binding.viewPager.setCurrentItem(position);
            } else {
                binding.viewPager.setCurrentItem(0);
            }
        }

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    public class SamplePagerAdapter extends PagerAdapter {
        private Context context;
        private List<String> list;

        public SamplePagerAdapter(Context context, List<String> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            View view = View.inflate(context, R.layout.home_activity_photo_view_item, null);
            PhotoView photoView = view.findViewById(R.id.photoview);
            LinearLayout llContext = view.findViewById(R.id.ll_context);
            photoView.isEnabled();
            // Glide loads each url into its page when the pager instantiates that page.
            Glide.with(context).load(list.get(position)).into(photoView);
            photoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            llContext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // The page is added to the container and returned. isViewFromObject matches that
            // returned object against the view itself.
            container.addView(view);
            return view;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned, which is the object the pager passes
            // back here.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }
    }

}
