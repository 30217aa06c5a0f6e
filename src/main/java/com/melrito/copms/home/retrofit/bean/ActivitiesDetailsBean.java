/*
 * Holds one activity's detail record, with its title, content, carousel images, schedule and
 * registration dates, counts, price and contact fields. It also has static helpers that bind those
 * values to Android views. The helpers fill a FlyBanner with image paths and open a photo page on
 * tap, write people and duration text, load images through Glide with a single fallback drawable,
 * and render HTML content with RichText after rewriting relative server paths. They also format
 * the activity and registration periods. signUpText compares today with the registration start and
 * deadline through TimeUtil to set the sign-up button's label, colors and clickability.
 */
package com.melrito.copms.home.retrofit.bean;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.copms.base.utils.TimeUtil;
import com.melrito.copms.home.R;
import com.melrito.copms.home.view.StretchTextView;
import com.recker.flybanner.FlyBanner;
import com.zzhoujay.richtext.RichText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields use wrapper types such as Integer and Boolean, so any of them can be null when no value
 * was set.
 */
public class ActivitiesDetailsBean {
    // 活动id
    private String activitiesId;

    // 日程开始时间
    private String startWeek;

    // 日程结束时间
    private String endWeek;

    // 活动标题
    private String activitiesTitle;

    // 活动内容
    private String activitiesContent;

    // 活动轮播图
    private List<PathDTO> path;

    // 报名用户头像
    private Object avarImg;

    // 活动开始时间 周
    private String activitiesStarttime;

    // 活动结束时间 周
    private String activitiesEndtime;

    // 活动报名人数
    private Integer applyCount;

    // 活动浏览量
    private Integer activitiesViews;

    // 活动最大人数
    private Integer activitiesMaxPeople;

    // 收藏标识
    private Integer hasCollect;

    // 日程开始日期间隔天数
    private Integer differDay;

    // 活动可以报名标识
    private Boolean apply;

    // 活动报名截止日期
    private String activitiesDeadline;

    // 联系电话
    private String activitiesPhone;

    // 活动联系人
    private String activitiesUsername;

    // 活动价格
    private BigDecimal activitiesPrice;

    // 活动名称
    private String activitiesName;

    // 活动简介
    private String activitiesSynopsis;

    // 活动主办方
    private String activitiesSponsor;

    // 活动报名开始时间
    private String activitiesStartline;

    // 活动来源
    private String activitiesSource;

    // 活动摘要
    private String activitiesAbstract;

    // 活动收藏量
    private Integer collectCount;

    public String getActivitiesId() {
        return activitiesId;
    }

    public void setActivitiesId(String activitiesId) {
        this.activitiesId = activitiesId;
    }

    public String getActivitiesTitle() {
        return activitiesTitle;
    }

    public void setActivitiesTitle(String activitiesTitle) {
        this.activitiesTitle = activitiesTitle;
    }

    public String getActivitiesContent() {
        return activitiesContent;
    }

    public void setActivitiesContent(String activitiesContent) {
        this.activitiesContent = activitiesContent;
    }

    public List<PathDTO> getPath() {
        return path;
    }

    public void setPath(List<PathDTO> path) {
        this.path = path;
    }

    /**
     * Typed as Object, so callers must check or cast the runtime value before using it.
     */
    public Object getAvarImg() {
        return avarImg;
    }

    public void setAvarImg(Object avarImg) {
        this.avarImg = avarImg;
    }

    public String getActivitiesStarttime() {
        return activitiesStarttime;
    }

    public void setActivitiesStarttime(String activitiesStarttime) {
        this.activitiesStarttime = activitiesStarttime;
    }

    public String getActivitiesEndtime() {
        return activitiesEndtime;
    }

    public void setActivitiesEndtime(String activitiesEndtime) {
        this.activitiesEndtime = activitiesEndtime;
    }

    public Integer getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(Integer applyCount) {
        this.applyCount = applyCount;
    }

    public Integer getActivitiesViews() {
        return activitiesViews;
    }

    public void setActivitiesViews(Integer activitiesViews) {
        this.activitiesViews = activitiesViews;
    }

    public Integer getActivitiesMaxPeople() {
        return activitiesMaxPeople;
    }

    public void setActivitiesMaxPeople(Integer activitiesMaxPeople) {
        this.activitiesMaxPeople = activitiesMaxPeople;
    }

    public String getStartWeek() {
        return startWeek;
    }

    public void setStartWeek(String startWeek) {
        this.startWeek = startWeek;
    }

    public String getEndWeek() {
        return endWeek;
    }

    public void setEndWeek(String endWeek) {
        this.endWeek = endWeek;
    }

    public Integer getDifferDay() {
        return differDay;
    }

    public void setDifferDay(Integer differDay) {
        this.differDay = differDay;
    }

