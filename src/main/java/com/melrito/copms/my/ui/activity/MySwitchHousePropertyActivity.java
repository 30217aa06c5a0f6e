/*
 * Shows a list of house properties the user can switch between and returns the chosen one's id to
 * the calling screen. ARouter injection in initContentView fills housePropertyBeanList from the
 * intent. initViewModel then passes that list to MySwitchHousePropertyViewModel. When a card is
 * clicked, the view model's onClicCard event sends back the chosen id with result code 4201 and
 * closes the screen.
 */
package com.melrito.copms.my.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivitySwitchHousePropertyBinding;
import com.melrito.copms.my.ui.activity.orders.DeterminceOrdersActivity;
import com.melrito.copms.my.viewmodel.MySwitchHousePropertyViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.KLog;

/**
 * 切换房产
 */
@Route(path = "/my/MySwitchHouseProperty")
public class MySwitchHousePropertyActivity extends BaseActivity<MyActivitySwitchHousePropertyBinding, MySwitchHousePropertyViewModel> {

    /**
     * Kept so the observers in initViewObservable can reach the same view model that initViewModel
     * created.
     */
    private MySwitchHousePropertyViewModel viewModel;

    public ArrayList<HousePropertyBean> housePropertyBeanList;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // This is the only place housePropertyBeanList is assigned, and initViewModel dereferences
        // it. Injection must therefore happen before the view model is built.
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_switch_house_property;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        // Pull-to-refresh and load-more are both turned off, so the list stays fixed at what was
        // passed in.
        binding.twinklingRefreshLayout.setEnableLoadmore(false);
        binding.twinklingRefreshLayout.setEnableRefresh(false);

    }




    @Override
    public MySwitchHousePropertyViewModel initViewModel() {
        // Logs each property passed in; a null list (extra missing) throws a NullPointerException
        // here.
        for (int i = 0; i < housePropertyBeanList.size(); i++) {
            KLog.d("housePropertyBeanList:" + housePropertyBeanList.get(i).toString());
        }
        viewModel = new MySwitchHousePropertyViewModel(getApplication(), housePropertyBeanList);
        return viewModel;
    }


    @Override
    public void initViewObservable() {
        viewModel.dialogEvent.observe(this, new Observer<LinkedHashMap<String, HousePropertyBean>>() {
            @Override
            public void onChanged(LinkedHashMap<String, HousePropertyBean> map) {

            }
        });

        //选中房产后返回其id
        viewModel.onClicCard.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String id) {
                // The id of the clicked property travels back under the key "id".
                Intent intent = new Intent(MySwitchHousePropertyActivity.this, DeterminceOrdersActivity.class);
                intent.putExtra("id", id);
                // 4201 is the result code the caller receives along with this intent.
                setResult(4201, intent);
                finish();
            }
        });


    }


}
