/*
 * ARouter navigation interceptor that gates pages on the login state. When
 * ApplicationData.loginState is true every route continues. Otherwise only a fixed set of public
 * paths may continue: the launch page, login, home, policy and activity pages, and the mall pages.
 * Any other path is interrupted. The interceptor keeps no state of its own and reads the shared
 * login flag on each navigation.
 */
package com.melrito.copms.main.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrito.copms.base.bean.ApplicationData;

import me.goldze.mvvmhabit.utils.KLog;

/**
 * 功能描述: 用户登录状态拦截器
 **/
@Interceptor(priority = 8, name = "登录拦截器")
public class LoginInterceptorImpl implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Matching uses the exact route path string, so while logged out a path must equal a case
        // label character for character to pass.
        String path = postcard.getPath();

        //已登录    不做拦截
        if (ApplicationData.loginState) {
            callback.onContinue(postcard);
        } else {
            // A route missing from this list is blocked for guests even if its page itself needs
            // no login.
            switch (path) {
                //不需要登录
                case "/main/First":
                    callback.onContinue(postcard);
                    break;
                case "/login/Logins":
                    callback.onContinue(postcard);
                    break;
                case "/home/Homes":
                    callback.onContinue(postcard);
                    break;
                case "/home/O2O":
                    callback.onContinue(postcard);
                    break;
                case "/home/PolicyInfo": //行政公示  政策公告列表
                    callback.onContinue(postcard);
                    break;
                case "/home/PolicyInfoContent": //行政公示  政策公告内容
                    callback.onContinue(postcard);
                    break;
                case "/home/MoreActivityies": // 惠民活动
                    callback.onContinue(postcard);
                    break;
                case "/home/ActivitiesDetails": // 惠民活动  详情
                    callback.onContinue(postcard);
                    break;
                case "/home/PolicyInfoDetails": // 行政公示  详情
                    callback.onContinue(postcard);
                    break;

                case "/AnShun/Profile": //安顺探索   简介
                    callback.onContinue(postcard);
                    break;
                case "/home/SearchBar":
                    callback.onContinue(postcard);
                    break;
                // These mall labels fall through to one shared onContinue call, so a new public
                // mall page only needs another case label here.
                case "/home/ShoppingMallHomeActivity": //商城首页
                case "/home/TimelimitType02": //限时抢购
                case "/home/RecomType01Details": //热销推荐商品详情
                case "/home/MoreFunction": //商城二级模块
                case "/home/RecomType01": //热销推荐/会员优享 二级模块
                case "/home/RecomType02": //热销推荐/会员优享 二级模块
                case "/home/ShopsHome": //商品详情
                case "/my/GoodsAllComment": //商品全部评论
                case "/home/PhotoView":
                    callback.onContinue(postcard);
                    break;
                // Guests heading to an unlisted path are stopped with onInterrupt and a null
                // reason, so the navigation never reaches that page.
                default:
                    //无跳转页面
                    callback.onInterrupt(null);
                    return;
            }
        }
    }


    @Override
    public void init(Context context) {
        // Runs when ARouter sets up its interceptors and only writes a debug log.
        KLog.d("ARouter:路由登录拦截器初始化成功");
    }
}
