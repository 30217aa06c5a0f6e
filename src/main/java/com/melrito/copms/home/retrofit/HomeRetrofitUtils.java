/*
 * Lazily builds one ApiUrl service and returns that same instance from getApiUrl. Building it
 * creates an OkHttpClient with 10-second timeouts, a disk cache under the app cache directory and
 * three application interceptors. It wraps that client in a Retrofit with RxJava2 call adapters
 * and the shared Gson converter, then creates the ApiUrl proxy from it.
 */
package com.melrito.copms.home.retrofit;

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

public class HomeRetrofitUtils {
    private static final String TAG = "RetrofitUtils";
    /**
     * Holds the ApiUrl built by getApiUrl and stays null until the first call.
     */
    private static ApiUrl mApiUrl = null;

    //单例模式
    public static ApiUrl getApiUrl() {
        // The outer test skips locking once the service exists. The inner test stops a thread that
        // waited on the lock from building a second client.
        if (mApiUrl == null) {
            synchronized (HomeRetrofitUtils.class) {
                if (mApiUrl == null) {
                    mApiUrl = new HomeRetrofitUtils().getRetrofit();
                }
            }
        }
        return mApiUrl;
    }

    private HomeRetrofitUtils() {
    }

    public ApiUrl getRetrofit() {
        // Each call builds a fresh client, cache and Retrofit; only getApiUrl keeps the result for
        // reuse.
        return initRetrofit(initOkHttp()).create(ApiUrl.class);
    }

    private Retrofit initRetrofit(OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl("http://203.0.113.10:19527/")
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.getSingletonGson()))
                .build();

    }

    private OkHttpClient initOkHttp() {
        //缓存对象
        File file = new File(AppApplication.getInstance().getCacheDir(), ApplicationData.cacheDirPath);
        //设置缓存路径，内容大小
        Cache cache = new Cache(file, 10 * 1024 * 1024);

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
}
