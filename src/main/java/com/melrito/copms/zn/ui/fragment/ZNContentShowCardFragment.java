/*
 * Lists a house's door-access cards through ZNContentShowCardViewModel and logs when the fragment
 * is shown or hidden. houseBean from the constructor and flag from setFlag reach the view model
 * only when initViewModel creates it, so later setFlag calls stay in the fragment.
 * setFacilityBeansList forwards a new card list to that view model. houseBean lives only in a
 * field and not in arguments, so a fragment recreated through the no-argument constructor has
 * none.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentShowCardBinding;
import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.viewmodel.ZNContentShowCardViewModel;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/zn/ZnContentShow")
public class ZNContentShowCardFragment extends BaseFragment<ZnFragmentZnContentShowCardBinding, ZNContentShowCardViewModel> {

    private HouseBean houseBean;
    /**
     * The view model receives this empty string if setFlag is never called before initViewModel.
     */
    private String flag="";
    private ZNContentShowCardViewModel viewModel;
    private ArrayList<FacilityBean> facilityBeans;


    public ZNContentShowCardFragment() {
    }

    public ZNContentShowCardFragment(HouseBean mhouseBean) {
        // Unlike the other card fragment, this does not store the house in arguments.
        this.houseBean=mhouseBean;
    }

    public void setFlag(String flag) {
        this.flag=flag;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.zn_fragment_zn_content_show_card;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.recyclerView.setItemAnimator(null);

    }

    @Override
    public ZNContentShowCardViewModel initViewModel() {
        KLog.d("ZNContentShowCardViewModel:initViewModel");
        viewModel =new ZNContentShowCardViewModel(getActivity().getApplication(),flag,houseBean);
        return viewModel;
    }

    /**
     * Requires initViewModel to have run; before that viewModel is null and this call throws.
     */
    public void setFacilityBeansList(ArrayList<FacilityBean> mfacilityBeans) {
        viewModel.setFacilityBeansList(mfacilityBeans);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // An unattached fragment takes the hidden branch. houseBean may be null when the
        // fragment was created without one.
        String name = houseBean != null ? houseBean.getName() : null;
        if (!hidden && isAdded()) {
            KLog.d("MyFragment显示："+name);
        } else {
            KLog.d("MyFragment隐藏："+name);
        }
    }

}
