/*
 * Holds the string keys that name app pages, grouped into nested static classes by feature area.
 * Each key is built as a fixed group prefix plus a page segment, so "/home" + "/HomePage" gives
 * "/home/HomePage". Every field is a static final String set from literals or from a concatenation
 * of constants, which makes each one a compile-time constant. Callers get the text inlined when
 * they compile, and it can appear in annotation values and switch labels. Editing a value here
 * therefore means rebuilding every module that reads it. Nothing is computed at run time, and no
 * state changes after class loading.
 */
package com.melrito.copms.base.router;

/**
 * ARouter 路由管理
 */

public class RouterPath {

    /**
     * 主模块 底部导航
     */
    public static class Main {
        /**
         * Group prefix for the Main entries. It is private, so code outside RouterPath reads only
         * the finished paths. Java rejects a forward reference to a static field by simple name
         * inside an initializer, so this line has to stay above the entries that concatenate it.
         * For example, PAGER_A_FIRST = MAIN + "/First" yields "/main/First", and PAGER_A_T2 yields
         * "/main/T2". Changing "/main" here moves all four Main paths at once.
         */
        private static final String MAIN = "/main";

        /**
         * 主界面
         */
        public static final String PAGER_A_MAIN = MAIN+"/Main";

        //--------  引导页模块 start ---------------------------------------------------------------

        /**
         * 引导页
         */
        public static final String PAGER_A_FIRST = MAIN+"/First";
        /**
         * 闪屏页
         */
        public static final String PAGER_A_T = MAIN+"/T";
        /**
         * 闪屏页 备份
         */
        public static final String PAGER_A_T2 = MAIN+"/T2";
        //--------  引导页模块 end -----------------------------------------------------------------
    }

    /**
     * 首页模块
     */
    public static class Home {
        /**
         * Prefix shared by every Home entry. Each public value is HOME followed by a slash and a
         * page segment, so PAGER_F_HOME becomes "/home/HomePage" and PAGER_A_HOME becomes
         * "/home/Homes". Keep it declared before its users, since an initializer may not name a
         * later static field. Values in Home are currently all distinct, including pairs with the
         * same tail such as PAGER_F_MORE_ACTIVITIES ("/home/MoreActivityiesFragment") and
         * PAGER_A_MORE_ACTIVITIES ("/home/MoreActivityies"). Compare whole strings when adding an
         * entry, because several differ only in a suffix.
         */
        private static final String HOME = "/home";
        /**
         * 主页
         */
        public static final String PAGER_F_HOME = HOME + "/HomePage";
        /**
         * 我的界面
         */
        public static final String PAGER_F_My = HOME + "/My";

        /**
         * 开始界面
         */
        public static final String PAGER_F_ZB = HOME + "/ZB";
        /**
         * 商城的 首页，分类，购物车
         */
        public static final String PAGER_F_SHOPPINGMALL_HOME = HOME + "/ShoppingMallHomeFragmentPage";
        /**
         * Second of the three mall entries covered by the comment above the first one; it resolves
         * to "/home/ShoppingMallTypeFragmentPage". Only the middle word differs from its
         * neighbours (Home, Type, MyCar). A slip there points at another existing entry rather
         * than producing an unknown string.
         */
        public static final String PAGER_F_SHOPPINGMALL_TYPE = HOME + "/ShoppingMallTypeFragmentPage";
        /**
         * Resolves to "/home/ShoppingMallMyCarFragmentPage". It is distinct from
         * PAGER_F_SHOPPINGMALL_CARLIST further down, whose value inserts "List" after "MyCar". It
         * is also distinct from PAGER_A_SHOPPINGMALL_MYCART_HOME, which sits under the same
         * "/home" group but ends in "ActivityMyCart".
         */
        public static final String PAGER_F_SHOPPINGMALL_CAR = HOME + "/ShoppingMallMyCarFragmentPage";

