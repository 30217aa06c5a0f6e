// Stand-in for XPopup's BasePopupView: a popup shown as an overlay on the activity's decor view, with its getImplLayoutId() content, created once and dismissed by a tap outside, Back or dismiss().
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public abstract class BasePopupView extends FrameLayout {

    protected PopupInfo popupInfo = new PopupInfo();
    private final FrameLayout implContainer;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
        implContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int width = limit(widthMeasureSpec, getMaxWidth());
                if (getMaxWidth() > 0 && getChildCount() > 0 && getChildAt(0).getLayoutParams().width == LayoutParams.MATCH_PARENT) {
                    // content that fills its parent takes the popup's whole max width
                    width = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY);
                }
                super.onMeasure(width, limit(heightMeasureSpec, getMaxHeight()));
            }
        };
        implContainer.setClickable(true);
        // Any tap outside the content always dismisses in this stub; XPopup does this by default
        // too, but its builder can turn it off.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setFocusableInTouchMode(true);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back always dismisses a showing popup here, while XPopup lets the builder switch
                // that off (it is on by default there).
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && showing) {
                    dismiss();
                    return true;
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    private static int limit(int measureSpec, int max) {
        if (max <= 0) {
            return measureSpec;
        }
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }

    public void setPopupInfo(PopupInfo popupInfo) {
        this.popupInfo = popupInfo;
    }

    protected abstract int getImplLayoutId();

    /** Places the content in this overlay: size, gravity, margins. */
    protected abstract LayoutParams getImplLayoutParams();

    /** The overlay's dimmed area; the whole overlay unless a subclass says otherwise. */
    protected void applyShadow() {
        setBackgroundColor(0x7F000000);
    }

    protected int getMaxWidth() {
        return popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo.maxHeight;
    }

    /** Simple class names of fragments that live inside this popup; they are removed on dismiss. */
    protected List<String> getInternalFragmentNames() {
        return null;
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("A popup needs an Activity context");
        }
        if (!created) {
            implContainer.removeAllViews();
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), implContainer, true);
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (implContainer.getParent() != this) {
            addView(implContainer);
        }
        implContainer.setLayoutParams(getImplLayoutParams());
        applyShadow();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        if (!created) {
            created = true;
            onCreate();
        }
        // Called at once with no animation, unlike XPopup, which animates the popup in and calls
        // onShow only when that ends.
        onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        removeInternalFragments();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        // Called straight after removal here; XPopup first plays its dismiss animation.
        onDismiss();
        if (popupInfo.isDestroyOnDismiss) {
            implContainer.removeAllViews();
            created = false;
        }
    }

    private void removeInternalFragments() {
        List<String> names = getInternalFragmentNames();
        if (names == null || names.isEmpty() || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        boolean any = false;
        for (Fragment fragment : manager.getFragments()) {
            if (names.contains(fragment.getClass().getSimpleName())) {
                transaction.remove(fragment);
                any = true;
            }
        }
        if (any) {
            transaction.commitNowAllowingStateLoss();
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
