/*
 * OkHttp interceptor that sends each request to another server by rewriting the scheme, host and
 * port of its URL. A request may name its target with an urlname header, which getNewBaseUrl maps
 * to a base URL. If the copms.backend system property holds a URL, that URL overrides the mapping
 * and also redirects requests without the header. The path and query of the original URL are kept
 * in every case.
 */
package com.melrito.copms.main.interceptor;

import java.io.IOException;
import java.util.List;

import me.goldze.mvvmhabit.utils.KLog;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MoreBaseUrlInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request originalRequest = chain.request();//得先根据chain拿到原始请求对象

        HttpUrl url = originalRequest.url();//初始的请求路径

        Request.Builder builder = originalRequest.newBuilder();

        //设置了 copms.backend（如 http://127.0.0.1:19527）时，所有请求都发往该地址
        HttpUrl backendUrl = backendUrl();

        //获取请求头中的urlname的values
        List<String> headerValues = originalRequest.headers("urlname");//获得一个头对应多个值
        // Only the first urlname value is used, and the header is removed so it is not sent on to
        // the server.
        if (headerValues != null && headerValues.size() > 0) {

            //删除原有配置中的值,就是namesAndValues集合里的值
            builder.removeHeader("urlname");//把请求头中的urlname去除

            //匹配获得新的BaseUrl
            String headerValue = headerValues.get(0);
            HttpUrl newBaseUrl = backendUrl != null ? backendUrl : getNewBaseUrl(headerValue);//根据不同的名称获取不同的baseUrl

            // Only scheme, host and port are copied, so a path in the mapped base such as /apm/ is
            // not added. A request for /user/info keeps /user/info on the new host.
            KLog.d("baseURL:"+newBaseUrl);
            //重建新的HttpUrl，修改需要修改的url部分
            HttpUrl newHttpUrl = url.newBuilder()
                    .scheme(newBaseUrl.scheme())        //更换网络协议
                    .host(newBaseUrl.host())                //更换主机名
                    .port(newBaseUrl.port())                //更换端口
                    .build();


            //重建新的请求
            return chain.proceed(builder.url(newHttpUrl).build());
        }

        // Without the header, a set copms.backend still redirects the request; with neither, the
        // original request goes out unchanged.
        if (backendUrl != null) {
            return chain.proceed(builder.url(url.newBuilder().scheme(backendUrl.scheme()).host(backendUrl.host()).port(backendUrl.port()).build()).build());
        }
        // 不改变原来的host
        return chain.proceed(originalRequest);
    }

    /**
     * 功能: 设置 copms.backend 时返回该地址，否则为 null（网页也按它改地址）
     **/
    public static HttpUrl backendUrl() {
        String backend = System.getProperty("copms.backend");
        // HttpUrl.parse returns null for text that is not a valid http or https URL, so a
        // malformed property acts as if it were unset.
        return backend == null ? null : HttpUrl.parse(backend);
    }

    /**
     * 功能: 获得引用不同的baseurl的地址
     **/
    public HttpUrl getNewBaseUrl(String baseUrl) {

        // Names are compared case-sensitively against fixed base URLs; any other name, including
        // null, yields null.
        if ("community".equals(baseUrl)) {
            return HttpUrl.parse("http://203.0.113.10:19527/apm/");
        }else if ("mall".equals(baseUrl)) {
            return HttpUrl.parse("http://203.0.113.10:19527/");
        }else if ("wxpay".equals(baseUrl)) {
            return HttpUrl.parse("http://sandbox.example/");
        }else if ("userInfoEnums".equals(baseUrl)) {
            return HttpUrl.parse("http://192.168.20.227:8009/");
        }else if ("houseProperty".equals(baseUrl)) {
            return HttpUrl.parse("http://203.0.113.10:19527/");
        }else if ("anshunPproject".equals(baseUrl)) {
            return HttpUrl.parse("http://203.0.113.10:19527/apm/");
        }else if ("zhengwuPproject".equals(baseUrl)) {
            return HttpUrl.parse("http://203.0.113.10:19527/");
        }
        return null;
    }



}
