/*
 * Declares the app's backend HTTP endpoints as a Retrofit service, so callers get an RxJava
 * Observable for each request instead of writing HTTP code. Every method takes a token string for
 * the Authorization header as its first argument. Every method also sends a fixed urlname header
 * whose value is either anshunPproject or houseProperty. List screens post a RequestBody filter
 * and receive an ASListBaseResponse. Detail, lookup and submit calls mostly return an
 * ASBaseResponse wrapping one object, a String, a Boolean or a List. Each annotation holds a full
 * URL, which in Retrofit replaces any base URL the Retrofit instance was built with.
 */
package com.melrito.copms.anshun.retrofit;

import com.melrito.copms.anshun.bean.ASHomeBean;
import com.melrito.copms.anshun.bean.CommitteeDetailBean;
import com.melrito.copms.anshun.bean.CommitteeGridList;
import com.melrito.copms.anshun.bean.CommitteeList;
import com.melrito.copms.anshun.bean.CommitteeMemberBean;
import com.melrito.copms.anshun.bean.ConferenceCommentBean;
import com.melrito.copms.anshun.bean.ConferenceDetailByUserIdBean;
import com.melrito.copms.anshun.bean.ConferenceListBean;
import com.melrito.copms.anshun.bean.ConferenceMemberBean;
import com.melrito.copms.anshun.bean.DeclarationList;
import com.melrito.copms.anshun.bean.DetailBean;
import com.melrito.copms.anshun.bean.EducationBean;
import com.melrito.copms.anshun.bean.EducationHomeBean;
import com.melrito.copms.anshun.bean.ExposureBean;
import com.melrito.copms.anshun.bean.InverstigatListBean;
import com.melrito.copms.anshun.bean.JobInfoListBean;
import com.melrito.copms.anshun.bean.LifeBean;
import com.melrito.copms.anshun.bean.MatterApplyDetailBean;
import com.melrito.copms.anshun.bean.MatterApplyList;
import com.melrito.copms.anshun.bean.MatterApplyProgressListBean;
import com.melrito.copms.anshun.bean.MatterListBean;
import com.melrito.copms.anshun.bean.NoticeListBean;
import com.melrito.copms.anshun.bean.PartyDetailByUserIdBean;
import com.melrito.copms.anshun.bean.PartyRegisterRecordListBean;
import com.melrito.copms.anshun.bean.PartyRegisterRecordProgressListBean;
import com.melrito.copms.anshun.bean.ReadAddEducation;
import com.melrito.copms.anshun.bean.UserIdentityBean;
import com.melrito.copms.anshun.bean.WishListBean;
import com.melrito.copms.anshun.bean.WishRecordList;
import com.melrito.copms.anshun.bean.WishTotal;
import com.melrito.copms.anshun.bean.isImproveInfoBean;
import com.melrito.copms.anshun.bean.uploadFileBean;
import com.melrito.copms.anshun.module.visitor.bean.VisitorInvitationApprovaBean;
import com.melrito.copms.anshun.module.visitor.bean.VisitorRecordBean;
import com.melrito.copms.anshun.retrofit.bean.ASBaseResponse;
import com.melrito.copms.anshun.retrofit.bean.ASListBaseResponse;
import com.melrito.copms.base.bean.BaseEnumsDownBean;
import com.melrito.copms.base.bean.City;
import com.melrito.copms.base.bean.County;
import com.melrito.copms.base.bean.HousePropertyBean;
import com.melrito.copms.base.bean.Province;
import com.melrito.copms.base.bean.Street;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit implements this interface at runtime through Retrofit.create, turning each annotated
 * method into a request. Several methods share one URL and differ only in the type Retrofit
 * decodes the body into. affairs/detail is read either as a list envelope or as a DetailBean.
 * committee/detail is overloaded with and without committeeId. The four findRegion methods all
 * post to city/list and decode provinces, cities, counties or streets, so the caller must pick the
 * method that matches the level its body asks for. A list passed to getEnumsDown becomes one
 * repeated query key per element, for example dictType=a&dictType=b.
 */
public interface ApiUrl {


    @Multipart
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/upload/file")
    Observable<ASBaseResponse<uploadFileBean>> uploadSingleFile(@Header("Authorization") String token,
                                                                @Part MultipartBody.Part file,
                                                                @Part MultipartBody.Part id);



