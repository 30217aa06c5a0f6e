/*
 * Shows a mall product detail screen whose data and events come from RecomType01DetailsViewModel.
 * That view model is built from goodsId, typeId and activityId, which ARouter injects from the
 * intent in initContentView. initViewModel reads those fields, so it depends on that injection
 * having run first. initData then sets up the tag grid, the pull-to-refresh layout and the
 * back-to-top scroll handling. initViewObservable turns view-model events into purchase dialogs,
 * coupon and parameter dialogs, the tag list and an auto-scrolling list of open group buys whose
 * join clicks go back to the view model.
 */
package com.melrito.copms.home.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.base.view.verticalscroll.AutoPollAdapter;
import com.melrito.copms.base.view.verticalscroll.Item;
import com.melrito.copms.base.view.verticalscroll.ScrollSpeedLinearLayoutManger;
import com.melrito.copms.home.BR;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.RecomType01DetailsTagAdapter;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.MallGoodsDetailPriceRangeBean;
import com.melrito.copms.home.databinding.HomeActivityRecomType01DetailsBinding;
import com.melrito.copms.home.ui.dialog.ShoppingmallDialog;
import com.melrito.copms.home.ui.dialog.ShoppingmallDiscountDialog;
import com.melrito.copms.home.ui.dialog.ShoppingmallSpecificationsDialog;
import com.melrito.copms.home.viewmodel.RecomType01DetailsViewModel;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 商城商品详情（下面特惠）
 */
@Route(path = "/home/RecomType01Details")
public class RecomType01DetailsActivity extends BaseActivity<HomeActivityRecomType01DetailsBinding, RecomType01DetailsViewModel> {

    /**
     * Filled from the "goodsId" string extra during injection; it is passed to the view model and
     * to every purchase dialog opened below.
     */
    @Autowired
    public  String goodsId;

    /**
     * Tag grid adapter; its list is replaced each time setTag emits. The local adapter in
     * initAutoPollRecyclerView is a different object with the same name.
     */
    private RecomType01DetailsTagAdapter adapter;

    /**
     * Filled from the "activityId" string extra; in this class only the view model constructor
     * receives it.
     */
    @Autowired
    public  String activityId;

    /**
     * Filled from the "typeId" int extra; injection falls back to the field's current value, so a
     * missing extra leaves it at 0.
     */
    @Autowired
    public  int typeId;