        /**
         * 更多活动的 fragment
         */
        public static final String PAGER_F_MORE_ACTIVITIES = HOME + "/MoreActivityiesFragment";

        /**
         * 政策信息内容的 fragment
         */
        public static final String PAGER_F_POLICYINFOCONTENT = HOME + "/PolicyInfoContent";
        /**
         * Resolves to "/home/ShoppingMallMyCarListFragmentPage". The name adds LIST to
         * PAGER_F_SHOPPINGMALL_CAR, and the value adds "List" at the matching point, so both
         * strings share the prefix "/home/ShoppingMallMyCar" and part ways only there. It sits
         * apart from the other mall entries, which has no effect on its value.
         */
        public static final String PAGER_F_SHOPPINGMALL_CARLIST = HOME + "/ShoppingMallMyCarListFragmentPage";
        /**
         * 限时购 1
         */
        public static final String PAGER_F_TIMELIMIT_TYLE02 = HOME + "/TimelimitType02Content";

        /**
         * 收藏的活动
         */
        public static final String COLLECTIONACTIVITIES = HOME + "/CollectionActivities";
        //--------  首页模块 start ---------------------------------------------------------------

        /**
         * 首页
         */
        public static final String PAGER_A_HOME = HOME + "/Homes";
        /**
         * 商铺
         */
        public static final String PAGER_A_SHOPSHOME = HOME + "/ShopsHome";
        /**
         * 商铺  搜索框
         */
        public static final String PAGER_A_SHOPSSEARCHBAR = HOME + "/ShopsSearchBar";
        /**
         * 政策推荐1 ,2
         */
        public static final String PAGER_A_RECOM_TYPE01 = HOME + "/RecomType01";
        /**
         * Resolves to "/home/RecomType02", the second variant covered by the comment above the
         * first. The details entry below extends the first variant's segment, giving
         * "/home/RecomType01Details". That makes three distinct strings beginning with
         * "/home/RecomType".
         */
        public static final String PAGER_A_RECOM_TYPE02 = HOME + "/RecomType02";

        //特惠商家信息
        public static final String PAGER_A_RECOM_TYPE01_DETAILS = HOME + "/RecomType01Details";

        /**
         * 更多推荐
         */
        public static final String PAGER_A_MORE = HOME + "/More";
        /**
         * 先进的更多功能
         */
        public static final String PAGER_A_MORE_FUNCTION = HOME + "/MoreFunction";
        /**
         * 扫一扫
         */
        public static final String PAGER_A_ZXING = HOME + "/Zxing";
        /**
         * 搜索
         */
        public static final String PAGER_A_SEARCHBAR = HOME + "/SearchBar";
        /**
         * 政策信息
         */
        public static final String PAGER_A_POLICYINFO = HOME + "/PolicyInfo";
        /**
         * Resolves to "/home/PolicyInfoDetails". It forms a set of three with PAGER_A_POLICYINFO
         * ("/home/PolicyInfo") and PAGER_F_POLICYINFOCONTENT ("/home/PolicyInfoContent"). All
         * three share the "/home/PolicyInfo" stem and differ only in the suffix, so each has to be
         * referenced by its exact constant.
         */
        public static final String PAGER_A_POLICYINFODETAILS = HOME + "/PolicyInfoDetails";

        /**
         * 商铺详情1
         */
        public static final String PAGER_A_BUSINESS_DETAILS = HOME + "/BusinessDetails";

        /**
         * 限时购1
         */
        public static final String PAGER_A_TIMELIMIT_TYLE02 = HOME + "/TimelimitType02";

        /**
         * 活动商铺详情
         */
        public static final String PAGER_A_ACTIVITIES_DETAILS = HOME + "/ActivitiesDetails";

        /**
         * 业主主动交费详情
         */
        public static final String PAGER_A_HOUSE_PAY_BILL = HOME + "/HousePayBill";

        /**
         * 业主往来账单详情
         */
        public static final String PAGER_A_HOUSE_HISTORY_BILL = HOME + "/HouseHistoryBill";

