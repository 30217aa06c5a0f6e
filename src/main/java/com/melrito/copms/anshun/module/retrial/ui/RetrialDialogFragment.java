/*
 * Data-binding fragment that shows one WishRecordList inside the retrial dialog. initData gives
 * the record to RetrialDialogVM and routes taps on the close icon to the listener set through
 * setCloseClickListeners. The host has to set that listener before the icon is tapped.
 */
package com.melrito.copms.anshun.module.retrial.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melrito.copms.anshun.BR;
import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.databinding.AsDialogViewRetrialBinding;
import com.melrito.copms.anshun.module.retrial.vm.RetrialDialogVM;

import me.goldze.mvvmhabit.base.BaseFragment;

public class RetrialDialogFragment extends BaseFragment<AsDialogViewRetrialBinding, RetrialDialogVM> {
    private OnCloseClickListeners onCloseClickListeners;

    /**
     * Null when the fragment is created with the no-argument constructor; it is passed to the view
     * model as is.
     */
    private WishRecordList bean;

    public RetrialDialogFragment() {
    }

    public RetrialDialogFragment(WishRecordList bean) {
        this.bean = bean;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.as_dialog_view_retrial;
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Handing the record over in initData fills the image list before the user sees the
        // layout.
        viewModel.setBean(bean);
        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is left to the host; this fragment does not dismiss anything itself.
                onCloseClickListeners.onCloseListener();
            }
        });

    }

    public interface OnCloseClickListeners {
        void onCloseListener();
    }

    public void setCloseClickListeners(OnCloseClickListeners listeners) {
        this.onCloseClickListeners = listeners;
    }
}
