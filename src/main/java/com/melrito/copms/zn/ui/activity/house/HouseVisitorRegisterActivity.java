/*
 * Shows the visitor registration screen for one house, named by the houseId route extra. The
 * ViewModel is built from the application and that id, and it is bound to the layout's viewModel
 * variable. initData gives the title bar an immersive dark status bar.
 */
package com.melrito.copms.zn.ui.activity.house;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.base.utils.ImmersionbarUtils;
import com.melrito.copms.zn.BR;
import com.melrito.copms.zn.R;
import com.melrito.copms.zn.databinding.ZnActivityVisitorRegisterBinding;
import com.melrito.copms.zn.viewmodel.house.HouseVisitorRegisterViewModel;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * <pre>
 *     desc   : 访客登记
 * </pre>
 */
@Route(path = "/zn/HouseVisitorRegister")
public class HouseVisitorRegisterActivity extends BaseActivity<ZnActivityVisitorRegisterBinding, HouseVisitorRegisterViewModel> {

    /**
     * ARouter injection fills this from the "houseId" intent extra, and it stays null until inject
     * runs.
     */
    @Autowired
    public String houseId;

    private HouseVisitorRegisterViewModel viewModel;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Fills houseId, so it must run before initViewModel, which passes houseId on to the
        // ViewModel.
        ARouter.getInstance().inject(this);
        return R.layout.zn_activity_visitor_register;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        //沉浸式状态栏
        ImmersionbarUtils.setImmersionBarBlack(this,binding.rlTitle);
    }

    /**
     * Encodes the fixed text "data" as a 400x400 QR bitmap with the launcher icon as its centre
     * logo, and shows it in ivZxing.
     */
    public void initZxing () {
        Bitmap mBitmap = CodeUtils.createImage("data", 400, 400,
                BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
        //二维码
        binding.ivZxing.setImageBitmap(mBitmap);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public HouseVisitorRegisterViewModel initViewModel() {
        viewModel = new HouseVisitorRegisterViewModel(getApplication(), houseId);
        return viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