    /**
     * Created on the first coupon event and then reused, so later events toggle the same dialog
     * built with the coupon list from that first event.
     */
    private ShoppingmallDiscountDialog shoppingmallDialog;//可使用的优惠dialog
    /**
     * Same reuse rule as the coupon dialog: built once from the first non-empty attribute list and
     * toggled afterwards.
     */
    private ShoppingmallSpecificationsDialog specificationsDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills the @Autowired fields from the intent before the layout id is returned, so the ids
        // are set by the time initViewModel constructs the view model.
        ARouter.getInstance().inject(this);
        return R.layout.home_activity_recom_type01_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Kept as the concrete type so the observers and the group-buy click handler can reach its
     * events and launchGroupon.
     */
    private RecomType01DetailsViewModel viewModel;

    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarBlack(this, binding.rlTitle);
        initAdapter();
        initTwinkling();
        initScrollview();
    }

    @Override
    public RecomType01DetailsViewModel initViewModel() {
        // The view model receives the injected ids as they are; a missing typeId arrives as 0 and
        // missing strings as null.
        viewModel = new RecomType01DetailsViewModel(getApplication(), goodsId, typeId, activityId);
        return viewModel;
    }

    private void initTwinkling() {
        TwinklingRefreshLayout twinklingRefreshLayout = binding.twinklingRefreshLayout;
        // This is a static setter, so it sets the footer class for TwinklingRefreshLayout as a
        // whole, not only for this layout.
        TwinklingRefreshLayout.setDefaultFooter(LoadingView.class.getName());

        // Refresh and load-more both finish immediately without asking the view model for data, so
        // these gestures only run their animation.
        binding.twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                //结束下拉刷新
                binding.twinklingRefreshLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                //结束上拉刷新
                binding.twinklingRefreshLayout.finishLoadmore();
            }

            @Override
            public void onPullingDown(TwinklingRefreshLayout refreshLayout, float fraction) {
                super.onPullingDown(refreshLayout, fraction);

            }
        });
    }

    //recyclerView的adapter
    private void initAdapter() {
        // Supplies the layout's adapter binding variable; the tag grid below is given its own
        // adapter directly instead.
        binding.setAdapter(new BindingRecyclerViewAdapter<>());

        adapter = new RecomType01DetailsTagAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // Six-column vertical grid for the tag list.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 6, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.setFocusable(false);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Any value on backEvent, including null, closes the screen.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                RecomType01DetailsActivity.this.finish();
            }
        });

        //选中的弹窗
        viewModel.showDialog.observe(this, new Observer<MallGoodsDetailPriceRangeBean>() {
            @Override
            public void onChanged(@Nullable MallGoodsDetailPriceRangeBean bean) {
                // Each event builds a fresh ShoppingmallDialog for the emitted price-range bean;
                // mode 1 is used here, and showDialog2, showDialog3 and showDialog4 use modes 2, 3
                // and 4.
                ShoppingmallDialog dialog = new ShoppingmallDialog(RecomType01DetailsActivity.this, goodsId, bean, 1);
                dialog.setClickListeners(new ShoppingmallDialog.onClickListeners() {
                    @Override
                    public void onClick(String goodShopPrice, String goodShopSpecId) {
                    }

                });

                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ShoppingmallDialog.class.getSimpleName());
            }
        });

        //团购购买的弹窗
        viewModel.showDialog4.observe(this, new Observer<MallGoodsDetailPriceRangeBean>() {
            @Override
            public void onChanged(MallGoodsDetailPriceRangeBean bean) {
                ShoppingmallDialog dialog = new ShoppingmallDialog(RecomType01DetailsActivity.this, goodsId, bean, 4);
                dialog.setClickListeners(new ShoppingmallDialog.onClickListeners() {
                    @Override
                    public void onClick(String goodShopPrice, String goodShopSpecId) {
                    }

                });

                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ShoppingmallDialog.class.getSimpleName());
            }
        });

        //参团购买的弹窗
        viewModel.showDialog3.observe(this, new Observer<MallGoodsDetailPriceRangeBean>() {
            @Override
            public void onChanged(MallGoodsDetailPriceRangeBean bean) {
                ShoppingmallDialog dialog = new ShoppingmallDialog(RecomType01DetailsActivity.this, goodsId, bean, 3);
                dialog.setClickListeners(new ShoppingmallDialog.onClickListeners() {
                    @Override
                    public void onClick(String goodShopPrice, String goodShopSpecId) {

                    }
                });

                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ShoppingmallDialog.class.getSimpleName());
            }
        });

        //DC购买的弹窗
        viewModel.showDialog2.observe(this, new Observer<MallGoodsDetailPriceRangeBean>() {
            @Override
            public void onChanged(MallGoodsDetailPriceRangeBean bean) {
                ShoppingmallDialog dialog = new ShoppingmallDialog(RecomType01DetailsActivity.this, goodsId, bean, 2);
                dialog.setClickListeners(new ShoppingmallDialog.onClickListeners() {
                    @Override
                    public void onClick(String goodShopPrice, String goodShopSpecId) {
                    }
                });

                dialog.setCancelable(true);
                dialog.show(getSupportFragmentManager(), ShoppingmallDialog.class.getSimpleName());
            }
        });

        //优惠券dialog
        viewModel.showDiscountDialog.observe(this, new Observer<List<MallGoodsDetailBean.CouponDTO>>() {
            @Override
            public void onChanged(List<MallGoodsDetailBean.CouponDTO> arrays) {
                // The dialog is built only on the first event; lists from later events are not
                // passed to it.
                if (shoppingmallDialog == null) {
                    shoppingmallDialog = new ShoppingmallDiscountDialog(RecomType01DetailsActivity.this, arrays, 1);
                    shoppingmallDialog.setClickListeners(new ShoppingmallDiscountDialog.onClickListeners() {
                        @Override
                        public void onClick(MallGoodsDetailBean.CouponDTO res) {
                        }
                    });
                }

                // Each event toggles the dialog: it is dismissed if already showing, otherwise it
                // is made cancelable, anchored to the bottom of the window and shown.
                if (shoppingmallDialog.isShowing()) {
                    shoppingmallDialog.dismiss();
                } else {
                    shoppingmallDialog.setCancelable(true);
                    shoppingmallDialog.setCanceledOnTouchOutside(true);
                    shoppingmallDialog.getWindow().setGravity(Gravity.BOTTOM);
                    shoppingmallDialog.show();
                }

            }
        });

        //参数规格dialog
        viewModel.showParameterDialog.observe(this, new Observer<List<MallGoodsDetailBean.AttributeListDTO>>() {
            @Override
            public void onChanged(List<MallGoodsDetailBean.AttributeListDTO> arrays) {

                // A null or empty attribute list shows a toast instead of opening the dialog.
                if (arrays != null && arrays.size() > 0) {
                    if (specificationsDialog == null) {
                        specificationsDialog = new ShoppingmallSpecificationsDialog(RecomType01DetailsActivity.this, arrays);
                        specificationsDialog.setClickListeners(new ShoppingmallSpecificationsDialog.onClickListeners() {
                            @Override
                            public void onClick(String goodShopPrice, String goodShopSpecId) {
                            }
                        });
                    }

                    try {
                        // Toggles between dismiss and show exactly as the coupon dialog does, with
                        // bottom gravity and outside-touch cancel.
                        if (specificationsDialog.isShowing()) {
                            specificationsDialog.dismiss();
                        } else {
                            specificationsDialog.setCancelable(true);
                            specificationsDialog.setCanceledOnTouchOutside(true);
                            specificationsDialog.getWindow().setGravity(Gravity.BOTTOM);
                            specificationsDialog.show();
                        }
                    } catch (NullPointerException e) {
                    }
                } else {
                    ToastUtils.show("无参数规格");
                }


            }
        });

        //标签列表
        viewModel.setTag.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // Replaces the grid's tags with the emitted list.
                adapter.setList(strings);
            }
        });

        //团购的活动
        viewModel.grouponEvent.observe(this, new Observer<List<MallGoodsDetailBean.GrouponInfoDTO.GrouponInfoDTOS>>() {
            @Override
            public void onChanged(List<MallGoodsDetailBean.GrouponInfoDTO.GrouponInfoDTOS> items) {
                // Converts each group-buy record into the Item type the auto-scrolling adapter
                // takes, copying creator avatar, nickname, add time, expire time and id.
                ArrayList<Item> itemList = new ArrayList<>();
                // items is dereferenced without a null check, so the view model has to emit a
                // list; an empty list yields an empty scroller that is not started.
                for (int i = 0; i < items.size(); i++) {
                    Item item = new Item();
                    item.setCreatorUserHead(items.get(i).getCreatorUserHead());
                    item.setCreatorNickName(items.get(i).getCreatorNickName());
                    item.setAddTime(items.get(i).getAddTime());
                    item.setExpireTime(items.get(i).getExpireTime());
                    item.setExpireTime(items.get(i).getExpireTime());
                    item.setId(items.get(i).getId());
                    itemList.add(item);
                }

                // Each emission builds a new adapter and layout manager, replacing whatever
                // rvRecycleView showed before.
                initAutoPollRecyclerView(itemList);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Taking the adapter off the list stops its countdown.
        binding.rvRecycleView.setAdapter(null);
        super.onDestroy();
    }

    private void initAutoPollRecyclerView(ArrayList<Item> items) {
        AutoPollAdapter adapter = new AutoPollAdapter(this, items);
        // Tapping join on an entry passes that entry's id to viewModel.launchGroupon; onEnd does
        // nothing.
        adapter.setClickListeners(new AutoPollAdapter.OnClickListeners() {
            @Override
            public void onClick(String id) {
                //立即参团
                viewModel.launchGroupon(id);
            }

            @Override
            public void onEnd() {

            }
        });

        // The layout manager is recreated together with the adapter on every call.
        ScrollSpeedLinearLayoutManger layoutManager = new ScrollSpeedLinearLayoutManger(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        binding.rvRecycleView.setLayoutManager(layoutManager);
        binding.rvRecycleView.setHasFixedSize(true);//提高RecyclerView的性能
        binding.rvRecycleView.setItemAnimator(new DefaultItemAnimator());
        binding.rvRecycleView.setAdapter(adapter);
        // Auto-scrolling starts only with three or more entries; with one or two the list stays
        // still, for example 2 entries fail the size > 2 check.
        if (items.size() > 2) {
            binding.rvRecycleView.start();
        }
    }

    //滚动监听器
    private void initScrollview() {
        // View.setOnScrollChangeListener exists only from API 23 (M), so older devices get no
        // scroll-based change to the back-to-top button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.myScrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    KLog.d("scrollY:" + scrollY + "-oldScrollY:" + oldScrollY);
                    // The threshold is in pixels of vertical scroll: at scrollY 999 the button is
                    // hidden, at 1000 it is shown.
                    if (scrollY < 1000) {
                        binding.llGobacktoTop.setVisibility(View.GONE);
                    } else {
                        binding.llGobacktoTop.setVisibility(View.VISIBLE);
                    }
                }
            });
        }


        //回到顶部
        binding.llGobacktoTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jumps the scroll view back to its top.
                binding.myScrollview.fullScroll(View.FOCUS_UP);
            }
        });


    }
}
