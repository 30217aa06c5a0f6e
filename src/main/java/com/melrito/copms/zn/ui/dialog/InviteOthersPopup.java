/*
 * Centred popup that invites others to verify a property, showing two QR codes and a line naming
 * the current user as the inviter. The close icon dismisses it. The save and share buttons each
 * render the ll_context area to a bitmap and hand it to the OnClickListeners callback. The host
 * must set that callback through setOnClickListeners before either button is tapped.
 */
package com.melrito.copms.zn.ui.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.zn.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 描    述: 邀请其他人认证
 */
public class InviteOthersPopup extends CenterPopupView implements View.OnClickListener {
	private int vpPosition = 0;

	private LinearLayout llContext;
	private ImageView ivEwmIos, ivEwmAndroid;
	private ImageView ivCha;
	private Button btStorage,btShareVX;
	private TextView tvInvitation01;
	/**
	 * Text encoded into the QR code in ivEwmIos; url1 feeds the one in ivEwmAndroid.
	 */
	private String url = "https://www.pgyer.com/7RLW";
	private String url1 = "https://www.pgyer.com/nD6m";

	public InviteOthersPopup(Context context) {
		super(context);
	}

	@Override
	protected void onCreate() {
		super.onCreate();

		llContext = findViewById(R.id.ll_context);
		ivEwmIos = findViewById(R.id.iv_ewm_ios);
		ivEwmAndroid = findViewById(R.id.iv_ewm_android);
		ivCha = findViewById(R.id.iv_cha);
		btStorage = findViewById(R.id.bt_storage);
		btShareVX = findViewById(R.id.bt_share_vx);
		tvInvitation01 = findViewById(R.id.tv_invitation01);

		ivCha.setOnClickListener(this::onClick);
		btStorage.setOnClickListener(this::onClick);
		btShareVX.setOnClickListener(this::onClick);
		getResources();

		//二维码
		try {
			// Each code is 200x200 with no centre logo, and a null result leaves that ImageView
			// unchanged.
			Bitmap bap = CodeUtils.createImage(url, 200, 200, null);
			if (bap != null) {
				ivEwmIos.setImageBitmap(bap);
			}

			Bitmap bap1 = CodeUtils.createImage(url1, 200, 200, null);
			if (bap1 != null) {
				ivEwmAndroid.setImageBitmap(bap1);
			}
		} catch (Exception e) {

		}

		// Reads the shared nickName at creation time, so later changes to it are not reflected.
		tvInvitation01.setText(ApplicationData.nickName + "邀请您进行房产认证");



	}

	@Override
	protected void onShow() {
		super.onShow();
	}

	@Override
	protected void onDismiss() {
		super.onDismiss();
	}

	@Override
	protected int getImplLayoutId() {

		return R.layout.zn_invite_others_popup;
	}

	@Override
	protected int getMaxHeight() {
		// Caps the height at 85% of the screen, so a 2000 px screen gives 1700.
		return (int) (XPopupUtils.getScreenHeight(getContext()) * .85f);
	}

	@Override
	protected int getMaxWidth() {
		// A maxWidth of 0 means none was configured, so the full app width is used (1080 px stays
		// 1080); otherwise the configured maxWidth is used.
		return popupInfo.maxWidth == 0 ? (int) (XPopupUtils.getAppWidth(getContext()) * 1f) : popupInfo.maxWidth;
	}


	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_cha) {
			dismiss();
		} else if (id == R.id.bt_storage) {
			// Both buttons pass a fresh snapshot of llContext as it is currently drawn.
			onClickListeners.onStorage(createViewBitmap(llContext));
		} else if (id == R.id.bt_share_vx) {
			onClickListeners.onShare(createViewBitmap(llContext));
		}

	}

	private OnClickListeners onClickListeners;

	public void setOnClickListeners(OnClickListeners onClickListeners) {
		this.onClickListeners = onClickListeners;
	}

	public interface OnClickListeners {
		void onShare(Bitmap bitmap1);
		void onStorage(Bitmap bitmap2);
	}






	/**
	 * Draws the view onto a new ARGB_8888 bitmap of its current size at 4 bytes per pixel, so
	 * 900x1200 needs about 4.3 MB. The view must already be laid out, because Bitmap.createBitmap
	 * rejects a zero width or height.
	 */
	public  Bitmap createViewBitmap(View v) {
		Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bmp);
		v.draw(canvas);
		return bmp;
	}

}
