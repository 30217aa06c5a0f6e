/*
 * Shows a WishRecordList record together with an Integer state in a full-screen dialog that hosts
 * a ViewProcessNoticeDialogFragment in its frame container. The style is applied in onCreate, and
 * the root view is inflated once in onCreateView. onStart adds the child fragment or reuses it,
 * points its close callback at this dialog's dismiss, and sizes the window to the full display.
 * onDestroyView takes the child out again, so the next start creates a fresh one with the same
 * bean and state.
 */
package com.melrito.copms.anshun.module.partybuil.dialog;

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
import com.melrito.copms.anshun.module.partybuil.ui.ViewProcessNoticeDialogFragment;

/**
 * 全屏弹框，内嵌 ViewProcessNoticeDialogFragment
 */
public class ViewProcessNoticeDialog extends DialogFragment{
  private Context mContext;
  private View mRootView;
  private WishRecordList bean;

  private onClickListeners clickListeners;
  public interface onClickListeners {

  }
  /**
   * Handed unchanged to the child fragment together with bean. It stays null when the empty
   * constructor was used.
   */
  private Integer state ;
  /**
   * The record and the state are only kept in fields and passed together to the child fragment
   * when the dialog first starts.
   */
  public ViewProcessNoticeDialog(WishRecordList bean, Integer state) {
    this.bean = bean;
    this.state = state;

  }

  /**
   * Leaves both bean and state null, and a child fragment built afterwards gets those nulls.
   */
  public ViewProcessNoticeDialog() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The MyDialog style must be set before the dialog object is built, which is why it is applied
    // in onCreate.
    setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog);

  }
  private FrameLayout frameLayout;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The view is inflated only once, and repeated calls hand back the same root.
    if (mRootView == null) {
      mRootView = getLayoutInflater().inflate(R.layout.as_dialog_view_process2, container, false);
    }
    // The container is looked up again even for a reused root. Its id is where init places the
    // child fragment.
    frameLayout = mRootView.findViewById(R.id.framelayout);
    return mRootView;
  }

  private ViewProcessNoticeDialogFragment fragment;
  private FragmentManager fragmentManager;
  private FragmentTransaction transaction;

  /**
   * Reuses the child fragment already in the container, so calling this on every onStart keeps
   * a single child fragment and its state.
   */
  private void init(){
    fragmentManager = getChildFragmentManager();
    fragment = (ViewProcessNoticeDialogFragment) fragmentManager.findFragmentByTag("tag");
    if (fragment == null) {
      fragment = new ViewProcessNoticeDialogFragment(bean, state);
      transaction = fragmentManager.beginTransaction();
      transaction.replace(R.id.framelayout, fragment,"tag");
      transaction.commit();
    }
    // Attached on every start, so a reused child fragment also closes this dialog instance.
    fragment.setCloseClickListeners(new ViewProcessNoticeDialogFragment.OnCloseClickListeners() {
      @Override
      public void onCloseListener() {
        getDialog().dismiss();
      }
    });
  }


  @Override
  public void onStart() {
    super.onStart();
    init();
    // getDialog is used after init. Scaling by 1.0 keeps the display size unchanged, so 1080 by
    // 2340 pixels stays 1080 by 2340, and the window is centred.
    WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
    params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
    params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1.0);
    params.gravity = Gravity.CENTER;
    getDialog().getWindow().setAttributes(params);


  }


  public void setClickListeners(ViewProcessNoticeDialog.onClickListeners clickListeners) {
    this.clickListeners = clickListeners;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Looked up by container id, not by tag. The removal is committed even if the state was
    // already saved.
    ViewProcessNoticeDialogFragment fragment = (ViewProcessNoticeDialogFragment) getChildFragmentManager().findFragmentById(R.id.framelayout);
    if (null != fragment) {
      getChildFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss(); // 销毁frag
    }
  }

}
