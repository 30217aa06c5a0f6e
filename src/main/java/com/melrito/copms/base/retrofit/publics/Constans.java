/*
 * Holds the shared network constants: base URLs for each backend, the header strings that tag a
 * request with a backend name, two agreement page URLs and a local storage directory. Each
 * "_Headers" string is its "_Value" string prefixed with "urlname:", giving the "name:value" form
 * of a request header, so a header and its value stay paired. All fields are static finals. Every
 * field except sdCardDir is a compile-time constant, while sdCardDir is computed when the class is
 * first initialized.
 */
package com.melrito.copms.base.retrofit.publics;

import me.goldze.mvvmhabit.base.AppManager;

/**
 * 接口
 *
 * retrofit 是标识请求哪一个接口  retrofitList 是接口的标识key
 */
public class Constans {

     public static final String BaseUrl = "http://203.0.113.10:19527/";

    /**
     * Header string and bare value for the wxpay backend; the pair goes with wxpayUrl below.
     */
    public static final String type_WX_PAY_Headers = "urlname:wxpay";
    public static final String type_WX_PAY_Value = "wxpay";
    public static final String retrofit = "community-app";

    //    wxpayUrl支付地址
      public static final String wxpayUrl = "http://tunnel.example/";

    //    userInfoEnumsUrl 公共的请求
      public static final String userInfoEnumsUrl= "http://192.168.20.227:8009/";


      public static final String ZWBaseUrl="http://203.0.113.10:19527/";


      public static final String Operation="http://203.0.113.10:19527/operation/";


    // 安顺项目
    public static final String type_anshunProject_Headers = "urlname:anshunPproject";
    /**
     * The value keeps the "anshunPproject" spelling, so it must stay identical to the text after
     * "urlname:" in the header above.
     */
    public static final String type_anshunProject_Value = "anshunPproject";
    public static final String retrofitList = "values";

    public static final String type_zhengwuProject_Headers = "urlname:zhengwuPproject";
    public static final String type_zhengwuProject_Value = "zhengwuPproject";
    public static final String anshunProjectUrl="http://203.0.113.10:19527/apm/";
    public static final String zhengwuProjectUrl="http://203.0.113.10:19527/";



    public static final String type_community_Headers = "urlname:community";
    public static final String type_community_Value = "community";
    public static final String community="http://203.0.113.10:19527/apm/";

    public static final String type_mall_Headers = "urlname:mall";
    public static final String type_mall_Value = "mall";
    public static final String mall="http://203.0.113.10:19527/";

    public static final String type_houseProperty_Headers = "urlname:houseProperty";
    public static final String type_houseProperty_Value = "houseProperty";
    public static final String housePropertyUrl="http://203.0.113.10:19527/";

    //固定路径    /epcm/
    public static final String sdCardDir = AppManager.getAppManager().currentActivity().getFilesDir().getAbsolutePath() + "/epcm/";

    public static final int DEFAULT_TIME = 10;


    //   隐私协议地址
    public static final String PrivacyPolicyUrl="http://203.0.113.10:9530/private.html";


    //    服务协议地址
    public static final String ServiceAgreementUrl="http://203.0.113.10:9530/service.html";


    /**
     * Header and value for the shared userInfoEnums requests; the pair goes with userInfoEnumsUrl.
     */
    public static final String type_userInfoEnums_Headers = "urlname:userInfoEnums";
    public static final String type_userInfoEnums_Value = "userInfoEnums";


}