    //检查用户是否完善信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/user/isImproveInfo/{userId}")
    Observable<ASBaseResponse<isImproveInfoBean>> isImproveInfo(@Header("Authorization") String token, @Path(value = "userId") String userId);

    //获取首页数据
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/home/detail")
    Observable<ASBaseResponse<ASHomeBean>> getHomeDetail(@Header("Authorization") String token, @Query("userId") String userId);

    //两会通知
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/announcement/list")
    Observable<ASListBaseResponse<NoticeListBean>> getAnnouncementList(@Header("Authorization") String token, @Body RequestBody data);

    //公示公告
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/affairs/list")
    Observable<ASListBaseResponse<LifeBean>> getAffairsOpenList(@Header("Authorization") String token, @Body RequestBody data);

    //公示公告 -公示事项
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/affairs/detail/{id}")
    Observable<ASListBaseResponse<LifeBean>> getAffairsOpenDetails(@Header("Authorization") String token, @Path("id") String id);

    //公示公告详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/affairs/detail/{id}")
    Observable<ASBaseResponse<DetailBean>> getAffairsDetail(@Header("Authorization") String token, @Path("id") String id);

    //招聘求职
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/job/list")
    Observable<ASListBaseResponse<JobInfoListBean>> getJobInfoList(@Header("Authorization") String token, @Body RequestBody data);

    //会议记录
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/post/list")
    Observable<ASListBaseResponse<ConferenceListBean>> getConferenceList(@Header("Authorization") String token, @Body RequestBody data);

    //获取党员信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/party/detailByUserId")
    Observable<ASBaseResponse<PartyDetailByUserIdBean>> getPartyDetailByUserId(@Header("Authorization") String token, @Query("userId") String userId);

    //获取浮动党员信息
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/floatParty/detailByUserId")
    Observable<ASBaseResponse<PartyDetailByUserIdBean>> getFloatPartyDetailByUserId(@Header("Authorization") String token);

    //获取会议人员信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/person/detail/byUserId")
    Observable<ASBaseResponse<ConferenceMemberBean>> getConferenceMemberDetail(@Header("Authorization") String token, @Query("userId") String userId);

    //获取人员信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/person/detailByUserId")
    Observable<ASBaseResponse<ConferenceDetailByUserIdBean>> getDetailByUserId(@Header("Authorization") String token, @Query("userId") String userId);

    /**
     * Paged member query sent as GET query parameters. The paging and type values are boxed
     * Integers and the ids are Strings, so any of them may be null. Retrofit leaves a null query
     * value out of the URL rather than sending an empty key. For example, pageNum 1, pageSize 10,
     * type null, sceneId s and userId u produce ?pageNum=1&pageSize=10&sceneId=s&userId=u. The
     * reply is a list envelope, not a plain List.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/memberList")
    Observable<ASListBaseResponse<CommitteeMemberBean>> getCommitteeMemberList(@Header("Authorization") String token,
                                                                               @Query("pageNum") Integer pageNum,
                                                                               @Query("pageSize") Integer pageSize,
                                                                               @Query("type") Integer type,
                                                                               @Query("sceneId") String sceneId,
                                                                               @Query("userId") String userId);

    //获取委员详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/detail")
    Observable<ASBaseResponse<CommitteeDetailBean>> getCommitteeDetail(@Header("Authorization") String token,
                                                                       @Query("userId") String userId);

    //通过委员id获取委员信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/detail")
    Observable<ASBaseResponse<CommitteeDetailBean>> getCommitteeDetail(@Header("Authorization") String token,
                                                                       @Query("userId") String userId,
                                                                       @Query("committeeId") String committeeId);

    /**
     * Unlike the POSTed list endpoints, this one decodes the body as a plain List inside
     * ASBaseResponse. The flag is a primitive boolean and can never be null, so Retrofit always
     * appends flag=true or flag=false after userId.
     */
    @GET("http://203.0.113.1:19527/apm/committee/list")
    @Headers("urlname:anshunPproject")
    Observable<ASBaseResponse<List<CommitteeList>>> getCommitteeList(@Header("Authorization") String token, @Query("userId") String userId, @Query("flag") boolean flag);

