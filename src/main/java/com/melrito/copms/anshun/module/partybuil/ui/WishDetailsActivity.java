/*
 * Shows the details of one wish inside a pull-to-refresh layout, using the id that ARouter injects
 * from the launch intent. Each refresh asks WishDetailsVM to fetch the detail, and the view model
 * reports back through LiveData. The refresh signals stop the spinner. wishHelpCountChange builds
 * the two tabs on the first result and afterwards pushes each new bean into both fragments.
 * buttonNotice and wishProcessDialog open process dialogs or an in-page notice fragment. Returning
 * to the screen and certain activity results start a fresh fetch, and injection in initContentView
 * must come before initData hands id_2 to the view model.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.EventBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.databinding.AsWishDetailsActivityBinding;
import com.melrito.copms.anshun.module.partybuil.dialog.ViewProcessDialog;
import com.melrito.copms.anshun.module.partybuil.dialog.ViewProcessNoticeDialog;
import com.melrito.copms.anshun.module.partybuil.vm.WishDetailsVM;
import com.melrito.copms.base.constant.MyConstant;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.KLog;

@Route(path = "/AnShun/WishDetails")
public class WishDetailsActivity extends BaseActivity<AsWishDetailsActivityBinding, WishDetailsVM> implements OnRefreshLoadMoreListener {
    /**
     * Set by ARouter injection in initContentView and read once in initData to tell the view model
     * which wish to load.
     */
    public String id_2 = "";
    private WishProcessFragment wishProcessFragment;
    /**
     * Holds the two tab fragments in page order: index 0 is WishHelpCountFragment and index 1 is
     * WishProcessFragment. It stays empty until the first detail arrives, and that emptiness is
     * how wishHelpCountChange decides whether to build the tabs.
     */
    private ArrayList mFragments = new ArrayList();
    /**
     * Tab titles matched by index to mFragments, so both lists must keep the same order.
     */
    private String[] mTitlesArrays ={"愿意帮助人数", "心愿进程"};
    private ViewProcessDialog dialog;
    private ViewProcessNoticeDialog dialog2;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private ViewProcessNoticeDialogFragment fragment;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Must run before initData; otherwise id_2 still holds its empty default when it is passed
        // to the view model.
        ARouter.getInstance().inject(this);
        return R.layout.as_wish_details_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setId(id_2);
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        // Wires the refresh layout, and its autoRefresh starts the first detail fetch.
        initTwinkling();
    }

    @Override
    public WishDetailsVM initViewModel() {
        return super.initViewModel();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the detail each time the user comes back from another activity, such as after
        // submitting help or process data.
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.finishRefreshing.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishRefresh();
                // Clears any no-more-data state so the layout starts fresh after every refresh.
                binding.rlStatusRefresh.setNoMoreData(false);
            }
        });
        viewModel.uc.finishLoadmore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.rlStatusRefresh.finishLoadMore();
                // A null value only ends the load-more animation and leaves the earlier
                // no-more-data state unchanged.
                if (aBoolean != null) {
                    binding.rlStatusRefresh.setNoMoreData(aBoolean);
                }
            }
        });
        viewModel.wishProcessDialog.observe(this, new Observer<WishRecordList>() {
            @Override
            public void onChanged(WishRecordList wishRecordList) {
                showProcessDialog(wishRecordList);//展示进程备注内容
            }
        });
        viewModel.buttonNotice.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                // Type 5 opens the process dialog for the record the view model returns for type
                // 3; if it returns null, nothing opens.
                if (type == 5) {
                    WishRecordList bean = viewModel.getWishRecordData(3);
                    if (bean!=null) {
                        showProcessDialog(bean);
                    }
                }
                // Type 6 builds a record from the current bean's process remark and wish id, then
                // shows it in the in-page notice fragment rather than in a dialog.
                if (type == 6) {
                    WishRecordList wrl = new WishRecordList();
                    wrl.setProcessRemark(viewModel.bean.get().getProcessRemark());
                    wrl.setWishId(viewModel.bean.get().getId());
                    fragmentDialog(wrl,type);
                }
                // Type 999 hides the notice container and reloads the detail.
                if (type == 999) {
                    binding.framelayout.setVisibility(View.GONE);
                    binding.rlStatusRefresh.autoRefresh();
                }
            }
        });
        viewModel.wishHelpCountChange.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On the first detail the tabs are built with that bean; later details update the
                // existing fragments instead, so tabs are never added twice.
                if (mFragments.size()==0) {
                    initTab();
                }else {
                    for(int i=0;i<mFragments.size();i++) {//两个界面都刷新数据
                        // Index 0 is the help-count page, and any other index is cast to
                        // WishProcessFragment and kept in wishProcessFragment.
                        if (i==0) {
                            ((WishHelpCountFragment) mFragments.get(i)).setBean(viewModel.bean.get());
                        }else {
                            wishProcessFragment = (WishProcessFragment) mFragments.get(i);
                            wishProcessFragment.setBean(viewModel.bean.get());
                        }

                    }
                }

            }
        });
    }

    private void initTab() {
        // Each fragment receives the pager so it can register its own root view with the pager for
        // its position.
        mFragments.add(new WishHelpCountFragment(binding.vpPolicyInfo,viewModel.bean.get()));
        wishProcessFragment = new WishProcessFragment(binding.vpPolicyInfo,viewModel.bean.get());
        mFragments.add(wishProcessFragment);
        // Binds pager, titles and fragments together, so the order of mFragments has to match
        // mTitlesArrays.
        binding.stlPolicyInfo.setViewPager(binding.vpPolicyInfo, mTitlesArrays, this, mFragments);
        binding.stlPolicyInfo.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                KLog.d("onTabSelect:" + position);
            }

            @Override
            public void onTabReselect(int position) {
                KLog.d("onTabReselect:" + position);
            }
        });
        binding.vpPolicyInfo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Resizes the pager for the chosen page and scrolls the refresh layout back to the
                // top, so the newly selected page is shown from its start.
                binding.vpPolicyInfo.resetHeight(position);
                binding.rlStatusRefresh.scrollTo(0, 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Sizes the pager for the first page, which is selected when the tabs appear.
        binding.vpPolicyInfo.resetHeight(0);
    }

    /**
     * Dismisses any earlier dialog first, so at most one ViewProcessDialog from this field is
     * showing at a time.
     */
    private void showProcessDialog(WishRecordList item) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new ViewProcessDialog(item);
        dialog.show(getSupportFragmentManager(), "ViewProcessDialog");
    }
    /**
     * Follows the same replace-then-show pattern for the notice dialog and passes the type through
     * to it.
     */
    private void showProcessDialog2(WishRecordList item,Integer inte) {
        if (dialog2 != null) {
            dialog2.dismiss();
            dialog2 = null;
        }
        dialog2 = new ViewProcessNoticeDialog(item,inte);
        dialog2.show(getSupportFragmentManager(), "ViewProcessNoticeDialog");
    }
    private void initTwinkling() {
        binding.rlStatusRefresh.setOnRefreshLoadMoreListener(this);
        binding.rlStatusRefresh.setEnableOverScrollDrag(true);
        // Load-more is turned off because the whole detail comes from a single refresh request.
        binding.rlStatusRefresh.setEnableLoadMore(false);
        binding.rlStatusRefresh.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The view model ends the spinner through finishRefreshing once the fetch finishes.
        viewModel.getwishDetail();
    }


    /**
     * Left empty because initTwinkling disables load-more.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Broadcasts the picked media on RxBus under code "188" for whichever subscriber handles
        // chosen pictures.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            RxBus.getDefault().post(new EventBean("188", selectList));
        }
        // Both request codes reload the detail only when the result code is 8000 and an intent was
        // returned.
        if (requestCode == MyConstant.REQUEST_WISH_CODE_CODE && resultCode == 8000 && data != null) {
            viewModel.getwishDetail();
        }
        if (requestCode == MyConstant.REQUEST_WISH_HELP_PROCESS_CODE && resultCode == 8000 && data != null) {
            viewModel.getwishDetail();
        }
    }
    /**
     * Shows the notice fragment inside framelayout, and its close listener hides the container
     * again. Because replace is used, the container holds only the latest fragment, under the tag
     * "tag".
     */
    private void fragmentDialog(WishRecordList item,Integer inte) {
        binding.framelayout.setVisibility(View.VISIBLE);
        fragmentManager = getSupportFragmentManager();//获得fragmentManager
        transaction = fragmentManager.beginTransaction();//开启事务
        fragment = new ViewProcessNoticeDialogFragment(item,inte);
        fragment.setCloseClickListeners(new ViewProcessNoticeDialogFragment.OnCloseClickListeners() {
            @Override
            public void onCloseListener() {
                binding.framelayout.setVisibility(View.GONE);
            }
        });
        transaction.replace(R.id.framelayout, fragment,"tag");//将fragment加载到布局
        transaction.commit();//事务提交
    }
}
