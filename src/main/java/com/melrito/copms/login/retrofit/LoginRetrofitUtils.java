/*
 * Lazily builds and holds the single ApiUrl instance that LoginRequestUtils uses. On first use,
 * getApiUrl creates it under a lock on the class. The instance is built from an OkHttp client with
 * a disk cache, ten-second timeouts and three interceptors. Retrofit then adds an RxJava 2 call
 * adapter and a Gson converter. Later calls return that same instance.
 */
package com.melrito.copms.login.retrofit;

import com.hjq.gson.factory.GsonFactory;
import com.melrito.copms.base.appplication.AppApplication;
import com.melrito.copms.base.bean.ApplicationData;
import com.melrito.copms.base.retrofit.utils.LogInterceptor;
import com.melrito.copms.main.interceptor.MoreBaseUrlInterceptor;

import java.io.File;
import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.http.interceptor.CacheInterceptor;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginRetrofitUtils {

    private static final String TAG = "RetrofitUtils";
    private static ApiUrl mApiUrl;

    public static ApiUrl getApiUrl() {
        // The null check runs once without the lock and again inside it, so concurrent first calls
        // build only one service.
        if (mApiUrl == null) {
            synchronized (LoginRetrofitUtils.class) {
                if (mApiUrl == null) {
                    mApiUrl = (new LoginRetrofitUtils()).getRetrofit();
                }
            }
        }
        return mApiUrl;
    }

    private LoginRetrofitUtils() {

    }

    public ApiUrl getRetrofit() {
        // The client is built first because Retrofit needs it as its transport.
        return initRetrofit(initOkHttp()).create(ApiUrl.class);
    }

    private Retrofit initRetrofit(OkHttpClient okhttpClientBuilder) {
        String loginBaseUrl = "http://203.0.113.1:19527/";

        return new Retrofit.Builder()
                .client(okhttpClientBuilder)
                .baseUrl(loginBaseUrl)

                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .build();
    }

    private OkHttpClient initOkHttp() {
        File cacheFile = new File(AppApplication.getInstance().getCacheDir(), ApplicationData.cacheDirPath);
        // The size limit is 1024 * 1024 * 10 = 10,485,760 bytes, under the app cache directory.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 10);
        // Application interceptors run in the order they are added: CacheInterceptor, then
        // LogInterceptor, then MoreBaseUrlInterceptor.
        return new OkHttpClient().newBuilder()
                .readTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new CacheInterceptor(AppApplication.getInstance()))
                .cache(cache)
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new MoreBaseUrlInterceptor())
                .retryOnConnectionFailure(true)
                .build();
    }

}