    /**
     * Grid list for one committee. committeeId, flag and userId go into the query in that order,
     * for example committeeId=c&flag=false&userId=u. Because flag is a primitive boolean it is
     * always present, while Retrofit simply omits a null committeeId or userId.
     * getCommitteeGridAllList differs: it hits the separate grid path and sends only committeeId.
     */
    @GET("http://203.0.113.1:19527/apm/committee/gridList")
    @Headers("urlname:anshunPproject")
    Observable<ASBaseResponse<List<CommitteeGridList>>> getCommitteeGridList(@Header("Authorization") String token, @Query("committeeId") String committeeId, @Query("flag") boolean flag, @Query("userId") String userId);

    /**
     * Sends no query parameter at all, so the only per-user input this request carries is the
     * Authorization token. The subdistrict entries come back in the same CommitteeList shape used
     * for committees, inside a plain List envelope.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/subdistrict")
    Observable<ASBaseResponse<List<CommitteeList>>> getStreetAllList(@Header("Authorization") String token);

    /**
     * Lists committees under one subdistrict. subdistrictId is the only filter and goes out as
     * ?subdistrictId=..., or is left off entirely when null. The results reuse CommitteeList, the
     * same element type returned by getStreetAllList and getCommitteeAllList, so callers read all
     * three with one model class.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/committee")
    Observable<ASBaseResponse<List<CommitteeList>>> getSubdistrictCommitteeAllList(
            @Header("Authorization") String token,
            @Query("subdistrictId") String subdistrictId);

    /**
     * Hits all/list rather than list. Unlike getCommitteeList, it sends only userId and no flag,
     * so the query string is just ?userId=.... The answer is a plain List inside an
     * ASBaseResponse.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/all/list")
    Observable<ASBaseResponse<List<CommitteeList>>> getCommitteeAllList(
            @Header("Authorization") String token,
            @Query("userId") String userId);
    /**
     * Grid counterpart of getCommitteeAllList: it hits the grid path with only committeeId.
     * getCommitteeGridList instead uses gridList and also sends flag and userId. A null
     * committeeId yields a request with no query string at all.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/committee/grid")
    Observable<ASBaseResponse<List<CommitteeGridList>>> getCommitteeGridAllList(
            @Header("Authorization") String token,
            @Query("committeeId") String committeeId);
    //获取会议详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/post/detail/{id}")
    Observable<ASBaseResponse<ConferenceListBean>> getConferenceDetail(@Header("Authorization") String token, @Path("id") String id);


    //获取用户信息
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/user/identity")
    Observable<ASBaseResponse<UserIdentityBean>> getUserIdentity(@Header("Authorization") String token);

    //浮动党员登记记录列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/floatParty/list")
    Observable<ASListBaseResponse<PartyRegisterRecordListBean>> getPartyRegisterRecordList(@Header("Authorization") String token, @Body RequestBody data);

    /**
     * Detail of one matter application. Retrofit substitutes the id into the {id} path segment and
     * URL-encodes it by default, so an id containing a slash does not split the path. This uses
     * the matterApply path, not matter/detail, which getMatterDetail calls and decodes as
     * MatterListBean.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/matterApply/detail/{id}")
    Observable<ASBaseResponse<MatterApplyDetailBean>> getMatterApplyDetail(@Header("Authorization") String token, @Path("id") String id);

    //事项申报记录列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/matterApply/list")
    Observable<ASListBaseResponse<MatterApplyList>> getMatterApplyList(@Header("Authorization") String token, @Body RequestBody data);

    //事项申报详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/matter/detail/{id}")
    Observable<ASBaseResponse<MatterListBean>> getMatterDetail(@Header("Authorization") String token, @Path("id") String id);

    //事项申请列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/matter/list")
    Observable<ASListBaseResponse<MatterListBean>> getMatterList(@Header("Authorization") String token, @Body RequestBody data);

    //求助管理列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/wish/list")
    Observable<ASListBaseResponse<WishListBean>> getWishList(@Header("Authorization") String token, @Body RequestBody data);

    //求助详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/wish/detail/{id}")
    Observable<ASBaseResponse<WishListBean>> getwishDetail(@Header("Authorization") String token, @Path("id") String id);

    //意见征求列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/declaration/list")
    Observable<ASListBaseResponse<DeclarationList>> getDeclarationList(@Header("Authorization") String token, @Body RequestBody data);

    /**
     * Totals for the wish screens, selected by userId as a query parameter. The reply is a single
     * WishTotal inside the plain envelope, not a list.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/wish/total")
    Observable<ASBaseResponse<WishTotal>> getwishTotal(@Header("Authorization") String token, @Query("userId") String userId);

    @GET("http://203.0.113.1:19527/apm/education/detail/{id}")
    @Headers("urlname:anshunPproject")
    Observable<ASBaseResponse<DetailBean>> getEducationDetail(@Header("Authorization") String token, @Path("id") String id);

    //理论学习主页
    @GET("http://203.0.113.1:19527/apm/education/stdusy/index")
    @Headers("urlname:anshunPproject")
    Observable<ASBaseResponse<EducationHomeBean>> getEducationHome(@Header("Authorization") String token);

    //理论学习列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/education/list")
    Observable<ASListBaseResponse<EducationBean>> getEducationList(@Header("Authorization") String token, @Body RequestBody data);

    //招商引资列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/inverstigat/list")
    Observable<ASListBaseResponse<InverstigatListBean>> getInverstigatList(@Header("Authorization") String token, @Body RequestBody data);

    //记录列表
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/record/list")
    Observable<ASListBaseResponse<WishRecordList>> getWishRecordList(@Header("Authorization") String token, @Body RequestBody data);

    //根据求助id获取记录
    @GET("http://203.0.113.1:19527/apm/record/getRetunRecordList")
    @Headers("urlname:anshunPproject")
    Observable<ASBaseResponse<List<WishRecordList>>> getRetunRecordList(@Header("Authorization") String token, @Query("wishId") String wishId);

    //新增记录
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/record/add")
    Observable<ASBaseResponse<String >> addRecord(@Header("Authorization") String token, @Body RequestBody data);


    //调研建议
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/exposure/list")
    Observable<ASListBaseResponse<ExposureBean>> getExposureList(@Header("Authorization") String token, @Body RequestBody data);

    //阅读教育新增
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/read/add")
    Observable<ASBaseResponse<ReadAddEducation>> readAddEducationDetail(@Header("Authorization") String token, @Body RequestBody data);


    //求助申报新增
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/wish/add")
    Observable<ASBaseResponse<String >> addWish(@Header("Authorization") String token, @Body RequestBody data);


    //浮动党员申请新增
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/floatParty/add")
    Observable<ASBaseResponse<String >> AddPartyRegister(@Header("Authorization") String token, @Body RequestBody data);

    //事项申报新增
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/matterApply/add")
    Observable<ASBaseResponse<String >> AddMatterApply(@Header("Authorization") String token, @Body RequestBody data);

    //申报申请登记进度
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/applyProgress/list")
    Observable<ASListBaseResponse<PartyRegisterRecordProgressListBean>> getPartyRegisterRecordProcessList(@Header("Authorization") String token, @Body RequestBody data);

    //事项申报进度
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/matterProgress/list")
    Observable<ASListBaseResponse<MatterApplyProgressListBean>> getMyMattersProcessList(@Header("Authorization") String token, @Body RequestBody data);

    //新增会议评论
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/comment/add")
    Observable<ASBaseResponse<String >> addConferenceComment(@Header("Authorization") String token, @Body RequestBody data);

    //开始助力
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/order/add")
    Observable<ASBaseResponse<String >> addWishHelp(@Header("Authorization") String token, @Body RequestBody data);

    /**
     * The Java parameter is named id but is sent under the query key wishId, followed by userId,
     * for example ?wishId=w&userId=u. The reply wraps a boxed Boolean, which may be null, so
     * callers should check it before unboxing.
     */
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/wish/isAplly")
    Observable<ASBaseResponse<Boolean>> getWishIsAplly(@Header("Authorization") String token, @Query("wishId") String id, @Query("userId") String userId);

