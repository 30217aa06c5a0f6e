// Stand-in for the backend's user endpoints: login, SMS codes, register, passwords, profile, token refresh, splash.
package server;

import com.google.gson.JsonObject;

final class LoginApi {

    /** Profile fields a user may change through updateInfo (MyInfoBean). */
    private static final String[] PROFILE = {"name", "nickName", "sex", "birthday", "certificateNo", "nation",
            "country", "professional", "hobby", "face", "avartImg", "identityType", "relateType"};

    public static void register(Router r, Store s) {
        r.post("/apm/user/login", req -> login(s, req.string("phone"), req.string("password")));
        r.post("/bussiness-auth/login", req -> login(s, req.string("username"), req.string("password")));
        r.post("/apm/user/sendMc", req -> sendMc(s, req.string("phone"), req.integer("type", 0)));
        r.post("/apm/user/checkCode", req -> checkCode(s, req.string("phone"), req.string("code")));
        r.post("/apm/user/loginCode", req -> loginCode(s, req.string("phone"), req.string("code")));
        r.post("/apm/user/register", req -> registerUser(s, req.string("phone"), req.string("password")));
        r.post("/apm/user/bindUser", req -> bindUser(s, req.string("phone"), req.string("password")));
        r.put("/apm/user/forgetPwd", req -> forgetPwd(s, req.string("phone"), req.string("password")));
        r.put("/apm/user/update/pwd", req -> updatePwd(s, s.user(req), req.string("oldPwd"), req.string("newPwd")));
        r.post("/apm/user/changePhone", req -> changePhone(s, s.user(req), req.string("phone")));
        r.get("/apm/user/getInfo", req -> Response.ok(profile(s, s.user(req))));
        r.put("/apm/user/updateInfo", req -> updateInfo(s, s.user(req), req.body()));
        r.get("/apm/user/isImproveInfo/{userId}", req -> isImproveInfo(s, req));
        r.post("/bussiness-auth/refresh", req -> refresh(s, req));
        r.get("/apm/app/splash/screen/findOne", req -> splash(s));
    }

    // ---- login ----

    private static Response login(Store s, String phone, String password) {
        JsonObject user = s.first("users", "phone", phone);
        if (user == null) throw Response.fail(500, "账号不存在，请先注册");
        if (Store.empty(Store.str(user, "password"))) throw Response.fail(500, "该账号未设置密码，请使用验证码登录");
        if (!Store.str(user, "password").equals(password)) throw Response.fail(500, "账号或密码错误");
        return Response.ok(loginInfo(s, user));
    }

    private static Response loginCode(Store s, String phone, String code) {
        checkPhone(phone);
        if (!s.useCode(phone, code)) throw Response.fail(500, "验证码错误或已失效");
        JsonObject user = s.first("users", "phone", phone);
        // the phone is now verified, so the register page the app offers can go on with it
        if (user == null) return Response.error(100501, "未查询到账号信息，是否注册");
        s.clearVerified(phone);
        return Response.ok(loginInfo(s, user));
    }

    /** LoginInfo: token, userId, phone, name, nickName, avartImg, partyId. */
    private static JsonObject loginInfo(Store s, JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("token", s.issueToken(Store.str(user, "id")));
        info.addProperty("userId", Store.str(user, "id"));
        info.addProperty("phone", Store.str(user, "phone"));
        info.addProperty("name", Store.str(user, "name"));
        info.addProperty("nickName", Store.str(user, "nickName"));
        info.addProperty("avartImg", s.fileUrl(Store.str(user, "avartImg")));
        info.addProperty("partyId", Store.str(user, "partyId"));
        return info;
    }

    private static Response refresh(Store s, Request req) {
        JsonObject user = s.user(req);
        s.revokeToken(Store.token(req));
        JsonObject data = new JsonObject();
        // refreshTokenBean: access_token
        data.addProperty("access_token", s.issueToken(Store.str(user, "id")));
        return Response.ok(data);
    }

    // ---- SMS codes ----

    /** type 1 register, 2 reset password, 3 log in, 4 bind a member's phone, 5 change one's phone. */
    private static Response sendMc(Store s, String phone, int type) {
        checkPhone(phone);
        JsonObject user = s.first("users", "phone", phone);
        if (type == 1 && user != null && !Store.empty(Store.str(user, "password"))) throw Response.fail(500, "该手机号已注册");
        if (type == 2 && user == null) throw Response.fail(500, "该手机号未注册");
        if (type == 5 && user != null) throw Response.fail(500, "该手机号已被使用");
        if (type < 1 || type > 5) throw Response.fail(500, "验证码类型错误");
        s.sendCode(phone, type);
        return Response.ok("发送成功", null);
    }

