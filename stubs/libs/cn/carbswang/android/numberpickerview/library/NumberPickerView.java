// Stand-in for NumberPickerView: a wheel over displayed strings, built on android.widget.NumberPicker.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Wraps android.widget.NumberPicker: each constructor blocks focus on the inner text field, each
 * listener setter wraps the given listener so it receives this view, and
 * setDisplayedValuesAndPickedIndex sets the range 0 to length - 1 and clamps the picked index into
 * it.
 */
public class NumberPickerView extends NumberPicker {

    public interface OnScrollListener {
        void onScrollStateChange(NumberPickerView view, int scrollState);
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
        init();
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // the wheel is picked by scrolling, not by typing into it
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setOnScrollListener(final OnScrollListener listener) {
        super.setOnScrollListener(listener == null ? null : new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int scrollState) {
                listener.onScrollStateChange(NumberPickerView.this, scrollState);
            }
        });
    }

    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        super.setOnValueChangedListener(listener == null ? null : new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                listener.onValueChange(NumberPickerView.this, oldVal, newVal);
            }
        });
    }

    /**
     * Shows values (values 0 .. length - 1) and picks pickedIndex. A wheel set not to wrap
     * (setWrapSelectorWheel(false)) keeps that.
     *
     * @throws IllegalArgumentException when values is null or empty
     */
    public void setDisplayedValuesAndPickedIndex(String[] values, int pickedIndex, boolean needRefresh) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("displayed values must not be empty");
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(Math.max(0, Math.min(pickedIndex, values.length - 1)));
        if (needRefresh) {
            invalidate();
        }
    }
}
