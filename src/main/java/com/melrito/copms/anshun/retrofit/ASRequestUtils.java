/*
 * Wraps each backend call of the client in a static method. Each method builds a request body from
 * its arguments where one is needed, gets the Retrofit service from ASRetrofitUtils.getApiUrl(),
 * calls the matching endpoint with the token as its first argument, applies
 * RxUtils.schedulersTransformer() and subscribes the caller's observer. Bodies are JSON:
 * serialized from a bean with Gson, assembled key by key in an org.json JSONObject, or handed in
 * ready-made by the caller. The two upload methods send multipart parts instead. No method returns
 * a value, so responses and request errors reach the caller only through the observer it passes.
 * Each request is built from that call's own arguments, so the methods need no particular calling
 * order.
 */
package com.melrito.copms.anshun.retrofit;

import com.google.gson.Gson;
import com.melrito.copms.anshun.bean.AddConferenceCommentBean;
import com.melrito.copms.anshun.bean.AddDeclarationBean;
import com.melrito.copms.anshun.bean.AddExposureBean;
import com.melrito.copms.anshun.bean.AddMatterApplyBean;
import com.melrito.copms.anshun.bean.AddQuestionFullinBean;
import com.melrito.copms.anshun.bean.AddRecordBean;
import com.melrito.copms.anshun.bean.AddWishBean;
import com.melrito.copms.anshun.bean.PartyRegosterBean;
import com.melrito.copms.base.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All methods are static, so callers use them without an instance.
 */
public class ASRequestUtils {

