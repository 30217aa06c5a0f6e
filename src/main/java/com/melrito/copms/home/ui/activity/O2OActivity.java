/*
 * Web page screen: it loads the url extra in a WebView with JavaScript on and shows the title
 * extra. When MoreBaseUrlInterceptor has a backend address, it moves the page to that address's
 * scheme, host and port.
 */
package com.melrito.copms.home.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melrito.copms.home.R;
import com.melrito.copms.main.interceptor.MoreBaseUrlInterceptor;

import okhttp3.HttpUrl;

/**
 * 网页：显示 url，标题为 title；设置了 copms.backend 时 url 发往该地址（同 MoreBaseUrlInterceptor）
 */
@Route(path = "/home/O2O")
public class O2OActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_o2o);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        String url = getIntent().getStringExtra("url");
        // HttpUrl.parse returns null for text that is not an http or https address; such a url
        // then loads unchanged.
        HttpUrl page = url == null ? null : HttpUrl.parse(url);
        HttpUrl backendUrl = MoreBaseUrlInterceptor.backendUrl();
        if (page != null && backendUrl != null) {
            // Only the scheme, host and port change, so the path, query and fragment stay as they
            // were.
            url = page.newBuilder().scheme(backendUrl.scheme()).host(backendUrl.host()).port(backendUrl.port()).build().toString();
        }
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
