/*
 * Screen for commenting on an activity, reached through /my/MyActivitiesComment. The activity id
 * is read from the intent and goes into the view model built here. Each signal on the view model's
 * submitonClick makes the activity call commentActivities with an empty list.
 */
package com.melrito.copms.my.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityMyActivitiesCommentBinding;
import com.melrito.copms.my.viewmodel.MyActivitiesCommentViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 活动评论
 */
@Route(path = "/my/MyActivitiesComment")
public class MyActivitiesCommentActivity extends BaseActivity<MyActivityMyActivitiesCommentBinding, MyActivitiesCommentViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.my_activity_my_activities_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyActivitiesCommentViewModel initViewModel() {
        // If the intent has no activitiesId extra, getStringExtra returns null and the view model
        // gets null as its id.
        return new MyActivitiesCommentViewModel(getApplication(), getIntent().getStringExtra("activitiesId"));
    }

    @Override
    public void initData() {
        super.initData();
        //黑色状态栏
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
    }

    @Override
    public void initViewObservable() {
        // No pictures are picked on this screen, so the comment goes out with text only.
        viewModel.submitonClick.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.commentActivities(new ArrayList<>());
            }
        });
    }
}
