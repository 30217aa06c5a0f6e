/*
 * Shows a single image loaded from the url passed in the intent, under a title bar whose back
 * button finishes the activity. onCreate injects url before inflating the layout and looking up
 * views, because findInit hands url straight to Glide. The same loading-failed drawable is set as
 * placeholder, fallback and error image. It therefore shows while the image loads, when url is
 * null, and when the load fails.
 */
package com.melrito.copms.anshun.module.other.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.R;
import com.melrito.copms.base.utils.ImmersionbarUtils;

public class OpenImageActivity extends AppCompatActivity implements View.OnClickListener{
    public String url;

    private WebView webView;
    private RelativeLayout rlTitle;
    private ImageView rvLeftBack;
    private ImageView ivImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.as_activity_open_image);
        findInit();
        init();
    }

    private void findInit(){
        webView = findViewById(R.id.wv_webview);
        rlTitle = findViewById(R.id.rl_title);
        rvLeftBack = findViewById(R.id.iv_left_back);
        ivImage =  findViewById(R.id.iv_image);
        rvLeftBack.setOnClickListener(this);
        ImmersionbarUtils.setImmersionBarBlack(this,rlTitle );
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(com.melrito.copms.base.R.drawable.base_icom_loading_failed)
                .fallback(com.melrito.copms.base.R.drawable.base_icom_loading_failed)
                .error(com.melrito.copms.base.R.drawable.base_icom_loading_failed);
        Glide.with(ivImage.getContext()).load(url).apply(requestOptions).into(ivImage);

    }

    private void init(){

    }

    @Override
    public void onClick(View view) {
       // The back arrow is the only view registered with this listener, so this id check is the
       // one path that closes the screen.
       if(view.getId() == R.id.iv_left_back){
           finish();
       }
    }
}