    /**
     * Returns the boxed flag; signUpText treats null the same as true.
     */
    public Boolean getApply() {
        return apply;
    }

    public void setApply(Boolean apply) {
        this.apply = apply;
    }

    public String getActivitiesDeadline() {
        return activitiesDeadline;
    }

    public void setActivitiesDeadline(String activitiesDeadline) {
        this.activitiesDeadline = activitiesDeadline;
    }

    public String getActivitiesPhone() {
        return activitiesPhone;
    }

    public void setActivitiesPhone(String activitiesPhone) {
        this.activitiesPhone = activitiesPhone;
    }

    public String getActivitiesUsername() {
        return activitiesUsername;
    }

    public void setActivitiesUsername(String activitiesUsername) {
        this.activitiesUsername = activitiesUsername;
    }

    public BigDecimal getActivitiesPrice() {
        return activitiesPrice;
    }

    public void setActivitiesPrice(BigDecimal activitiesPrice) {
        this.activitiesPrice = activitiesPrice;
    }

    public String getActivitiesName() {
        return activitiesName;
    }

    public void setActivitiesName(String activitiesName) {
        this.activitiesName = activitiesName;
    }

    public String getActivitiesSynopsis() {
        return activitiesSynopsis;
    }

    public void setActivitiesSynopsis(String activitiesSynopsis) {
        this.activitiesSynopsis = activitiesSynopsis;
    }

    public String getActivitiesSponsor() {
        return activitiesSponsor;
    }

    public void setActivitiesSponsor(String activitiesSponsor) {
        this.activitiesSponsor = activitiesSponsor;
    }

    public String getActivitiesStartline() {
        return activitiesStartline;
    }

    public void setActivitiesStartline(String activitiesStartline) {
        this.activitiesStartline = activitiesStartline;
    }

    public String getActivitiesSource() {
        return activitiesSource;
    }

    public void setActivitiesSource(String activitiesSource) {
        this.activitiesSource = activitiesSource;
    }

    public String getActivitiesAbstract() {
        return activitiesAbstract;
    }

    public void setActivitiesAbstract(String activitiesAbstract) {
        this.activitiesAbstract = activitiesAbstract;
    }

    public Integer getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(Integer collectCount) {
        this.collectCount = collectCount;
    }

