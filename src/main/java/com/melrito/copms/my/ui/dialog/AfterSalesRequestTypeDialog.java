/*
 * Shows a bottom-anchored dialog that lists after-sales request types from the list handed to the
 * constructor. The title and list are only stored at construction; the views are looked up and
 * filled in onCreate. A tap on a row travels from the adapter's callback to the listener
 * registered through setClickListeners. The close icon dismisses the dialog. show() adds the
 * window as not focusable, applies the immersive flags and then makes the window focusable again.
 */
package com.melrito.copms.my.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.copms.my.R;
import com.melrito.copms.my.adapter.AfterSalesRequestTypeDialogAdapter;
import com.melrito.copms.my.bean.MallAftersaleTypeCauseBean;

import java.util.ArrayList;

/**
 * 售后申请 类型选择页面
 */
public class AfterSalesRequestTypeDialog extends Dialog implements View.OnClickListener {
    private AfterSalesRequestTypeDialogAdapter adapter;
    /**
     * The empty default is always replaced by the constructor argument, and it is only read in
     * findInit.
     */
    private String title = "";
    private TextView tvTitle;
    private Context mContext;
    private RecyclerView recyclerView;
    private ImageView imageView;
    private ArrayList<MallAftersaleTypeCauseBean.TypeDTO> dtoList;
    /**
     * This is the single receiver of row taps, and it is set from outside through
     * setClickListeners.
     */
    private onClickListeners clickListeners;


    /**
     * The list reference is passed on to the adapter unchanged in findInit, so changes the caller
     * makes to that list before onCreate are what the dialog shows.
     */
    public AfterSalesRequestTypeDialog(@NonNull Context context, String title, ArrayList<MallAftersaleTypeCauseBean.TypeDTO> dtoList) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.title = title;
        this.dtoList = dtoList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog_after_sales_request_type);
        findInit();
        init();
    }

    private void findInit() {
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);
        imageView = findViewById(R.id.iv_02);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter is given the dialog's context and the same list instance the caller
        // supplied.
        adapter = new AfterSalesRequestTypeDialogAdapter(getContext(), dtoList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.setFocusable(false);
        adapter.setClickListeners(new AfterSalesRequestTypeDialogAdapter.OnClickListeners() {
            @Override
            public void onClick(MallAftersaleTypeCauseBean.TypeDTO dto) {
                // setClickListeners must be called before the user can tap a row, because this
                // call has no null check and would throw a NullPointerException.
                clickListeners.onClick(dto);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The window attributes are set in onStart, so every start lays the dialog out at full
        // screen width and content height, pinned to the bottom edge.
        WindowManager.LayoutParams param = getWindow().getAttributes();
        param.width = WindowManager.LayoutParams.MATCH_PARENT;
        param.height = WindowManager.LayoutParams.WRAP_CONTENT;
        param.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(param);
        getWindow().setAttributes(param);
    }

    private void init() {

    }

    @Override
    public void onClick(View view) {

    }

    /**
     * The callback receives the TypeDTO of the row that was tapped, exactly as the adapter reports
     * it.
     */
    public interface onClickListeners {
        void onClick(MallAftersaleTypeCauseBean.TypeDTO dto);
    }

    /**
     * 提供给外部调用接口
     */
    public void setClickListeners(onClickListeners mClickListeners) {
        this.clickListeners = mClickListeners;
    }

    /**
     * 全屏显示
     */
    private void fullScreenImmersive(View view) {
        // The flags are applied only when the SDK level is exactly KitKat (19). On any other
        // version the decor view is left as it is.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * The immersive flags are set while the window is still not focusable. The focus flag is
     * cleared afterwards so that touches and keys reach the list again.
     */
    @Override
    public void show() {
        // Set the dialog to not focusable (makes navigation ignore us adding the window)
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Show the dialog with NavBar hidden
        super.show();
        // Set the dialog to focusable again.
        fullScreenImmersive(getWindow().getDecorView());
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }
}
