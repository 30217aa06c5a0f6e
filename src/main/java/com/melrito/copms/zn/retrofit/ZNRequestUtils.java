/*
 * Static entry points that start each ApiUrl call. Each one gets the shared service from
 * ZNRetrofitUtils, applies RxUtils.schedulersTransformer and subscribes the given observer, which
 * then receives the result or error. openDoorRecprd and createHouseIdQrcode first build a JSON
 * request body. Exceptions thrown while setting up a call are printed and swallowed, so the
 * observer gets no callback for them. Network and server errors reach the observer instead.
 */
package com.melrito.copms.zn.retrofit;

import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ZNRequestUtils {

    //获取户型列表
    public static void findListHouse(String Authorization, ZNObserver znObserver) {
        try {
            // ZNObserver is passed as a raw type, so the compiler does not check that its T
            // matches the response data. A subclass that declares a different T fails with a cast
            // error when onSuccess is reached.
            ZNRetrofitUtils.getApiUrl()
                    .findListHouse(Authorization)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            // Only synchronous failures in creating or subscribing the call land here, such as one
            // thrown by getApiUrl; request errors go to the observer's onError.
            e.printStackTrace();
        }
    }

    //获取设备类型
    public static void findListFacility(String Authorization, ZNObserver znObserver,String communityId) {
        try {
            // communityId fills the path segment of the device-list URL.
            ZNRetrofitUtils.getApiUrl()
                    .findListFacility(Authorization,communityId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 设备开门
    public static void openDoor(String Authorization, ZNObserver znObserver,String deviceId) {
        try {
            // deviceId fills the path segment; the generic observer receives the response's data
            // through onSuccess.
            ZNRetrofitUtils.getApiUrl()
                    .openDoor(Authorization,deviceId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取开门记录
    public static void openDoorRecprd(String Authorization, ZNDoorRecprdObserver znObserver,String communityId,String options,int pageNum,int pageSize) {
        try {
            JSONObject obj = new JSONObject();
            // pageNum and pageSize are always sent. communityId is added only when both
            // communityId and options are non-null, and options itself never goes into the body.
            // Example: communityId "12", options null, page 1, size 10 gives
            // {"pageNum":1,"pageSize":10}.
            obj.put("pageNum", pageNum);
            obj.put("pageSize", pageSize);
            if (communityId!=null&&options!=null){
                obj.put("communityId", communityId);
            }

            // The JSON text becomes an application/json body for the POST.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
            try {
                ZNRetrofitUtils.getApiUrl()
                        .openDoorRecprd(Authorization,body)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(znObserver);
            }
            catch (Exception e) {
                e.printStackTrace();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //获取所有的社区
    public static void findCommunityList(String Authorization, ZNObserver znObserver) {
        try {
            // Fetches all communities; the observer's T must be List<CommunityBean>.
            ZNRetrofitUtils.getApiUrl()
                    .findCommunityList(Authorization)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //根据社区查询楼栋
    public static void findBuildingList(String Authorization, ZNObserver znObserver, String communityId) {
        try {
            ZNRetrofitUtils.getApiUrl()
                    .findBuildingList(Authorization,communityId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //根据楼栋查询单元
    public static void findUnitList(String Authorization, ZNObserver znObserver, String buildingId) {
        try {
            ZNRetrofitUtils.getApiUrl()
                    .findUnitList(Authorization,buildingId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //根据单元查询户型
    public static void findUnitHouseList(String Authorization, ZNObserver znObserver, String unitId) {
        try {
            ZNRetrofitUtils.getApiUrl()
                    .findUnitHouseList(Authorization,unitId)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //生成户型二维码
    public static void createHouseIdQrcode(String Authorization, ZNObserver znObserver, String houseId) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("houseId", houseId);
            // visitorId is always sent as an empty string. With org.json, putting a null houseId
            // removes the key, so the body would then hold visitorId only.
            obj.put("visitorId", "");
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), obj.toString());
            try {

                ZNRetrofitUtils.getApiUrl()
                        .createHouseIdQrcode(Authorization,body)
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe(znObserver);
            } catch (Exception e) {
                e.printStackTrace();

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //获取注册记录
    public static void getRegisterRecord(String Authorization, ZNObserver znObserver) {
        try {
            // No body or path value is needed; only the Authorization header identifies the
            // caller.
            ZNRetrofitUtils.getApiUrl()
                    .getRegisterRecord(Authorization)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(znObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
