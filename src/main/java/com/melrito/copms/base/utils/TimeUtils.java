/*
 * Gives the current time as text and labels a "yyyy-MM-dd HH:mm:ss" timestamp by how many calendar
 * days it lies before now, as today, yesterday, the day before yesterday, 3 days ago or 7 days
 * ago. The day count compares day-of-year values and adds whole year lengths, so the clock time is
 * ignored. A same-year difference is also printed to standard output. getShortTime uses the same
 * second-based thresholds as TimeUtil.
 */
package com.melrito.copms.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    private static int differentDays(Date date1, Date date2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        int day1 = cal1.get(Calendar.DAY_OF_YEAR);
        int day2 = cal2.get(Calendar.DAY_OF_YEAR);
        int year1 = cal1.get(Calendar.YEAR);
        int year2 = cal2.get(Calendar.YEAR);
        if (year1 != year2) {   //不同年
            int timeDistance = 0 ;
            // Every year from year1 up to but not including year2 adds its full length. Example:
            // from 2019-12-31 to 2020-01-01, day1 is 365 and day2 is 1, and 2019 adds 365, so the
            // result is 365 + 1 − 365 = 1.
            for(int i = year1 ; i < year2 ; i ++){
                if(i%4==0 && i%100!=0 || i%400==0){    //闰年
                    timeDistance += 366;
                }else {    //不是闰年
                    timeDistance += 365;
                }
            }
            timeDistance += day2 - day1 ;
            return timeDistance ;
        } else {
            //同一年
            int days = day2 - day1;
            System.out.println("判断day2 - day1 : " + days);
            return days;
        }
    }

    public static String getTime(){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date();
        String currentTime = sdf.format(date);
        return currentTime;
    }
    public static String getTime2(){
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date();
        String currentTime = sdf.format(date);
        return currentTime;
    }

    public static String compareDays(String gettime){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        try {
            Date date1 = sdf.parse(gettime);
            // The current time comes from DateUtil.getDateTime() and is parsed with the same
            // pattern, so a string in any other format throws ParseException here and the method
            // returns "".
            Date date2 = sdf.parse(DateUtil.getDateTime());
            //计算两个时间差

            int different1 = differentDays(date1, date2);
            // A timestamp on a later day than now gives a negative count, which matches no branch
            // and falls through to the empty string.
            if(different1==0){
                return "今天";
            }else if(different1==1){
                return "昨天";
            }else if(different1==2){
                return "前天";
            }else if(different1>=3&&different1<=7){
                return "3天前";
            }else if (different1>7){
                return "7天前";
            }else if(different1>30){
                return "一个月前";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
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
        // Example: 90000 s ago gives "1天前" and 90 s ago gives "1分钟前".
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
}
