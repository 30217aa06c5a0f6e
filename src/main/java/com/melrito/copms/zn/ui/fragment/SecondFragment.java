/*
 * Inflates the zn_fragment_second layout into the container without attaching it, and does nothing
 * else: no arguments, no saved state and no click handling.
 */
package com.melrito.copms.zn.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melrito.copms.zn.R;
import com.trello.rxlifecycle2.components.support.RxFragment;

public class SecondFragment extends RxFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zn_fragment_second,container,false);
    }
}
