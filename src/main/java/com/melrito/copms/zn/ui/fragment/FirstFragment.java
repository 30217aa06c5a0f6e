/*
 * Shows one line of text built from a DataBean's name and id, and keeps that text when the
 * fragment is recreated. The bean arrives only through the one-argument constructor. When the
 * system recreates the fragment through the no-argument constructor, onCreate restores the text
 * that onSaveInstanceState stored, and onCreateView shows whichever value is present.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.zn.R;
import com.melrito.copms.zn.bean.DataBean;
import com.trello.rxlifecycle2.components.support.RxFragment;

public class FirstFragment extends RxFragment {

    private static final String KEY_TEXT = "text";

    private DataBean dataBean;

    private String text;

    public FirstFragment() {
    }

    /**
     * The bean is held only in this field and is not put into arguments, so the saved text is the
     * only thing that outlives recreation.
     */
    public FirstFragment(DataBean dataBean) {
        this.dataBean = dataBean;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            text = savedInstanceState.getString(KEY_TEXT);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // While the bean is present, the freshly built text is saved. Otherwise the restored text
        // is saved again, so it also survives a second recreation.
        outState.putString(KEY_TEXT, dataBean != null ? dataBean.getName()+"---"+dataBean.getId() : text);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.zn_fragment_first,container,false);
        TextView tv = layout.findViewById(R.id.tv);
        // Text is "name---id", so name "A" and id 3 give "A---3". dataBean is null only after recreation, when the saved text is used.
        if (dataBean != null) {
            text = dataBean.getName()+"---"+dataBean.getId();
        }
        tv.setText(text);
        return layout;
    }
}