    private static RequestBody reqFile;
    /**
     * 首页接口
     */
    public static void getHomeDetail(String userId, String token, ASObserver asObserver) {
        // The service takes token first and then userId, the reverse of this wrapper's parameter
        // order. Subscribing starts the request, and the composed transformer sets the threads the
        // call and the observer callbacks run on.
        ASRetrofitUtils
                .getApiUrl()
                .getHomeDetail(token, userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 社区委员会详情
     */
    public static void getCommitteeDetail(String userId, String meetingId, String token, ASObserver asObserver) {
        // A null meetingId selects the two-argument service overload, so the request carries no
        // meeting id at all. Any non-null meetingId goes through the three-argument form.
        if (meetingId!=null){
            ASRetrofitUtils
                    .getApiUrl()
                    .getCommitteeDetail(token, userId,meetingId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        }else{
            ASRetrofitUtils
                    .getApiUrl()
                    .getCommitteeDetail(token, userId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        }

    }
    /**
     * A区B区成员列表
     */
    public static void getCommitteeMemberList(Integer pageNum,Integer pageSize,Integer searchType,String searchVal,String type,String token, ASListObserver asObserver) {
        // Paging and search values go to the service as separate parameters, in a different order
        // from this method's parameter list, and no body is built. The response is delivered to a
        // list observer.
        ASRetrofitUtils
                .getApiUrl()
                .getCommitteeMemberList(token, pageNum,pageSize,searchType,searchVal,type)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 党组织（单位）详情
     */
    public static void getPartyDetailByUserId(String partyId,String token, ASObserver asObserver) {
        // The party id is passed straight through as a service parameter after the token. No body
        // is built.
        ASRetrofitUtils
                .getApiUrl()
                .getPartyDetailByUserId(token, partyId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 流动党员党组织（单位）详情
     */
    public static void getFloatPartyDetailByUserId(String token, ASObserver asObserver) {
        // Unlike getPartyDetailByUserId, this sends no id. The service call receives only the
        // token.
        ASRetrofitUtils
                .getApiUrl()
                .getFloatPartyDetailByUserId(token)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 微心愿统计
     */
    public static void getwishTotal(String userId,String token, ASObserver asObserver) {
        // The token and user id are passed through in that order as service parameters. No body is
        // built.
        ASRetrofitUtils
                .getApiUrl()
                .getwishTotal(token, userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 微心愿详情
     */
    public static void getwishDetail(String wishId,String token, ASObserver asObserver) {
        ASRetrofitUtils
                .getApiUrl()
                .getwishDetail(token, wishId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 新增微心愿
     */
    public static void addWish(AddWishBean addWishBean, String token, ASObserver asListObserver) {
        // Gson writes every non-null field of the bean into the JSON body. Under Gson's default
        // settings, null fields are left out rather than sent as null.
        try {
            String jsonObject = new Gson().toJson(addWishBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            // The serialized string is wrapped as an application/json body and posted with the
            // token.
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addWish(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asListObserver);
        } catch (Exception e) {
            // A failure while serializing or assembling the call is only printed here. In that
            // case the observer receives no callback at all, so the caller must not rely on it to
            // learn of such a failure.
            e.printStackTrace();

        }
    }

    /**
     * 我的微心愿列表
     */
    public static void getRetunRecordList(String userId,String token, ASObserver asObserver) {
        ASRetrofitUtils
                .getApiUrl()
                .getRetunRecordList(token, userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 是否已帮助该微心愿
     */
    public static void getWishIsAplly(String userId,String wishId,String token, ASObserver asObserver) {
        // This try block catches only exceptions thrown while the chain is built and subscribed.
        // Errors from the request itself are delivered to the observer instead.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .getWishIsAplly(token, userId,wishId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * 发布/回复公告
     */
    public static void addRecord(String wishId,String remark,List<String> fileIdList,String createBy, String token, ASObserver asObserver) {
        try {
            // The record bean is filled from the arguments and then serialized by Gson, so any
            // null argument is simply absent from the body.
            AddRecordBean addRecordBean =new AddRecordBean();
            addRecordBean.setWishId(wishId);
            addRecordBean.setRemark(remark);
            addRecordBean.setFileIdList(fileIdList);
            addRecordBean.setCreateBy(createBy);
            // The type is fixed at 3 for every record posted through this method, so callers
            // cannot choose it.
            addRecordBean.setType(3);
            // createBy also fills userId, so the two fields always carry the same value. For
            // example, createBy "u7" sends "u7" in both.
            addRecordBean.setUserId(createBy);
            String jsonObject= new Gson().toJson(addRecordBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addRecord(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * 返回我要帮助返回数据
     */
    public static void addWishHelp(String id,String userId,String token, ASObserver asObserver) {
        try {
            // The body has exactly two keys: wishId, taken from the id argument, and userId.
            // JSONObject.put declares JSONException, which is why the body is built inside the try
            // block.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("wishId",id);
            jsonObject.put("userId",userId);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .addWishHelp(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * 微心愿列表
     */
    public static void getWishList(JSONObject jsonObject, String token, ASListObserver asObserver) {

        // The caller owns the body: the JSONObject is logged, then sent as it stands with no keys
        // added. A null argument throws a NullPointerException here, before any request, because
        // nothing catches it.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getWishList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 微心愿记录列表
     */
    public static void getWishRecordList(JSONObject jsonObject, String token, ASListObserver asObserver) {

        // This uses the same pattern as getWishList: a caller-built JSONObject is logged and
        // posted unchanged to the wish-record endpoint.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getWishRecordList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 获取申报列表
     */
    public static void getDeclarationList(JSONObject jsonObject, String token, ASListObserver asObserver) {

        // The caller-built body is logged and posted unchanged, and the list result goes to the
        // supplied list observer.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getDeclarationList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 获取轮播列表
     */
    public static void getLifeRotationList(Integer pageSize,String userId,String token, ASListObserver asObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The pageSize argument is stored under the key isRotation, and it is the only key in
            // the body. For example, pageSize 1 gives {"isRotation":1}.
            jsonObject.put("isRotation", pageSize);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // This posts to the same life-list service method that gettLifeList uses. Only the
            // body differs: isRotation here, paging keys there.
            ASRetrofitUtils
                    .getApiUrl()
                    .getLifeList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 获取生活列表
     */
    public static void gettLifeList(int pageNum,int pageSize,String userId,String token, ASListObserver asObserver) {
        try {
            // pagination is always true. For example, pageNum 2 and pageSize 10 produce
            // {"pageNum":2,"pageSize":10,"pagination":true}. Neither userId nor any filter key is
            // included.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("pagination", true);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getLifeList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 获取社区事务列表
     */
    public static void getAffairsOpenList(int pageNum,int pageSize,String userId,String token, ASListObserver asObserver) {
        try {
            // This builds the same paging body as gettLifeList and adds userId. A null userId
            // drops that key, because org.json removes a key that is put with a null value.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("pagination", true);
            jsonObject.put("userId", userId);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getAffairsOpenList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 获取事务公开详情
     */
    public static void getAffairsOpenDetails(String id,String token, ASListObserver asObserver) {
        // Although this fetches one record by id, it subscribes a list observer, so callers must
        // pass an ASListObserver here.
        ASRetrofitUtils
                .getApiUrl()
                .getAffairsOpenDetails(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 学习教育模块首页数据
     */
    public static void getEducationHome(String token, ASObserver asObserver) {
        // Only the token is sent. The home data for the education module arrives through the plain
        // observer.
        ASRetrofitUtils
                .getApiUrl()
                .getEducationHome(token)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 获取学习教育列表
     */
    public static void getEducationList(Integer type, Integer pageNum, Integer pageSize, String userId, String token,Boolean isDone, ASListObserver asObserver) {
        try {
            // The body always holds type, pagination true, pageNum, pageSize and userId. A null
            // Integer or String among them is dropped rather than sent as JSON null.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", type);
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("userId", userId);
            // isDone is optional. When it is null the key is left out of the body, and when it is
            // true or false it is sent as that boolean. For example, isDone false adds
            // "isDone":false.
            if(isDone!=null)
                jsonObject.put("isDone", isDone);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getEducationList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 获取工作动态/公告列表
     */
    public static void getAnnouncementList(Integer pageNum,Integer pageSize,String type,String token, ASListObserver asObserver) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("pagination", true);
            // type is added only when it is non-null. A null type therefore sends a body with the
            // three paging keys only.
            if(type!=null){
                jsonObject.put("type",type);
            }
            // Unlike most list methods here, this one does not log the body before sending it.
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getAnnouncementList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 教育详情
     */
    public static void getEducationDetail(String id, String token, ASObserver asObserver) {
        // The id is passed straight through as a service parameter. The detail arrives through the
        // plain observer.
        ASRetrofitUtils
                .getApiUrl()
                .getEducationDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 添加阅读教育实时
     */
    public static void readAddEducationDetail(String id, Integer studyTime, String userId, String token, ASObserver asObserver) {
        try {
            // The id argument is sent under the key studyId, alongside userId. These two keys are
            // the whole body.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("studyId", id);
            jsonObject.put("userId", userId);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .readAddEducationDetail(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }


    /**
     * 生活详情
     */
    public static void getLifeDetail(String id, String token, ASObserver asObserver) {
        // The id is passed straight to the life-detail service method after the token. No body is
        // built.
        ASRetrofitUtils
                .getApiUrl()
                .getLifeDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }


    /**
     * 事务详情
     */
    public static void getAffairsDetail(String id, String token, ASObserver asObserver) {
        ASRetrofitUtils
                .getApiUrl()
                .getAffairsDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 公告或动态详情
     */
    public static void getAnnouncementDetail(String id, String token, ASObserver asObserver) {
        // The id is passed straight through after the token. The same call serves both
        // announcements and work updates, since the service receives only the id.
        ASRetrofitUtils
                .getApiUrl()
                .getAnnouncementDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 个人信息页面数据
     */
    public static void getDetailByUserId(String id, String token, ASObserver asObserver) {
        // The user id is passed as the id argument, straight to the service after the token.
        ASRetrofitUtils
                .getApiUrl()
                .getDetailByUserId(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 会议列表
     */
    public static void getConferenceList(Integer pageNum, Integer pageSize,String userId,String token, ASListObserver asListObserver) {
        try {
            // This builds a paging body plus userId. For example, page 1 of 20 for user u gives
            // pageNum 1, pageSize 20, pagination true and userId u.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("pagination", true);
            jsonObject.put("userId",userId);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getConferenceList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asListObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 会控评论列表
     */
    public static void getConferenceCommentList(Integer pageNum,Integer pageSize,String postId, String token, ASListObserver asObserver) {

        try {
            // postId travels with the paging keys and selects which conference's comments are
            // paged. pagination is always true.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",pageSize);
            jsonObject.put("pagination", true);
            jsonObject.put("postId", postId);
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getConferenceCommentList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * 会议参会人员列表
     */
    public static void getConferenceMemberDetail(String conferenceId,String token, ASObserver stringASObserver){
        // The conference id is passed straight through as a service parameter. No body is built.
        ASRetrofitUtils
                .getApiUrl()
                .getConferenceMemberDetail(token, conferenceId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(stringASObserver);
    }
    /**
     * 会议详情
     */
    public static void getConferenceDetail(String conferenceId,String token, ASObserver stringASObserver){
        // The conference id is passed straight through after the token. The detail goes to the
        // plain observer.
        ASRetrofitUtils
                .getApiUrl()
                .getConferenceDetail(token, conferenceId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(stringASObserver);
    }

    /**
     * 添加会议评论
     */
    public static void addConferenceComment(String content,String postId,String value,String valueType, String token, ASObserver asObserver) {
        // This overload builds the comment body key by key. The bean overload below posts to the
        // same service method with a Gson-serialized bean instead. Any null argument drops its
        // key.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("content", content);
            jsonObject.put("postId", postId);
            jsonObject.put("value",value);
            jsonObject.put("valueType",valueType);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            KLog.d("jsonObject.toString():"+jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addConferenceComment(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 添加会议评论
     */
    public static void addConferenceComment(AddConferenceCommentBean addConferenceCommentBean, String token, ASObserver asObserver) {
        // This overload serializes the caller's bean with Gson. Null fields are omitted under
        // Gson's defaults, and the JSON is logged before it is sent.
        try {
            String jsonObject = new Gson().toJson(addConferenceCommentBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addConferenceComment(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 社区曝光 分页查询
     */
    public static void getExposureList(Integer pageNum,Integer pageSize,boolean isCommunity,String token, ASListObserver asObserver) {

        try {
            // isCommunity is sent under the key isAll, next to the three paging keys.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",pageSize);
            jsonObject.put("pagination", true);
            jsonObject.put("isAll", isCommunity);//true新的全部 false只看小区
            KLog.d("jsonObject.toString():"+jsonObject.toString());
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            ASRetrofitUtils
                    .getApiUrl()
                    .getExposureList(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 添加社区曝光
     */
    public static void addExposure(AddExposureBean addExposureBean, String token, ASObserver asListObserver) {
        try {
            // This works like the other bean-posting methods, except that the serialized JSON is
            // not logged before sending.
            String jsonObject = new Gson().toJson(addExposureBean);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addExposure(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asListObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 应急委员/普通居民列表
     */
    public static void getCommitteeList(String searchVal,Boolean committeeType,String token, ASObserver asObserver) {

        // searchVal and committeeType go to the service as separate parameters rather than in a
        // body. Both are passed through exactly as given, null included.
        ASRetrofitUtils
                .getApiUrl()
                .getCommitteeList(token, searchVal,committeeType)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 社区全部列表
     */
    public static void getCommitteeAllList(String areaId,String token, ASObserver asObserver) {

        // The area id is passed straight through after the token.
        ASRetrofitUtils
                .getApiUrl()
                .getCommitteeAllList(token, areaId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 街道全部列表
     */
    public static void getStreetAllList(String token, ASObserver asObserver) {

        // Only the token is sent. The list of every street arrives through the plain observer.
        ASRetrofitUtils
                .getApiUrl()
                .getStreetAllList(token)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 街道下社区全部列表
     */
    public static void getSubdistrictCommitteeAllList(String userId,String token, ASObserver asObserver) {

        // The user id is passed straight through after the token to fetch the communities under a
        // street.
        ASRetrofitUtils
                .getApiUrl()
                .getSubdistrictCommitteeAllList(token, userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 网格全部列表
     */
    public static void getCommitteeGridAllList(String userId,String token, ASObserver asObserver) {

        // The user id is passed straight through after the token. No body is built.
        ASRetrofitUtils
                .getApiUrl()
                .getCommitteeGridAllList(token, userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }
    /**
     * 网格列表
     */
    public static void getCommitteeGridList(String areaId,Boolean committeeType,String token,String userId, ASObserver asObserver) {

        // The parameter order differs from the service: this method takes token before userId,
        // while the service receives token, areaId, committeeType and then userId.
        ASRetrofitUtils
                .getApiUrl()
                .getCommitteeGridList(token, areaId,committeeType,userId)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }


    /**
     * 党员注册审核
     */
    public static void AddPartyRegister(PartyRegosterBean partyRegosterBean, String token, ASObserver asObserver) {
        try {
            // The registration bean is serialized with Gson, logged, and posted as
            // application/json. A serialization failure is only printed.
            String jsonObject = new Gson().toJson(partyRegosterBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .AddPartyRegister(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 三务公开列表
     */
    public static void getMatterList(JSONObject jsonObject, String token, ASListObserver matterListBeanASListObserver) {
        // The caller builds the query body. It is logged and posted unchanged to the matter-list
        // endpoint.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getMatterList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(matterListBeanASListObserver);
    }
    /**
     * 三务详情
     */
    public static void getMatterDetail(String id, String token, ASObserver matterDetailListBeanASObserver) {
        // The id is passed straight through as a service parameter, and the detail goes to the
        // plain observer.
        ASRetrofitUtils
                .getApiUrl()
                .getMatterDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(matterDetailListBeanASObserver);

    }

    /**
     * 我的事务审核
     */
    public static void getMyMattersProcessList(JSONObject jsonObject, String token, ASListObserver dataBeanASListObserver) {
        // This is the same caller-built-body pattern, aimed at the list of matters awaiting the
        // user's processing.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getMyMattersProcessList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(dataBeanASListObserver);
    }
    /**
     * 申请事务详情
     */
    public static void getMatterApplyDetail(String id, String token, ASObserver matterDetailListBeanASObserver) {
        // The id is passed straight through after the token. No body is built.
        ASRetrofitUtils
                .getApiUrl()
                .getMatterApplyDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(matterDetailListBeanASObserver);

    }
    /**
     * 申请事务列表
     */
    public static void getMatterApplyList(JSONObject jsonObject, String token, ASListObserver matterApplyListBeanASObserver) {
        // The caller-built query body is logged and posted unchanged, and the response goes to the
        // list observer.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getMatterApplyList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(matterApplyListBeanASObserver);

    }
    /**
     * 申请事务
     */
    public static void AddMatterApply(AddMatterApplyBean addMatterApplyBean, String token, ASObserver addMatterApplyBeanASObserver) {
        try {
            // The application bean is serialized with Gson and logged before sending. On a thrown
            // exception the observer is not called.
            String jsonObject = new Gson().toJson(addMatterApplyBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .AddMatterApply(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(addMatterApplyBeanASObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * 查询社情民意列表
     */
    public static void getInverstigatList(JSONObject jsonObject, String token, ASListObserver inverstigatListBeanASListObserver) {
        // The caller-built JSONObject is logged and posted unchanged. A null body throws here,
        // before any request.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getInverstigatList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(inverstigatListBeanASListObserver);
    }
    /**
     * 问卷填写
     */
    public static void requestQuestionFullin(AddQuestionFullinBean addQuestionFullinBean, String token, ASObserver addQuestionFullinBeanASObserver) {
        try {
            // The filled-in questionnaire bean is serialized with Gson and posted as
            // application/json.
            String jsonObject = new Gson().toJson(addQuestionFullinBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .requestQuestionFullin(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(addQuestionFullinBeanASObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * 提交申报
     */
    public static void addDeclarationFullin(AddDeclarationBean addDeclarationBean, String token, ASObserver addDeclarationBeanASObserver) {
        try {
            // The declaration bean is serialized with Gson, logged, and posted. Null bean fields
            // are omitted under Gson's defaults.
            String jsonObject = new Gson().toJson(addDeclarationBean);
            KLog.d("jsonObject.toString():"+jsonObject);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject);
            ASRetrofitUtils
                    .getApiUrl()
                    .addDeclarationFullin(token, reqFile)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(addDeclarationBeanASObserver);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * 查询就业信息列表
     */
    public static void getJobInfoList(JSONObject jsonObject, String token, ASListObserver jobInfoListBeanASListObserver) {
        // The caller-built query body is logged and posted unchanged to the job-list endpoint.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getJobInfoList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(jobInfoListBeanASListObserver);

    }
    /**
     * 招聘信息详情
     */
    public static void getJobWantedInfoDetail(String id, String token, ASObserver jobInfoDetailASObserver) {
        // The id is passed straight through after the token. The detail goes to the plain
        // observer.
        ASRetrofitUtils
                .getApiUrl()
                .getJobWantedInfoDetail(token, id)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(jobInfoDetailASObserver);
    }

    /**
     * 单文件上传
     */
    public static void uploadSingleFile(String token, ASObserver asObserver, String path, int isRectificationFile) {
        // There is no try block here, so an exception while building the parts or the call reaches
        // the caller directly. The File is only wrapped: OkHttp reads its bytes when it writes the
        // request body, so an unreadable path surfaces as a request error on the observer.
        File file = new File(path);
        RequestBody requestFile;
        if (FileUtils.IsVideo(path)) {
            requestFile = RequestBody.create(MediaType.parse("mp4/*"), file);//视频
        } else {
            requestFile = RequestBody.create(MediaType.parse("image/*"), file);//图片
        }
        // The part is named file and carries only the file's own name. For example, a path ending
        // in a/b.jpg is sent with the filename b.jpg.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // menuType is a plain form field holding isRectificationFile as decimal text, so 1 becomes
        // the string "1". The service receives it as a second part beside the file.
        MultipartBody.Part part =MultipartBody.Part.createFormData("menuType",""+isRectificationFile);

        ASRetrofitUtils
                .getApiUrl()
                .uploadSingleFile(token, body,part)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 单文上传
     *
     * @param token
     * @param asObserver
     * @param path
     */
    public static void uploadFacePictures(String token, ASObserver asObserver, String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        // The parts are built outside the try, so only failures from assembling or subscribing the
        // call are caught and printed.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .uploadFacePictures(token, body)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hands the caller's list of strings directly to the service, and the service interface
     * decides how the list is encoded in the request. Failures while building or subscribing the
     * call are printed, and the observer then gets no callback.
     */
    public static void getEnumsDown(String token, ASObserver asObserver, ArrayList<String> pathList){
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .getEnumsDown(token,pathList)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取行政区内容
     */
    public static void findRegion(String token, ASObserver asObserver, String region, int level) {
        // Two nested try blocks are used. The outer one catches the JSONException that
        // JSONObject.put declares, and the inner one catches any exception from assembling or
        // subscribing the call. Either way the error is only printed.
        try {
            JSONObject jsonObject = new JSONObject();
            // The body holds cityCode and cityLevel. For example, code c with level 2 gives
            // {"cityCode":"c","cityLevel":2}.
            jsonObject.put("cityCode", region);
            jsonObject.put("cityLevel", level);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .findRegion(token, reqFile)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取社区内容
     */
    public static void findRegion2(String token, ASObserver asObserver, String cityCode, int level) {
        // This builds the same two-key body as findRegion. Only the target service method differs.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cityCode", cityCode);
            jsonObject.put("cityLevel", level);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .findRegion2(token, reqFile)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取网格内容
     */
    public static void findRegion3(String token, ASObserver asObserver, String cityCode, int level) {
        // This builds the same cityCode and cityLevel body as findRegion, sent to the grid
        // endpoint.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cityCode", cityCode);
            jsonObject.put("cityLevel", level);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .findRegion3(token, reqFile)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取小区内容
     */
    public static void findRegion4(String token, ASObserver asObserver, String cityCode, int level) {
        // This builds the same cityCode and cityLevel body again, sent to the residential-area
        // endpoint.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cityCode", cityCode);
            jsonObject.put("cityLevel", level);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .findRegion4(token, reqFile)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取房产列表
     */
    public static void findhousePropertyList(String token, ASObserver asObserver) {

            // Only the token is sent. A failure while building or subscribing is printed, and the
            // observer then receives nothing.
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .findhousePropertyList(token)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    /**
     * 切换默认房产
     *
     * @param token
     * @param asObserver
     * @param houseId
     */
    public static void setDefaultProperty(String token, ASObserver asObserver, String houseId) {
        // The body's only key is houseId. A null houseId leaves the body empty, because org.json
        // drops a key that is put with null.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("houseId", houseId);
            RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            try {
                ASRetrofitUtils
                        .getApiUrl()
                        .setDefaultProperty(token, reqFile)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(asObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 党员注册记录列表
     */
    public static void getPartyRegisterRecordList (JSONObject jsonObject, String token, ASListObserver dataBeanASListObserver) {
        // The caller builds the body. It is logged and posted unchanged, and the list result goes
        // to the list observer.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getPartyRegisterRecordList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(dataBeanASListObserver);
    }
    /**
     * 党员注册记录审核列表
     */
    public static void getPartyRegisterRecordProcessList (JSONObject jsonObject, String token, ASListObserver dataBeanASListObserver) {
        // This is the same caller-built-body pattern, aimed at registration records awaiting
        // review.
        KLog.d("jsonObject.toString():"+jsonObject.toString());
        RequestBody reqFile = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        ASRetrofitUtils
                .getApiUrl()
                .getPartyRegisterRecordProcessList(token, reqFile)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(dataBeanASListObserver);
    }
    /**
     * 获取身份
     */
    public static void getUserIdentity (String token, ASObserver asObserver) {
        // Only the token is sent. The identity data arrives through the plain observer.
        ASRetrofitUtils
                .getApiUrl()
                .getUserIdentity(token)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(asObserver);
    }

    /**
     * 完善信息
     */
    public static void isImproveInfo (String token, ASObserver asObserver,  String smallAreaId) {

        // smallAreaId goes to the service as a separate parameter after the token. No body is
        // built.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .isImproveInfo(token, smallAreaId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加访客登记
     */
    public static void  submitVisitor (String token, ASObserver asObserver,  RequestBody  requestBody) {

        // The caller builds the RequestBody, including its media type, and it is forwarded
        // unchanged.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .submitVisitor(token, requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 根据手机号码获取小区列表
     */
    public static void  communtityListByPhone (String token, ASObserver asObserver,  String userPhone) {

        // The phone number goes to the service as a separate parameter after the token.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .communtityListByPhone(token, userPhone)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 根据手机号码和小区id获取房屋房产列表
     */
    public static void  houseListByPhone (String token, ASObserver asObserver,  RequestBody requestBody) {

        // The caller-built RequestBody is forwarded unchanged. The caller decides which keys it
        // carries, such as phone number and community id.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .houseListByPhone(token, requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 访客登记记录列表
     */
    public static void  getVisitorRecordList (String token, ASListObserver asObserver,  RequestBody requestBody) {

        // The caller-built RequestBody is forwarded unchanged, and the paged records go to the
        // list observer.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .getVisitorRecordList(token, requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 访客登记审核列表
     */
    public static void  getVisitorApplyList (String token, ASListObserver asObserver,  RequestBody requestBody) {

        // This forwards the caller's RequestBody unchanged, like getVisitorRecordList, to the
        // review-list endpoint.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .getVisitorApplyList(token, requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 访客登记审核
     */
    public static void  requestVisitorsAudit (String token, ASObserver asObserver,  RequestBody requestBody) {

        // This forwards the caller's RequestBody unchanged. The review result arrives through the
        // plain observer, and only exceptions from building or subscribing the call are printed.
        try {
            ASRetrofitUtils
                    .getApiUrl()
                    .requestVisitorsAudit(token, requestBody)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(asObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }





}
