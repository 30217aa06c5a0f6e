/*
 * Data binding adapters that let layout XML attributes drive view content. Image URLs are loaded
 * through Glide with rounded, circular or plain styling and shared placeholder, fallback and error
 * drawables. Banners receive image lists, text views get coloured spans, joined lists or HTML, and
 * a WebView is set up to render an HTML fragment. Several adapters send image taps to the
 * "/home/PhotoView" route with the image URL. Inside the WebView this works through a script
 * injected after each page load that calls back into Java. The grid adapter opens a preview
 * activity or a picture picker on the activity returned by AppManager.
 */
package com.melrito.copms.anshun.utils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.anshun.utils.fwbs.HtmlTagHandler;
import com.melrito.copms.anshun.utils.fwbs.SpanTag;
import com.melrito.copms.base.R;
import com.melrito.copms.base.utils.AllShowGridView;
import com.melrito.copms.base.view.wxcircleaddpic.GridViewAdapter;
import com.melrito.copms.base.view.wxcircleaddpic.PictureSelectorConfig;
import com.melrito.copms.base.view.wxcircleaddpic.PlusImageActivity;
import com.recker.flybanner.FlyBanner;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;

public class BindingAdapterUtils {


    /**
     * 圆角矩形图片
     *
     * @param imageView
     * @param imageUrl
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "imageUrl")
    public static void setASRoundedImageUrl(ImageView imageView, String imageUrl) {
        // The radius is 20 pixels. CenterCrop runs first so the image fills the view before the
        // corners are cut, which keeps the rounded corners on the view's edges.
        RoundedCorners roundedCorners = new RoundedCorners(20);
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), roundedCorners));
        // One drawable covers three cases: it shows while loading, when imageUrl is null
        // (fallback) and when the load fails (error).
        options = options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = "imageUrl2")
    public static void setASRoundedImageUrl2(ImageView imageView, String imageUrl) {
        // Unlike the imageUrl adapter there is no CenterCrop here; bitmapTransform sets only the
        // 20-pixel rounded corners as the transformation.
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(20));
        options = options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * 大图且带跳转
     *
     * @param imageView
     * @param imageUrl
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "imageUrltwo")
    public static void setASRoundedBigImageUrl(ImageView imageView, String imageUrl) {
        RoundedCorners roundedCorners = new RoundedCorners(20);
        RequestOptions options = new RequestOptions().transform(new MultiTransformation(new CenterCrop(), roundedCorners));
        options = options.placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
        // The listener captures this binding's imageUrl. Rebinding replaces the listener, so a tap
        // opens the latest URL, and a null URL is still passed as the url extra.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/home/PhotoView").withString("url",imageUrl).navigation();

            }
        });
    }

    /**
     * 头像
     *
     * @param imageView
     * @param imageUrl
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "headImageUrl")
    public static void setASCircularImageUrl(ImageView imageView, String imageUrl) {
        // CircleCrop produces a round bitmap; the default avatar drawable stands in while loading,
        // for a null URL and on failure.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        options = options.placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);

    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = "headCircleImageUrl")
    public static void setASCircleImageViewUr(CircleImageView imageViewUrl, String imageUrl) {
        // No transformation is set because CircleImageView draws its content as a circle itself,
        // so only the placeholder drawables are configured.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        Glide.with(imageViewUrl.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageViewUrl);

    }

    @SuppressLint("CheckResult")
    @BindingAdapter(value = "headCircleImageUrl2")
    public static void setASCircleImageHeadViewUr(CircleImageView imageViewUrl, String imageUrl) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        Glide.with(imageViewUrl.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageViewUrl);
    }

    /**
     * 首页轮播图
     *
     * @param flyBanner
     * @param imageUrl
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "FlyBanner")
    public static void setASFlyBanner(FlyBanner flyBanner, List<Integer> imageUrl) {
        // A null or empty list leaves the banner untouched, keeping whatever images an earlier
        // binding set.
        if (imageUrl != null && imageUrl.size() > 0) {
            flyBanner.setImages(imageUrl);
            flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                }
            });
        }

    }

    /**
     * 首页轮播图
     *
     * @param flyBanner
     * @param imageUrl
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "FlyBannerUrl")
    public static void setASFlyBannerUrl(FlyBanner flyBanner, List<String> imageUrl) {
        // Same guard as the FlyBanner adapter, but the items are URL strings passed to
        // setImagesUrl instead of resource ids.
        if (imageUrl != null && imageUrl.size() > 0) {
            flyBanner.setImagesUrl(imageUrl);

            flyBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {

                }
            });
        }
    }

    /**
     * 我的界面  美化TextView
     *
     * @param itemDes
     * @param value
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = {"itemTextView", "itemTextValue"}, requireAll = false)
    public static void setASTextViewContent(TextView itemDes, String value, String item_value) {
        // With no badge text the value is shown plain; a null value leaves the view empty.
        if (item_value == null || item_value.isEmpty()) {
            itemDes.setText(value);
        } else {
            // Two spaces separate the value from the badge and one space follows it. For value
            // "Orders" and badge "3" the content is "Orders  3 ", ten characters long.
            String content = (value == null ? "" : value) + "" + "  " + item_value + " ";
            // In "Orders  3 " the search for " 3 " returns 7, so the span runs from 7 to 10. It
            // covers the inner space, the 3 and the trailing space, giving a padded red badge.
            int startIndex = content.indexOf(" " + item_value + " ");
            int endIndex = content.length();
            SpannableStringBuilder style = new SpannableStringBuilder(content);
            style.setSpan(new BackgroundColorSpan(Color.RED), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置背景颜色
            // EXCLUSIVE_INCLUSIVE lets the white text colour extend to text later inserted at the
            // badge's end, while the background span stays fixed.
            style.setSpan(new ForegroundColorSpan(Color.WHITE), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);//设置字体颜色
            itemDes.setText(style);
        }


    }

    /**
     * 选择GirdView
     *
     * @param allShowGridView
     * @param list
     */
    @BindingAdapter(value = {"selectGridViewImg"}, requireAll = false)
    public static void setASselectGridViewImg(AllShowGridView allShowGridView, String list) {
        // pathList starts empty on every binding. The click handler reads its size at each tap to
        // decide between preview and picking.
        List<String> pathList = new ArrayList<>();
        GridViewAdapter gridViewAdapter = new GridViewAdapter(AppManager.getAppManager().currentActivity().getApplicationContext(), pathList, 1);
        allShowGridView.setAdapter(gridViewAdapter);
        allShowGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The last child is treated as the add slot. With 6 paths a tap there previews
                // instead; otherwise it opens the picker for the remainder, so 2 paths gives
                // selectPic(4).
                if (i == adapterView.getChildCount() - 1) {
                    if (pathList.size() == 6) {
                        viewPluImg(i, pathList);
                    } else {
                        // 选择照片
                        selectPic(6 - pathList.size());
                    }
                } else {
                    // 图片预览
                    viewPluImg(i, pathList);
                }
            }
        });
    }

    /**
     * 政务通 热点新闻来源信息设置
     *
     * @param textView
     * @param textViewContent
     */
    @SuppressLint("CheckResult")
    @BindingAdapter(value = "headLineSourceText")
    public static void setASHeadlineSourceText(TextView textView, String textViewContent) {
        // A null value is shown as empty text, and text without a dot gets no colour.
        SpannableStringBuilder span = new SpannableStringBuilder(textViewContent == null ? "" : textViewContent);
        if (textViewContent != null && textViewContent.contains("·")) {
            // Text before the first "·" is dark (#222222) and the rest, dot included, is light
            // grey (#A6A6A6). In "News·2h" indices 0 to 4 are dark and 4 to 7 are grey.
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF222222")), 0, textViewContent.indexOf("·"), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFA6A6A6")), textViewContent.indexOf("·"), textViewContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        textView.setText(span);
    }

    /**
     * 富文本处理
     */
    @BindingAdapter(value = {"RichTexts"}, requireAll = false)
    public static void ASRichTexts(TextView textView, String RichTextsValue) {
        // RichText parses and renders the markup into the view with clicks enabled; the image
        // callback gets every image URL and the tapped index.
        RichText
                .from(RichTextsValue)
                .autoPlay(true)
                .clickable(true)
                .imageClick(new OnImageClickListener() {
                    @Override
                    public void imageClicked(List<String> imageUrls, int position) {
                        // Null entries are skipped, so tapping an image without a URL does
                        // nothing.
                        if (imageUrls.get(position) != null) {
                            ARouter.getInstance().build("/home/PhotoView").withString("url",imageUrls.get(position)).navigation();
                        }
                    }
                })
                .into(textView);
    }

    /**
     * 服务办事详情富文本处理
     */
    @BindingAdapter(value = {"FwbTexts"}, requireAll = false)
    public static void ASFwbTexts(TextView textView, String RichTextsValue) {
        // SpanTag, built with the view's context, handles span tags. The handler is passed to
        // Html.fromHtml as both the image getter and the tag handler.
        HtmlTagHandler htmlTagHandler = new HtmlTagHandler();
        htmlTagHandler.registerTag("span", new SpanTag(textView.getContext()));
        String newImg = "<html>"+ RichTextsValue  +"<html>";
        textView.setText(Html.fromHtml(newImg,htmlTagHandler,htmlTagHandler));
    }

    /**
     * 服务办事详情webView处理
     */
    @BindingAdapter(value = {"FwbWebView"}, requireAll = false)
    public static void ASFwbWebView(WebView webView, String RichTextsValue) {
        //初始化webview的配置
        WebSettings settings = webView.getSettings();
        // JavaScript must be on for the injected image-click script and the jsCallJavaObj bridge
        // to run.
        settings.setJavaScriptEnabled(true);                 //js开启
        // Network images are switched off here and switched back on further down, before the
        // content is loaded, so the page ends up loading them.
        settings.setBlockNetworkImage(true);          //暂不加载网络图片
        settings.setAllowFileAccess(true);
        settings.setSaveFormData(true);
        settings.setGeolocationEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(false);
        settings.setLoadWithOverviewMode(false);
        // A text zoom of 100 keeps page text at its own size regardless of the system font scale.
        settings.setTextZoom(100);    //设置字体大小
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //覆盖WebView默认使用第三方或系统默认浏览器打开网页
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load links itself instead of handing them to an
                // external browser.
                return false;
            }
        });
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setWebChromeClient(new WebChromeClient());
        //隐藏滚动条
        webView.setVerticalScrollBarEnabled(false);

        //允许混合内容
        if (Build.VERSION.SDK_INT > 21)
            webView.getSettings().setMixedContentMode(0);
        webView.getSettings().setBlockNetworkImage(false);

        //开启Android与Js交互的接口
        webView.addJavascriptInterface(new JsCallJavaObj() {

            // The annotation is what makes showBigImg callable from page script. The object is
            // exposed as window.jsCallJavaObj, the name the injected script uses.
            @JavascriptInterface
            @Override
            public void showBigImg(String urls) {
                // The bridge call arrives on a WebView background thread rather than the main
                // thread, carrying the tapped image's src.
                ARouter.getInstance()
                        .build("/home/PhotoView")
                        .withString("url", urls)
                        .navigation();
            }
        }, "jsCallJavaObj");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                setWebImageClick(webView);
            }
        });


        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);
        // Cookie acceptance is set for the whole process through CookieManager, while third-party
        // cookies are enabled for this WebView only.
        instance.setAcceptThirdPartyCookies(webView, true);
        // Decodes five HTML entities so escaped markup renders as tags. Because "&amp;" is
        // replaced last, "&amp;lt;" becomes the text "&lt;" and not "<".
        if (RichTextsValue != null && RichTextsValue.contains("&")){
            RichTextsValue = RichTextsValue.replace("&#039;","'");
            RichTextsValue = RichTextsValue.replace("&quot;","\"");
            RichTextsValue = RichTextsValue.replace("&lt;","<");
            RichTextsValue = RichTextsValue.replace("&gt;",">");
            RichTextsValue = RichTextsValue.replace("&amp;","&");

        }
        // A null base URL gives the page an about:blank origin, and getHtmlData wraps the fragment
        // in html and body tags.
        webView.loadDataWithBaseURL(null, getHtmlData(RichTextsValue), "text/html", "UTF-8", null);
    }

    /**
     * The interface gives the anonymous bridge object a declared showBigImg method to carry the
     * JavascriptInterface annotation.
     */
    private interface JsCallJavaObj {
        void showBigImg(String urls);
    }

    private static String getHtmlData(String bodyHTML) {
        String head = "<html><body>";
        String foot = "</body></html>";
        // Plain concatenation, so a null body becomes the literal text "null" inside the body.
        return head + bodyHTML + foot;
    }

    private static void setWebImageClick(WebView webView) {
        // The script runs through loadUrl as a javascript: URL. It sets onclick on every img
        // present at that moment, and each handler passes the image's resolved src to the bridge.
        String js = "javascript:" +
                "(function(){" +
                "var imgs=document.getElementsByTagName(\"img\");" +
                "for(var i=0;i<imgs.length;i++){" +
                "imgs[i].onclick=function(){" +
                "window.jsCallJavaObj.showBigImg(this.src);" +
                "}" +
                "}" +
                "})()";
        webView.loadUrl(js);
    }

    private static void viewPluImg(int position, List<String> paths) {
        // The cast to ArrayList holds because the only caller passes the ArrayList created in the
        // grid adapter.
        Intent intent = new Intent(AppManager.getAppManager().currentActivity(), PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", (ArrayList<String>) paths);
        intent.putExtra("position", position);
        // The result comes back under request code 10 to onActivityResult of the current activity.
        AppManager.getAppManager().currentActivity().startActivityForResult(intent, 10);
    }

    /**
     * 选择相册
     */
    private static void selectPic(int maxSize) {
        Log.d("robin", "selectPic:");
        // Opens the picker on the current activity, limited to maxSize new images.
        PictureSelectorConfig.initMultiConfig(AppManager.getAppManager().currentActivity(), maxSize);
    }

    @BindingAdapter(value = {"textList"}, requireAll = false)
    public static void setASTextList(TextView textView, List<String> mediaList) {
        // Joins entries with "、" and no separator after the last, so ["A","B","C"] gives "A、B、C".
        // A null or empty list sets empty text.
        StringBuffer id = new StringBuffer();
        if (mediaList != null) {
            for (int i = 0; i < mediaList.size(); i++) {
                if (i == (mediaList.size() - 1)) {

                    id.append(mediaList.get(i));
                } else {
                    id.append(mediaList.get(i) + "" + "、");

                }

            }
        }
        textView.setText(id.toString());

    }

}