        /**
         * 视频播放
         */
        public static final String PAGER_A_VIDEO_VIEW = HOME + "/VideoView";

        /**
         * 图片预览
         */
        public static final String PAGER_A_PHOTOVIEW = HOME + "/PhotoView";

        /**
         * o2o模块
         */
        public static final String PAGER_A_O2O = HOME + "/O2O";

        /**
         * 服务授权
         */
        public static final String PAGER_A_SERVICE_AUTHORIZATION = HOME + "/ServiceAuthorization";
        /**
         * 商城的 首页，分类，购物车
         */
        public static final String PAGER_A_SHOPPINGMALL_HOME = HOME + "/ShoppingMallHomeActivity";
        /**
         * Resolves to "/home/ShoppingMallHomeActivityMyCart", which is PAGER_A_SHOPPINGMALL_HOME's
         * value with "MyCart" appended. A startsWith test for the shorter path would therefore
         * also match this one, while equals keeps the two apart.
         */
        public static final String PAGER_A_SHOPPINGMALL_MYCART_HOME = HOME + "/ShoppingMallHomeActivityMyCart";
        /**
         * 更多活动的首页
         */
        public static final String PAGER_A_MORE_ACTIVITIES = HOME + "/MoreActivityies";
        /**
         * 更多活动 报名
         */
        public static final String PAGER_A_MORE_ACTIVITIES_SIGNUP = HOME + "/MoreActivityiesSignUp";
    }

    /**
     * 我的模块
     */
    public static class My {
        /**
         * Prefix for the My group, "/my". Its entries can share a page segment with another group
         * and still stay distinct: My.PAGER_F_MY is "/my/My" while Home.PAGER_F_My is "/home/My".
         * The field sits above all its users because a static initializer may not name a later
         * field by simple name. Many entries here carry the same Javadoc text, so the value, not
         * the doc comment, tells which page an entry names. For example, PAGER_A_MY_ORDER gives
         * "/my/MyOrderActivity" and PAGER_A_MY_ORDER_COMMENT gives "/my/OrdersComment".
         */
        private static final String MY = "/my";

