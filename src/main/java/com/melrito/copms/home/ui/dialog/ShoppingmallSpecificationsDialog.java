/*
 * Shows a bottom-anchored dialog that lists a mall item's specification attributes, sized to the
 * full screen width and 80% of its height. The constructor stores the attribute list. onCreate
 * inflates the layout, and findInit binds the list to a vertical adapter and makes the close icon
 * dismiss the dialog. A listener can be registered with setClickListeners. show toggles
 * focusability around the system show call so the immersive flags can be applied.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.home.R;
import com.melrito.copms.home.adapter.ShoppingmallSpecificationsDialogAdapter;
import com.melrito.copms.home.bean.MallGoodsDetailBean;

import java.util.List;

/**
 * 选择规格弹窗
 */
public class ShoppingmallSpecificationsDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private ImageView imageView;

    private RecyclerView recyclerView;
    private ShoppingmallSpecificationsDialogAdapter adapter;
    /**
     * Stored by the constructor and handed to the adapter in findInit, which runs when the dialog
     * is first created.
     */
    private List<MallGoodsDetailBean.AttributeListDTO> listDTOList;

    public ShoppingmallSpecificationsDialog(Context context, List<MallGoodsDetailBean.AttributeListDTO> listDTO) {
        super(context, R.style.MyDialog);

        mContext = context;
        listDTOList = listDTO;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_dialog_shoppingmall_specifications);
        findInit();
        init();
    }

    private void findInit() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        imageView = (ImageView) findViewById(R.id.iv_02);
        // The close icon is the only control wired here; tapping it dismisses the dialog.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapter = new ShoppingmallSpecificationsDialogAdapter(getContext(), listDTOList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        // Makes the list unfocusable, so it does not take focus from the dialog's other views.
        recyclerView.setFocusable(false);

    }

    private void init() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        // Uses the same sizing as the coupon dialog: full display width and 80% of display height,
        // for example 1920 of 2400 pixels, anchored to the bottom.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 0.80);
        params.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(params);
        this.getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View view) {
    }

    private onClickListeners clickListeners;

    public interface onClickListeners {
        /**
         * Callback shape for a selection given as a name and value pair of strings.
         */
        void onClick(String name, String value);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    private void fullScreenImmersive(View view) {
        // Sets the immersive flags only on exactly API level 19.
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
        // The not-focusable flag is set before showing and cleared after the immersive flags are
        // applied. The dialog is therefore displayed without first taking focus, and then accepts
        // input.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }
}
