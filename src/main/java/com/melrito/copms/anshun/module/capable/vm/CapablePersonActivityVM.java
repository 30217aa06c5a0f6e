/*
 * Holds the state for the list page: at construction it fills a fixed in-memory list of
 * CapableBean records and wraps each one in a CapablePersonTypeVM inside an observable list that
 * the layout binds through itemBinding. The page calls onRefreshCommands and onLoadMoreCommands
 * from its refresh layout. These change no data and only fire the uc events, which the page
 * observes to end the refresh and load animations. The constructor's order matters, since init()
 * reads both observableList and the self reference.
 */
package com.melrito.copms.anshun.module.capable.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.CapableBean;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CapablePersonActivityVM extends BaseViewModel {
    /**
     * Refers to this instance and is set in the constructor before init(), so that each item view
     * model receives a non-null parent.
     */
    private final CapablePersonActivityVM viewModel;
    //刷新结束控件
    public UIChangeObservable uc;
    /*结束加载刷新的页码*/
    private final int finishPageNum = 1;
    /*每页条数*/
    private final int pageSize = 10;
    /*当前页码*/
    private int currentPageNum = 0;
    /**
     * Bound from the layout; running it calls the base view model's onBackPressed.
     */
    public BindingCommand backOnClickCommand;
    //列表
    public ObservableList<CapablePersonTypeVM> observableList;
    /**
     * Binds each row to the as_capable_person_item_type layout under the viewModel variable, so
     * the row layout reads its CapablePersonTypeVM, and through it the bean, as viewModel.
     */
    public ItemBinding<CapablePersonTypeVM> itemBinding;

    /**
     * Source records for the list, filled once by init(); each row holds a reference to the same
     * bean object at the same position.
     */
    private  ArrayList<CapableBean> data = new ArrayList<>();



    public CapablePersonActivityVM(@NonNull Application application) {
        super(application);
        uc = new UIChangeObservable();
        backOnClickCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                onBackPressed();
            }
        });
        // Created before init() runs, because init() adds to this list and would hit a null list
        // if it were called earlier.
        observableList = new ObservableArrayList<>();
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.as_capable_person_item_type);
        // Must come before init(): init() passes viewModel to every item, and before this line the
        // field is still null.
        viewModel =  this;
        init();
    }

    /**
     * Adds 76 fixed records in a set order, then builds one item view model per record, so the
     * rows appear in that same order. Records are not deduplicated: each add yields its own row,
     * even when a name or phone number repeats.
     */
    private void init(){

        data.add(new CapableBean("示例居民01", "男", "示例地址01", "理发", "13000000001"));
        data.add(new CapableBean("示例居民02", "男", "示例地址02", "出租车司机", "13000000002"));
        data.add(new CapableBean("示例居民03", "男", "示例地址03", "修车工", "13000000003"));
        data.add(new CapableBean("示例居民04", "男", "示例地址04", "贴地板", "13000000004"));
        data.add(new CapableBean("示例居民05", "男", "示例地址05", "修车", "13000000005"));
        data.add(new CapableBean("示例居民06", "男", "示例地址06", "修车", "13000000006"));
        data.add(new CapableBean("示例居民07", "男", "示例地址07", "开挖机", "13000000007"));
        data.add(new CapableBean("示例居民08", "男", "示例地址08", "贴地板", "13000000008"));
        data.add(new CapableBean("示例居民09", "男", "示例地址09", "理发", "13000000009"));
        data.add(new CapableBean("示例居民10", "男", "示例地址10", "修车", "13000000010"));
        data.add(new CapableBean("示例居民11", "男", "示例地址11", "装修工", "13000000011"));
        data.add(new CapableBean("示例居民12", "男", "示例地址12", "厨师", "13000000012"));
        data.add(new CapableBean("示例居民13", "男", "示例地址13", "装修", "13000000013"));
        data.add(new CapableBean("示例居民14", "男", "示例地址14", "送外卖", "13000000014"));
        data.add(new CapableBean("示例居民15", "男", "示例地址15", "出租司机", "13000000015"));
        data.add(new CapableBean("示例居民16", "男", "示例地址16", "吹唢呐", "13000000016"));
        data.add(new CapableBean("示例居民17", "男", "", "厨师", "13000000017"));
        data.add(new CapableBean("示例居民18", "男", "示例地址17", "路口修车", "13000000018"));
        data.add(new CapableBean("示例居民19", "男", "示例地址18", "理发", "13000000019"));
        data.add(new CapableBean("示例居民20", "男", "示例地址19", "电焊工", "13000000020"));
        data.add(new CapableBean("示例居民21", "女", "示例地址20", "会计", "13000000021"));
        data.add(new CapableBean("示例居民22", "男", "示例地址21", "厨师", "13000000022"));
        data.add(new CapableBean("示例居民23", "男", "示例地址22", "修车", "13000000023"));
        data.add(new CapableBean("示例居民24", "男", "示例地址23", "会计", "13000000024"));
        data.add(new CapableBean("示例居民25", "男", "示例地址24", "理发", "13000000025"));
        data.add(new CapableBean("示例居民26", "男", "示例地址25", "装修", "13000000026"));
        data.add(new CapableBean("示例居民27", "男", "示例地址26", "装潢", "13000000027"));
        data.add(new CapableBean("示例居民28", "男", "示例地址26", "装潢", "13000000028"));
        data.add(new CapableBean("示例居民29", "男", "示例地址27", "装潢", "13000000029"));
        data.add(new CapableBean("示例居民30", "男", "示例地址28", "装修", "13000000030"));
        data.add(new CapableBean("示例居民31", "男", "示例地址29", "开门市修车", "13000000031"));
        data.add(new CapableBean("示例居民32", "男", "示例地址29", "修车", "13000000032"));
        data.add(new CapableBean("示例居民33", "男", "示例地址30", "厨师", "13000000033"));
        data.add(new CapableBean("示例居民34", "男", "示例地址30", "厨师", "13000000034"));
        data.add(new CapableBean("示例居民35", "男", "示例地址30", "开门市修车", "13000000035"));
        data.add(new CapableBean("示例居民36", "男", "示例地址31", "开门市电焊", "13000000036"));
        data.add(new CapableBean("示例居民37", "男", "示例地址32", "装潢", "13000000037"));
        data.add(new CapableBean("示例居民38", "男", "示例地址33", "装潢", "13000000038"));
        data.add(new CapableBean("示例居民39", "男", "示例地址33", "厨师", "13000000039"));
        data.add(new CapableBean("示例居民40", "男", "示例地址28", "厨师", "13000000040"));
        data.add(new CapableBean("示例居民41", "男", "示例地址34", "流电动焊", "13000000041"));
        data.add(new CapableBean("示例居民42", "男", "示例地址26", "送快递", "13000000042"));
        data.add(new CapableBean("示例居民43", "男", "示例地址35", "修车", "13000000043"));
        data.add(new CapableBean("示例居民44", "男", "示例地址36", "安装工", "13000000044"));
        data.add(new CapableBean("示例居民45", "男", "示例地址37", "修车", "13000000045"));
        data.add(new CapableBean("示例居民46", "男", "示例地址38", "电焊", "13000000046"));
        data.add(new CapableBean("示例居民47", "男", "示例地址39", "修车", "13000000047"));
        data.add(new CapableBean("示例居民48", "男", "示例地址40", "修理工", "13000000048"));
        data.add(new CapableBean("示例居民49", "男", "示例地址41", "厨师", "13000000049"));
        data.add(new CapableBean("示例居民50", "男", "示例地址42", "修车", "13000000050"));
        data.add(new CapableBean("示例居民51", "男", "示例地址43", "厨师", "13000000051"));
        data.add(new CapableBean("示例居民52", "男", "示例地址44", "电工", "13000000052"));
        data.add(new CapableBean("示例居民53", "男", "示例地址45", "装修工", "13000000053"));
        data.add(new CapableBean("示例居民54", "男", "示例地址46", "修理工", "13000000054"));
        data.add(new CapableBean("示例居民55", "男", "示例地址47", "电工", "13000000055"));
        data.add(new CapableBean("示例居民56", "男", "示例地址48", "装修工", "13000000056"));
        data.add(new CapableBean("示例居民57", "男", "示例地址49", "出租车", "13000000057"));
        data.add(new CapableBean("示例居民58", "男", "示例地址50", "装修工", "13000000058"));
        data.add(new CapableBean("示例居民59", "男", "示例地址51", "电工", "13000000059"));
        data.add(new CapableBean("示例居民60", "男", "示例地址52", "电工", "13000000060"));
        data.add(new CapableBean("示例居民61", "男", "示例地址53", "修理工", "13000000061"));
        data.add(new CapableBean("示例居民30", "男", "示例地址54", "装修工", "13000000030"));
        data.add(new CapableBean("示例居民62", "男", "示例地址55", "装修工", "13000000062"));
        data.add(new CapableBean("示例居民63", "男", "示例地址56", "电工", "13000000063"));
        data.add(new CapableBean("示例居民64", "男", "示例地址57", "出租车", "13000000064"));
        data.add(new CapableBean("示例居民65", "男", "示例地址58", "电工", "13000000065"));
        data.add(new CapableBean("示例居民66", "男", "示例地址59", "挖掘机司机", "13000000066"));
        data.add(new CapableBean("示例居民67", "男", "示例地址60", "装修工", "13000000067"));
        data.add(new CapableBean("示例居民68", "男", "示例地址61", "厨师", "13000000068"));
        data.add(new CapableBean("示例居民69", "男", "示例地址62", "厨师", "13000000069"));
        data.add(new CapableBean("示例居民70", "男", "示例地址63", "收破烂", "13000000070"));
        data.add(new CapableBean("示例居民71", "男", "示例地址64", "修车", "13000000071"));
        data.add(new CapableBean("示例居民72", "男", "示例地址65", "理发", "13000000072"));
        data.add(new CapableBean("示例居民73", "男", "示例地址65", "修车", "13000000072"));
        data.add(new CapableBean("示例居民74", "男", "示例地址66", "修车", "13000000073"));
        data.add(new CapableBean("示例居民75", "男", "示例地址67", "收破烂", "13000000074"));


        // Walks data by index in insertion order; with an empty data list no rows would be added
        // and the list would stay empty.
        for (int i = 0; i<data.size(); i++) {
            CapablePersonTypeVM itemViewModel = new CapablePersonTypeVM(viewModel, data.get(i));
            //双向绑定动态添加Item
            observableList.add(itemViewModel);
        }

    }


    /**
     * 下拉刷新
     */
    public void onRefreshCommands(){
        // Fires both events: the page ends the refresh animation and clears the no-more-data flag,
        // then ends any load animation. call() fires the event without a Boolean, so the flag is
        // not set to true here.
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();

    }

    /**
     * 上拉加载
     */
    public void onLoadMoreCommands() {
        // Fires the same two events as a refresh, so a load-more also resets the no-more-data flag
        // to false. No page of data is fetched or appended.
        uc.finishRefreshing.call();
        uc.finishLoadmore.call();
    }

    /**
     * Event holder observed by the page. Each SingleLiveEvent delivers a firing once to an active
     * observer, so a finished refresh is not replayed when the page re-subscribes. finishViewState
     * carries a MultiStateView state that the page applies to its msv view.
     */
    public class UIChangeObservable {
        //结束下拉刷新
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //结束上拉加载
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //页面状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }


}