        /**
         * 我的界面
         */
        public static final String PAGER_F_MY = MY + "/My";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_HOUSEPROPERTY = MY + "/MyHouseProperty";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_SWITCH_HOUSEPROPERTY = MY + "/MySwitchHouseProperty";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_PHONENUMSET = MY + "/MyPhoneNumSet";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_REALNAMEAUTHEN = MY + "/MyRealNameAuthen";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_UPLOAD_FACE = MY + "/MyUploadFace";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_RECEADDRESS = MY + "/MyReceAddress";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_EDITRECEADDRESS = MY + "/MyEditReceAddress";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_SECURITYSET = MY + "/MySecuritySet";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_SET = MY + "/MySet";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_INFO = MY + "/MyInfo";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ACTIVITIESCOMMENT = MY + "/MyActivitiesComment";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ACTIVITIESCOMMENT2 = MY + "/MyActivitiesComment2";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ORDER_COMMENT = MY + "/OrdersComment";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_COUPON = MY + "/MyCoupon";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ORDER_LOGISTICS_INFO = MY + "/MyOrderLogisticsInfo";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ORDER_DETAILS = MY + "/MyOrderDetailsActivity";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ORDER = MY + "/MyOrderActivity";
        /**
         * 我的界面
         */
        public static final String PAGER_F_MY_ORDER = MY + "/MyOrderContentFragment";
        /**
         * 我的界面
         */
        public static final String PAGER_F_ADD_REPORTFORREPAIR = MY + "/ReportForRepairFragment";
        /**
         * 我的界面
         */
        public static final String PAGER_A_ADD_REPORTFORREPAIR = MY + "/ReportForRepair";
        /**
         * 我的界面
         */
        public static final String PAGER_A_ADD_REPORTFORREPAIR_LIST = MY + "/ReportForRepairList";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_GOODSAllCOMMENT = MY + "/GoodsAllComment";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ORDER_EVALUATE = MY + "/MyOrderEvaluateActivity";
        /**
         * 我的界面
         */
        public static final String PAGER_A_SHOPPINGCART = MY + "/ShoppingCart";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_ABOUTUS = MY + "/AboutUs";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_FEEDBACK = MY + "/MyFeedback";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_GESTUREUNLOCKING = MY + "/GestureUnlocking";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_AFTERSALESRETURNLOGISTICS = MY + "/AfterSalesReturnLogistics";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_AFTERSALESORDERDETERMINCE = MY + "/MyAfterSalesOrderDetermince";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_AFTERSALESRETURNREFUND = MY + "/AfterSalesReturnRefund";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_MY_ORDER_DETERMINCE = MY + "/MyOrderDetermince";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_SELECTAFTERSALESTYPE = MY + "/SelectAfterSalesType";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_ORDERSCHANGEADDRESS = MY + "/OrdersChangeAddress";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_DETERMINEORDERS = MY + "/DetermineOrders";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_PAYMENTORDERS = MY + "/PaymentOrders";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_PAYMENTORDERSSUCCESS = MY + "/PaymentOrdersSuccess";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_MY_NEWS_DETAILS = MY + "/MyNewsDetails";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_MY_NEWS = MY + "/MyNews";
        /**
         * 逛等界面
         */
        public static final String PAGER_A_PHONE_BILL_RECORD = MY + "/PhoneBillRecord";
        /**
         * 我的界面
         */
        public static final String PAGER_A_MY_FINGERPRINTUNLOCKING = MY + "/FingerprintUnlocking";
        /**
         * 我的界面
         */
        public static final String PAGER_A_VISITOR_INVITE = MY + "/VisitorInvite";
        /**
         * 我的界面
         */
        public static final String PAGER_A_ADD_VISITOR_INVITE = MY + "/AddVisitorInvite";
        /**
         * 我的界面
         */
        public static final String PAGER_A_SHARE_VERIFICATION = MY + "/ShareVerification";
        /**
         * 我的界面
         */
        public static final String PAGER_A_SHARE_OPEN_DOOR = MY + "/ShareOpenDoor";
        /**
         * 我的界面
         */
        public static final String PAGER_A_INVITE_SUCCESS = MY + "/InviteSuccess";
        /**
         * 我的界面
         */
        public static final String PAGER_A_HOUSE_MEMBER_DETAILS = MY + "/HouseMemberDetails";
        /**
         * 我的界面
         */
        public static final String PAGER_A_ADD_HOUSE_INFO_REISTER_DETAILS = MY + "/AddHouseInfoRegisterDetails";
        /**
         * 我的界面
         */
        public static final String PAGER_A_HOUSE_INFO_REISTER_DETAILS = MY + "/HouseInfoRegisterDetails";

    }

    /**
     * 智能模块
     */
    public static class Zn {
        /**
         * Prefix "/zn" for this group. Most entries concatenate it, but PAGER_F_ZN writes the full
         * literal "/zn/Zns", which equals ZN + "/Zns" today; editing ZN leaves that one value
         * unchanged. Related names in different groups carry different prefixes.
         * PAGER_A_HOUSE_INFO_REISTER here gives "/zn/HouseInfoRegister", while
         * My.PAGER_A_HOUSE_INFO_REISTER_DETAILS gives "/my/HouseInfoRegisterDetails".
         */
        private static final String ZN = "/zn";

        /**
         * 开门记录
         */
        public static final String PAGER_A_OPEN_DOOR_RECORD = ZN + "/OpenDoorRecord";
        /**
         *  呼叫记录
         */
        public static final String PAGER_A_INTERCOM_RECORD = ZN + "/IntercomRecord";
        /**
         *  业主登记
         */
        public static final String PAGER_A_HOUSE_REISTER_RECORD = ZN + "/HouseRegisterRecord";

