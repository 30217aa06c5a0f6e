/*
 * Wraps the app's home, activity, headline, mall, shopping-cart and property-bill requests in
 * static helpers that callers fire and forget. Each helper takes the API interface from
 * HomeRetrofitUtils.getApiUrl() and calls one endpoint method with one of three inputs: the raw
 * arguments, a string map built here, or a JSON RequestBody built here with org.json. The
 * resulting stream goes through RxUtils.schedulersTransformer(), and the caller's observer is
 * subscribed to it. Nothing is returned and no state is kept between calls, so results and stream
 * errors reach the caller only through that observer. Exceptions thrown while building the request
 * or subscribing are caught and printed, and then the observer may never be called.
 */
package com.melrito.copms.home.retrofit;

import java.util.ArrayList;
import java.util.HashMap;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeRequestUtils {
    /**
     * 获取首页详情
     */
    public static void findHomeDetail(HomeTokenObserver homeObserver){
        try {
            // Takes no token and no arguments. Every helper follows the same chain: endpoint call,
            // then compose, then subscribe. compose must come before subscribe so the scheduler
            // transformer applies to what homeObserver receives.
            HomeRetrofitUtils.getApiUrl().findHomeDetail().
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            // Only synchronous failures land here, such as getApiUrl() or the endpoint call
            // throwing. Errors emitted by the stream after subscription go to homeObserver's error
            // callback as usual for RxJava, not to this catch.
            e.printStackTrace();
        }
    }

    /**
     * The helper takes (token, observer, userId), but the interface call receives token and userId
     * in that order. Results go to a HomeObserver rather than a HomeTokenObserver, so callers must
     * pass that type.
     */
    public static void isImproveInfo(String token, HomeObserver homeObserver,String userId ){
        try {
            HomeRetrofitUtils.getApiUrl().isImproveInfo(token,userId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取消息状态
     */
    public static void getMsgUnread(String token, HomeObserver homeObserver ){
        try {
            // The token is the only request argument, and the unread-state result arrives in
            // homeObserver.
            HomeRetrofitUtils.getApiUrl().getMsgUnread(token).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A token-only request like getMsgUnread, but its result is delivered to a HomeTokenObserver.
     * Which observer type a helper accepts is fixed by its signature.
     */
    public static void getNewVersion(String token, HomeTokenObserver homeObserver ){
        try {
            HomeRetrofitUtils.getApiUrl().getNewVersion(token).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *  获取房产列表
     * @param token          登录token | 钥匙密钥
     * @param homeObserver
     */
    public static void findhousePropertyList(String token, HomeWXCommunityObserver homeObserver ){
        try {
            // Results go to a HomeWXCommunityObserver, the same observer type that
            // getOwnerHouseList and setDefaultProperty take.
            HomeRetrofitUtils.getApiUrl().findhousePropertyList(token).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分页获取更多活动
     * @param token
     * @param homeObserver
     * @param pageNum
     * @param pageSize
     */
    public static void findMoreActivitiseDetailPage(String token, HomeTokenObserver homeObserver, int pageNum,int pageSize ){
        try {
            // Paging is sent as a JSON body, not as separate arguments. For pageNum 1 and pageSize
            // 10 the body is {"pageNum":1,"pageSize":10}.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum",pageNum);
            jsonObject.put("pageSize",pageSize);
            // The media type names no charset, so OkHttp's RequestBody.create encodes the string
            // as UTF-8 and appends that charset to the content type. Every JSON body in this class
            // is built this way.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            // The token is passed as its own argument beside the body and is never written into
            // the JSON.
            HomeRetrofitUtils.getApiUrl().findMoreActivitiseDetailPage(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分页获取参与的活动
     * @param token
     * @param homeObserver
     * @param pageNum
     * @param pageSize
     * @param isMyActivite
     */
    public static void findgetParticiActivitiesDetailPage(String token, HomeTokenObserver homeObserver, int pageNum, int pageSize,Boolean isMyActivite) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            // isMyActivite is a boxed Boolean so it can hold three states. Null leaves the key out
            // of the body, while true or false is sent as a JSON boolean. For example, page 2,
            // size 10 and true give {"pageNum":2,"pageSize":10,"isMyActivite":true}.
            if(isMyActivite != null){
                jsonObject.put("isMyActivite", isMyActivite);
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            HomeRetrofitUtils.getApiUrl().findgetParticiActivitiesDetailPage(token, body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取收藏的活动
     * @param token
     * @param homeObserver
     * @param pageNum
     * @param pageSize
     * @param sortField
     * @param sortOrder
     */
    public static void findgetCollectionActivities(String token, HomeTokenObserver homeObserver, int pageNum, int pageSize,String sortField,String sortOrder) {
        try {

            // Unlike the two paged activity helpers above, paging and sorting go to the endpoint
            // as separate arguments with no JSON body. sortField and sortOrder are forwarded
            // unchanged, null included.
            HomeRetrofitUtils.getApiUrl().findgetCollectionActivities(token,pageNum,pageSize,sortField,sortOrder).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取活动详情
     * @param token
     * @param homeObserver
     * @param activitiesId
     * @param userId
     */
    public static void findActivitiseDetail(String token, HomeTokenObserver homeObserver, String activitiesId,String userId){
        try {
            // activitiesId and userId are forwarded as given, with no null or empty check before
            // the request.
            HomeRetrofitUtils.getApiUrl().findActivitiseDetail(token,activitiesId,userId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * A token-only request that follows the same build, transform and subscribe chain as the other
     * helpers.
     */
    public static void fileListMoreFunction(String token, HomeTokenObserver homeObserver) {
        try {
            HomeRetrofitUtils.getApiUrl().fileListMoreFunction(token).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a one-key body {"activitiesId":"<id>"}. If activitiesId is null, org.json's put
     * removes the key instead of storing JSON null, so the body becomes {}.
     */
    public static void addActivitiseDetailViews(String token, HomeTokenObserver homeObserver, String activitiesId){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("activitiesId",activitiesId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            HomeRetrofitUtils.getApiUrl().addActivitiseDetailViews(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The activity id and the paging numbers go as separate endpoint arguments, in the order
     * token, id, pageNum, pageSize.
     */
    public static void getActivitiseComment(String token, HomeTokenObserver homeObserver, String acitiviesId,int pageNum,int pageSize){
        try {
            HomeRetrofitUtils.getApiUrl().getActivitiseComment(token,acitiviesId,pageNum,pageSize).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void signUpActivitise(String token, HomeTokenObserver homeObserver, String acitiviesId,String joinId){
        try {
            // The body holds only the activity id under the key activitiesId, the same shape
            // addActivitiseDetailViews sends, but it goes to the sign-up endpoint.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("activitiesId",acitiviesId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            HomeRetrofitUtils.getApiUrl().signUpActivitise(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 收藏活动
     * @param token
     * @param homeObserver
     * @param type
     * @param userId
     * @param valueId
     */
    public static void collectionActivities(String token, HomeTokenObserver homeObserver, String type,String userId,String valueId){
        try {
            JSONObject jsonObject = new JSONObject();
            // Builds a three-key body. For example, type "1", userId "u" and valueId "a" become
            // {"type":"1","userId":"u","valueId":"a"}. Any null argument is dropped from the body
            // by put rather than sent as JSON null.
            jsonObject.put("type",type);
            jsonObject.put("userId",userId);
            jsonObject.put("valueId",valueId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            HomeRetrofitUtils.getApiUrl().collectionActivities(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 取消收藏活动
     * @param token
     * @param homeObserver
     * @param activitiesId
     * @param joinId
     */
    public static void cancelCollectionActivities(String token, HomeTokenObserver homeObserver, String activitiesId,String joinId){
        try {
            JSONObject jsonObject = new JSONObject();
            // The joinId argument is written under the key userId, so the body is
            // {"activitiesId":activitiesId,"userId":joinId}.
            jsonObject.put("activitiesId",activitiesId);
            jsonObject.put("userId",joinId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

            HomeRetrofitUtils.getApiUrl().cancelCollectionActivities(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取头条类型
     * @param homeObserver
     */
    public static void headlinesType(HomeTokenObserver homeObserver){
        try {
            // Neither a token nor any argument is sent, so this request can be made before login
            // state is known.
            HomeRetrofitUtils.getApiUrl().headlinesType().
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取头条列表
     * @param homeObserver
     */
    public static void headlinesList(HomeTokenObserver homeObserver,String token,int pageNum,int pageSize){
        try {
            // The observer comes first in this helper's parameters, but the interface call takes
            // the token first, then the page number and page size.
            HomeRetrofitUtils.getApiUrl().headlinesList(token,pageNum,pageSize).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取头条详情
     * @param homeObserver
     * @param headlineId
     */
    public static void headlinesDetail(HomeTokenObserver homeObserver,String  headlineId){
        try {
            // Headline detail is requested with only the headline id and no token.
            // headlinesComment below does the same, adding paging.
            HomeRetrofitUtils.getApiUrl().headlinesDetail(headlineId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取头条评论
     * @param homeObserver
     * @param headlineId
     */
    public static void headlinesComment(HomeTokenObserver homeObserver,String  headlineId,int pageNum,int pageSize){
        try {
            // pageNum and pageSize are forwarded as given, with no range check here.
            HomeRetrofitUtils.getApiUrl().headlinesComment(headlineId,pageNum,pageSize).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 添加头条评论
     * @param homeObserver
     * @param headlineId
     */
    public static void addHeadlinesComment(HomeTokenObserver homeObserver,String token,String  headlineId,String createPerson,String content){
        try {
            JSONObject jsonObject = new JSONObject();
            // The body keys are headlineId, createPerson and content. The five-argument
            // replyHeadlinesComment builds exactly this body as well.
            jsonObject.put("headlineId",headlineId);
            jsonObject.put("createPerson",createPerson);
            jsonObject.put("content",content);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            HomeRetrofitUtils.getApiUrl().addHeadlinesComment(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 回复评论，请求走添加头条评论接口
     * @param homeObserver
     * @param headlineId
     */
    public static void replyHeadlinesComment(HomeTokenObserver homeObserver, String token, String  headlineId, String createPerson, String content){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("headlineId",headlineId);
            jsonObject.put("createPerson",createPerson);
            jsonObject.put("content",content);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // Posts to the addHeadlinesComment endpoint with the same three-key body, so for the
            // same arguments this overload makes the same request as addHeadlinesComment.
            HomeRetrofitUtils.getApiUrl().addHeadlinesComment(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 回复评论
     * @param homeObserver
     * @param commentId
     */
    public static void replyHeadlinesComment(HomeTokenObserver homeObserver,String token,String  commentId ,String context){
        // The two replyHeadlinesComment overloads differ in argument count. This four-argument
        // form takes a comment id instead of a headline id and goes to the separate reply
        // endpoint.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("commentId",commentId);
            // The reply text goes under the key context, not content. The body is
            // {"commentId":commentId,"context":context}.
            jsonObject.put("context",context);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            HomeRetrofitUtils.getApiUrl().replyHeadlinesComment(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    //获取新的优惠券接口
    public static void getNewCoupon(HomeObserver homeObserver,String token, String shopId){
        try {
            // The observer comes first in this helper's parameters, but token then shopId are what
            // the endpoint receives.
            HomeRetrofitUtils.getApiUrl().getNewCoupon(token, shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取商城首页商品
     * @param homeObserver
     */
    public static void findMallGoodsHome(HomeTokenObserver homeObserver){
        try {
            // The mall home goods are fetched with no token and no arguments.
            HomeRetrofitUtils.getApiUrl().findMallGoodsHome().
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分页获取商城商品
     * @param homeObserver
     */
    public static void mallGoodsPage(HomeTokenObserver homeObserver ,int pageNum,int pageSize){
        try {
            // Plain paging with no category or sort. The five-argument overload below adds an int
            // typeId and a sort list.
            HomeRetrofitUtils.getApiUrl().mallGoodsPage(pageNum,pageSize).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Java picks this overload over the three-argument one by argument count. typeId is an int
     * here, while mallGoodsCategoryPage takes its category ids as strings.
     */
    public static void mallGoodsPage(HomeTokenObserver homeObserver ,int pageNum,int pageSize,int typeId,ArrayList<String> sortOrder){
        try {
            HomeRetrofitUtils.getApiUrl().mallGoodsPage(pageNum,pageSize,typeId,sortOrder).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分页获取分类商品
     * @param homeObserver
     */
    public static void mallGoodsCategoryPage(HomeTokenObserver homeObserver ,int pageNum,int pageSize,String typeId2,String typeId3,ArrayList<String> sortOrder){

        // typeId3 selects between two interface overloads. Null calls the four-argument form with
        // only typeId2, and any other value, including an empty string, calls the five-argument
        // form that also carries typeId3.
        if(typeId3 == null){
            try {
                HomeRetrofitUtils.getApiUrl().mallGoodsCategoryPage(pageNum,pageSize,typeId2,sortOrder).
                        compose(RxUtils.schedulersTransformer()).
                        subscribe(homeObserver);
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            try {
                HomeRetrofitUtils.getApiUrl().mallGoodsCategoryPage(pageNum,pageSize,typeId2,typeId3,sortOrder).
                        compose(RxUtils.schedulersTransformer()).
                        subscribe(homeObserver);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    /**
     * 校验商品
     * @param homeObserver
     */
    public static void mallGoodsVerify(HomeTokenObserver homeObserver ,String token, String goodsId){
        try {
            // Unlike the goods paging calls, verification sends the token along with goodsId.
            HomeRetrofitUtils.getApiUrl().mallGoodsVerify(token,goodsId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取商品详情
     * @param homeObserver
     */
    public static void  findGoodsDetail(HomeTokenObserver  homeObserver ,String token, String goodsId){
        try {
            // This two-id form and the three-id form below are chosen by argument count and go to
            // different interface overloads.
            HomeRetrofitUtils.getApiUrl().findGoodsDetail(token,goodsId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取商品详情
     * @param homeObserver
     * @param token
     * @param goodsId
     * @param goodsId2
     */
    public static void  findGoodsDetail(HomeTokenObserver  homeObserver ,String token, String goodsId,String goodsId2){
        try {
            // The interface call receives goodsId and goodsId2 in that order, after the token.
            HomeRetrofitUtils.getApiUrl().findGoodsDetail(token,goodsId,goodsId2).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取商城优惠券
     * @param homeObserver 接口回调
     */
    public static void getMallCoupon(HomeTokenObserver homeObserver, String tokenKey,String shopId,String couponId){

        try {
            // tokenKey, shopId and couponId are forwarded in that order, and the result arrives in
            // homeObserver.
            HomeRetrofitUtils.getApiUrl().getMallCoupon(tokenKey,shopId,couponId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * 添加购物车接口
     * @param homeObserver
     * @param tokenKey
     * @param goodsId
     * @param specId
     * @param goodsNum
     * @param shopId
     */
    public static void addShoppingCart( HomeTokenObserver homeObserver, String tokenKey,String goodsId, String specId ,int goodsNum,String shopId){

        try {
            // goodsNum is forwarded as an int beside the string ids, without a range check here.
            // specId comes before goodsNum and shopId comes last.
            HomeRetrofitUtils.getApiUrl().addShoppingCart(tokenKey,goodsId,specId,goodsNum,shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取店铺类型
     * @param homeObserver
     * @param tokenKey
     * @param shopId
     */
    public static void getShopsType(HomeTokenObserver homeObserver, String tokenKey, String shopId){
        try {
            // Sends the token and shop id. The shop type result arrives in homeObserver.
            HomeRetrofitUtils.getApiUrl().getShopsType(tokenKey,shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取购物车的列表
     * @param homeObserver
     * @param tokenKey
     * @param shopId
     */
    public static void getShoppingCartList(HomeTokenObserver   homeObserver, String tokenKey, String shopId){
        try {
            // Cart contents are fetched per shop, so the same token with a different shopId asks
            // for a different list.
            HomeRetrofitUtils.getApiUrl().getShoppingCartList(tokenKey,shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 修改购物车数量
     * @param homeObserver
     * @param tokenKey
     * @param cartId
     * @param shopId
     */
    public static void updateShoppingCartNum(HomeTokenObserver   homeObserver, String tokenKey, String shopId, String cartId, int num){

        try {
            // The endpoint receives tokenKey, shopId, cartId and num in that order, matching this
            // method's own parameter order.
            HomeRetrofitUtils.getApiUrl().updateShoppingCartNum(tokenKey,shopId,cartId,num).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 修改购物车结算状态
     * @param homeObserver
     * @param tokenKey
     * @param cartId
     * @param shopId
     */
    public static void updateShoopingChecked(HomeTokenObserver homeObserver, String tokenKey, String shopId, ArrayList cartId){

        try {
            // cartId is a raw ArrayList passed whole, so several cart entries go out in a single
            // request.
            HomeRetrofitUtils.getApiUrl().updateShoopingChecked(tokenKey,shopId,cartId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 取消购物车结算状态
     * @param homeObserver
     * @param tokenKey
     * @param cartId
     * @param shopId
     */
    public static void  cancelShoopingChecked ( HomeTokenObserver homeObserver, String tokenKey, String shopId, ArrayList cartId){

        try {
            // Same arguments and shape as updateShoopingChecked, but sent to the cancel endpoint.
            HomeRetrofitUtils.getApiUrl().cancelShoopingChecked(tokenKey,shopId,cartId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 删除购物车商品
     * @param homeObserver
     * @param tokenKey
     * @param cartId
     * @param shopId
     */
    public static void deletedShoppingCart(HomeTokenObserver homeObserver, String tokenKey, String shopId, String  cartId){

        try {
            // Java picks between the two deletedShoppingCart overloads by the static type of the
            // last argument. A String goes to the single-entry form here, and an ArrayList goes to
            // the batch form below.
            HomeRetrofitUtils.getApiUrl().deletedShoppingCart(tokenKey,shopId,cartId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 批量删除购物车商品
     * @param homeObserver
     * @param tokenKey
     * @param shopId
     * @param cartIds
     */
    public static void deletedShoppingCart(HomeTokenObserver homeObserver, String tokenKey,String shopId, ArrayList cartIds){
        try {
            // cartIds is forwarded whole to the batch-delete interface method in one request.
            HomeRetrofitUtils.getApiUrl().deletedShoppingCart(tokenKey,shopId,cartIds).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 清除失效商品，请求走修改结算状态接口
     * @param homeObserver
     * @param tokenKey
     * @param goodsId
     * @param shopId
     */
    public static void clearInvaldGoods(HomeTokenObserver homeObserver, String tokenKey, String shopId, ArrayList goodsId){
        try {
            // Calls updateShoopingChecked, the endpoint the method of the same name uses. The
            // goodsId list sits where that method passes cart ids, so the request differs from a
            // checked-state update only in the ids it carries.
            HomeRetrofitUtils.getApiUrl().updateShoopingChecked(tokenKey,shopId,goodsId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取物流
     * @param homeObserver
     * @param tokenKey
     * @param orderId
     */
    public static void getOrderTracesByJson(HomeTokenObserver   homeObserver, String tokenKey, String orderId){
        try {
            // The order id and token go as separate arguments, and the tracking result arrives in
            // homeObserver.
            HomeRetrofitUtils.getApiUrl().getOrderTracesByJson(tokenKey,orderId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     *  获取限时抢购标题列表
     * @param homeObserver
     * @param tokenKey
     */
    public static void findTimelimitTitleList(HomeTokenObserver homeObserver,String tokenKey) {

        try {
            // A token-only request that fetches the flash-sale title list.
            HomeRetrofitUtils.getApiUrl().findTimelimitTitleList(tokenKey).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     *  获取限时抢购商品列表
     * @param homeObserver
     * @param tokenKey
     */
    public static void findMallLimitGoodsList(HomeTokenObserver homeObserver,String tokenKey,String timelimitId,String shopId) {

        try {
            // Forwards timelimitId and shopId after the token, so the goods list is scoped to one
            // sale entry and one shop.
            HomeRetrofitUtils.getApiUrl().findMallLimitGoodsList(tokenKey,timelimitId,shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  添加限时抢购提醒
     * @param homeObserver
     * @param tokenKey
     */
    public static void addMallLimitInform(HomeTokenObserver homeObserver,String tokenKey,String goodsId,String timelimitId) {

        try {
            // goodsId is passed before timelimitId, matching this method's parameter order.
            HomeRetrofitUtils.getApiUrl().addMallLimitInform(tokenKey,goodsId,timelimitId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取一级菜单
     * @param homeObserver
     */
    public static void findMallCategoryGetL1(HomeObserver homeObserver){
        try {
            // Top-level categories are fetched with no token or arguments. findMallCategoryGetL2
            // below takes one typeId.
            HomeRetrofitUtils.getApiUrl().findMallCategoryGetL1().
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取二级菜单
     * @param homeObserver
     */
    public static void findMallCategoryGetL2(HomeObserver homeObserver, String typeId){
        try {
            // typeId is forwarded unchanged, with no null or empty check here.
            HomeRetrofitUtils.getApiUrl().findMallCategoryGetL2(typeId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取商城搜索内容
     * @param homeObserver
     */
    public static void mallesSearch(HomeObserver homeObserver, String keywords,int pageNum,int pagesziz){
        try {
            // Keywords and paging go as separate arguments, and pagesziz is the page size.
            HomeRetrofitUtils.getApiUrl().mallesSearch(keywords,pageNum,pagesziz).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *  获取商城商品搜索内容，值为-1的条件不传
     * @param homeObserver
     */
    public static  void mallGoodsSearch(HomeObserver homeObserver, String keywords,int ceilingPrice,int floorPrice,int saleNumOrder,int priceOrder,int categroy,int pageNum,int pagesziz){

        // Every query value is stored as a string. A numeric filter equal to -1 is left out, while
        // keywords is left out only when null, so an empty keyword is still sent.
        HashMap<String,String> map = new HashMap<>();
        if(keywords != null){
            map.put("keyword",keywords);
        }
        if(ceilingPrice != -1)
        map.put("ceilingPrice",ceilingPrice+"");
        if(floorPrice != -1)
        map.put("floorPrice",floorPrice+"");
        if(saleNumOrder != -1)
        map.put("saleNumOrder",saleNumOrder+"");
        if(priceOrder != -1)
        map.put("priceOrder",priceOrder+"");
        // categroy is sent under the key typeId. For example, keywords null, ceilingPrice 200,
        // floorPrice -1, saleNumOrder -1, priceOrder 1, categroy 5, pageNum 1 and pagesziz 20 give
        // {ceilingPrice=200, priceOrder=1, typeId=5, pageNum=1, pageSize=20}.
        if(categroy != -1)
        map.put("typeId",categroy+"");
        // The paging keys are always present, even when every filter is -1.
        map.put("pageNum",pageNum+"");
        map.put("pageSize",pagesziz+"");
        try {
            // The map is built outside the try, so only the request call and subscription are
            // guarded.
            HomeRetrofitUtils.getApiUrl().mallesGoodsSearch(map).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     *  获取商城店铺搜索内容
     * @param homeObserver
     */
    public static void mallShopsSearch(HomeObserver homeObserver, String keywords,int pageNum,int pageSize){

        HashMap<String,String> map = new HashMap<>();
        // keywords is put without a null check, so unlike mallGoodsSearch the keyword key is
        // always present in the map.
        map.put("keyword",keywords);
        map.put("pageNum",pageNum+"");
        map.put("pageSize",pageSize+"");
        try {
            HomeRetrofitUtils.getApiUrl().mallShopsSearch(map).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     *  获取店铺的商品
     * @param homeObserver
     */
    public static  void mallShopsGoodsSearch(HomeObserver homeObserver,int saleNumOrder,int priceOrder,String OneMenuId,String TwoMenuId,String shopId,int pageNum,int pagesziz){
        // Uses the same mallesGoodsSearch endpoint as mallGoodsSearch, but narrows by menu and
        // shop ids instead of price or type.
        HashMap<String,String> map = new HashMap<>();
        if(saleNumOrder != -1)
            map.put("saleNumOrder",saleNumOrder+"");
        if(priceOrder != -1)
            map.put("priceOrder",priceOrder+"");
        // OneMenuId and TwoMenuId must not be null, because isEmpty() runs on them before the try
        // and an exception there reaches the caller. An empty string omits classifId or
        // classifSecId.
        if(!OneMenuId.isEmpty())
            map.put("classifId",OneMenuId);
        if(!TwoMenuId.isEmpty())
            map.put("classifSecId",TwoMenuId);
        // shopId is omitted only when null, so an empty shopId is still sent.
        if(shopId != null)
            map.put("shopId",shopId);
        map.put("pageNum",pageNum+"");
        map.put("pageSize",pagesziz+"");
        try {
            HomeRetrofitUtils.getApiUrl().mallesGoodsSearch(map).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     *  按关键字获取店铺的商品
     * @param homeObserver
     */
    public static  void mallShopsGoodsSearch(HomeObserver homeObserver, String keyWords,int saleNumOrder,int priceOrder ,String shopId,int pageNum,int pagesziz){
        // Differs from the overload above in argument count. The keyword is always put, even when
        // keyWords is null, and no menu ids are sent.
        HashMap<String,String> map = new HashMap<>();
        map.put("keyword",keyWords);
        if(saleNumOrder != -1)
            map.put("saleNumOrder",saleNumOrder+"");
        if(priceOrder != -1)
            map.put("priceOrder",priceOrder+"");
        if(shopId != null)
            map.put("shopId",shopId);
        map.put("pageNum",pageNum+"");
        map.put("pageSize",pagesziz+"");
        try {
            HomeRetrofitUtils.getApiUrl().mallesGoodsSearch(map).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取商铺详情
     * @param homeObserver
     */
    public static void findShopDetail(HomeObserver homeObserver, String token,String shopId){
        try {
            // Sends the token and shop id. The shop detail arrives in a HomeObserver.
            HomeRetrofitUtils.getApiUrl().findShopDetail(token,shopId).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 获取商铺商品列表
     * @param homeObserver
     */
    public static void shopsMallGoodsPage(HomeTokenObserver homeObserver , int pageNum, int pageSize, String shopid){

        try {
            // No token is sent, and shopid comes after the paging numbers in the interface call.
            HomeRetrofitUtils.getApiUrl().shopsMallGoodsPage(pageNum,pageSize,shopid).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     *  家庭列表
     * @param homeObserver
     * @param token          登录token | 钥匙密钥
     */
    public static void getOwnerHouseList(HomeWXCommunityObserver homeObserver,String token){
        try {
            // A token-only request whose house list arrives in the HomeWXCommunityObserver.
            HomeRetrofitUtils.getApiUrl().getOwnerHouseList(token).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     *  获取物业费账单接口
     * @param homeObserver
     * @param token          登录token | 钥匙密钥
     * @param houseId        房屋ID
     * @param communityId    小区id
     */
    public static void getHouseItemList(HouseItemListBaseObserver homeObserver, String token, String houseId, String isFinishPay, boolean pagination, String communityId, Integer pageNum, Integer pageSize){
        try {

            JSONObject jsonObject = new JSONObject();
            // houseId and isFinishPay are put directly, so a null value for either drops that key
            // from the body.
            jsonObject.put("houseId",houseId);
            jsonObject.put("isFinishPay",isFinishPay);
            // pagination is a primitive boolean and is always sent, true or false.
            jsonObject.put("pagination",pagination);
            if(communityId != null){
                jsonObject.put("communityId",communityId);
            }
            // Paging is sent as a pair or not at all. pageNum 1 with pageSize null sends neither
            // key, while pageNum 1 with pageSize 20 sends both.
            if(pageNum != null && pageSize != null){
                jsonObject.put("pageNum",pageNum);
                jsonObject.put("pageSize",pageSize);
            }
            // Logs the exact JSON body through KLog before the request goes out.
            KLog.d("getHouseItemList:"+jsonObject.toString());

            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // The result goes to a HouseItemListBaseObserver, the only helper here that takes that
            // observer type.
            HomeRetrofitUtils.getApiUrl().getHouseItemList(token,body).
                    compose(RxUtils.schedulersTransformer()).
                    subscribe(homeObserver);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 设置默认房屋接口
     * @param homeObserver
     * @param token          登录token | 钥匙密钥
     * @param houseId        房屋ID
     */
    public static void setDefaultProperty(String token,HomeWXCommunityObserver homeObserver, String houseId){
        try {

            // The body is {"houseId":houseId}, or {} when houseId is null.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("houseId",houseId);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            // This inner try catches any Exception from the request call and subscription, so the
            // outer catch only receives a JSONException from building the body.
            try {
                HomeRetrofitUtils.getApiUrl().setDefaultProperty(token,body).
                        compose(RxUtils.schedulersTransformer()).
                        subscribe(homeObserver);

            }catch (Exception e){
                e.printStackTrace();
            }

        } catch (JSONException e) {
            // Reached only when building the JSON body throws. In that case no request is made and
            // homeObserver is never called.
            e.printStackTrace();
        }
    }




}
