/*
 * Door-access content screen for one house, with a pull-to-refresh layout and an open-door button,
 * built on the MVVM base fragment. houseBean comes from the constructor's arguments and is read
 * back by ARouter injection when initContentView runs, and initViewModel hands it to a new
 * ZNContentViewModel. A pull to refresh passes the house to the listener registered through
 * setRefreshingListeners, then ends the refresh at once. The open-door button calls openDoor with
 * flag only when flag is neither null nor empty.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnFragmentZnContentBinding;
import com.melrito.copms.zn.retrofit.bean.HouseBean;
import com.melrito.copms.zn.viewmodel.ZNContentViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = "/zn/ZnContent")
public class ZNContentFragment extends BaseFragment<ZnFragmentZnContentBinding, ZNContentViewModel>
        implements  OnRefreshLoadMoreListener{

    /**
     * Holds the instance built in initViewModel, and the open-door click calls through it.
     */
    private ZNContentViewModel znContentViewModel;

    /**
     * Card id passed to openDoor; a null or empty value stops the click with a prompt instead of a
     * request.
     */
    private String flag="";

    private ArrayList mFragments = new ArrayList();

    private OnRefreshingListeners refreshingListeners;

    @Autowired
    public HouseBean houseBean;

    /**
     * Storing the bean in arguments under "houseBean" lets the injector restore it, including
     * after recreation through the no-argument constructor.
     */
    public ZNContentFragment(HouseBean houseBean) {
        this.houseBean = houseBean;
        Bundle arguments = new Bundle();
        arguments.putSerializable("houseBean", houseBean);
        setArguments(arguments);
    }

    public ZNContentFragment() {
    }

    public interface OnRefreshingListeners {
        void onRefreshing(HouseBean houseBean);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection reads houseBean back from the arguments, so a fragment built without arguments
        // fails here.
        ARouter.getInstance().inject(this);
        return R.layout.zn_fragment_zn_content;
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void initData() {
        super.initData();

        //下拉刷新布局初始化
        initTwinkling();

        binding.recyclerView.setItemAnimator(null);

        binding.llOpenDoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               if(flag==null||flag.isEmpty()){
                   ToastUtils.show("请选择门禁卡");
               }else {
                   ToastUtils.show("正在开门");
                   znContentViewModel.openDoor(flag);
               }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        initObservable();
    }


    /**
     * A NullPointerException thrown by the request is printed and dropped, so the caller never
     * sees the failure.
     */
    public void requestNetWork() {
        try {
            viewModel.requestNetWork(houseBean);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }


    @Override
    public ZNContentViewModel initViewModel() {
        // getActivity() must be non-null here, so the fragment has to be attached when the view
        // model is built.
        znContentViewModel=new ZNContentViewModel(getActivity().getApplication(),houseBean);
        return znContentViewModel;
    }

    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is off, so only pull-down refresh fires and the empty onLoadMore is not
        // reached.
        binding.rlStatusRefresh.setEnableLoadMore(false);
    }


    private void initObservable() {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A listener must have been set before the first pull, or this line throws; the refresh is
        // finished right after the call, without waiting for the listener's work.
        refreshingListeners.onRefreshing(houseBean);
        //加载完成
        binding.rlStatusRefresh.finishRefresh();
        // Clears any "no more data" footer state so the layout starts fresh after each refresh.
        binding.rlStatusRefresh.setNoMoreData(false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    public void setRefreshingListeners(OnRefreshingListeners refreshingListeners) {
        this.refreshingListeners = refreshingListeners;
    }



}
