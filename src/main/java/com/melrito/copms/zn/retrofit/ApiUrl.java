/*
 * Retrofit service interface declaring the remote calls for doors, devices and housing data. Each
 * method takes the caller's Authorization header value and returns an RxJava Observable that
 * performs the HTTP request when subscribed. Every method annotation carries an absolute URL,
 * which Retrofit uses in place of the base URL set in ZNRetrofitUtils. Each method also sends the
 * same urlname header, which the client's interceptors see on every request. Responses are wrapped
 * in ZNBaseResponse, except the door-record list, which uses ZNDoorRecprdBaseResponse and is
 * handled by ZNDoorRecprdObserver.
 */
package com.melrito.copms.zn.retrofit;

import com.melrito.copms.zn.bean.BuildingBean;
import com.melrito.copms.zn.bean.CommunityBean;
import com.melrito.copms.zn.bean.HouseIdQrcodeBean;
import com.melrito.copms.zn.bean.RegisterRecordBean;
import com.melrito.copms.zn.bean.UnitBean;
import com.melrito.copms.zn.bean.UnitHouseBean;
import com.melrito.copms.zn.retrofit.bean.FacilityBean;
import com.melrito.copms.zn.retrofit.bean.HouseBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 写接口专用
 */
public interface ApiUrl {
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/device/open/door/{deviceId}")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse> openDoor(@Header("Authorization") String Authorization, @Path("deviceId") String deviceId);


    /**
     * The body is a ready-made JSON RequestBody carrying paging fields;
     * ZNRequestUtils.openDoorRecprd builds it.
     */
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.10:19527/apm/wx/ma/v3/openDoor/list/openDoorList")
    Observable<ZNDoorRecprdBaseResponse> openDoorRecprd(@Header("Authorization") String Authorization, @Body RequestBody find_list);

    //获取所有的社区
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/communtity/list")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<CommunityBean>>> findCommunityList(@Header("Authorization") String Authorization);

    //根据社区查询楼栋
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/building/list/{communityId}")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<BuildingBean>>> findBuildingList(@Header("Authorization") String Authorization, @Path("communityId") String communityId);

    //根据楼栋查询单元
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/unit/list/{buildingId}")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<UnitBean>>> findUnitList(@Header("Authorization") String Authorization, @Path("buildingId") String unitId);

    //获取注册记录
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/personAuth/personAuthList")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<RegisterRecordBean>>> getRegisterRecord(@Header("Authorization") String Authorization);

    //根据单元查询户型
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/house/list/{unidId}")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<UnitHouseBean>>> findUnitHouseList(@Header("Authorization") String Authorization, @Path("unidId") String houseTypeId);

    //获取设备类型
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/device/list/user/{communityId}")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<FacilityBean>>> findListFacility(@Header("Authorization") String Authorization, @Path("communityId") String communityId);

    //获取户型列表
    @GET("http://203.0.113.10:19527/apm/wx/ma/v3/communtity/list/open/door")
    @Headers("urlname:houseProperty")
    Observable<ZNBaseResponse<List<HouseBean>>> findListHouse(@Header("Authorization") String Authorization);

    //生成户型二维码
    @Headers("urlname:houseProperty")
    @POST("http://203.0.113.10:19527/apm/wx/ma/v3/visitor/create/qrcode")
    Observable<ZNBaseResponse<HouseIdQrcodeBean>> createHouseIdQrcode(@Header("Authorization") String Authorization, @Body RequestBody houseIdJson);


}