        /**
         * 房屋信息 登记
         */
        public static final String PAGER_A_HOUSE_INFO_REISTER = ZN + "/HouseInfoRegister";
        /**
         * 访客登记
         */
        public static final String PAGER_A_HOUSE_VISITOR_REGISTER = ZN + "/HouseVisitorRegister";
        /**
         * 访客记录
         */
        public static final String PAGER_A_HOUSE_VISITOR_RECORD = ZN + "/HouseVisitorRecord";


        /**
         * 主页
         */
        public static final String PAGER_F_ZN ="/zn/Zns";
        /**
         * 主页
         */
        public static final String PAGER_F_ZN_CONTENT = ZN+"/ZnContent" ;
        /**
         * 主页
         */
        public static final String PAGER_A_ZN = ZN+"/ZnActivity" ;

        /**
         * 主页
         */
        public static final String PAGER_F_ZN_CONTENT_SHOW = ZN+"/ZnContentShow" ;
        /**
         * 主页
         */
        public static final String PAGER_F_ZN_CONTENT_HIDE = ZN+"/ZnContentHide" ;



    }

    /**
     * 智播模块
     */
    public static class Zb {
        /**
         * Prefix "/zb" for this group. The single public entry is written as the literal "/zb/zbs"
         * rather than concatenated, so its value does not change with this field, though both
         * begin with the same "/zb" segment. It is also different from Home.PAGER_F_ZB, which is
         * "/home/ZB": the group and the letter case both differ.
         */
        private static final String ZB = "/zb";

        /**
         * 主页
         */
        public static final String PAGER_F_Zb ="/zb/zbs";

    }

    /**
     * 登录模块
     */
    public static class Login {
        /**
         * Prefix "/login" for the login group. PAGER_A_LOGIN here is "/login/Logins", and Zw also
         * declares a PAGER_A_LOGIN, with value "/zhengwu/LoginActivity". Because the simple names
         * collide, callers qualify them as RouterPath.Login.PAGER_A_LOGIN or
         * RouterPath.Zw.PAGER_A_LOGIN, and an unqualified use after static-importing both would be
         * ambiguous. The password entries further down also live under "/login", e.g.
         * "/login/MyPasswordSetVerification".
         */
        private static final String LOGIN = "/login";

        /**
         * 登录
         */
        public static final String PAGER_A_LOGIN = LOGIN+"/Logins";

        /**
         * 底部tab 账号
         */
        public static final String PAGER_F_ACCOUNT = LOGIN + "/Account";

        /**
         * 底部tab 登録
         */
        public static final String PAGER_F_REGISTER = LOGIN + "/Register";

        /**
         * 底部tab 短信動態碼
         */
        public static final String PAGER_F_SHORTINFO = LOGIN + "/ShortInfo";

        /**
         * 忘記密碼
         */
        public static final String PAGER_F_SETFORGETPOSSWORD = LOGIN + "/SetForgetPossword";

        /**
         * 設置密碼
         */
        public static final String PAGER_F_SETPOSSWORD = LOGIN + "/SetPossword";

        /**
         * 設置新密碼
         */
        public static final String PAGER_F_SETNEWPOSSWORD = LOGIN + "/SetNewPossword";
        /**
         * 密码设置
         */
        public static final String PAGER_A_MY_PASSWORDSET = LOGIN+"/MyPasswordSet";
        /**
         * 密码设置 验证
         */
        public static final String PAGER_A_MY_PASSWORDSET_VERIFICATION = LOGIN+"/MyPasswordSetVerification";

    }
    /**
     * 安顺-政务
     */
    public static class Zw {
        /**
         * Prefix for the Zw group, written as "/zhengwu", so its two entries resolve to
         * "/zhengwu/LoginActivity" and "/zhengwu/LoginFragment". The group segment comes from this
         * literal, not from the class name. Renaming the class leaves the paths unchanged, while
         * editing the literal changes both.
         */
        private static final String ZW = "/zhengwu";

