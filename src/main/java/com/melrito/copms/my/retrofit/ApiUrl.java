/*
 * Declares the Retrofit endpoints used by the account, address, repair, order, after-sale, payment
 * and comment screens, and every method returns an RxJava Observable wrapping a response envelope.
 * Almost every method carries an absolute URL, which Retrofit uses in place of the base URL. Each
 * method also sends a fixed urlname header naming a service group such as community, mall or
 * houseProperty. The one relative path, on the parameterless getWXAppPays, resolves against the
 * base URL given when the Retrofit instance is built. Where a token is needed, the caller passes
 * it on each call, and the interface shares no state.
 */
package com.melrito.copms.my.retrofit;

import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.bean.OrdersCheckoutBean;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;
import com.melrito.copms.base.bean.WXAppPaysBean;
import com.melrito.copms.base.retrofit.utils.BaseResponse;
import com.melrito.copms.home.bean.UserCouponPageBean;
import com.melrito.copms.home.bean.isImproveInfoBean;
import com.melrito.copms.my.bean.AllCommentHeadBean;
import com.melrito.copms.my.bean.AllCommentTypeBean;
import com.melrito.copms.my.bean.CartOrdersCheckoutBean;
import com.melrito.copms.my.bean.FacePicturesBean;
import com.melrito.copms.my.bean.HouseMemberDetailsBean;
import com.melrito.copms.my.bean.HousePropertyInfoBean;
import com.melrito.copms.my.bean.HouseRemovePersonBean;
import com.melrito.copms.my.bean.MallAftersaleDetailBean;
import com.melrito.copms.my.bean.MallAftersalePageBean;
import com.melrito.copms.my.bean.MallAftersaleTypeCauseBean;
import com.melrito.copms.my.bean.MallOrderPage;
import com.melrito.copms.my.bean.MessageDetailsBean;
import com.melrito.copms.my.bean.MessagePageBean;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.MyMallOrderPage;
import com.melrito.copms.my.bean.ReceAddressBean;
import com.melrito.copms.my.bean.ReceAddressBeanInfo;
import com.melrito.copms.my.bean.ReportForRepairListBeans;
import com.melrito.copms.my.bean.UserEnumsDownBean;
import com.melrito.copms.my.bean.mallOrderOrderNumBean;
import com.melrito.copms.my.bean.uploadSingleFileBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiUrl {

    /*==========================  通用接口 Global  =====================================*/
    /**
     * 获取所有属性字典
     *
     * @param authorization
     * @return
     */
    @GET("http://203.0.113.1:19527/apm/user/enumsDown")
    @Headers("urlname:community")//请求地址头
    Observable<BaseResponse<UserEnumsDownBean>> getEnumsDown(@Header("Authorization") String authorization, @Header("userId") String userId, @Query("userId") String userId2);

    /**
     * Overloads getEnumsDown but calls a different dictionary path under the houseProperty group
     * and takes no user id. Because dictType is a list, Retrofit repeats the query key once per
     * element. A list of "a" and "b" becomes dictType=a&dictType=b, and an empty list adds no
     * dictType at all. Both overloads decode into UserEnumsDownBean, so callers read the result
     * the same way whichever one they use.
     */
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/get/dict")
    @Headers("urlname:houseProperty")//请求地址头
    Observable<BaseResponse<UserEnumsDownBean>> getEnumsDown(@Header("Authorization") String authorization, @Query("dictType") ArrayList<String> dictType);

    /**
     * 获取注册手机验证码
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/checkCode")
    Observable<BaseResponse> getCheckCode(@Body RequestBody body);

    /**
     * 发送手机号获取忘记密码的验证码
     *
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/sendMc")
    Observable<BaseResponse> sendMc(@Body RequestBody body);

    /**
     * 修改手机号
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/user/changePhone")
    Observable<BaseResponse> modifyPhone(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 判断用户信息是否完善
     *
     * @param userId
     * @return
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/user/isImproveInfo/{userId}")
    Observable<BaseResponse<isImproveInfoBean>> isImproveInfo(@Header("Authorization") String authorization, @Path("userId") String userId);


    /**
     * 添加评论
     *
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/app/community/comment/add")
    Observable<BaseResponse<Object>> addActivitiseComment(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 根据openId获取房产列表
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/applet/houseProperty/byOpenId/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<HousePropertyBean>>> byOpenId(@Header("Authorization") String authorization, @Field("openId") String openId);

    /**
     * 删除收货地址信息
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/address/del")
    @FormUrlEncoded
    Observable<BaseResponse> delReceAddressInfo(@Header("Authorization") String authorization, @Field("id") String id);

    /**
     * 删除收货地址信息
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/address/del")
    Observable<BaseResponse> delReceAddressInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 提交意见反馈
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/feedback/add")
    Observable<BaseResponse> feedback(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * First of several declarations on the checkout path. This one sends the order fields in a
     * caller-built request body, so whoever builds the RequestBody sets the field names and
     * encoding. The overloads below send the same kind of data as query parameters on the URL
     * instead.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findCartOrdersCheckout(@Header("Authorization") String authorization, @Body RequestBody body);

    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findCartOrdersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("cartIds") ArrayList<String> cartIds, @Query("userCouponId") String userCouponId, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);

    /**
     * Same as the overload above but without addressId and userCouponId. Calling it matches
     * calling the fuller overload with those two set to null, because null query values are
     * dropped. Example: two cart ids, userId u, isSubmit false and message m give cartIds twice,
     * then userId=u, isSubmit=false and message=m.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findCartOrdersCheckout(@Header("Authorization") String authorization, @Query("cartIds") ArrayList<String> cartIds, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);


    /**
     * Same checkout path as findCartOrdersCheckout, but the reply is decoded into
     * OrdersCheckoutBean instead of CartOrdersCheckoutBean. The request sent is identical for
     * matching arguments. Choosing between the two method families only changes which bean the
     * response converter fills.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<OrdersCheckoutBean>> ordersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("cartIds") ArrayList<String> cartIds, @Query("userCouponId") String userCouponId, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);

    /**
     * Variant without userCouponId. It behaves like the overload above called with a null coupon,
     * since Retrofit omits null query values.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<OrdersCheckoutBean>> ordersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("cartIds") ArrayList<String> cartIds, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);

    /**
     * Variant with neither addressId nor userCouponId. It sends only the repeated cart ids, the
     * user, the submit flag and the message, and decodes into OrdersCheckoutBean.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<OrdersCheckoutBean>> ordersCheckout(@Header("Authorization") String authorization, @Query("cartIds") ArrayList<String> cartIds, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);

    /**
     * 直接购买-提交订单
     *
     * @param authorization
     * @param goodsId
     * @param isSubmit
     * @param message
     * @param number
     * @param productId
     * @param userCouponId
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/fastadd")
    Observable<BaseResponse<OrdersCheckoutBean>> RightOffGrouponOrdersCheckout(@Header("Authorization") String authorization, @Query("goodsId") String goodsId, @Query("productId") String productId, @Query("addressId") String addressId, @Query("isSubmit") String isSubmit, @Query("message") String message, @Query("number") int number, @Query("userCouponId") String userCouponId, @Query("userId") String userId);

    /**
     * Same direct-purchase path as RightOffGrouponOrdersCheckout, with two differences. isSubmit
     * is a primitive boolean here, so it is always sent as true or false, whereas the String
     * version sends whatever text the caller gives and omits it on null. This variant also has no
     * userId parameter. number is primitive and always present, so buying two units adds number=2.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/fastadd")
    Observable<BaseResponse<OrdersCheckoutBean>> rightOffOrdersCheckout(@Header("Authorization") String authorization, @Query("goodsId") String goodsId, @Query("productId") String productId, @Query("addressId") String addressId, @Query("isSubmit") boolean isSubmit, @Query("message") String message, @Query("number") int number, @Query("userCouponId") String userCouponId);

    /**
     * 直接--拼团--提交订单
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/grouponadd")
    Observable<BaseResponse<OrdersCheckoutBean>> findRightOffGrouponSubmitOrders(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("goodsId") String goodsId, @Query("message") String message, @Query("number") int number, @Query("productId") String productId, @Query("isSubmit") String isSubmit, @Query("joinGrouponId") String joinGrouponId, @Query("userCouponId") String userCouponId, @Query("userId") String userId);

    /**
     * 直接--我要开团拼团--提交订单
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/grouponadd")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findRightOffGrouponAddCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("goodsId") String goodsId, @Query("message") String message, @Query("number") int number, @Query("productId") String productId, @Query("isSubmit") String isSubmit, @Query("joinGrouponId") String joinGrouponId, @Query("userCouponId") String userCouponId, @Query("userId") String userId);

    /**
     * 限时特价
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/limitConfirm")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findTimeLimitRightOffOrdersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("goodsId") String goodsId, @Query("message") String message, @Query("number") int number, @Query("productId") String productId, @Query("userCouponId") String userCouponId, @Query("userId") String userId);

    /**
     * Timed-offer path with isSubmit typed as int, so it reaches the server as a number such as 1
     * or 0 rather than true or false, and it is never omitted. findTimeLimitRightOffOrdersCheckout
     * uses the same path but sends a userId. This variant sends no userId and decodes into
     * OrdersCheckoutBean.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/limitConfirm")
    Observable<BaseResponse<OrdersCheckoutBean>> timeLimitRightOffGrouponOrdersCheckout(@Header("Authorization") String authorization, @Query("goodsId") String goodsId, @Query("productId") String productId, @Query("addressId") String addressId, @Query("isSubmit") int isSubmit, @Query("message") String message, @Query("number") int number, @Query("userCouponId") String userCouponId);


    /**
     * 提交商品订单并且获取商品订单详细信息
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findCartOrdersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("cartIds") ArrayList<String> cartIds, @Query("userId") String userId, @Query("isSubmit") Boolean isSubmit, @Query("message") String message);

    /**
     * 点击去支付-提交订单
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/confirmOrder")
    Observable<BaseResponse<CartOrdersCheckoutBean>> findRightOffOrdersCheckout(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("goodsId") String goodsId, @Query("message") String message, @Query("number") int number, @Query("productId") String productId, @Query("type") String type, @Query("userCouponId") String userCouponId, @Query("userId") String userId);

    /**
     * 微信支付
     * @param authorization
     * @param advancePayId
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/wxpay/pay")
    Observable<BaseResponse<WXAppPaysBean>> getWXAppPays(@Header("Authorization") String authorization, @Query("advancePayId") String advancePayId);
    /**
     * 微信支付
     *
     * @return
     */
    @Headers("urlname:wxpay")
    @POST("mall-wxpay/create")
    Observable<BaseResponse<WXAppPaysBean>> getWXAppPays();

    /**
     * 0元 拼团支付
     *
     * @param authorization
     * @param paymentId
     * @param totalFee
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/zeroOrderPay")
    Observable<BaseResponse> zeroOrderGrouponPay(@Header("Authorization") String authorization, @Query("paymentId") String paymentId, @Query("totalFee") String totalFee);

    /**
     * 获取用户的优惠券列表
     *
     * @param authorization
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/user/page")
    Observable<BaseResponse<UserCouponPageBean>> userCouponPage(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Coupon page filtered by status. status is a primitive int and is always sent, so listing
     * coupons without a status filter needs the overload above, which lacks the parameter.
     * Example: pageNum 1, pageSize 10 and status 0 give pageNum=1&pageSize=10&status=0.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/user/page")
    Observable<BaseResponse<UserCouponPageBean>> userCouponPage(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("status") int status);

    /**
     * 添加或编辑个人信息
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/user/updateInfo")
    Observable<BaseResponse<MyInfoBean>> updateUserInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 修改密码
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/user/update/pwd")
    Observable<BaseResponse> useUpdatePwd(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 用户前往支付时返回待支付订单的详细信息
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/checkout")
    Observable<BaseResponse<OrdersCheckoutBean>> submitCartOrdersCheckout(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 获取用户信息
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @GET("http://203.0.113.1:19527/apm/user/getInfo")
    Observable<BaseResponse<MyInfoBean>> getUserInfo(@Header("Authorization") String authorization, @Header("userId") String userId);

    /**
     * 获取报修列表
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/event/list")
    Observable<MyBaseListResponse<ReportForRepairListBeans>> findReportForRepairList(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 获取消息中心消息的详细信息
     *
     * @param messageId 消息id
     * @return
     */
    @Headers("urlname:community")
    @GET("http://203.0.113.1:19527/apm/message/find")
    Observable<BaseResponse<MessageDetailsBean>> findMessageDetails(@Header("Authorization") String authorization, @Query("messageId") String messageId);

    /**
     * 获取消息中心信息分页数据
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/message/msgList")
    Observable<MyBaseListResponse<MessagePageBean>> messagePage(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 设置消息信息为已读
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/message/read")
    Observable<BaseResponse<MessagePageBean>> setMessageRead(@Header("Authorization") String authorization, @Body RequestBody body);

    /*==========================我的账号-地址管理接口 AddressManagement  =====================================*/
    /**
     * 获取收货地址详细信息
     *
     * @param authorization
     * @param addressId     地址id
     * @return
     */
    @Headers("urlname:community")
    @GET("http://203.0.113.1:19527/apm/address/find")
    Observable<BaseResponse<ReceAddressBeanInfo>> findReceAddressInfo(@Header("Authorization") String authorization, @Query("addressId") String addressId);

    /**
     * 插入一条收货地址记录
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/address/add")
    Observable<BaseResponse> addReceAddressInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Adds an address by PUT with every field taken from the map as a query parameter, unlike the
     * POST overload above that sends a body. Each entry becomes key=value, using the value's
     * string form. Retrofit throws IllegalArgumentException for a null map, key or value instead
     * of skipping it, so a field with no value must be left out of the map.
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/address/add")
    Observable<BaseResponse> addReceAddressInfo(@Header("Authorization") String authorization, @QueryMap HashMap<String, Object> params);

    /**
     * @param authorization
     * @param userId
     * @param addressName
     * @param addressPhone
     * @param addressDetail
     * @return
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/address/add")
    Observable<BaseResponse> addReceAddressInfo(@Header("Authorization") String authorization, @Query("userId") String userId, @Query("addressName") String addressName, @Query("addressPhone") String addressPhone, @Query("addressDetail") String addressDetail);

    /**
     * 修改收货地址信息
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @PUT("http://203.0.113.1:19527/apm/address/update")
    Observable<BaseResponse> updateReceAddressInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 获取收货地址分页信息
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @GET("http://203.0.113.1:19527/apm/address/page")
    Observable<BaseResponse<ReceAddressBean>> findReceAddressPage(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("userId") String userId);

    /**
     * 获取所属的省市区
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<BaseResponse<List<Province>>> findRegion(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Same region-list path and request shape as findRegion; only the decoded element type
     * differs. findRegion reads provinces, this one cities, findRegion3 counties and findRegion4
     * streets. The request body decides which level the server returns, while the method called
     * decides the type the reply is decoded into, so the two must agree.
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<BaseResponse<List<City>>> findRegion2(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Third level of the same region lookup, decoded into County elements. The body is built the
     * same way as for the other levels.
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<BaseResponse<List<County>>> findRegion3(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Fourth level, decoded into Street elements. All four region methods send an identical
     * request shape to the same path and differ only in the list type they return.
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<BaseResponse<List<Street>>> findRegion4(@Header("Authorization") String authorization, @Body RequestBody body);

    /*==========================我的报修接口 ReportForRepair  =====================================*/
    /**
     * 获取可报修的物业列表
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:houseProperty")
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/house/list/propertyList")
    Observable<MyBaseResponse<List<HousePropertyBean>>> findhousePropertyList(@Header("Authorization") String authorization);

    /**
     * 根据物业id获取物业详情
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:community")
    @POST("http://203.0.113.1:19527/apm/applet/houseProperty/byPropertyId/list")
    Observable<BaseResponse<HousePropertyInfoBean>> findHousePerson(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 提交报修
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/event/add")
    Observable<MyBaseResponse<Object>> addSubmitReportForRepair(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 获取房产绑定的人
     *
     * @param authorization
     * @param houseId
     * @return
     */
    @Headers("urlname:houseProperty")
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/house/person/list/{houseId}")
    Observable<MyBaseResponse<List<HousePropertyInfoBean>>> findHousePerson(@Header("Authorization") String authorization, @Path("houseId") String houseId);

    /**
     * 标记默认物业
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/default_proptery/choose/default_property")
    Observable<MyBaseResponse<Object>> setDefaultProperty(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 更新个人信息
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/person/updatePerson")
    Observable<MyBaseResponse<Object>> requestEditPersonInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 添加房产业主
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/personAuth/savePersonAuth")
    Observable<MyBaseResponse<String>> addHouseOwner(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 获取房产成员详情
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/person/detail")
    Observable<MyBaseResponse<HouseMemberDetailsBean>> getHouseMemberDetails(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 移除房产绑定人/手动认证用户
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/person/removePerson")
    Observable<MyBaseResponse<HouseRemovePersonBean>> getHouseRemovePerson(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 上传照片
     *
     * @param file
     * @return
     */
    @Headers("urlname:houseProperty")
    @Multipart
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/upload/img")
    Observable<MyBaseResponse<FacePicturesBean>> uploadFacePictures(@Header("Authorization") String authorization, @Part MultipartBody.Part file);

    /**
     * 手动验证添加人员信息
     *
     * @param body
     * @return
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/personAuth/notSavePersonAuth")
    Observable<MyBaseResponse<String>> addHouseUserInfo(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 提交单个文件
     *
     * @param file
     * @return
     */
    @Headers("urlname:mall")
    @Multipart
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/upload/file")
    Observable<BaseResponse<uploadSingleFileBean>> uploadSingleFile(@Header("Authorization") String authorization, @Part MultipartBody.Part file, @Part MultipartBody.Part url);

    /*==========================商城订单服务接口 Mall Order======================================*/
    /**
     * 优惠券个人信息
     *
     * @param authorization
     * @param pageNum
     * @param pageSize
     * @param userId
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/user/page")
    Observable<BaseResponse<MyMallOrderPage>> findMallCouponUser(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("userId") String userId);

    /**
     * 获取售后分页列表
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/auxiliary/aftersale/page")
    Observable<BaseResponse<MallOrderPage>> mallAftersalePageList(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Order page filtered by orderStatus; to list without that filter, use the overload below.
     * orderStatus is primitive, so this overload always sends a filter value. Query parameters
     * follow declaration order: status 1, page 1, size 10 and user u give
     * orderStatus=1&pageNum=1&pageSize=10&userId=u.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/page")
    Observable<BaseResponse<MyMallOrderPage>> findMallOrderPageList(@Header("Authorization") String authorization, @Query("orderStatus") int orderStatus, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("userId") String userId);

    /**
     * 获取商城订单列表
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/page")
    Observable<BaseResponse<MyMallOrderPage>> findMallOrderPageList(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("userId") String userId);

    /**
     * 删除订单
     *
     * @param authorization
     * @param orderId
     * @return
     */
    @Headers("urlname:mall")
    @PUT("http://203.0.113.1:19527/goods/form/delete")
    Observable<BaseResponse> mallOrdeDelete(@Header("Authorization") String authorization, @Query("orderId") String orderId);

    /**
     * 取消订单
     */
    @Headers("urlname:mall")
    @PUT("http://203.0.113.1:19527/goods/form/cancel")
    Observable<BaseResponse> mallOrderCancel(@Header("Authorization") String authorization, @Query("paymentId") String paymentId);

    /**
     * 订单售后状态接口
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/auxiliary/aftersale/page")
    Observable<BaseResponse<MallAftersalePageBean>> mallAftersalePageList2(@Header("Authorization") String authorization, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Fetches the after-sale types and causes. Only the Authorization header goes out, with no
     * query parameters or body.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/auxiliary/aftersale/typeCause")
    Observable<BaseResponse<MallAftersaleTypeCauseBean>> mallAftersaleTypeCause(@Header("Authorization") String authorization);

    /**
     * 售后详情
     *
     * @param authorization
     * @param aftersaleId
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/auxiliary/aftersale/detail")
    Observable<BaseResponse<MallAftersaleDetailBean>> mallAftersaleDetail(@Header("Authorization") String authorization, @Query("aftersaleId") String aftersaleId);

    @Headers("urlname:mall")
    @HTTP(hasBody = true, method = "POST", path = "http://203.0.113.1:19527/auxiliary/aftersale/verify")
    Observable<BaseResponse<mallOrderOrderNumBean>> mallAftersaleVerify(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Refund request. All of its data travels in the caller-built body, and the URL carries no
     * query parameters.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/refund")
    Observable<BaseResponse> mallAftersaleRefund(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 提交退货
     *
     * @param authorization
     * @param aftersaleId
     * @param remark
     * @param fileIds
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/salesReturn")
    Observable<BaseResponse> mallAftersaleSalesReturn(@Header("Authorization") String authorization, @Query("aftersaleId") String aftersaleId, @Query("remark") String remark, @Query("fileIds") ArrayList<String> fileIds);

    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/update")
    Observable<BaseResponse> mallAftersaleUpdate(@Header("Authorization") String authorization, @Query("aftersaleId") String aftersaleId);

    /**
     * Cancels an after-sale record, passing its id as a query parameter in the same way as the
     * update call.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/cancel")
    Observable<BaseResponse> mallAftersaleCancel(@Header("Authorization") String authorization, @Query("aftersaleId") String aftersaleId);

    /**
     * Confirms an after-sale record by id, again as a bodyless POST with the id on the URL. The
     * update, cancel and confirm calls differ only in path.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/confirm")
    Observable<BaseResponse> mallAftersaleConfirm(@Header("Authorization") String authorization, @Query("aftersaleId") String aftersaleId);

    /**
     * Exchange request, sent as a caller-built body like the refund call rather than as query
     * parameters.
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/auxiliary/aftersale/exchangeGoods")
    Observable<BaseResponse> mallAftersaleExchangeGoods(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 确认收货
     *
     * @param authorization
     * @param orderId
     * @return
     */
    @Headers("urlname:mall")
    @PUT("http://203.0.113.1:19527/goods/form/confirmReceiving")
    Observable<BaseResponse> mallOrderConfirmReceiving(@Header("Authorization") String authorization, @Query("orderId") String orderId);

    /**
     * 修改商品地址
     *
     * @param authorization
     * @param addressId
     * @param paymentId
     * @return
     */
    @Headers("urlname:mall")
    @PUT("http://203.0.113.1:19527/goods/form/updateAddress")
    Observable<BaseResponse> modifyOrderAddress(@Header("Authorization") String authorization, @Query("addressId") String addressId, @Query("paymentId") String paymentId);

    /**
     * 订单提醒
     *
     * @param authorization
     * @param orderId
     * @return
     */
    @Headers("urlname:mall")
    @PUT("http://203.0.113.1:19527/goods/form/remind")
    Observable<BaseResponse> mallOrderRemind(@Header("Authorization") String authorization, @Query("orderId") String orderId);

    /**
     * 提交评论
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/comment/insert")
    Observable<BaseResponse> mallCommentInsert(@Header("Authorization") String authorization, @Body RequestBody requestBody, @Query("orderId") String orderId, @Query("packag_star") int packag_star, @Query("serviceStar") int serviceStar, @Query("speed_star") int speed_star, @Query("userId") String userId);

    /**
     * 获取订单详情
     *
     * @param authorization
     * @param body
     * @return
     */
    @Headers("urlname:mall")
    @POST("http://203.0.113.1:19527/goods/form/detail")
    Observable<BaseResponse<MyMallOrderPage.ListDTO>> mallOrderDetail(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * 订单数量
     *
     * @param authorization
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/form/orderNum")
    Observable<BaseResponse<mallOrderOrderNumBean>> findMallOrderOrderNum(@Header("Authorization") String authorization);


    /*==========================评论结果列表 EvaluationResultsList  =====================================*/

    /**
     * 获取评论信息
     *
     * @return
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/comment/total")
    Observable<BaseResponse<AllCommentHeadBean>> goodsAllCommentHead(@Query("goodsId") String goodsId);

    /**
     * Comment page for one goods item, sent without an Authorization header. category and
     * hasPicture are boxed Integers, so a null leaves them off the URL, while pageNum and pageSize
     * are primitive and always sent. Example: category null, goodsId g, hasPicture 1, page 1 and
     * size 20 give goodsId=g&hasPicture=1&pageNum=1&pageSize=20.
     */
    @Headers("urlname:mall")
    @GET("http://203.0.113.1:19527/goods/comment/page")
    Observable<BaseResponse<AllCommentTypeBean>> goodsAllCommentTypeBean(@Query("category") Integer category, @Query("goodsId") String goodsId, @Query("hasPicture") Integer hasPicture, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

}
