/*
 * Dialog fragment that builds its own layout in code: a 48 dp title bar with a centered title and
 * a close button, above a container that fills the rest of the height. Once the view exists, a
 * fragment looked up by its ARouter path is placed into the container as a child fragment. onStart
 * then sizes the window to a share of the screen. The container id is generated at runtime, so the
 * view must exist before the child transaction runs.
 */
package com.melrito.copms.base.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 调查通知弹框：内嵌调查列表页（/AnShun/NoticeInvestiFragment），右上角关闭
 */
public class NoticeInvestiDialog extends DialogFragment {
    private static final String FRAGMENT_PATH = "/AnShun/NoticeInvestiFragment";
    /**
     * Set in onCreateView and read in onViewCreated, so it is null until the view is built.
     */
    private FrameLayout frameLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title row, so the hand-built title bar is the only header; theme 0 keeps the default
        // theme for that style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        //标题栏：标题 + 关闭
        FrameLayout titleBar = new FrameLayout(getContext());
        TextView tvTitle = new TextView(getContext());
        tvTitle.setText("调查通知");
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleBar.addView(tvTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView ivClose = new TextView(getContext());
        ivClose.setText("✕");
        ivClose.setTextColor(Color.GRAY);
        ivClose.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        ivClose.setPadding(dp(12), dp(8), dp(12), dp(8));
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        titleBar.addView(ivClose, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        //列表容器
        frameLayout = new FrameLayout(getContext());
        // generateViewId gives the container a unique id, which replace needs in order to find it.
        frameLayout.setId(View.generateViewId());
        // Height 0 with weight 1 makes the container take all the space left under the title bar.
        root.addView(frameLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only on a fresh start; after a restore the child fragment manager brings back the
        // earlier child, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = (Fragment) ARouter.getInstance().build(FRAGMENT_PATH).navigation();
            // navigation can return null when the path does not resolve, and the dialog then shows
            // an empty body.
            if (fragment != null) {
                getChildFragmentManager().beginTransaction()
                        .replace(frameLayout.getId(), fragment, "NoticeInvesti")
                        .commit();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //宽为屏幕的 90%，高为屏幕的 70%，居中
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background removes the default dialog frame, so only the white
            // root shows.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
            // Example: on a 1080 x 2340 px screen the window becomes 972 x 1638 px.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.7);
            params.gravity = Gravity.CENTER;
            getDialog().getWindow().setAttributes(params);
        }
    }

    private int dp(int value) {
        // Converts dp to px using the current screen density and truncates the result, e.g. 48 dp
        // at density 3.0 gives 144 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