    /**
     * Posts the caller-built RequestBody unchanged, with whatever media type the caller gave it,
     * to fetch a list of conference comments. It pairs with addConferenceComment, which posts to
     * comment/add and gets back a String.
     */
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/comment/list")
    Observable<ASListBaseResponse<ConferenceCommentBean>> getConferenceCommentList(@Header("Authorization") String token, @Body RequestBody data);

    //新增调研建议
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/exposure/add")
    Observable<ASBaseResponse<String >> addExposure(@Header("Authorization") String token, @Body RequestBody data);
    //提交意见征集
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/declarationFullin/add")
    Observable<ASBaseResponse<String >> addDeclarationFullin(@Header("Authorization") String token, @Body RequestBody data);
    //委员在线提交问卷
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/questionFullin/add")
    Observable<ASBaseResponse<String >> requestQuestionFullin(@Header("Authorization") String token, @Body RequestBody data);
    //公告详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/announcement/detail/{id}")
    Observable<ASBaseResponse<DetailBean>> getAnnouncementDetail(@Header("Authorization") String token
            , @Path("id") String id);

    //生活服务
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/life/list")
    Observable<ASListBaseResponse<LifeBean>> getLifeList(@Header("Authorization") String token, @Body RequestBody data);

    //生活服务详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/life/detail/{id}")
    Observable<ASBaseResponse<DetailBean>> getLifeDetail(@Header("Authorization") String token, @Path("id") String id);


