/*
 * Static helpers that turn personal-centre, address, house, order, after-sale and login calls into
 * HTTP requests. Most methods pack their arguments into a JSON RequestBody (by hand with org.json
 * or from a bean with Gson), a multipart part or plain service arguments. They pass these, usually
 * with the token, to the matching method of the service returned by MyRetrofitUtils.getApiUrl(),
 * apply RxUtils.schedulersTransformer() and subscribe the caller's observer. Nothing is kept
 * between calls, and results or failures reach the caller only through that observer. Many methods
 * wrap the call in a try/catch that just prints the stack trace, so a synchronous failure there
 * ends the call with no observer callback.
 */
package com.melrito.copms.my.retrofit;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melrito.copms.base.bean.WXAppPaysBean;
import com.melrito.copms.my.bean.ActivitiesCommentBean;
import com.melrito.copms.my.bean.CartOrdersCheckoutRequestBean;
import com.melrito.copms.my.bean.MallAftersaleExchangeGoodsBean;
import com.melrito.copms.my.bean.MallAftersaleRefundBean;
import com.melrito.copms.my.bean.MessageReadState;
import com.melrito.copms.my.bean.MyInfoBean;
import com.melrito.copms.my.bean.OrderCommentBean;
import com.melrito.copms.my.bean.ReportForRepairBean;
import com.melrito.copms.my.bean.ReportForRepairListBean;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields, and all its methods are static, so calls share nothing but the service object and
 * can be made in any order.
 */
public class MyRequestUtils {

