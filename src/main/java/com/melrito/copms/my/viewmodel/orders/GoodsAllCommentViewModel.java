/*
 * Drives the product all-reviews screen: it first fetches the review summary header for the given
 * goods id, then loads the first page of reviews under the all filter. The five filter buttons
 * store a filter code in ofType and restart paging, which clears the list and requests page 1;
 * load-more requests the page after currentPageNum under the same filter. Each page response
 * appends row view models to the bound list and signals the view through endRefresh and
 * endLoadMore, so it can stop its refresh or load-more indicator.
 */
package com.melrito.copms.my.viewmodel.orders;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.bean.AllCommentHeadBean;
import com.melrito.copms.my.bean.AllCommentTypeBean;
import com.melrito.copms.my.retrofit.MyObserver;
import com.melrito.copms.my.retrofit.MyRequestUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GoodsAllCommentViewModel extends BaseViewModel {

    /**
     * Number of the first page; it is also sent as the image flag value for filter 2.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    /**
     * Last page number received, 0 before any page arrives; load-more requests this plus one, and
     * the failure handler uses 0 to tell a refresh from a load-more.
     */
    private int currentPageNum = 0;


    private String goodsId = "";
    public GoodsAllCommentViewModel(Application application,String goodsId1) {
        super(application);


        goodsId = goodsId1;
        goodsAllCommentHead();
    }

    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public ObservableField<AllCommentHeadBean> ofHead = new ObservableField<>();

    /**
     * Current filter code, 1 to 5; any other value makes refresh and load-more send no request.
     */
    public ObservableField<Integer> ofType = new ObservableField<>(1);
    //下拉刷新
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Events the view observes to stop its pull-to-refresh and load-more indicators; the value
     * sent tells it how the request ended.
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Integer> endRefresh = new SingleLiveEvent<>();
        //加载完成
        public SingleLiveEvent<Integer> endLoadMore = new SingleLiveEvent<>();
    }










    //recyclerview
    public ObservableList<GoodsAllCommentRecycleItemViewModel> observableList = new ObservableArrayList();
    /**
     * Every row uses the same layout and binds its view model under BR.viewModel.
     */
    public ItemBinding<GoodsAllCommentRecycleItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.my_item_good_all_comment);

    /**
     * 全部评价
     */
    private void goodsAllCommentHead(){
        MyObserver<AllCommentHeadBean> observer = new MyObserver<AllCommentHeadBean>(getApplication()) {
            @Override
            public void onSuccess(AllCommentHeadBean bean) {

                // The header arrives first, and only then is the filter reset to all and the first
                // page of reviews requested.
                ofHead.set(bean);
                ofType.set(1);
                onRefreshCommands();

            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());

            }

            @Override
            public void onfinish() {
                finish();
            }
        };
        MyRequestUtils.goodsAllCommentHead(observer,goodsId);
    }

    /**
     * Requests one page of reviews; a null commentType or imageFlag leaves that filter out, and
     * the pageSize parameter shadows the field of the same name.
     */
    private void goodsAllCommentType(Integer commentType,String goodsId,Integer imageFlag,Integer pageNum,Integer pageSize) {
        MyObserver<AllCommentTypeBean> observer = new MyObserver<AllCommentTypeBean>(getApplication()) {
            @Override
            public void onSuccess(AllCommentTypeBean bean) {

                // A page is appended only while the total page count is above the last page
                // received. With 3 pages, pages 1, 2 and 3 are appended in turn and currentPageNum
                // reaches 3; a further load-more asks for page 4, and since 3 is not above 3
                // nothing is added and only the end events fire.
                if (bean.getPages() > currentPageNum) {
                    // The page number comes from the response rather than the request, so the next
                    // load-more follows the page the server returned.
                    currentPageNum = bean.getPageNum();
                    if (bean.getList() != null) {
                        for (int i = 0; i < bean.getList().size(); i++) {
                            GoodsAllCommentRecycleItemViewModel itemViewModel = new GoodsAllCommentRecycleItemViewModel(GoodsAllCommentViewModel.this, bean.getList().get(i));
                            observableList.add(itemViewModel);
                        }
                    }
                    // Both events are sent on either branch, so the view stops whichever indicator
                    // is running.
                    uc.endRefresh.setValue(0);
                    uc.endLoadMore.setValue(0);

                }else {
                    uc.endRefresh.setValue(0);
                    uc.endLoadMore.setValue(0);
                }


            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
                ToastUtils.show(errorMsg.toString());

                // currentPageNum is still 0 only when no page has arrived since the last refresh,
                // so a failed first load sends 1 on endRefresh, and a failed later page sends 0 on
                // both events.
                if(currentPageNum == 0) {
                    //刷新
                    uc.endRefresh.setValue(1);
                } else {
                    //加载
                    uc.endRefresh.setValue(0);
                    uc.endLoadMore.setValue(0);
                }

            }

            @Override
            public void onfinish() {
                finish();
            }
        };
        MyRequestUtils.goodsAllCommentTypeBean(observer,commentType,goodsId,imageFlag,pageNum,pageSize);
    }


    /**
     * Clears the rows and resets the page counter before requesting page 1, so results from an
     * earlier filter never mix with the new one. Filter 1 sends no type and no image flag, 2 sends
     * image flag 1, and 3, 4 and 5 send comment types 2, 1 and 3.
     */
    public void onRefreshCommands() {
        observableList.clear();
        currentPageNum = 0;
        if (ofType.get() == 1) {
            goodsAllCommentType(null,goodsId,null, finishPageNum, pageSize);
        } else if (ofType.get() == 2) {
            goodsAllCommentType(null,goodsId,finishPageNum, finishPageNum, pageSize);
        } else if (ofType.get() == 3) {
            goodsAllCommentType(2,goodsId,null, finishPageNum, pageSize);
        } else if (ofType.get() == 4) {
            goodsAllCommentType(1,goodsId,null, finishPageNum, pageSize);
        } else if (ofType.get() == 5) {
            goodsAllCommentType(3,goodsId,null, finishPageNum, pageSize);
        }

    }


    /**
     * Requests the page after currentPageNum using the same filter mapping as onRefreshCommands,
     * so the two mappings must change together; the list is not cleared here.
     */
    public void onLoadMoreCommands() {
        if (ofType.get() == 1) {
            goodsAllCommentType(null,goodsId,null, currentPageNum+1, pageSize);
        } else if (ofType.get() == 2) {
            goodsAllCommentType(null,goodsId,finishPageNum, currentPageNum+1, pageSize);
        } else if (ofType.get() == 3) {
            goodsAllCommentType(2,goodsId,null, currentPageNum+1, pageSize);
        } else if (ofType.get() == 4) {
            goodsAllCommentType(1,goodsId,null, currentPageNum+1, pageSize);
        } else if (ofType.get() == 5) {
            goodsAllCommentType(3,goodsId,null, currentPageNum+1, pageSize);
        }

    }

    //筛选按钮点击
    public BindingCommand button01Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each of the five buttons stores its code, 1 to 5 in order, and then restarts paging
            // from the first page under that filter.
            ofType.set(1);
            onRefreshCommands();
        }
    });

    public BindingCommand button02Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ofType.set(2);
            onRefreshCommands();
        }
    });

    public BindingCommand button03Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ofType.set(3);
            onRefreshCommands();
        }
    });

    public BindingCommand button04Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ofType.set(4);
            onRefreshCommands();
        }
    });

    public BindingCommand button05Click = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ofType.set(5);
            onRefreshCommands();
        }
    });

}
