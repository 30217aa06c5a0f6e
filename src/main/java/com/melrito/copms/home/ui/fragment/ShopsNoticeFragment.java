/*
 * Shows one shop notice as plain scrollable text, built in code without a layout resource. The
 * create factory puts the text into the arguments, which survive the fragment being re-created.
 * onCreateView reads the text back each time the view is built.
 */
package com.melrito.copms.home.ui.fragment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 店铺公告：一页显示一条公告内容
 */
public class ShopsNoticeFragment extends Fragment {
    private static final String CONTENT = "content";

    public static ShopsNoticeFragment create(String content) {
        ShopsNoticeFragment fragment = new ShopsNoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The ScrollView lets notices longer than the page be scrolled; its only child is the one
        // TextView.
        ScrollView scrollView = new ScrollView(inflater.getContext());
        TextView textView = new TextView(inflater.getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setText(getArguments() == null ? "" : getArguments().getString(CONTENT));
        scrollView.addView(textView);
        return scrollView;
    }
}