        /**
         * 登录
         */
        public static final String PAGER_A_LOGIN = ZW+"/LoginActivity";

        /**
         * 内容 fragment
         */
        public static final String PAGER_F_LOGIN = ZW + "/LoginFragment";


    }


    /**
     * 安顺-部门
     */
    public static class AnShun {
        /**
         * Prefix "/AnShun" for the largest group. Unlike the other prefixes it has capital
         * letters, and String comparison is case-sensitive, so "/anshun/HomeFragment" would not
         * equal PAGER_F_HOME's value "/AnShun/HomeFragment". Entries keep their page segments
         * distinct even where names pair up: PAGER_A_PARTY_BUILDING is "/AnShun/PartyBuilding" and
         * PAGER_F_PARTY_BUILDING is "/AnShun/PartyBuildingFragmnet". The segment spelling is part
         * of the value and must be matched exactly. The section marker comments below group
         * entries for reading only and have no effect on any value.
         */
        private static final String AN_SHUN = "/AnShun";

        //--------  部门模块 start ---------------------------------------------------------------

        /**
         * 主页
         */
        public static final String PAGER_F_HOME = AN_SHUN + "/HomeFragment";

        /**
         * 公示公告
         */
        public static final String PAGER_F_NOTICE = AN_SHUN + "/NoticeFragment";

        /**
         * 调查
         */
        public static final String PAGER_F_NOTICE_INVESTI = AN_SHUN + "/NoticeInvestiFragment";

        /**
         * 事务办理
         */
        public static final String PAGER_A_ON_LINE_HANDLE_MATTERS = AN_SHUN + "/OnLineHandleMattersActivity";

        /**
         * 曝光平台
         */
        public static final String PAGER_A_EXPOSURE_PLATFORM = AN_SHUN + "/ExposurePlatformActivity";

        /**
         * 能人库
         */
        public static final String PAGER_A_CAPABLE_PERSON = AN_SHUN + "/CapablePersonActivity";

        /**
         * 我要曝光
         */
        public static final String PAGER_A_I_WANT_EXPOSURE = AN_SHUN + "/IWantExposureActivity";

        /**
         * 我的曝光平台
         */
        public static final String PAGER_A_MY_EXPOSURE = AN_SHUN + "/MyExposureActivity";

        /**
         * 居住证办理
         */
        public static final String PAGER_A_RESIDENTIAL_REGULATIONS = AN_SHUN + "/ResidentialRegulationsActivity";

        /**
         * 我的
         */
        public static final String PAGER_F_PROFILE = AN_SHUN + "/ProfileFragment";

        /**
         * 选择照片
         */
        public static final String PAGER_F_PROFILE_IMAG = AN_SHUN + "/ProfileImagFragment";

        /**
         * 基本信息
         */
        public static final String PAGER_F_PROFILE_HOME = AN_SHUN + "/ProfileHomeFragment";

        /**
         * 审核记录详情
         */
        public static final String PAGER_A_DETAILS = AN_SHUN + "/DetailsActivity";
        //--------  部门模块 end -----------------------------------------------------------------

        /**
         * 查看大图
         */
        public static final String PAGER_A_OPEN_IMAGE = AN_SHUN + "/OpenImageActivity";

        //--------  会议厅模块 start--------------------------------------------------------------

        /**
         * 政务工作流程
         */
        public static final String PAGER_A_MY_MATTERS = AN_SHUN + "/MyMattersActivity";

        /**
         * 政务工作流程
         */
        public static final String PAGER_A_MATTERS_HAND = AN_SHUN + "/MattersHandlActivity";

        /**
         * 政务工作流程
         */
        public static final String PAGER_A_MATTERS_HAND_DETAIL = AN_SHUN + "/MattersHandlDetailActivity";

        /**
         * 我的待办，我的待阅，我的已办
         */
        public static final String PAGER_A_MY_TO_DO_LIST = AN_SHUN + "/MyToDoList";

