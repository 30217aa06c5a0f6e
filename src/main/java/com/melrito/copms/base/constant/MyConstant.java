/*
 * Holds app-wide constants: two strings and a set of integer request codes, grouped by hundreds
 * (4000s, 4100s, 4200s, 5901 and the 8000s).
 */
package com.melrito.copms.base.constant;

public class MyConstant {

    public static final String FILEFLAG = "epcm";

    public static final String PICTURES = "Pictures";

    public static final int REQUEST_POSITION_CODE = 4001; //房产位置选择Code

    public static final int REQUEST_NEW_ADDPOSITION_CODE = 4002; //新增固定房产位置选择Code


    public static final int REQUEST_ADD_HOUSEPROPERTY_CODE = 4003; //新增房产位置选择Code

    public static final int REQUEST_AFTER_SALES_RETURN_LOGISTICS_CODE = 4004; // 售后退货物流信息返回Code

    public static final int REQUEST_USER_HEAD_CODE = 4101; //个人中心请求头像修改 Code

    public static final int REQUEST_USER_DOOR_CODE = 4102;  //个人中心请求修改 家居图片房间号

    public static final int REQUEST_SWITCH_HOUSEPROPERTY_CODE = 4201;   //切换账号所在房产

    /**
     * These three codes carry no note; each value differs from every other code here, so a
     * comparison against one of them matches only that one.
     */
    public static final int REQUEST_EPCM_HS24 = 5901;
    public static final int REQUEST_WISH_CODE_CODE = 8000;
    public static final int REQUEST_WISH_HELP_PROCESS_CODE = 8001;



}
