// Stand-in for the RichText library: renders HTML into a TextView with Html.fromHtml, loads its images with Glide.
package com.zzhoujay.richtext;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import java.util.ArrayList;
import java.util.List;

public class RichText {
    private final String source;
    private boolean clickable;
    private OnImageClickListener imageClickListener;

    private RichText(String source) {
        this.source = source == null ? "" : source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public static RichText fromHtml(String source) {
        return new RichText(source);
    }

    /** Gif images are shown with their first frame here, so this setting changes nothing. */
    public RichText autoPlay(boolean autoPlay) {
        return this;
    }

    /** Whether taps on images reach the listener given to imageClick. */
    public RichText clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public RichText imageClick(OnImageClickListener listener) {
        this.imageClickListener = listener;
        if (listener != null) {
            clickable = true;
        }
        return this;
    }

    public void into(final TextView textView) {
        final List<UrlDrawable> drawables = new ArrayList<>();
        Spanned html = Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, src -> {
            UrlDrawable drawable = new UrlDrawable();
            drawables.add(drawable);
            return drawable;
        }, null);
        final SpannableStringBuilder text = new SpannableStringBuilder(html);
        ImageSpan[] images = text.getSpans(0, text.length(), ImageSpan.class);
        final List<String> urls = new ArrayList<>();
        for (ImageSpan span : images) {
            urls.add(span.getSource());
        }
        if (clickable && imageClickListener != null) {
            for (int i = 0; i < images.length; i++) {
                final int position = i;
                text.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        imageClickListener.imageClicked(urls, position);
                    }
                }, text.getSpanStart(images[i]), text.getSpanEnd(images[i]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        textView.setText(text);
        for (int i = 0; i < drawables.size() && i < urls.size(); i++) {
            load(textView, text, urls.get(i), drawables.get(i));
        }
    }

    private static void load(final TextView textView, final CharSequence text, String url, final UrlDrawable target) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Glide.with(textView).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                int max = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (max <= 0) {
                    max = textView.getResources().getDisplayMetrics().widthPixels;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                if (width > max) {
                    height = height * max / width;
                    width = max;
                }
                BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), bitmap);
                drawable.setBounds(0, 0, width, height);
                target.drawable = drawable;
                target.setBounds(0, 0, width, height);
                // lays the text out again with the image's size
                if (textView.getText().toString().equals(text.toString())) {
                    textView.setText(textView.getText());
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Placeholder the ImageSpan holds until the image has been loaded. */
    private static class UrlDrawable extends Drawable {
        Drawable drawable;

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