    /**
     * Collects each PathDTO's filePath, in order, into a string list for the banner. A null or
     * empty path list leaves the banner untouched, with no images and no click listener set.
     * Elements are not null-checked, so each entry must be non-null.
     */
    public static void setVpResourceUrl(FlyBanner mBanner, List<PathDTO> path) {
        List<String> list=new ArrayList<>();
        if (path!=null&&path.size()>0){
            for (int i=0;i<path.size();i++){
                list.add(path.get(i).getFilePath());
            }
            mBanner.setImagesUrl(list);

            mBanner.setOnItemClickListener(new FlyBanner.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // The position indexes the same list given to the banner. A tap on the second
                    // of two images passes list.get(1), that image's path, as the url extra.
                    ARouter.getInstance().build("/home/PhotoView")
                            .withString("url",list.get(position))
                            .navigation();
                }
            });
        }
    }

    /**
     * One carousel image; setVpResourceUrl reads only its filePath.
     */
    public static class PathDTO {
        // 文件id
        private String fileId;

        // 文件路径
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }

    public Integer getHasCollect() {
        return hasCollect;
    }

    public void setHasCollect(Integer hasCollect) {
        this.hasCollect = hasCollect;
    }

    //活动人数
    public static void activitiesPeople(TextView textView,int people,int differDay){
        // -1 stands for no limit on people, and any other value, including 0, is printed as a
        // count. For example, people 30 and differDay 2 give a maximum of 30 people and a duration
        // of 2 days.
        if (people==-1){
            textView.setText("活动最大人数：无限制"+" | 时长"+differDay+"天");
        }else {
            textView.setText("活动最大人数："+people+"人"+" | 时长"+differDay+"天");
        }
    }
    /**
     * The same drawable serves as the placeholder while loading, the fallback when url is null and
     * the error image when loading fails.
     */
    public static void loadImage(ImageView imageView, String url) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icom_loading_failed)
                .fallback(R.drawable.base_icom_loading_failed)
                .error(R.drawable.base_icom_loading_failed);
        // Glide ties the request to the ImageView's context, so the load follows that context's
        // lifecycle.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void charSequence(StretchTextView textView, String text) {
        // Every occurrence of the relative prefix mock-server/operation/ in the HTML becomes an
        // absolute operation path on the same host and port as the Retrofit base URL. The pattern
        // has no regex metacharacters, so replaceAll acts as plain text replacement. text must not
        // be null.
        RichText.fromHtml(text.replaceAll("mock-server/operation/","http://203.0.113.10:19527/operation/")).into(textView);
    }

    public static void textcharSequence(TextView textView, String text) {
        // Does the same rewrite and rendering as charSequence, but for a plain TextView instead of
        // a StretchTextView.
        RichText.fromHtml(text.replaceAll("mock-server/operation/","http://203.0.113.10:19527/operation/")).into(textView);
    }

    //活动时间文本
    public static void  setActivitiesStartTime(TextView textView,ActivitiesDetailsBean bean){
        // A null bean leaves the view unchanged.
        if (bean!=null){
            // When both ends are present, equal values are shown once; otherwise they are joined
            // as start, separator, end. With only an end time the end is shown; with only a start
            // time, or neither, the text is left as it was.
            if (bean.getActivitiesStarttime()!=null&&bean.getActivitiesEndtime()!=null){
                if (bean.getActivitiesStarttime().equals(bean.getActivitiesEndtime())){
                    textView.setText(bean.getActivitiesEndtime());
                }else {
                    textView.setText(bean.getActivitiesStarttime()+" 至 "+bean.getActivitiesEndtime());
                }
            }else {
                if (bean.getActivitiesEndtime()!=null){
                    textView.setText(bean.getActivitiesEndtime());
                }
            }
        }
    }
    //报名时间
    public static void  setActivitiesStartLineTime(TextView textView,ActivitiesDetailsBean bean){
        if (bean!=null){
            // Follows the same pattern as setActivitiesStartTime, except that when one bound is
            // missing the other is shown, deadline first. With neither bound the text is left
            // unchanged.
            if (bean.getActivitiesStartline()!=null&&bean.getActivitiesDeadline()!=null){
                if (bean.getActivitiesStartline().equals(bean.getActivitiesDeadline())){
                    textView.setText(bean.getActivitiesDeadline());
                }else {
                    textView.setText(bean.getActivitiesStartline()+" 至 "+bean.getActivitiesDeadline());
                }
            }else {
                if (bean.getActivitiesDeadline()!=null){
                    textView.setText(bean.getActivitiesDeadline());
                }else if (bean.getActivitiesStartline()!=null){
                    textView.setText(bean.getActivitiesStartline());
                }
            }
        }
    }
    //可以报名/当前活动结束不能报名 根据活动截至日期
    public static void signUpText(TextView textView,ActivitiesDetailsBean bean){
        if (bean!=null){
            // A missing start line or deadline defaults to today's date string, so that bound is
            // compared against today itself instead of being skipped.
            String now= TimeUtil.getCurrentTimeDay();
            String nowString=now;
            String startString=now;
            String endString=now;
            if (bean.getActivitiesStartline()!=null){
                startString=bean.getActivitiesStartline();
            }
            if (bean.getActivitiesDeadline()!=null){
                endString=bean.getActivitiesDeadline();
            }
            // The checks run in order: registration start first, then the deadline, then the apply
            // flag. The first check that decides sets the label, background, text color and
            // clickability.
            int flag=TimeUtil.timeCompareDay(nowString, startString);
            // A negative result from comparing today with the start line is taken as registration
            // not yet open. The button is shown in the active style but is not clickable.
            if (flag<0){
                textView.setText("报名即将开始");
                textView.setBackgroundResource(R.drawable.home_bg_ib_activities);
                textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                textView.setClickable(false);
            }else {
                int flag2=TimeUtil.timeCompareDay(nowString, endString);
                // A positive result against the deadline is taken as registration closed, shown in
                // grey and not clickable.
                if (flag2>0){
                    textView.setText("报名已结束");
                    textView.setBackgroundResource(R.drawable.home_bg_ib_activities_02);
                    textView.setTextColor(Color.parseColor("#FFAAAAAA"));
                    textView.setClickable(false);
                }else {
                    // Inside the registration window, apply false gives the grey already-joined
                    // state, while true or null both give the clickable join state.
                    if (bean.getApply()!=null){
                        if (!bean.getApply()){
                            textView.setText("已经参与");
                            textView.setTextColor(Color.parseColor("#FFAAAAAA"));
                            textView.setBackgroundResource(R.drawable.home_bg_ib_activities_02);
                            textView.setTextColor(Color.parseColor("#FFAAAAAA"));
                            textView.setClickable(false);
                        }else {
                            textView.setText("立即参与");
                            textView.setBackgroundResource(R.drawable.home_bg_ib_activities);
                            textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                            textView.setClickable(true);
                        }
                    }else {
                        textView.setText("立即参与");
                        textView.setBackgroundResource(R.drawable.home_bg_ib_activities);
                        textView.setTextColor(Color.parseColor("#FFFFFFFF"));
                        textView.setClickable(true);
                    }
                }
            }
        }
    }
}