    private static Response checkCode(Store s, String phone, String code) {
        checkPhone(phone);
        if (!s.useCode(phone, code)) throw Response.fail(500, "验证码错误或已失效");
        return Response.ok();
    }

    // ---- accounts and passwords (each follows a checked code) ----

    private static Response registerUser(Store s, String phone, String password) {
        checkVerified(s, phone);
        if (Store.empty(password)) throw Response.fail(500, "请输入密码");
        JsonObject user = s.first("users", "phone", phone);
        if (user != null && !Store.empty(Store.str(user, "password"))) throw Response.fail(500, "该手机号已注册");
        // an account made elsewhere without a password is bound through bindUser instead
        if (user != null) throw Response.fail(500, "是否进项小程序绑定操作");
        user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
        s.add("users", user);
        s.clearVerified(phone);
        return Response.ok();
    }

    private static Response bindUser(Store s, String phone, String password) {
        checkVerified(s, phone);
        if (Store.empty(password)) throw Response.fail(500, "请输入密码");
        JsonObject user = s.first("users", "phone", phone);
        if (user == null) throw Response.fail(500, "该手机号未注册");
        if (!Store.empty(Store.str(user, "password"))) throw Response.fail(500, "该账号已绑定");
        user.addProperty("password", password);
        s.clearVerified(phone);
        return Response.ok();
    }

    private static Response forgetPwd(Store s, String phone, String password) {
        checkVerified(s, phone);
        if (Store.empty(password)) throw Response.fail(500, "请输入密码");
        JsonObject user = s.first("users", "phone", phone);
        if (user == null) throw Response.fail(500, "该手机号未注册");
        user.addProperty("password", password);
        s.clearVerified(phone);
        return Response.ok();
    }

    private static Response updatePwd(Store s, JsonObject user, String oldPwd, String newPwd) {
        if (Store.empty(newPwd)) throw Response.fail(500, "请输入新密码");
        if (!Store.empty(Store.str(user, "password")) && !Store.str(user, "password").equals(oldPwd)) {
            throw Response.fail(500, "原密码错误");
        }
        user.addProperty("password", newPwd);
        return Response.ok();
    }

    private static Response changePhone(Store s, JsonObject user, String phone) {
        checkVerified(s, phone);
        JsonObject other = s.first("users", "phone", phone);
        if (other != null && other != user) throw Response.fail(500, "该手机号已被使用");
        user.addProperty("phone", phone);
        s.clearVerified(phone);
        return Response.ok();
    }

    // ---- profile ----

    /** MyInfoBean: the stored user without its password, with avartImg and facePath as URLs. */
    static JsonObject profile(Store s, JsonObject user) {
        JsonObject p = Store.copy(user);
        p.remove("password");
        if (!Store.empty(Store.str(user, "avartImg"))) p.addProperty("avartImg", s.fileUrl(Store.str(user, "avartImg")));
        if (!Store.empty(Store.str(user, "face"))) p.addProperty("facePath", s.fileUrl(Store.str(user, "face")));
        return p;
    }

    private static Response updateInfo(Store s, JsonObject user, JsonObject body) {
        for (String f : PROFILE) {
            if (body.has(f) && !body.get(f).isJsonNull()) user.add(f, body.get(f));
        }
        return Response.ok(profile(s, user));
    }

    private static Response isImproveInfo(Store s, Request req) {
        s.user(req);
        JsonObject user = s.byId("users", req.param("userId"));
        if (user == null) throw Response.fail(500, "用户不存在");
        JsonObject data = new JsonObject();
        data.addProperty("isImproveInfo", improved(user));
        return Response.ok(data);
    }

    /** Complete once the profile form's required parts are saved: name, ID number, door face. */
    static boolean improved(JsonObject user) {
        return !Store.empty(Store.str(user, "name")) && !Store.empty(Store.str(user, "certificateNo"))
                && !Store.empty(Store.str(user, "face"));
    }

    // ---- splash ----

    /** The first screen record in use (screenState 1); data is absent when there is none. */
    private static Response splash(Store s) {
        for (JsonObject screen : s.list("splashScreens")) {
            if ("1".equals(Store.str(screen, "screenState"))) {
                JsonObject copy = Store.copy(screen);
                if (!Store.empty(Store.str(copy, "screenImg"))) copy.addProperty("screenImg", s.baseUrl + "/files/" + Store.str(copy, "screenImg"));
                return Response.ok(copy);
            }
        }
        return Response.ok();
    }

    // ---- checks ----

    private static void checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw Response.fail(500, "请输入正确的手机号");
    }

    private static void checkVerified(Store s, String phone) {
        checkPhone(phone);
        if (!s.isVerified(phone)) throw Response.fail(500, "请先获取并验证短信验证码");
    }
}
