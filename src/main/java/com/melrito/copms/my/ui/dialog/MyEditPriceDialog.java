/*
 * Shows a centered dialog in which the user enters an amount no larger than the amount given to
 * the constructor. setPricePoint filters the text field while the user types: it keeps at most two
 * decimal places and drops a leading zero that is not followed by a dot. Pressing ensure parses
 * the text as a BigDecimal. If the text does not parse or the value exceeds the cap, a toast is
 * shown; otherwise the value goes to the listener set through setClickListeners. That listener
 * must be set before ensure is pressed, because it is called without a check.
 */
package com.melrito.copms.my.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.toast.ToastUtils;
import com.melrito.copms.my.R;

import java.math.BigDecimal;

/**
 *
 * 自定义dialog，编辑金额
 */
public class MyEditPriceDialog extends Dialog {

    private Context mContext;
    private EditText etPrice;
    private TextView tvCancel, tvEnsure;
    private onClickListeners clickListeners;

    /**
     * Upper limit for the entered amount, compared on each ensure press and quoted in the
     * over-limit toast.
     */
    private BigDecimal bigDecimal;

    public MyEditPriceDialog(Context context,BigDecimal bigDecimal) {
        super(context, R.style.MyDialogStyle);

        this.mContext = context;
        this.bigDecimal = bigDecimal;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_edit_price_dialog);

        tvCancel = findViewById(R.id.tv_cancel);
        tvEnsure = findViewById(R.id.tv_ensure);
        etPrice = findViewById(R.id.et_price);

        setPricePoint(etPrice);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
         tvEnsure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Empty or non-numeric text makes the BigDecimal constructor throw, and the
                    // catch below turns that into the "enter a correct price" toast.
                    BigDecimal bigDecimal1 = new BigDecimal(etPrice.getText().toString());
                    // compareTo returns 1 only when the input is strictly larger, so an amount
                    // equal to the cap is accepted. compareTo also ignores scale: with a cap of
                    // 50.00, typing 50 compares equal and reaches the listener.
                    if (bigDecimal1.compareTo(bigDecimal) == 1) {
                        ToastUtils.show("您输入的金额不能大于订单金额："+ bigDecimal.toString());
                    } else {
                        // The dialog is not dismissed here, so the listener decides whether to
                        // close it.
                        clickListeners.onClick(bigDecimal1);
                    }
                } catch (Exception e){
                    ToastUtils.show("请输入正确的价格");
                }

            }
        });

    }
    @Override
    protected void onStart() {
        super.onStart();

        // onStart runs on every show, so the wrap-content size, centering and transparent
        // background are applied again each time.
        WindowManager.LayoutParams windowManager = getWindow().getAttributes();

        windowManager.width = WindowManager.LayoutParams.WRAP_CONTENT;
        windowManager.height = WindowManager.LayoutParams.WRAP_CONTENT;

        windowManager.gravity = Gravity.CENTER;//对齐方式

        getWindow().setAttributes(windowManager);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置背景透明（dialog四个角有灰色边，如果不用shape，就可以不写这个）

    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners{
        void onClick(BigDecimal price);
    }



    /**
     * Static, so it can filter any EditText. The watcher applies three rules in order to the new
     * text, and its own setText calls re-enter this watcher.
     */
    public static void setPricePoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Counts the characters after the dot. For "12.345" the length is 6 and the
                    // dot is at index 2, so 6-1-2=3 > 2 and the text is cut to index 2+3=5, giving
                    // "12.34". On the re-entered pass the count is 2, so the text is not changed
                    // again.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 3);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", and the caret goes after the dot at position 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero may be followed only by a dot. "05" is reset to "0" with the
                // caret after it, and the return skips any further checks on this pass.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
