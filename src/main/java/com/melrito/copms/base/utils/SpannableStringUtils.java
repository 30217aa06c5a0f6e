/*
 * Builds text in which the fractional-looking parts of a string are drawn smaller. One method
 * scales everything after the first "." to 0.6. The other scales to 0.7 the range from the first
 * "." up to a "-" and the range from the last "." to the end, or only from the first "." to the
 * end when there is no "-".
 */
package com.melrito.copms.base.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;

public class SpannableStringUtils {
    //改变"."后面字体的大小
    public static SpannableString changTVsize(String str){
        SpannableString spannableString = new SpannableString(str);
        if (str.contains(".")){
            // The span starts one past the dot, so the dot keeps full size. Example: in "12.50"
            // only "50" (indexes 3 to 5) is shrunk.
            spannableString.setSpan(
                    new RelativeSizeSpan(0.6f),
                    str.indexOf(".")+1,
                    str.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        return spannableString;
    }

    //改变"."和"-"之间以及最后一个"."之后字体的大小
    public static SpannableStringBuilder changTVSBSize(String str){
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        if (str.contains("-")){
            // Here the spans include the dot. Example: in "1.20-3.40" the first span covers ".20"
            // (indexes 1 to 4) and the second covers ".40" (indexes 6 to 9).
            if (str.indexOf(".")!=-1 && str.indexOf(".")<str.indexOf("-")){
                spannableStringBuilder.setSpan(
                        new RelativeSizeSpan(0.7f),
                        str.indexOf("."),
                        str.indexOf("-"),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (str.lastIndexOf(".")!=-1){
                spannableStringBuilder.setSpan(
                        new RelativeSizeSpan(0.7f),
                        str.lastIndexOf("."),
                        str.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }else if (str.contains(".")){
            spannableStringBuilder.setSpan(
                    new RelativeSizeSpan(0.7f),
                    str.indexOf("."),
                    str.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }
}
