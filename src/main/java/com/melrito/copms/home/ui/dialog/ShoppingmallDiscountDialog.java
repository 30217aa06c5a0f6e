/*
 * Shows a bottom-anchored coupon list dialog for a mall item, sized to the full screen width and
 * 80% of its height. The constructor stores the coupons, a mode flag and an optional preselected
 * coupon ID. onCreate inflates the layout, and findInit wires the list adapter and the buttons. In
 * mode 1 the dialog lists claimable coupons and forwards each row tap to the listener set by
 * setClickListeners. In any other mode it lists usable coupons and adds a confirm button that
 * sends the adapter's current selection.
 */
package com.melrito.copms.home.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.ShoppingmallDiscountDialogAdapter;
import com.melrito.copms.home.bean.MallGoodsDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券弹窗
 */
public class ShoppingmallDiscountDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private TextView tvTitle, tvDetermine;
    private ImageView imageView;
    private RecyclerView recyclerView;
    private ShoppingmallDiscountDialogAdapter adapter;
    /**
     * Both constructors overwrite this with the caller's list, and the adapter then works on that
     * list.
     */
    private List<MallGoodsDetailBean.CouponDTO> list = new ArrayList<>();
    private int type;
    /**
     * Stays empty unless the four-argument constructor supplies an ID, and is handed to the
     * adapter together with the mode.
     */
    private String selectCouponId = "";

    public ShoppingmallDiscountDialog(Context context, List<MallGoodsDetailBean.CouponDTO> listDTO, int type) {
        super(context, R.style.MyDialog);
        this.type = type;
        mContext = context;
        list = listDTO;
    }
    // selectCouponId 已选择的优惠券ID
    public ShoppingmallDiscountDialog(Context context, List<MallGoodsDetailBean.CouponDTO> listDTO, String selectCouponId, int type) {
        super(context, R.style.MyDialog);
        this.type = type;
        this.selectCouponId = selectCouponId;
        mContext = context;
        list = listDTO;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_shoppingmall_discount);
        findInit();
        init();
    }

    private void findInit() {
        tvTitle = (TextView) findViewById(R.id.tv_title);
        imageView = (ImageView) findViewById(R.id.iv_02);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tvDetermine = (TextView) findViewById(R.id.tv_determine);
        // In mode 1 the title reads as coupons to claim and the confirm button keeps its layout
        // visibility; every other value titles the list as usable coupons and shows the confirm
        // button.
        if (type == 1) {
            tvTitle.setText("可领优惠券");
        } else {
            tvTitle.setText("可用优惠券");
            tvDetermine.setVisibility(View.VISIBLE);
        }
        adapter = new ShoppingmallDiscountDialogAdapter(getContext(), list, type, selectCouponId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(false);
        // Row taps from the adapter go straight to the dialog's listener, so setClickListeners
        // must be called before the user can tap a row.
        adapter.setClickListeners(new ShoppingmallDiscountDialogAdapter.OnClickListeners() {
            @Override
            public void onClick(MallGoodsDetailBean.CouponDTO c) {
                clickListeners.onClick(c);
            }
        });
        tvDetermine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's temp holds the current selection. The listener is called even when
                // it is null, and a toast then asks the user to choose a coupon, so listeners must
                // accept null.
                MallGoodsDetailBean.CouponDTO temp = adapter.getTemp();
                clickListeners.onClick(temp);
                if (temp == null) {
                    ToastUtils.show("请选择优惠券dto");
                }
            }
        });
    }

    private void init() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // Width is the full display width (factor 1.0) and height is 80% of the display height. On
        // a 2400-pixel-tall screen that gives 1920 pixels. This runs in onStart, when the window
        // exists, so the size is applied each time the dialog starts.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.80);
        // Gravity BOTTOM anchors the sheet to the lower edge of the screen, so the top 20% still
        // shows the page behind.
        params.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(params);
        this.getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View view) {
    }

    private onClickListeners clickListeners;

    public interface onClickListeners {
        void onClick(MallGoodsDetailBean.CouponDTO c);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    /**
     * Applies immersive full-screen flags that hide the status and navigation bars, but only when
     * the device runs exactly API level 19 (KITKAT); on every other level it does nothing.
     */
    private void fullScreenImmersive(View view) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    public void show() {
        // The window is marked not focusable before super.show, so it appears without taking focus
        // while the immersive flags are set on its decor view. Clearing the flag afterwards lets
        // the dialog receive input again.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }
}
