/*
 * Hosts the product list of one time slot in the limited-time sale, with its layout bound to a
 * TimelimitType02ContentViewModel. Its only logic is building that view model from the activityId
 * and status arguments.
 */
package com.melrito.copms.home.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.databinding.HomeFragmentTimelimitType02ContentBinding;
import com.melrito.copms.home.viewmodel.TimelimitType02ContentViewModel;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 限时购：一个时间段的商品
 * 参数 status（时间段状态），activityId（时间段id）
 */
@Route(path = "/home/TimelimitType02Content")
public class TimelimitType02ContentFragment extends BaseFragment<HomeFragmentTimelimitType02ContentBinding, TimelimitType02ContentViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.home_fragment_timelimit_type02_content;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TimelimitType02ContentViewModel initViewModel() {
        // Falling back to an empty bundle avoids a null check for each key: activityId then reads
        // as null and status as 0, the same values a missing key gives.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        return new TimelimitType02ContentViewModel(getActivity().getApplication(), arguments.getString("activityId"), arguments.getInt("status"));
    }
}
