/*
 * Declares the HTTP endpoints the home module calls: community headlines and activities, house
 * property, app version, home page, unread messages, mall goods and shops, coupons, time-limited
 * sales, order logistics, profile completeness and the shopping cart. Each method is a Retrofit
 * declaration. Its annotation gives the verb and an absolute URL. Its parameters become query
 * strings, form fields, path segments, request bodies or the Authorization header, and it returns
 * an RxJava Observable of the parsed response wrapper. Every method also sends a fixed urlname
 * header naming its backend group: community, houseProperty or mall.
 */
package com.melrito.copms.home.retrofit;

import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.ActivitiesCommentPageBean;
import com.melrito.copms.home.bean.ActivitiesPageBean;
import com.melrito.copms.home.bean.HeadlinesCommentBean;
import com.melrito.copms.home.bean.HeadlinesDetailBean;
import com.melrito.copms.home.bean.HeadlinesListBean;
import com.melrito.copms.home.bean.HeadlinesTypeBean;
import com.melrito.copms.home.bean.MallCategoryGetL1Bean;
import com.melrito.copms.home.bean.MallCategoryGetL2Bean;
import com.melrito.copms.home.bean.MallGoodsDetailBean;
import com.melrito.copms.home.bean.MallGoodsHomeBean;
import com.melrito.copms.home.bean.MallGoodsPageBean;
import com.melrito.copms.home.bean.MallLimitGoodsBean;
import com.melrito.copms.home.bean.MallShopsPageBean;
import com.melrito.copms.home.bean.MsgUnreadBean;
import com.melrito.copms.home.bean.NewCouponBean;
import com.melrito.copms.home.bean.NewVersionBean;
import com.melrito.copms.home.bean.OrderLogisticsBean;
import com.melrito.copms.home.bean.OwnerHouseBean;
import com.melrito.copms.home.bean.ShopDetailBean;
import com.melrito.copms.home.bean.ShoppingCartBean;
import com.melrito.copms.home.bean.ShopsTypeBean;
import com.melrito.copms.home.bean.TimelimitTitleBean;
import com.melrito.copms.home.bean.isImproveInfoBean;
import com.melrito.copms.home.retrofit.bean.ActivitiesDetailsBean;
import com.melrito.copms.home.retrofit.bean.HomeDetailInfo;
import com.melrito.copms.home.retrofit.bean.MoveFunctionBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface  ApiUrl {
    /**
     * 品质生活登录接口
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/user/login")
    Observable<BaseResponse<HomeDetailInfo>> getRequestLogin(@Body RequestBody bod);

    /**
     * 品质生活头条种类
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/headlines-type/findList")
    Observable<BaseResponse<List<HeadlinesTypeBean>>> headlinesType();

    /**
     * 品质生活列表
     * @param typeid
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/headlines/list")
    Observable<BaseResponse<HeadlinesListBean>> headlinesList(@Query("typeid") String typeid,
                                                               @Query("pageNum") int pageNum,
                                                               @Query("pageSize") int pageSize);

    /**
     * 品质生活头条评论列表列表
     * @param headlineId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/headlines-comment/page")
    Observable<BaseResponse<HeadlinesCommentBean>> headlinesComment(@Query("headlineId") String headlineId,
                                                                    @Query("pageNum") int pageNum,
                                                                    @Query("pageSize") int pageSize);

    /**
     * 品质生活头条详情
     * @param headlinesId
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/headlines/detail")
    Observable<BaseResponse<HeadlinesDetailBean>> headlinesDetail(@Query("headlinesId") String headlinesId);

    /**
     * 品质生活头条评论
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/headlines-comment/add")
    Observable<BaseResponse> addHeadlinesComment(@Header("Authorization") String token,
                                                 @Body RequestBody bod);


    /**
     * 品质生活头条评论评论
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/headlines-comment/update")
    Observable<BaseResponse> replyHeadlinesComment(@Header("Authorization") String token,
                                                   @Body RequestBody bod);



    //----------------------------------------------------------------------------------------------
    //房产模块

    /**
     * 用户房产根据状态分页列表
     * @return
     */
    @Headers({"urlname:houseProperty"})
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/house/list/propertyList")
    Observable<HomeBaseResponse<List<HousePropertyBean>>> findhousePropertyList(@Header("Authorization") String token);

    /**
     * 用户设置默认房产
     * @return
     */
    @Headers({"urlname:houseProperty"})
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/default_proptery/choose/default_property")
    Observable<HomeBaseResponse<Object>> setDefaultProperty(@Header("Authorization") String token,
                                         @Body  RequestBody bod);
    /**
     * 获取用户房产列表
     * @return
     */
    @Headers({"urlname:houseProperty"})
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/house/list/ownerHouseList")
    Observable<HomeBaseResponse<List<OwnerHouseBean>>> getOwnerHouseList(@Header("Authorization") String token);
    /**
     * 获取用户房产账单缴费条目
     * @return
     */
    @Headers({"urlname:houseProperty"})
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/bill/getHouseItemList")
    Observable<HouseItemListBaseResponse> getHouseItemList(@Header("Authorization") String token,
                                         @Body  RequestBody bod);



    //----------------------------------------------------------------------------------------------
    //活动模块
    /**
     * 品质生活查询活动详情
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/app/activities/find")
    Observable<BaseResponse<HomeDetailInfo>> getActivitiseDetail(@Header("Authorization") String token,
                                                           @Query("activitiesId") int activitiesId);

    /**
     * 活动模块首页查询活动详情
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/app/activities/find")
    Observable<BaseResponse<ActivitiesDetailsBean>> findActivitiseDetail(@Header("Authorization") String token,
                                                                 @Query("userId") String userId,
                                                                 @Query("activitiesId") String activitiesId);
    /**
     * 活动模块首页获取更多活动数据
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/app/activities/page")
    Observable<BaseResponse<ActivitiesPageBean>> findMoreActivitiseDetailPage(@Header("Authorization") String token,
                                                                              @Body  RequestBody bod);

    /**
     * 活动模块新增活动浏览量
     * @return
     */
    @Headers({"urlname:community"})
    @PUT("http://203.0.113.1:19527/apm/app/activities/add/views")
    Observable<BaseResponse<HomeDetailInfo.ActivitiesDTO>> addActivitiseDetailViews(@Header("Authorization") String token,
                                                                                 @Body RequestBody bod);

    /**
     * 活动模块我参与的活动获取分页数据
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/app/activities/page")
    Observable<BaseResponse<ActivitiesPageBean>> findgetParticiActivitiesDetailPage(@Header("Authorization") String token,
                                                                                                 @Body  RequestBody bod);
    /**
     * 品质生活查询活动评论分页
     * @param page
     * @param limit
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/app/community/comment/page")
    Observable<BaseResponse<ActivitiesCommentPageBean>> getActivitiseComment(@Header("Authorization") String token,
                                                                             @Query("activitiesId") String activitiesId,
                                                                             @Query("pageNum") int page,
                                                                             @Query("pageSize") int limit);


    /**
     * 品质生活活动报名
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/activities-user/add")
    Observable<BaseResponse<HomeDetailInfo.ActivitiesDTO>> signUpActivitise(@Header("Authorization") String token,
                                                                             @Body RequestBody bod);
    /**
     * 品质生活活动收藏
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/community/operation-collect/add")
    Observable<BaseResponse<Object>> collectionActivities(@Header("Authorization") String token,
                                                          @Body RequestBody bod);

    /**
     * 品质生活活动收藏列表
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/community/operation-collect/page")
    Observable<BaseResponse<ActivitiesPageBean>> findgetCollectionActivities(@Header("Authorization") String token,
                                                          @Query("pageNum") int pageNum,
                                                          @Query("pageSize") int pageSize,
                                                          @Query("type") String type,
                                                          @Query("userId") String userId);

    /**
     * 品质生活取消活动收藏
     * @param bod
     * @return
     */
    @Headers({"urlname:community"})
    @HTTP(method = "DELETE", path = "http://203.0.113.1:19527/apm/community/operation-collect/delete", hasBody = true)
    Observable<BaseResponse<Object>> cancelCollectionActivities(@Header("Authorization") String token,
                                                                @Body RequestBody bod);



    //----------------------------------------------------------------------------------------------
    // 手机版本

    /**
     * 手机版本
     * @param token
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/android/version/getNew")
    Observable<BaseResponse<NewVersionBean>> getNewVersion(@Header("Authorization") String token);



    //----------------------------------------------------------------------------------------------
    //首页接口

    /**
     * 首页详情
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/home/detail")
    Observable<BaseResponse<HomeDetailInfo>> findHomeDetail();

    /**
     * 更多功能
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/usage/findList")
    Observable<BaseResponse<List<MoveFunctionBean>>> fileListMoreFunction(@Header("Authorization") String token);






    //----------------------------------------------------------------------------------------------
    /**
     * 通知消息未读数量
     * @return
     */
    @Headers({"urlname:community"})
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/message-read/msgUnread")
    Observable<BaseResponse<MsgUnreadBean>> getMsgUnread(@Header("Authorization") String token);

    //----------------------------------------------------------------------------------------------
    //商城模块

    /**
     * 获取商城顶部分类
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/category/getL1")
    Observable<BaseResponse<List<MallCategoryGetL1Bean>>> findMallCategoryGetL1();

    /**
     * 获取商城首页
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/index")
    Observable<BaseResponse<MallGoodsHomeBean>> findMallGoodsHome();

    /**
     * 获取二级分类目录
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/category/getCategory")
    Observable<BaseResponse<List<MallCategoryGetL2Bean>>> findMallCategoryGetL2(@Query("pid") String pid);

    /**
     * 商品分页数据
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/page")
    Observable<BaseResponse<MallGoodsPageBean>> mallGoodsPage(@Query("pageNum") int pageNum,
                                                              @Query("pageSize") int pageSize);

    /**
     * 商品筛选一 分页分类
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/page")
    Observable<BaseResponse<MallGoodsPageBean>> mallGoodsPage(@Query("pageNum") int pageNum,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("typeId") int typeId,
                                                              @Query("goodsIds") ArrayList<String> goodsIds);

    /***
     * 商城分页数据
     * @param pageNum
     * @param pageSize
     * @param categoryId
     * @param categorySecId
     * @param goodsIds
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/page")
    Observable<BaseResponse<MallGoodsPageBean>> mallGoodsCategoryPage(@Query("pageNum") int pageNum,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("categoryId") String categoryId,
                                                              @Query("categorySecId") String categorySecId,
                                                              @Query("goodsIds")  ArrayList<String> goodsIds);

    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/page")
    Observable<BaseResponse<MallGoodsPageBean>> mallGoodsCategoryPage(@Query("pageNum") int pageNum,
                                                                      @Query("pageSize") int pageSize,
                                                                      @Query("categoryId") String categoryId,
                                                                      @Query("goodsIds")  ArrayList<String> goodsIds);


    /**
     * 商品筛选二 搜索框
     * @param keyword 关键字
     * @param ceilingPrice 价格高
     * @param floorPrice 价格低
     * @param saleNumOrder 销量排序
     * @param priceOrder 价格排序
     * @param typeId 分类id
     * @param pageNum 页码
     * @param pageSize 每页数量
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/search")
    Observable<BaseResponse<MallGoodsPageBean>> mallesGoodsSearch(@Query("keyword") String keyword,
                                                                    @Query("ceilingPrice") int ceilingPrice,
                                                                  @Query("floorPrice") int floorPrice,
                                                                  @Query("saleNumOrder") int saleNumOrder,
                                                                  @Query("priceOrder") int priceOrder,
                                                                  @Query("typeId") int typeId,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 商品筛选二 搜索框
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/es/search")
    Observable<BaseResponse<MallGoodsPageBean>> mallesSearch(@Query("keyword") String keyword,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);


    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/search")
    Observable<BaseResponse<MallGoodsPageBean>> mallesGoodsSearch(@Query("keyword") String keyword,
                                                                  @Query("ceilingPrice") String ceilingPrice,
                                                                  @Query("floorPrice") String floorPrice,
                                                                  @Query("saleNumOrder") String saleNumOrder,
                                                                  @Query("priceOrder") String priceOrder,
                                                                  @Query("typeId") String typeId,
                                                                  @Query("pageNum") int pageNum,
                                                                  @Query("pageSize") int pageSize);


    /**
     * 商品筛选 过滤
     * @param map
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/search")
    Observable<BaseResponse<MallGoodsPageBean>> mallesGoodsSearch(@QueryMap Map<String,  String> map);


    /**
     * 店铺搜索框
     *  @param map
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/shop/search")
    Observable<BaseResponse<MallShopsPageBean>> mallShopsSearch(@QueryMap Map<String,  String> map);
                                                                  /**
     * 获取商铺商品分页数据
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/page")
    Observable<BaseResponse<MallGoodsPageBean>> shopsMallGoodsPage(@Query("pageNum") int pageNum,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("shopId") String shopId);


    /**
     * 商城检查当前商品id
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/verify")
    Observable<BaseResponse> mallGoodsVerify(@Header("Authorization") String token,
                                             @Query("goodsId") String goodsId);

    /**
     * 获取商城商品详情
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/goodsDetail")
    Observable<BaseResponse<MallGoodsDetailBean>> findGoodsDetail(@Query("goodsId") String goodsId,
                                                @Query("userId") String userId);

    /**
     * 获取商城商品详情
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/commodity/goodsDetail")
    Observable<BaseResponse<MallGoodsDetailBean>> findGoodsDetail(@Query("goodsId") String goodsId,
                                                                  @Query("activityId") String activityId,
                                                                  @Query("userId") String userId);
    /**
     * 获取商铺详情
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/shop/detail")
    Observable<BaseResponse<ShopDetailBean>> findShopDetail(@Header("Authorization") String token,
                                                            @Query("shopId")  String shopId);

    /**
     * 获取商铺分类
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/classifcation/findList")
    Observable<BaseResponse<List<ShopsTypeBean>>> getShopsType(@Header("Authorization") String token,
                                             @Query("shopId")  String shopId);

    /**
     * 获取用户新的优惠券
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/receive/getNewCoupon")
    Observable<BaseResponse<NewCouponBean>> getNewCoupon(@Query("token") String token,
                                                                  @Query("userId") String userId);

    /**
     * 领取优惠券
     * @param couponId
     * @param userId
     * @return
     */
    @Headers({"urlname:mall"})
    @FormUrlEncoded
    @POST("http://203.0.113.1:19527/goods/user/add")
    Observable<BaseResponse> getMallCoupon(@Header("Authorization") String token,
                                           @Field("couponId")  String couponId,
                                           @Field("userId")  String userId);

    /**
     * 获取商城限时商品活动
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/limit/list")
    Observable<BaseResponse<List<TimelimitTitleBean>>> findTimelimitTitleList(@Header("Authorization")  String token);
    /**
     * 获取商城每个限时商品时间段商品
     * @param token
     * @param activityId
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/limit-goods/list")
    Observable<BaseResponse<MallLimitGoodsBean>> findMallLimitGoodsList(@Header("Authorization") String token,
                                                                        @Query("activityId") String activityId,
                                                                        @Query("userId") String userId);



    /**
     * 订阅商品降品提醒
     * @param token
     * @param goodsId
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/limit-inform/add")
    Observable<BaseResponse> addMallLimitInform(@Header("Authorization") String token,
                                                @Query("goodsId") String goodsId,
                                                @Query("activityId") String activityId);
    //----------------------------------------------------------------------------------------------
    //商城订单模块
    /**
     * 物流详情接口
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/form/getOrderTracesByJson")
    Observable<BaseResponse<OrderLogisticsBean>> getOrderTracesByJson(@Header("Authorization") String token,
                                                            @Query("orderId") String orderId);

    //----------------------------------------------------------------------------------------------
    /**
     * 用户是否完善信息
     * @return
     */
    @Headers({"urlname:community"})
    @GET("http://203.0.113.1:19527/apm/user/isImproveInfo/{userId}")
    Observable<BaseResponse<isImproveInfoBean>> isImproveInfo(@Header("Authorization") String token,
                                                            @Path("userId") String userId);
    //----------------------------------------------------------------------------------------------
    //购物车模块
    /**
     * 商城获取购物车
     * @return
     */
    @Headers({"urlname:mall"})
    @GET("http://203.0.113.1:19527/goods/shooping/list")
    Observable<BaseResponse<ShoppingCartBean>> getShoppingCartList(@Header("Authorization") String token,
                                                             @Query("userId") String userId);

    /**
     * 商城添加购物车
     * @return
     */
    @Headers({"urlname:mall"})
    @POST("http://203.0.113.1:19527/goods/shooping/add")
    @FormUrlEncoded
    Observable<BaseResponse> addShoppingCart(@Header("Authorization") String token,
                                             @Field("userId") String userId,
                                             @Field("goodsId") String goodsId,
                                             @Field("number") int number,
                                             @Field("productId") String productId);
    /**
     * 商城删除购物车
     * @return
     */
    @Headers({"urlname:mall"})
    @DELETE("http://203.0.113.1:19527/goods/shooping/deleted")
    Observable<BaseResponse> deletedShoppingCart(@Header("Authorization") String token,
                                                 @Query("userId") String userId,
                                                 @Query("cartIds") String cartIds);
    /**
     * 商城删除购物车id
     * @return
     */
    @Headers({"urlname:mall"})
    @DELETE("http://203.0.113.1:19527/goods/shooping/deleted")
    Observable<BaseResponse> deletedShoppingCart(@Header("Authorization") String token,
                                                 @Query("userId") String userId,
                                                 @Query("cartIds") ArrayList<String> cartIds);

    /**
     * 商城修改购物车数量
     * @return
     */
    @Headers({"urlname:mall"})
    @PUT("http://203.0.113.1:19527/goods/shooping/updateNum")
    Observable<BaseResponse> updateShoppingCartNum(@Header("Authorization") String token,
                                                   @Query("userId") String userId,
                                                   @Query("cartId") String cartId,
                                                   @Query("num") int num);

    /**
     * 商城选中购物车
     * @return
     */
    @Headers({"urlname:mall"})
    @PUT("http://203.0.113.1:19527/goods/shooping/checked")
    Observable<BaseResponse> updateShoopingChecked(@Header("Authorization") String token,
                                                   @Query("userId") String userId,
                                                   @Query("cartIds") ArrayList<String> cartIds);


    /**
     * 商城取消选中购物车
     * @return
     */
    @Headers({"urlname:mall"})
    @PUT("http://203.0.113.1:19527/goods/shooping/notChecked")
    Observable<BaseResponse> cancelShoopingChecked(@Header("Authorization") String token,
                                                   @Query("userId") String userId,
                                                   @Query("cartIds") ArrayList<String> cartIds);
}
