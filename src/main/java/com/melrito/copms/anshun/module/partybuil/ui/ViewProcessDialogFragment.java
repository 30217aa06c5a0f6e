/*
 * Shows the process of one wish record. The WishRecordList given to the constructor goes to the
 * view model in initData, and the close icon reports through OnCloseClickListeners to whoever
 * registered one.
 */
package com.melrito.copms.anshun.module.partybuil.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.databinding.AsDialogViewProcessBinding;
import com.melrito.copms.anshun.module.partybuil.vm.ViewProcessDialogVM;

import me.goldze.mvvmhabit.base.BaseFragment;

public class ViewProcessDialogFragment extends BaseFragment<AsDialogViewProcessBinding, ViewProcessDialogVM> {

    private OnCloseClickListeners onCloseClickListeners;
    private WishRecordList bean;

    /**
     * The system uses this constructor when it recreates the fragment, so bean stays null and
     * setBean receives null.
     */
    public ViewProcessDialogFragment() {
    }

    public ViewProcessDialogFragment(WishRecordList bean) {
        this.bean = bean;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_dialog_view_process;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setBean(bean);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setCloseClickListeners must be called before the icon is tapped; with no
                // listener set, the tap throws NullPointerException.
                onCloseClickListeners.onCloseListener();
            }
        });
    }

    public interface OnCloseClickListeners {
        void onCloseListener();
    }

    public void setCloseClickListeners(OnCloseClickListeners onCloseClickListeners) {
        this.onCloseClickListeners = onCloseClickListeners;
    }
}