        /**
         * 会议
         */
        public static final String PAGER_A_CONFERENCE_HALL = AN_SHUN + "/ConferenceHall";

        /**
         * 公文
         */
        public static final String PAGER_A_CONFERENCE_HALL_COM = AN_SHUN + "/ConferenceHallCom";

        /**
         * 公文发送
         */
        public static final String PAGER_A_SEND_CONFERENCE_HALL_COM = AN_SHUN + "/SendConferenceHallCom";

        /**
         * 待办
         */
        public static final String PAGER_F_MY_TO_DO_LIST = AN_SHUN + "/MyToDoListFragment";

        /**
         * 事务办理
         */
        public static final String PAGER_F_MY_MATTERS = AN_SHUN + "/MyMattersFragment";

        /**
         * 流程查看弹框
         */
        public static final String PAGER_F_VIEW_PROCESS_DIALOG = AN_SHUN + "/ViewProcessDialogFragment";
        /**
         * 流程可视化
         */
        public static final String PAGER_F_VIEW_PROCESS_NOTICE_DIALOG = AN_SHUN + "/ViewProcessNoticeDialogFragment";

        /**
         * 重审弹框
         */
        public static final String PAGER_F_VIEW_RETRIAL_DIALOG = AN_SHUN + "/RetrialDialogFragment";

        // 安顺党建

        /**
         * 党建
         */
        public static final String PAGER_F_PARTY_BUILDING = AN_SHUN + "/PartyBuildingFragmnet";

        /**
         * 党建
         */
        public static final String PAGER_A_PARTY_BUILDING = AN_SHUN + "/PartyBuilding";

        /**
         * 党员先锋
         */
        public static final String PAGER_F_PARTY_PIONEER = AN_SHUN + "/PartyPioneerFragment";

        /**
         * 党员先锋
         */
        public static final String PAGER_A_PARTY_PIONEER = AN_SHUN + "/PartyPioneer";

        /**
         * 个人信息
         */
        public static final String PAGER_A_PROFILE_BUILD = AN_SHUN + "/ProfileBuild";

        /**
         * 公开帖子
         */
        public static final String PAGER_A_PARTY_AFFAIRS_OPEN = AN_SHUN + "/PartyAffairsOpen";

        /**
         * 我的工作 事务办理
         */
        public static final String PAGER_A_PARTY_MY_MATTERS_DETAIL = AN_SHUN + "/MyMattersDetailActivity";

        /**
         * 党员申报
         */
        public static final String PAGER_A_PARTY_SELF_DECLARATION = AN_SHUN + "/SelfDeclarationActivity";

        /**
         * 申报表单
         */
        public static final String PAGER_A_SELF_DECLARATION_FORM = AN_SHUN + "/SelfDeclarationFormActivity";

        /**
         * 本部门是否注册
         */
        public static final String PAGER_A_PARTY_REGISTER_RECORD = AN_SHUN + "/PartyRegisterRecordActivity";

        /**
         * 本部门是否注册
         */
        public static final String PAGER_A_PARTY_REGISTER_RECORD_DETAIL = AN_SHUN + "/PartyRegisterRecordDetailActivity";

        /**
         * 党建注册
         */
        public static final String PAGER_A_PARTY_PARTY_REGISTER = AN_SHUN + "/PartyRegisterActivity";

        /**
         * 地域分布情况
         */
        public static final String PAGER_A_SOCIAL_GOVE = AN_SHUN + "/SocialGove";

        // 个人信息 start

        /**
         * 与我相关
         */
        public static final String PAGER_A_NOTICE = AN_SHUN + "/NoticeActivity";

        /**
         * 学习教育
         */
        public static final String PAGER_A_LEARNING_EDUCATION = AN_SHUN + "/LearningEducation";

        /**
         * 个人信息
         */
        public static final String PAGER_A_PROFILE = AN_SHUN + "/Profile";