  /**
   * 获取微信客户端进行参数及预支付信息
   */
  public static void getWXAppPays(MyObserver<WXAppPaysBean> observer) {
    // Tokenless overload: the service is asked for payment parameters with neither a token nor an
    // order id, unlike the three-argument version below.
    MyRetrofitUtils.getApiUrl().getWXAppPays()
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 获取微信客户端进行参数及预支付信息
   */
  public static void getWXAppPays(String token, MyObserver<WXAppPaysBean> observer, String orderId) {
    // Same kind of request as above but with the token and an order id; note that the parameter
    // order here is token, observer, orderId, while the service takes token then orderId.
    MyRetrofitUtils.getApiUrl().getWXAppPays(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }


  /**
   * 收货地址列表
   */
  public static void findReceAddressPage(String token, MyObserver observer, int pageNum,
      int pageSize, String userId) {

    // The catch only sees exceptions thrown while the call is being built or subscribed; a failed
    // or rejected request is delivered to the observer's error callback by RxJava instead of
    // reaching this block.
    try {
      // pageNum, pageSize and userId are forwarded unchanged as separate service arguments; no
      // range or null check is done here.
      MyRetrofitUtils.getApiUrl().findReceAddressPage(token, pageNum, pageSize, userId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 新增地址
   *
   * @param requestBody requestBody
   */
  public static void addReceAddressInfo(String token, MyObserver observer,
      RequestBody requestBody) {
    try {
      // The caller must supply a fully built body; unlike useUpdatePwd or deleReceAddressInfo this
      // method does no JSON assembly of its own.
      MyRetrofitUtils.getApiUrl().addReceAddressInfo(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取地址信息
   */
  public static void findReceAddressInfo(String token, MyObserver observer, String id) {

    try {
      // The address id goes to the service as its own argument, not inside a JSON body.
      MyRetrofitUtils.getApiUrl().findReceAddressInfo(token, id)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 修改密码
   *
   * @param oldPwd 旧密码
   * @param newPwd 新密码
   */
  public static void useUpdatePwd(String token, MyObserver observer, String oldPwd, String newPwd) {

    try {
      // The body is built by hand with org.json and holds exactly two keys, oldPwd and newPwd; a
      // null password drops its key, because org.json's put removes the mapping when the value is
      // null.
      JSONObject jsonObject = new JSONObject();

      jsonObject.put("oldPwd", oldPwd);
      jsonObject.put("newPwd", newPwd);

      // No charset is named in the media type, so OkHttp encodes the string as UTF-8; the JSON
      // methods further down use the same pattern.
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      MyRetrofitUtils.getApiUrl().useUpdatePwd(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 修改地址信息
   *
   * @param requestBody requestBody
   */
  public static void updateReceAddressInfo(String token, MyObserver observer,
      RequestBody requestBody) {

    try {
      // Same shape as addReceAddressInfo: the caller's body is sent as given with only the token
      // added.
      MyRetrofitUtils.getApiUrl().updateReceAddressInfo(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 删除地址
   *
   * @param id 地址id
   */
  public static void deleReceAddressInfo(String token, MyObserver observer, String id) {
    try {
      // Only the id is sent, as a one-key object; a null id leaves the key out, so the body
      // becomes an empty object.
      JSONObject jsonObject = new JSONObject();

      jsonObject.put("id", id);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      // Nested try: the inner block catches failures while setting up the request, while the outer
      // one exists because JSONObject.put declares JSONException; if building the JSON throws, the
      // request is skipped entirely.
      try {
        MyRetrofitUtils.getApiUrl().delReceAddressInfo(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  /**
   * 国家、省份、城市接口
   */
  public static void findRegion(String token, MyObserver observer, String cityCode, int cityLevel) {
    try {
      // The four findRegion variants build the same cityCode/cityLevel body and differ only in
      // which service method they call, so a change to the body format has to be repeated in all
      // four.
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("cityCode", cityCode);
      // cityLevel is put as a JSON number, not a string, so cityLevel 2 is written as
      // "cityLevel":2.
      jsonObject.put("cityLevel", cityLevel);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        MyRetrofitUtils.getApiUrl().findRegion(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * 国家、省份、城市接口
   */
  public static void findRegion2(String token, MyObserver observer, String cityCode,
      int cityLevel) {

    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("cityCode", cityCode);
      jsonObject.put("cityLevel", cityLevel);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        // Same body as findRegion, sent to the findRegion2 service method.
        MyRetrofitUtils.getApiUrl().findRegion2(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * 国家、省份、城市接口
   */
  public static void findRegion3(String token, MyObserver observer, String cityCode,
      int cityLevel) {

    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("cityCode", cityCode);
      jsonObject.put("cityLevel", cityLevel);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        // Same body as findRegion, sent to the findRegion3 service method.
        MyRetrofitUtils.getApiUrl().findRegion3(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

  }

  /**
   * 国家、省份、城市接口
   */
  public static void findRegion4(String token, MyObserver observer, String cityCode,
      int cityLevel) {

    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("cityCode", cityCode);
      jsonObject.put("cityLevel", cityLevel);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        // Same body as findRegion, sent to the findRegion4 service method.
        MyRetrofitUtils.getApiUrl().findRegion4(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

  }

  /**
   * 获取房屋列表
   */
  public static void findhousePropertyList(String token, MyWXCommunityObserver observer) {

    // Takes a MyWXCommunityObserver rather than MyObserver, as the other house and repair methods
    // do; the token is the only argument sent.
    try {
      MyRetrofitUtils.getApiUrl().findhousePropertyList(token)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  /**
   * 获取房屋成员列表
   */
  public static void findHousePerson(String token, MyWXCommunityObserver observer, String houseId) {

    try {
      // houseId is passed as its own service argument; getHouseMemberDetails below sends a house
      // id inside a JSON body instead.
      MyRetrofitUtils.getApiUrl().findHousePerson(token, houseId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 意见反馈
   *
   * @param feedbackContent 意见内容
   * @param feedbackType 意见类型
   */
  public static void feedback(String token, MyObserver observer, String feedbackContent,
      int feedbackType) {
    try {
      // The body carries feedbackContent as text and feedbackType as a JSON number, for example
      // type 1 is written as "feedbackType":1.
      JSONObject jsonObject = new JSONObject();

      jsonObject.put("feedbackContent", feedbackContent);
      jsonObject.put("feedbackType", feedbackType);
      // createPerson is always sent as an empty string, whatever the caller does.
      jsonObject.put("createPerson", "");

      // Logs the whole body before sending; toString is called again below, so the request gets
      // its own serialisation of the same object.
      KLog.d("反馈：" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      MyRetrofitUtils.getApiUrl().feedback(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 优惠券列表
   *
   * @param pageNum 页数
   * @param pageSize 每页显示的条目数
   */
  public static void userCouponPage(String token, MyObserver observer, int pageNum, int pageSize) {
    try {
      // Sends only paging values; findMallCouponUser further down also passes a status filter.
      MyRetrofitUtils.getApiUrl().userCouponPage(token, pageNum, pageSize)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 消息中心
   *
   * @param userId 用户id
   * @param pageNum 页数
   * @param pageSize 条数
   */
  public static void messagePage(String token, MyWXCommunityListObserver observer, String userId,
      int pageNum, int pageSize) {

    // The JSON object is created outside the try, so the request still goes out if a put throws;
    // in that case the body holds only the keys added before the failure.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("userId", userId);
      // pageNum and pageSize travel inside the JSON body here, whereas the address and coupon
      // lists pass them as separate service arguments.
      jsonObject.put("pageNum", pageNum);
      jsonObject.put("pageSize", pageSize);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonObject.toString());

    try {
      MyRetrofitUtils.getApiUrl().messagePage(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 设置已读
   *
   * @param userId 用户id
   * @param ids 消息id
   */
  public static void setMessageRead(String token, MyObserver observer, String userId,
      ArrayList<String> ids) {
    // A bean and Gson are used instead of org.json so the id list serialises as a JSON array; Gson
    // leaves out null fields by default, so a null userId or id list is omitted rather than sent
    // as null.
    MessageReadState dataBean = new MessageReadState();
    dataBean.setMessageId(ids);
    dataBean.setUserId(userId);

    Gson gsons = new Gson();
    String gsonBean = gsons.toJson(dataBean);

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), gsonBean);

    try {
      MyRetrofitUtils.getApiUrl().setMessageRead(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 消息详情
   *
   * @param messageId 消息id
   */
  public static void findMessageDetails(String token, MyObserver observer, String messageId) {
    try {
      // The message id goes to the service as its own argument; no body is built.
      MyRetrofitUtils.getApiUrl().findMessageDetails(token, messageId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 枚举下拉
   */
  public static void getEnumsDown(String token, MyObserver observer,
      ArrayList<String> enumGroupCode) {
    try {
      // The list of group codes is handed to the service as it is; how it is encoded in the
      // request is decided by the service interface.
      MyRetrofitUtils.getApiUrl().getEnumsDown(token, enumGroupCode)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 添加房屋对象关系
   *
   * @param houseId 房屋id
   * @param userId 用户id
   */
  public static void addHouseOwner(String token, MyWXCommunityObserver observer, String userId,
      String houseId) {

    // Built outside the try like messagePage, so a failed put still sends a partial body with
    // whichever of userId and houseId were added.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("userId", userId);
      jsonObject.put("houseId", houseId);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonObject.toString());

    try {
      MyRetrofitUtils.getApiUrl().addHouseOwner(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 获取用户信息
   *
   * @param userId 用户id
   */
  public static void getUserInfo(String token, MyObserver observer, String userId) {
    try {
      // The user id is a separate service argument rather than a JSON body.
      MyRetrofitUtils.getApiUrl().getUserInfo(token, userId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 判断是否完善信息
   *
   * @param userId 用户id
   */
  public static void isImproveInfo(String token, MyObserver observer, String userId) {
    try {

      // Sends the same token and user id as getUserInfo, but to the service's isImproveInfo
      // method.
      MyRetrofitUtils.getApiUrl().isImproveInfo(token, userId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 第一次完善信息添加用户信息接口
   */
  public static void updateUserInfo(String token, MyObserver observer, MyInfoBean myInfoBean) {

    // The whole MyInfoBean is serialised by Gson, so the request field names follow the bean's
    // fields and any null field is dropped from the body.
    Gson gson = new Gson();
    String jsonString = gson.toJson(myInfoBean);

    // The serialised body is written to the log before the request is made.
    KLog.e("jsonString:" + jsonString);

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonString);

    try {
      MyRetrofitUtils.getApiUrl().updateUserInfo(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 添加房屋成员信息
   */
  public static void addHouseUserInfo(String token, MyWXCommunityObserver observer, String houseId,
      MyInfoBean myInfoBean) {
    // Copies chosen fields of MyInfoBean one by one instead of serialising the bean, so a bean
    // field not listed here is never sent and a new one must be added by hand.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("houseId", houseId);
      jsonObject.put("identityType", myInfoBean.getIdentityType());
      jsonObject.put("name", myInfoBean.getName());
      jsonObject.put("birthday", myInfoBean.getBirthday());
      jsonObject.put("certificateNo", myInfoBean.getCertificateNo());
      // certificateType is fixed to the string "0", whatever the bean holds.
      jsonObject.put("certificateType", "0");
      jsonObject.put("country", myInfoBean.getCountry());
      jsonObject.put("face", myInfoBean.getFace());
      jsonObject.put("hobby", myInfoBean.getHobby());
      jsonObject.put("nation", myInfoBean.getNation());
      jsonObject.put("phone", myInfoBean.getPhone());
      jsonObject.put("professional", myInfoBean.getProfessional());
      jsonObject.put("sex", myInfoBean.getSex());
      // A getter that returns null drops its key, since org.json removes a mapping when the value
      // is null.
      jsonObject.put("relateType", myInfoBean.getRelateType());

    } catch (JSONException e) {
      e.printStackTrace();
    }

    // Built after the try, so if any put above throws, the keys added before it are still sent.
    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonObject.toString());

    KLog.d("jsonObject.toString():" + jsonObject.toString());

    try {
      MyRetrofitUtils.getApiUrl().addHouseUserInfo(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }


  /**
   * 上传人脸图片
   */
  public static void uploadFacePictures(String token, MyWXCommunityObserver observer,
      String fileUrl) {

    // fileUrl is a local path: it is wrapped in a File whose last path segment becomes the
    // multipart filename, so "/tmp/a/face.jpg" is sent with filename "face.jpg".
    File file = new File(fileUrl);
    RequestBody requestFile = RequestBody
        .create(okhttp3.MediaType.parse("image/*"), file);
    // The part name is "file", so the name the service side expects must match this string.
    MultipartBody.Part part = MultipartBody.Part
        .createFormData("file", file.getName(), requestFile);

    try {
      MyRetrofitUtils.getApiUrl().uploadFacePictures(token, part)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 图片上传
   *
   * @param menuType 上传类型
   */
  public static void uploadSingleFile(String token, MyObserver observer, String fileUrl,
      int menuType) {

    // Has no try/catch, so any synchronous exception while building or subscribing the call
    // reaches the caller instead of being printed.
    File file = new File(fileUrl);
    RequestBody requestFile = RequestBody
        .create(okhttp3.MediaType.parse("image/*"), file);
    MultipartBody.Part part = MultipartBody.Part
        .createFormData("file", file.getName(), requestFile);
    // menuType is sent as a second plain form field, turned into text by string concatenation, so
    // 3 becomes "3".
    MultipartBody.Part bodyFormData = MultipartBody.Part
        .createFormData("menuType", menuType + "");
    MyRetrofitUtils.getApiUrl().uploadSingleFile(token, part, bodyFormData)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);

  }

  /**
   * 发表评论
   *
   * @param activitiesId 活动的id
   * @param content 评论的内容
   * @param picture 图片的id
   */
  public static void addActivitiseComment(String token, MyObserver observer, String activitiesId,
      String content, ArrayList<String> picture) {

    try {
      // The comment data goes into an ActivitiesCommentBean that Gson serialises as the request
      // body.
      ActivitiesCommentBean activitiesCommentBean = new ActivitiesCommentBean();
      activitiesCommentBean.setActivitiesId(activitiesId);
      activitiesCommentBean.setContent(content);
      activitiesCommentBean.setContent(content);
      // A null picture list is replaced by an empty list, so the body carries an empty array; Gson
      // would otherwise omit the null field altogether.
      if (picture == null) {
        activitiesCommentBean.setFileIds(new ArrayList<>());
      } else {
        activitiesCommentBean.setFileIds(picture);
      }

      // Pretty printing adds only whitespace and line breaks to the JSON; the data sent is the
      // same as compact output.
      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      Gson gson = builder.create();
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gson.toJson(activitiesCommentBean));

      // The bean is serialised a second time just for the log line.
      KLog.d("body:" + gson.toJson(activitiesCommentBean).toString());

      MyRetrofitUtils.getApiUrl().addActivitiseComment(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 我的优惠券
   *
   * @param pageNum 页数
   * @param pageSize 每页显示的条目数
   */
  public static void findMallCouponUser(String token, MyObserver observer, int pageNum,
      int pageSize, String status) {
    try {
      // status is forwarded as a string filter next to the paging values; its allowed values are
      // up to the caller and the service.
      MyRetrofitUtils.getApiUrl().findMallCouponUser(token, pageNum, pageSize, status)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 购物车下单
   *
   * @param token token
   * @param observer observer
   * @param data data
   */
  public static void findCartOrdersCheckout(String token, MyObserver observer,
      CartOrdersCheckoutRequestBean data) {
    try {
      // Same pretty-printed Gson body as submitCartOrdersCheckout; the two differ only in the
      // service method they call, so both take a CartOrdersCheckoutRequestBean.
      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      Gson gson = builder.create();
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gson.toJson(data));

      KLog.d("body:gson.toJson(data):" + gson.toJson(data));

      MyRetrofitUtils.getApiUrl().findCartOrdersCheckout(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 购物车下单
   *
   * @param token token
   * @param observer observer
   * @param data data
   */
  public static void submitCartOrdersCheckout(String token, MyObserver observer,
      CartOrdersCheckoutRequestBean data) {
    try {
      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      Gson gson = builder.create();
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gson.toJson(data));

      KLog.d("body:gson.toJson(data):" + gson.toJson(data));

      // Sends the same kind of body as findCartOrdersCheckout, so one
      // CartOrdersCheckoutRequestBean can serve both calls.
      MyRetrofitUtils.getApiUrl().submitCartOrdersCheckout(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 立即购买下单
   */
  public static void ordersCheckout(String token, MyObserver observer, String addressId,
      ArrayList<String> goodsNum, String couponId, String userRemarks, Boolean useBalance,
      String invoiceId) {

    // Chooses a service overload by which of addressId and couponId are present: both null sends
    // neither, both set sends both, and only addressId sends the address without a coupon.
    if (addressId == null && couponId == null) {
      MyRetrofitUtils.getApiUrl()
          .ordersCheckout(token, goodsNum, userRemarks, useBalance, invoiceId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } else if (addressId != null && couponId != null) {
      // goodsNum, userRemarks, useBalance and invoiceId are forwarded unchanged in every branch;
      // only the address and coupon arguments vary.
      MyRetrofitUtils.getApiUrl()
          .ordersCheckout(token, addressId, goodsNum, couponId, userRemarks, useBalance, invoiceId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } else if (addressId != null && couponId == null) {
      MyRetrofitUtils.getApiUrl().ordersCheckout(token, addressId, goodsNum, userRemarks, useBalance,
          invoiceId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } else {
      // The remaining case is a coupon without an address, for example addressId null and couponId
      // "c1": no request is made, and the IllegalArgumentException goes through the same
      // transformer to the observer's error callback, so callers handle it like a failed request.
      Observable.error(new IllegalArgumentException("couponId requires addressId"))
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    }
  }

  /**
   * 满减下单
   *
   * @param goodsId 商品id
   * @param skuId 规格id
   * @param rightOffId 满减id
   * @param quantity 数量
   * @param addressId 地址id
   * @param shippingType 配送方式
   * @param couponId 优惠券id
   */
  public static void findRightOffOrdersCheckout(String token, MyObserver observer, String goodsId,
      String skuId, String rightOffId, Integer quantity, String addressId,
      String shippingType, String couponId, String userRemarks) {

    // Every argument, nulls included, goes straight to the service with no branching on missing
    // values as in ordersCheckout and no try/catch around the call.
    MyRetrofitUtils.getApiUrl()
        .findRightOffOrdersCheckout(token, goodsId, skuId, rightOffId, quantity, addressId,
            shippingType, couponId, userRemarks)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 满减下单
   *
   * @param goodsId 商品id
   * @param skuId 规格id
   * @param rightOffId 满减id
   * @param quantity 数量
   * @param addressId 地址id
   * @param shippingType 配送方式
   * @param couponId 优惠券id
   * @param groupCode 成团规则
   */
  public static void findRightOffGrouponAddCheckout(String token, MyObserver observer,
      String goodsId, String skuId, String rightOffId, Integer quantity,
      String addressId, String shippingType, String couponId, String groupCode,
      String userRemarks) {

    // Same arguments as findRightOffOrdersCheckout plus groupCode, in the order the service method
    // takes them.
    MyRetrofitUtils.getApiUrl()
        .findRightOffGrouponAddCheckout(token, goodsId, skuId, rightOffId, quantity, addressId,
            shippingType, couponId, groupCode, userRemarks)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 满减下单
   *
   * @param goodsId 商品id
   * @param skuId 规格id
   * @param rightOffId 满减id
   * @param quantity 数量
   * @param addressId 地址id
   * @param shippingType 配送方式
   * @param couponId 优惠券id
   * @param groupBuyId 拼团id
   */
  public static void findRightOffGrouponSubmitOrders(String token, MyObserver observer,
      String goodsId, String skuId, String rightOffId, Integer quantity,
      String addressId, String shippingType, String couponId, String groupBuyId,
      String userRemarks) {

    // Takes groupBuyId where the previous method takes groupCode; otherwise the argument list is
    // the same.
    MyRetrofitUtils.getApiUrl()
        .findRightOffGrouponSubmitOrders(token, goodsId, skuId, rightOffId, quantity,
            addressId, shippingType, couponId, groupBuyId, userRemarks)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 零元拼团支付
   *
   * @param orderIde orderIde
   * @param groupId groupId
   */
  public static void zeroOrderGrouponPay(String token, MyObserver observer, String orderIde,
      String groupId) {

    // The order id and group id are forwarded unchanged; no body is built.
    MyRetrofitUtils.getApiUrl()
        .zeroOrderGrouponPay(token, orderIde, groupId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 限时满减下单
   *
   * @param goodsId 商品ID
   * @param skuId 规格ID
   * @param rightOffId 满减ID
   * @param quantity 数量
   * @param addressId 地址ID
   * @param shippingType 配送方式
   * @param couponId 优惠券
   */
  public static void findTimeLimitRightOffOrdersCheckout(String token, MyObserver observer,
      String goodsId, String skuId, String rightOffId, Integer quantity,
      String addressId, String shippingType, String couponId) {

    // Unlike the other right-off calls, this one sends no userRemarks.
    MyRetrofitUtils.getApiUrl()
        .findTimeLimitRightOffOrdersCheckout(token, goodsId, skuId, rightOffId, quantity,
            addressId, shippingType, couponId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 满减下单
   *
   * @param goodsId 商品id
   * @param skuId 规格id
   * @param rightOffId 满减id
   * @param addressId 地址id
   * @param shippingType 配送方式
   * @param quantity 数量
   * @param couponId 优惠券id
   * @param groupBuyId 拼团id
   */
  public static void rightOffOrdersCheckout(String token, MyObserver observer, String goodsId,
      String skuId, String rightOffId, String addressId, String shippingType,
      Integer quantity, String couponId, String groupBuyId) {

    // Here addressId and shippingType come before quantity, in the order the service method
    // RightOffGrouponOrdersCheckout takes them, which differs from the methods above.
    MyRetrofitUtils.getApiUrl()
        .RightOffGrouponOrdersCheckout(token, goodsId, skuId, rightOffId, addressId, shippingType,
            quantity, couponId, groupBuyId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 限时满减下单
   *
   * @param goodsId 商品id
   * @param skuId 规格id
   * @param rightOffId 满减id
   * @param addressId 地址id
   * @param quantity 数量
   * @param couponId 优惠券id
   * @param timeLimitId 限时ID
   */
  public static void timeLimitRightOffOrdersCheckout(String token, MyObserver observer,
      String goodsId, String skuId, String rightOffId, int timeLimitId,
      String addressId, Integer quantity, String couponId) {

    // timeLimitId is a primitive int, so it can never be null, and no shippingType is sent.
    MyRetrofitUtils.getApiUrl()
        .timeLimitRightOffGrouponOrdersCheckout(token, goodsId, skuId, rightOffId, timeLimitId,
            addressId, quantity, couponId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }


  /**
   * 查询订单列表
   *
   * @param status 状态，大于0时按状态查询
   * @param pageNum 页码
   * @param pageSize 一页显示
   */
  public static void mallOrderPageList(String token, MyObserver observer, Integer status,
      int pageNum,
      int pageSize, String goodsName) {

    // status is unboxed for the comparison, so a null status throws NullPointerException here; a
    // value above 0 such as 2 is sent as a filter, while 0 or any negative value calls the
    // overload that sends no status at all.
    if (status > 0) {
      MyRetrofitUtils.getApiUrl()
          .findMallOrderPageList(token, status, pageNum, pageSize, goodsName)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } else {
      MyRetrofitUtils.getApiUrl().findMallOrderPageList(token, pageNum, pageSize, goodsName)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    }
  }

  /**
   * 查询售后列表
   *
   * @param pageSize 一页显示
   */
  public static void mallAftersalePageList(String token, MyObserver observer, int pageNum,
      int pageSize) {

    // No try/catch here, so a synchronous failure while building the call reaches the caller.
    MyRetrofitUtils.getApiUrl().mallAftersalePageList(token, pageNum, pageSize)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);

  }

  public static void mallAftersalePageList2(String token, MyObserver observer, int pageNum,
      int pageSize) {

    // Same arguments as mallAftersalePageList, sent to the mallAftersalePageList2 service method.
    MyRetrofitUtils
        .getApiUrl()
        .mallAftersalePageList2(token, pageNum, pageSize)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);

  }

  /**
   * 取消订单
   *
   * @param orderId orderId
   */
  public static void mallOrderCancel(String token, MyObserver observer, String orderId) {

    // The order id is forwarded as its own argument; no body is built.
    MyRetrofitUtils.getApiUrl().mallOrderCancel(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 查询订单详情列表
   *
   * @param orderIds orderId
   */
  public static void mallOrderDetail(String token, MyObserver observer,
      ArrayList<String> orderIds) {
    try {
      JSONObject jsonObject = new JSONObject();
      // The array is filled from the collection, then each index is written again with the same
      // element, so ["a","b"] yields {"orderIds":["a","b"]} and an empty list yields an empty
      // array.
      JSONArray jsonArray = new JSONArray(orderIds);
      for (int i = 0; i < orderIds.size(); i++) {
        jsonArray.put(i, orderIds.get(i));
      }

      jsonObject.put("orderIds", jsonArray);
      KLog.d("body:gson.toJson(data):" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        MyRetrofitUtils.getApiUrl().mallOrderDetail(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * 修改订单地址
   *
   * @param orderId orderId
   * @param addressId addressId
   */
  public static void modifyOrderAddress(String token, MyObserver observer, String addressId,
      String orderId) {

    try {
      // addressId is passed before orderId, in the same order as this method's parameters.
      MyRetrofitUtils.getApiUrl().modifyOrderAddress(token, addressId, orderId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 评论
   *
   * @param orderId orderId
   * @param descScore 描述
   * @param logisticsScore 物流
   * @param serviceScore 服务
   * @param goodsId goodsId
   */
  public static void mallCommentInsert(String token, MyObserver observer,
      List<OrderCommentBean> bean, String orderId, int descScore,
      int logisticsScore, int serviceScore, String goodsId) {
    try {
      // Only the OrderCommentBean list is serialised, which Gson writes as a JSON array; the order
      // id, the three scores and goodsId travel as separate service arguments.
      GsonBuilder builder = new GsonBuilder();
      builder.setPrettyPrinting();
      Gson gson = builder.create();
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gson.toJson(bean));

      KLog.d("body:gson.toJson(data):" + gson.toJson(bean));

      MyRetrofitUtils.getApiUrl()
          .mallCommentInsert(token, requestBody, orderId, descScore, logisticsScore, serviceScore,
              goodsId)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 待发货提醒
   *
   * @param orderId orderId
   */
  public static void mallOrderRemind(String token, MyObserver observer, String orderId) {

    // Forwards only the token and order id; there is no try/catch, so synchronous failures reach
    // the caller.
    MyRetrofitUtils.getApiUrl().mallOrderRemind(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 确认收货
   *
   * @param orderId orderId
   */
  public static void mallOrderConfirmReceiving(String token, MyObserver observer, String orderId) {

    // Same shape as mallOrderRemind, sent to the confirm-receiving service method.
    MyRetrofitUtils.getApiUrl().mallOrderConfirmReceiving(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 全部的评价头部信息
   *
   * @param goodsId 商品ID
   */
  public static void goodsAllCommentHead(MyObserver observer, String goodsId) {

    // No token is sent: the summary is requested with the goods id alone.
    MyRetrofitUtils.getApiUrl().goodsAllCommentHead(goodsId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 查询评论
   *
   * @param goodsId 商品ID
   * @param pageNum 页码
   * @param pageSize 每页条数
   * @param scoreType 评分类型
   */
  public static void goodsAllCommentTypeBean(MyObserver observer, Integer commentType,
      String goodsId,
      Integer pageNum, Integer pageSize, Integer scoreType) {

    // No token either; the Integer arguments may be null and are forwarded unchanged, in the order
    // commentType, goodsId, pageNum, pageSize, scoreType.
    MyRetrofitUtils.getApiUrl()
        .goodsAllCommentTypeBean(commentType, goodsId, pageNum, pageSize, scoreType)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 查询房屋成员明细
   *
   * @param houseId houseId
   * @param personId personId
   */
  public static void getHouseMemberDetails(String token, MyWXCommunityObserver observer,
      String houseId, String personId) {
    try {

      // houseId and personId go in a JSON body here, unlike findHousePerson, which passes its
      // house id as a separate argument.
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("houseId", houseId);
      jsonObject.put("personId", personId);

      KLog.e("jsonString:" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        MyRetrofitUtils.getApiUrl().getHouseMemberDetails(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * 编辑房屋成员信息
   *
   */
  public static void requestEditPersonInfo(String token, MyWXCommunityObserver observer,
      String myInfoBean) {

    KLog.e("jsonString:" + myInfoBean);

    // The parameter is already a String and is sent verbatim as the JSON body, so the caller must
    // produce valid JSON; nothing is checked here.
    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), myInfoBean);

    try {
      MyRetrofitUtils.getApiUrl().requestEditPersonInfo(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }


  }

  /**
   * 移除房屋成员
   *
   * @param id id
   * @param personId 成员id
   */
  public static void getHouseRemovePerson(String token, MyWXCommunityObserver observer,
      String id, String personId) {
    try {

      // The body keys are id and personId; a null value drops its key, as with the other org.json
      // bodies.
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("id", id);
      jsonObject.put("personId", personId);

      KLog.e("jsonString:" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        MyRetrofitUtils.getApiUrl().getHouseRemovePerson(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }

  }

  /**
   * 设置默认房产
   *
   * @param houseId 家庭id
   */
  public static void setDefaultProperty(String token, MyWXCommunityObserver observer,
      String houseId) {
    try {
      JSONObject jsonObject = new JSONObject();
      // The body holds houseId as its only key.
      jsonObject.put("houseId", houseId);
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      try {
        MyRetrofitUtils.getApiUrl().setDefaultProperty(token, requestBody)
            .compose(RxUtils.schedulersTransformer())
            .subscribe(observer);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }


  /**
   * 获取售后类型原因
   *
   */
  public static void mallAftersaleTypeCause(String token, MyObserver observer) {
    // Sends only the token; the result arrives through the observer.
    MyRetrofitUtils.getApiUrl().mallAftersaleTypeCause(token)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }

  /**
   * 售后申请退款
   * @param mallAftersaleUpdateBean mallAftersaleUpdateBean
   */
  public static void mallAftersaleRefund(String token, MyObserver observer,
      MallAftersaleRefundBean mallAftersaleUpdateBean) {

    // The JSON string is built once and reused for both the body and the log; Gson writes only the
    // bean's non-null fields.
    String jsonString = new Gson().toJson(mallAftersaleUpdateBean);

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonString);

    KLog.d("jsonString:" + jsonString);

    try {
      MyRetrofitUtils.getApiUrl().mallAftersaleRefund(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * 申请换货
   */
  public static void mallAftersaleExchangeGoods(String token, MyObserver observer,
      MallAftersaleExchangeGoodsBean mallAftersaleUpdateBean) {

    // Same flow as mallAftersaleRefund, but the string is logged before the body is created and
    // the bean type is MallAftersaleExchangeGoodsBean.
    String jsonString = new Gson().toJson(mallAftersaleUpdateBean);
    KLog.d("jsonString:" + jsonString);

    RequestBody requestBody = RequestBody.create(
        okhttp3.MediaType.parse("application/json"), jsonString);

    try {
      MyRetrofitUtils.getApiUrl().mallAftersaleExchangeGoods(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  public static void mallOrderDetail(String token, MyObserver observer, String goodsId) {

  }

  /**
   * 删除订单
   *
   * @param orderId 订单ID
   */
  public static void mallOrdeDelete(String token, MyObserver observer, String orderId) {

    MyRetrofitUtils.getApiUrl().mallOrdeDelete(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);
  }


  /**
   * 取消售后申请
   */
  public static void mallAftersaleCancel(String token, MyObserver observer, String orderId) {

    // The parameter is named orderId and is forwarded unchanged to the cancel service method.
    MyRetrofitUtils.getApiUrl().mallAftersaleCancel(token, orderId)
        .compose(RxUtils.schedulersTransformer())
        .subscribe(observer);

  }


  /**
   * 退货处理详情
   *
   * @param id 详情ID
   */
  public static void mallAftersaleDetail(String token, MyObserver observer, String id) {

    try {
      // The id is forwarded as its own argument; no body is built.
      MyRetrofitUtils.getApiUrl().mallAftersaleDetail(token, id)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 确认收商品
   *
   * @param id 详情ID
   */
  public static void mallAftersaleConfirm(String token, MyObserver observer, String id) {
    try {
      // Same shape as mallAftersaleDetail, sent to the confirm service method.
      MyRetrofitUtils.getApiUrl().mallAftersaleConfirm(token, id)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 售后--重新申请
   *
   * @param id id
   */
  public static void mallAftersaleUpdate(String token, MyObserver observer, String id) {
    try {
      MyRetrofitUtils.getApiUrl().mallAftersaleUpdate(token, id)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 售后--回寄物流
   *
   * @param logisticsCode logisticsCode
   * @param id id
   */
  public static void mallAftersaleSalesReturn(String token, MyObserver observer, String id,
      String logisticsCode, ArrayList<String> url) {
    try {
      // The url list is passed to the service as a list argument next to id and logisticsCode, not
      // inside a JSON body.
      MyRetrofitUtils.getApiUrl().mallAftersaleSalesReturn(token, id, logisticsCode, url)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 根据状态查询每个需要状态的订单数量
   */
  public static void findMallOrderOrderNum(String token, MyObserver observer) {
    try {
      // Sends only the token; the per-status counts come back through the observer.
      MyRetrofitUtils.getApiUrl().findMallOrderOrderNum(token)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 提交验货退货申请
   *
   * @param requestBody requestBody
   */
  public static void mallAftersaleVerify(String token, MyObserver observer,
      RequestBody requestBody) {
    try {
      // The caller builds the body; this method only adds the token and subscribes.
      MyRetrofitUtils.getApiUrl().mallAftersaleVerify(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 提交报修
   *
   * @param reportForRepairBean reportForRepairBean
   */
  public static void addSubmitReportForRepair(String token, MyWXCommunityObserver observer,
      ReportForRepairBean reportForRepairBean) {
    try {

      // Gson serialises the whole bean, leaving out null fields.
      Gson gson = new Gson();
      String gsons = gson.toJson(reportForRepairBean);
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gsons);

      MyRetrofitUtils.getApiUrl().addSubmitReportForRepair(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 查询报修列表
   *
   * @param reportForRepairListBean reportForRepairBean
   */
  public static void findReportForRepairList(String token, MyWXCommunityListObserver observer,
      ReportForRepairListBean reportForRepairListBean) {
    try {

      // Filters and paging all come from the bean, and the result goes to a
      // MyWXCommunityListObserver rather than a MyWXCommunityObserver.
      Gson gson = new Gson();
      String gsons = gson.toJson(reportForRepairListBean);
      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), gsons);

      MyRetrofitUtils.getApiUrl().findReportForRepairList(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 发送验证码
   */
  public static void sendMc(String phone, int loginType, Observer observer) {
    try {

      // No token is sent; phone and type are the only body keys.
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("phone", phone);
      // The int parameter loginType is sent under the key "type", so loginType 1 is written as
      // "type":1.
      jsonObject.put("type", loginType);

      KLog.e("jsonString:" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      // Takes a plain RxJava Observer, so any observer type can receive the response, not only
      // MyObserver.
      MyRetrofitUtils.getApiUrl().sendMc(requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  /**
   * 判断验证码是否正确
   */
  public static void checkCode(String phone, String code, Observer observer) {
    try {

      JSONObject jsonObject = new JSONObject();
      jsonObject.put("phone", phone);
      jsonObject.put("code", code);

      KLog.e("jsonString:" + jsonObject.toString());

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      // The service method is getCheckCode; the body carries only phone and code, with no token.
      MyRetrofitUtils.getApiUrl().getCheckCode(requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * 添加手机号到当前用户
   */
  public static void modifyPhone(String token, String phone, Observer observer) {
    try {

      JSONObject jsonObject = new JSONObject();
      jsonObject.put("phone", phone);

      RequestBody requestBody = RequestBody.create(
          okhttp3.MediaType.parse("application/json"), jsonObject.toString());

      // Unlike sendMc and checkCode, this call carries the token, with the phone as the only body
      // key.
      MyRetrofitUtils.getApiUrl().modifyPhone(token, requestBody)
          .compose(RxUtils.schedulersTransformer())
          .subscribe(observer);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
