/*
 * Full-screen dialog that hosts a RetrialDialogFragment in its framelayout and passes it a
 * WishRecordList. onCreateView inflates the container once, onStart builds or reuses the inner
 * fragment and stretches the window to the display, and onDestroyView removes the inner fragment.
 * The inner fragment's close icon dismisses this dialog through a listener attached in init.
 */
package com.melrito.copms.anshun.module.retrial.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melrito.copms.anshun.R;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.module.retrial.ui.RetrialDialogFragment;

public class RetrialDialog extends DialogFragment {

    private onClickListeners clickListeners;
    private RetrialDialogFragment fragment;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private FrameLayout frameLayout;
    private Context mContext;

    /**
     * Set only by the one-argument constructor; an instance made with the no-argument constructor
     * hands a null record to the inner fragment.
     */
    private WishRecordList bean;

    public RetrialDialog() {
    }

    public RetrialDialog(WishRecordList bean) {
        this.bean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mStyle = DialogFragment.STYLE_NORMAL;
        int mTheme = R.style.MyDialog;
        // The MyDialog theme is applied here in onCreate, before the dialog window exists.
        setStyle(mStyle, mTheme);
    }

    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is cached in a field, so a later onCreateView returns the same view
        // instead of inflating again.
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.as_dialog_fragment, container, false);
        }
        frameLayout = mRootView.findViewById(R.id.framelayout);
        return mRootView;
    }


    private void init() {
        // The child fragment manager ties the inner fragment to this dialog's own lifecycle. The
        // inner fragment already in the container is reused, so it keeps its state.
        fragmentManager = getChildFragmentManager();
        fragment = (RetrialDialogFragment) fragmentManager.findFragmentByTag("tag");
        if (fragment == null) {
            // Only a newly built inner fragment receives the record; a reused one keeps the record
            // it was given when it was built.
            fragment = new RetrialDialogFragment(bean);
            transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.framelayout, fragment, "tag");
            transaction.commit();
        }
        // The close listener is attached on every init, so a reused inner fragment is wired to
        // this dialog too.
        fragment.setCloseClickListeners(new RetrialDialogFragment.OnCloseClickListeners() {
            @Override
            public void onCloseListener() {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // init runs on every onStart; a restart keeps the inner fragment it built first.
        init();
        //调节dialog的尺寸
        final WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        // A factor of 1.0 keeps the full display size; on a 1080-pixel-wide screen the width is
        // 1080.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1.0);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }


    public void setClickListeners(onClickListeners listeners) {
        clickListeners = listeners;
    }

    public interface onClickListeners {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RetrialDialogFragment f = (RetrialDialogFragment) getChildFragmentManager().findFragmentById(R.id.framelayout);
        if (f != null) {
            //移除fragment
            getChildFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }

}
