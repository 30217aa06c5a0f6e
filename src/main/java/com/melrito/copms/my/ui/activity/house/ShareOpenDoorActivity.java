/*
 * Screen whose only wiring here is a house-name row. Tapping the row opens a
 * SelectHouseNamePopupView anchored just below it via XPopup. The popup view is created on the
 * first tap and reused on later taps, while a new XPopup builder wraps it each time. Apart from
 * the base class, no observers are registered.
 */
package com.melrito.copms.my.ui.activity.house;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.my.BR;
import com.melrito.copms.my.R;
import com.melrito.copms.my.databinding.MyActivityShareOpenDoorBinding;
import com.melrito.copms.my.ui.dialog.SelectHouseNamePopupView;
import com.melrito.copms.my.viewmodel.house.ShareOpenDoorViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import me.goldze.mvvmhabit.base.BaseActivity;

public class ShareOpenDoorActivity extends BaseActivity<MyActivityShareOpenDoorBinding, ShareOpenDoorViewModel> {


    private ShareOpenDoorViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.my_activity_share_open_door;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionbarUtils.setImmersionBarWhite(this, binding.rlTitle);

        binding.rlSelectHouseName.setOnClickListener(new View.OnClickListener() {
            // Held by the listener instance so the same popup view, and whatever state it keeps,
            // survives between taps.
            private SelectHouseNamePopupView popupView;

            @Override
            public void onClick(View view) {
                // Built only on the first tap; later taps reuse this instance.
                if (popupView == null) {
                    popupView = new SelectHouseNamePopupView(ShareOpenDoorActivity.this);
                }

                // No status-bar shadow, anchored to the tapped row, placed below it; the position
                // is fixed by hand, so the popup may be covered.
                new XPopup.Builder(ShareOpenDoorActivity.this)
                        .hasStatusBarShadow(false)
                        .atView(view)  // 依附于所点击的View
                        .popupPosition(PopupPosition.Bottom)//手动指定位置，有可能被遮盖
                        .asCustom(popupView)
                        .show();
            }
        });
    }

    @Override
    public ShareOpenDoorViewModel initViewModel() {
        viewModel = new ShareOpenDoorViewModel(getApplication());
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }


}
