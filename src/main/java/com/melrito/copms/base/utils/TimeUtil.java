/*
 * Formats the current time or day as text and turns a past moment into a short relative label in
 * Chinese, such as minutes or days ago. The string overload of getShortTime parses "yyyy-MM-dd
 * HH:mm:ss" and hands the Date to the Date overload. The Date variants pick the largest unit that
 * the elapsed seconds exceed, and the second variant adds years and weeks. Each call builds its
 * own SimpleDateFormat, so no formatter is shared between calls.
 */
package com.melrito.copms.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    public static String getCurrentTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date date = new Date();
        String currentTime = sdf.format(date);
        return currentTime;
    }
    public static String getCurrentTimeDay(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String currentTime = sdf.format(date);
        return currentTime;
    }

    /**
     * Compares two yyyy-MM-dd dates and returns -1 if timeStart is earlier, 0 for the same day and
     * 1 if later. Only the date is parsed, so the time of day is midnight on both sides. A date
     * that doesn't parse gives 0, as a missing date does at the caller.
     */
    public static int timeCompareDay(String timeStart,String timeEnd){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // Both Calendars start at the current moment, and setTime replaces that with the parsed
        // date at midnight, so the time of day never affects the result.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        try {
            start.setTime(format.parse(timeStart));
            end.setTime(format.parse(timeEnd));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        return start.compareTo(end);
    }
    /**
     * 根据date，算出距离现在时间
     */
    public static String getShortTime(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // A string that fails to parse leaves date null, and the Date overload then returns
            // null.
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return getShortTime(date);
    }
    /**
     * 根据date，算出距离现在时间
     */
    public static String getShortTime(Date date) {
        String result = null;
        long now = Calendar.getInstance().getTimeInMillis();
        if (date==null){
            return null;
        }
        long when = date.getTime();
        long betwix = now - when;
        long second = betwix / 1000;
        StringBuilder build=new StringBuilder();
        // Units are tested largest first with a strict greater-than, and the division truncates.
        // Example: 7200 s is not over 86400 but is over 3600, giving "2小时前". Exactly 3600 s drops
        // to minutes as "60分钟前". Ten seconds or less, including future dates with a negative
        // difference, gives "刚刚".
        if (second > 86400) {
            build.append((int) (second / 86400));
            build.append("天前");
            result=build.toString();
        } else if (second > 3600) {
            build.append((int) (second / 3600));
            build.append("小时前");
            result=build.toString();
        }else if (second > 60) {
            build.append((int) (second / 60));
            build.append("分钟前");
            result=build.toString();
        }else if (second > 10) {
            build.append(second);
            build.append("秒前");
            result=build.toString();
        } else {
            result = "刚刚";
        }
        return result;
    }
    /**
     * 根据date，算出距离现在时间
     */
    public static String getShortTime2(Date date) {
        String result = null;
        long now = Calendar.getInstance().getTimeInMillis();
        if (date==null){
            return null;
        }
        long when = date.getTime();
        long betwix = now - when;
        long second = betwix / 1000;
        StringBuilder build=new StringBuilder();
        // The int products are 31536000 and 604800 and fit in int. A year is counted as 365 days
        // and months are not used. Example: 20 days gives "2周前" and 400 days gives "1年前".
        if(second > 86400 * 365){
            build.append((int) (second / (86400 * 365)));
            build.append("年前");
            result=build.toString();
        }else if(second > 86400 * 7){
            build.append((int) (second / (86400 * 7)));
            build.append("周前");
            result=build.toString();
        }else if (second > 86400) {
            build.append((int) (second / 86400));
            build.append("天前");
            result=build.toString();
        } else if (second > 3600) {
            build.append((int) (second / 3600));
            build.append("小时前");
            result=build.toString();
        }else if (second > 60) {
            build.append((int) (second / 60));
            build.append("分钟前");
            result=build.toString();
        }else if (second > 10) {
            build.append(second);
            build.append("秒前");
            result=build.toString();
        } else {
            result = "刚刚";
        }
        return result;
    }
}