        /**
         * 我的社区活动
         */
        public static final String PAGER_A_MY_COMMUNITY_ACTIVITIES = AN_SHUN + "/MyCommunityActivitiesActivity";

        /**
         * 我的社区活动详情
         */
        public static final String PAGER_A_MY_COMMUNITY_ACTIVITIES_DETAILS = AN_SHUN + "/MyCommunityActivitiesDetailsActivity";

        /**
         * 资源列表
         */
        public static final String PAGER_A_MY_RESOURCE_LIST = AN_SHUN + "/ResourceList";

        /**
         * 我的心愿
         */
        public static final String PAGER_A_MY_WISH = AN_SHUN + "/MyWish";

        /**
         * 心中所愿
         */
        public static final String PAGER_F_MY_WISH = AN_SHUN + "/MyWishFragment";

        /**
         * 心中所愿
         */
        public static final String PAGER_A_WISH_DETAILS = AN_SHUN + "/WishDetails";

        /**
         * 心中所愿 我要帮助
         */
        public static final String PAGER_F_HELP_WISH = AN_SHUN + "/HelpWish";

        /**
         * 心中所愿 心愿进度
         */
        public static final String PAGER_F_WISH_PROCESS = AN_SHUN + "/WishProcessFragment";

        /**
         * 心中所愿 发布心愿
         */
        public static final String PAGER_F_RELEASE_WISH = AN_SHUN + "/ReleaseWish";

        /**
         * 求职信息
         */
        public static final String PAGER_A_JOB_WANTED_INFO = AN_SHUN + "/JobWantedInfoActivity";

        /**
         * 心中所愿 提交心愿根据类型不同跳转的fragment
         */
        public static final String PAGER_F_WISH_HELP_COUNT = AN_SHUN + "/WishHelpCountFragment";

        /**
         * 心中所愿 助力上传页面
         */
        public static final String PAGER_A_HELP_PROCESS_UPLOAD = AN_SHUN + "/HelpProcessUpload";

        /**
         * 分享链接
         */
        public static final String PAGER_A_SHARE_URL = AN_SHUN + "/ShareUrlActivity";

        // 个人信息 end

        //--------  会议厅模块 end--------------------------------------------------------------

        //--------  流程化模块 start -------------------------------------------------------------

        /**
         * 问题上报
         */
        public static final String PAGER_A_VISITOR = AN_SHUN + "/VisitorActivity";

        /**
         * 问题录入
         */
        public static final String PAGER_A_INVESTIGATION = AN_SHUN + "/InvestigationActivity";

        /**
         * 问题录入表单
         */
        public static final String PAGER_A_INVESTIGATION_FROM = AN_SHUN + "/InvestigationFormActivity";

        //--------  流程化模块 end ---------------------------------------------------------------

        //--------  办公OA start --------------------------------------------------------------

        /**
         * 来访预约统计
         */
        public static final String PAGER_A_VISITOR_APPROVAL = AN_SHUN + "/VisitorApprovalActivity";

        /**
         * 来访预约记录
         */
        public static final String PAGER_A_VISITOR_RECORD = AN_SHUN + "/VisitorRecordActivity";

        /**
         * 来访预约审批
         */
        public static final String PAGER_F_VISITOR_APPROVAL = AN_SHUN + "/VisitorApprovalFragment";

        /**
         * 来访邀请审批
         */
        public static final String PAGER_F_VISITOR_INVITATION_APPROVAL = AN_SHUN + "/VisitorInvitationApprovalFragment";

        /**
         * 来访预约审批详情
         */
        public static final String PAGER_A_VISITOR_IN_APPROVAL_DETAIL = AN_SHUN + "/VisitorInApprovalDetailActivity";

        /**
         * 生活服务
         */
        public static final String PAGER_A_BM_SERVICE = AN_SHUN + "/BmServiceActivity";

        //--------  办公OA end ---------------------------------------------------------------

    }
}
