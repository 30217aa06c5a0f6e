/*
 * Backs an order detail screen. A back command posts backEvent for the view, one command shows a
 * logistics toast, and the other click commands do nothing. It also holds a list of recommended
 * goods, all bound with the same home_item_recom_type01 layout. The list is filled only by init,
 * which adds fixed sample goods, and the refresh and load-more handlers are empty.
 */
package com.melrito.copms.my.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.viewmodel.RecomtType01ItemViewModel;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;

import java.math.BigDecimal;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyOrderDetailsViewModel extends BaseViewModel {
    public ObservableField<String> searchContent = new ObservableField<>("");
    public void onLoadMoreCommands() {

    }

    public void onRefreshCommands() {

    }
    //一页加载数量
    private final int pageSize = 10;
    //当前页码
    private int currentPageNum = 0;
    private  final int finishPageNum = 1;
    /**
     * Posts true on backEvent; the view observes it and handles navigation.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            backEvent.setValue(true);
        }
    });
    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Only shows the "物流信息" toast; no logistics data is loaded here.
     */
    public BindingCommand OnClick01Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.show("物流信息");
        }
    });
    public BindingCommand OnClick02Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand OnClick03Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public BindingCommand OnClick04Command = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    public ObservableList<RecomtType01ItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * A single layout serves every recommended item, so no per-item type is needed.
     */
    public ItemBinding<RecomtType01ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.home_item_recom_type01);

    private MyOrderDetailsViewModel viewModel;

    public MyOrderDetailsViewModel(Application application) {
        super(application);
        viewModel = MyOrderDetailsViewModel.this;
    }

    /**
     * Adds 14 sample goods, each with the same name, a counter price of 96 and a retail price of
     * 86, with this view model as parent.
     */
    private void init() {
        for (int i = 0; i < 14; i++) {
            MallGoodsPageBean.ListDTO dto = new MallGoodsPageBean.ListDTO();
            dto.setName("GXG男装【生活系列】21年春夏热卖");
            dto.setCounterPrice(new BigDecimal(96));
            dto.setRetailPrice(new BigDecimal(86));
            RecomtType01ItemViewModel data = new RecomtType01ItemViewModel(MyOrderDetailsViewModel.this, dto);
            observableList.add(data);
        }
    }

    /**
     * Integer-carrying events for ending refresh and load-more; nothing in this class posts them.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Integer> endRefresh = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> endLoadMore = new SingleLiveEvent<>();
    }
}
