/*
 * Builds one shared Retrofit service for the app's API and offers static helpers that each call
 * one endpoint, switch threads through RxUtils.schedulersTransformer and pass results to the given
 * observer. The service is created lazily. getApiUrl first builds the OkHttp client with its
 * cache, timeouts and interceptors, then builds Retrofit on top of that client, then creates the
 * ApiUrl proxy. Each helper catches exceptions thrown while setting up the call, so a failure
 * there only prints a stack trace and the observer gets no callback.
 */
package com.melrito.copms.base.retrofit.other;

import android.content.Context;

import com.hjq.gson.factory.GsonFactory;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.bean.Demo;
import com.melrito.copms.base.retrofit.bean.SplashScreenBean;
import com.melrito.copms.base.retrofit.bean.other.CommunityBean;
import com.melrito.copms.base.retrofit.bean.refreshTokenBean;
import com.melrito.copms.base.retrofit.utils.BaseMyObserver;
import com.melrito.copms.base.retrofit.utils.BaseObserver;
import com.melrito.copms.base.retrofit.utils.LogInterceptor;
import com.melrito.copms.main.interceptor.MoreBaseUrlInterceptor;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.interceptor.CacheInterceptor;
import me.goldze.mvvmhabit.utils.RxUtils;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 基础层公共请求
 */
public class RequestUtils {
    /**
     * Retrofit proxy shared by every helper below; null until the first getApiUrl call.
     */
    private static ApiUrl mApiUrl = null;

    //单例模式
    public static ApiUrl getApiUrl() {
        // Checked once without the lock so that later calls skip synchronization, and checked
        // again inside it so that two racing first calls build only one service.
        if (mApiUrl == null) {
            synchronized (RequestUtils.class) {
                if (mApiUrl == null) {
                    mApiUrl = initRetrofit(initOkHttp()).create(ApiUrl.class);
                }
            }
        }
        return mApiUrl;
    }

    /**
     * Responses are parsed with the shared Gson from GsonFactory, and calls return RxJava 2 types
     * so that the helpers can compose and subscribe to them.
     */
    private static Retrofit initRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("http://203.0.113.10:19527/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .build();
    }

    /**
     * Called once, from getApiUrl, so every request shares this client, its connection pool and
     * its 10 * 1024 * 1024 = 10,485,760-byte disk cache under the app cache directory.
     */
    private static OkHttpClient initOkHttp() {
        //缓存对象
        File file = new File(AppApplication.getInstance().getCacheDir(), ApplicationData.cacheDirPath);
        //设置缓存路径，内容大小
        Cache cache = new Cache(file, 10 * 1024 * 1024);

        // Interceptors run in the order they are added: the cache one, then logging, then base-URL
        // switching. The logged request line therefore shows the URL before the switch rewrites
        // it. Read, connect and write each time out after 10 seconds.
        return new OkHttpClient()
                .newBuilder()
                .readTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new CacheInterceptor(AppApplication.getInstance()))
                .cache(cache)
                .addInterceptor(new LogInterceptor())
                //添加动态切换baseurl 拦截器
                .addInterceptor(new MoreBaseUrlInterceptor())
                //失败重连
                .retryOnConnectionFailure(true)
                .build();
    }

    //启动页广告
    public static void getSplashScreen(BaseObserver<SplashScreenBean> observer) {
        // If building or subscribing throws, the exception is only printed and the observer gets
        // no callback at all.
        try {
            getApiUrl().getSplashScreen()
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //刷新令牌
    public static void refreshToken(String Authorization, BaseObserver<refreshTokenBean> observer) {
        try {
            getApiUrl().refreshToken(Authorization)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取小区列表
    public static void findCommunityList(BaseObserver<List<CommunityBean>> observer, String Authorization) {
        // Takes the observer first and the token second, the reverse of refreshToken's parameter
        // order.
        try {
            getApiUrl().findCommunityList(Authorization)
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Retrofit2 使用方法 demo
    public static void getDemo(Context context, BaseMyObserver<Demo> observer) {
        // The result goes to a BaseMyObserver, whose response handling differs from the
        // BaseObserver used by the other helpers.
        try {
            getApiUrl().getDemo()
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