    //招聘求职详情
    @Headers("urlname:anshunPproject")
    @GET("http://203.0.113.1:19527/apm/job/detail/{id}")
    Observable<ASBaseResponse<DetailBean>> getJobWantedInfoDetail(@Header("Authorization") String token, @Path("id") String id);

        //获取省/市数据
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<ASBaseResponse<List<Province>>> findRegion(@Header("Authorization") String token,@Body RequestBody data);

    //获取省/市数据
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<ASBaseResponse<List<City>>> findRegion2(@Header("Authorization") String token,@Body RequestBody data);

    //获取省/市数据
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<ASBaseResponse<List<County>>> findRegion3(@Header("Authorization") String token,@Body RequestBody data);

    //获取省/市数据
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/city/list")
    Observable<ASBaseResponse<List<Street>>> findRegion4(@Header("Authorization") String token, @Body RequestBody data);

    //提交访客
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/visitors/add")
    Observable<ASBaseResponse<String>> submitVisitor(@Header("Authorization") String id,@Body RequestBody data);


    //获取用户所有绑定的房产列表
    @Headers("urlname:houseProperty")
    @GET("http://203.0.113.1:19527/apm/wx/ma/v3/house/list/propertyList")
    Observable<ASBaseResponse<List<HousePropertyBean>>> findhousePropertyList(@Header("Authorization") String token);

    //根据手机获取绑定的社区列表
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/communtity/listByPhone")
    Observable<ASBaseResponse<List<CommunityBean>>> communtityListByPhone(@Header("Authorization") String token,@Query("phone") String phone);

    //根据社区Id和手机获取房子列表
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/house/listByCommunityIdPhone")
    Observable<ASBaseResponse<List<CommunityBean>>> houseListByPhone(@Header("Authorization") String token,@Body RequestBody requestBody);
    //设置默认
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/default_proptery/choose/default_property")
    Observable<ASBaseResponse<Object>> setDefaultProperty(@Header("Authorization") String token,@Body RequestBody requestBody);



    //-------------------------------------------业主接口-------------------------------------------------------------------------
    //获取接访者列表
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/visitors/audit/list")
    Observable<ASListBaseResponse<VisitorInvitationApprovaBean>> getVisitorApplyList(@Header("Authorization") String token, @Body RequestBody data);

    //提交审核数据
    @Headers("urlname:anshunPproject")
    @POST("http://203.0.113.1:19527/apm/visitors/audit")
    Observable<ASBaseResponse<String>> requestVisitorsAudit(@Header("Authorization") String token, @Body RequestBody data);


    //-------------------------------------------访客管理--------------------------------------------------------------
    //我的邀约明细
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/visitors/list")
    Observable<ASListBaseResponse<VisitorRecordBean>> getVisitorRecordList(@Header("Authorization") String token, @Body RequestBody data);

    //获取字典数据
    @Headers("urlname:houseProperty")
    @GET("http://203.0.113.1:19527/apm//wx/ma/v3/get/dict")
    Observable<ASBaseResponse<BaseEnumsDownBean>> getEnumsDown(@Header("Authorization") String token, @Query("dictType") ArrayList<String> map);


    @Multipart
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.1:19527/apm/wx/ma/v3/upload/img")
    Observable<ASBaseResponse<uploadFileBean>> uploadFacePictures(@Header("Authorization") String token,
                                                                  @Part MultipartBody.Part file);
}
