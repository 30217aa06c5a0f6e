// Stand-in for the backend's endpoints of the shopping mall: goods, categories, shops, coupons, flash sales, the cart.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collections (seed.json): goods {id, name, shopId, categoryId, categorySecId, classifId, classifSecId, typeId
 * (0 直降, 1 新人, 2 拼团, 3 限时), recommend, onSale, imgs[], retailPrice, counterPrice, newPrice, freight, saleNum,
 * detail, products[{id, specifications[], price, number, img}], attributes[{attribute, value}], grouponDiscount};
 * shops {id, name, introduce, avatarPath, notices[{id, content}], classifications[{value, label, children[]}]};
 * mallCategories {id, pid ("0" at the top), name, iconUrl}; mallAds {id, filePath, url};
 * coupons {id, shopId, name, desc, discount, min, endTime, newMember}; userCoupons {id, userId, couponId, status, and
 * the coupon's name, desc, discount, min, endTime};
 * limitSlots {id, startTime, endTime} (daily, "HH:mm:ss"); limitGoods {id, activityId, goodsId, discount,
 * originalNum, activityNum, limitNum}; limitInforms {id, userId, goodsId, activityId};
 * carts {id, userId, goodsId, productId, number, checked}; goodsComments {id, goodsId, nickName, avatar, content,
 * star, imgList[], isAnonymity, updateTime, tags[]}; groupons {id, goodsId, creatorUserHead, creatorNickName,
 * addTime, expireTime} (open groups).
 */
final class MallApi {

    public static void register(Router r, Store s) {
        r.get("/goods/category/getL1", req -> Response.ok(Store.array(categories(s, "0"))));
        r.get("/goods/category/getCategory", req -> Response.ok(Store.array(categories(s, req.string("pid")))));
        r.get("/goods/commodity/index", req -> Response.ok(index(s)));
        r.get("/goods/commodity/page", req -> Response.ok(Page.of(rows(s, goodsPage(s, req)), req).toList()));
        r.get("/goods/commodity/search", req -> Response.ok(Page.of(rows(s, search(s, req)), req).toList()));
        r.get("/goods/shop/search", req -> Response.ok(Page.of(shopSearch(s, req.string("keyword")), req).toList()));
        r.get("/goods/commodity/verify", req -> verify(s, req));
        r.get("/goods/commodity/goodsDetail", req -> Response.ok(detail(s, req)));
        r.get("/goods/shop/detail", req -> Response.ok(shopDetail(s, req)));
        r.get("/goods/classifcation/findList", req -> Response.ok(shop(s, req.string("shopId")).get("classifications")));
        r.get("/goods/receive/getNewCoupon", req -> Response.ok(newCoupon(s, req.string("userId"))));
        r.post("/goods/user/add", req -> takeCoupon(s, s.user(req), req.string("couponId")));
        r.get("/goods/limit/list", req -> Response.ok(Store.array(slots(s))));
        r.get("/goods/limit-goods/list", req -> Response.ok(limitGoods(s, req.string("activityId"), req.string("userId"))));
        r.get("/goods/limit-inform/add", req -> inform(s, s.user(req), req.string("goodsId"), req.string("activityId")));
        r.get("/goods/shooping/list", req -> Response.ok(cart(s, s.user(req))));
        r.post("/goods/shooping/add", req -> addToCart(s, s.user(req), req.string("goodsId"), req.string("productId"),
                req.integer("number", 0)));
        r.put("/goods/shooping/updateNum", req -> updateNum(s, s.user(req), req.string("cartId"), req.integer("num", 0)));
        r.put("/goods/shooping/checked", req -> check(s, s.user(req), ids(req), true));
        r.put("/goods/shooping/notChecked", req -> check(s, s.user(req), ids(req), false));
        r.delete("/goods/shooping/deleted", req -> deleteCart(s, s.user(req), ids(req)));
    }

    // ---- categories, home ----

    private static List<JsonObject> categories(Store s, String pid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.where("mallCategories", "pid", pid)) {
            JsonObject o = Store.copy(c);
            o.addProperty("iconUrl", s.fileUrl(Store.str(c, "iconUrl")));
            out.add(o);
        }
        return out;
    }

    /** The four goods blocks are the first two goods on sale of types 0 to 3. */
    private static JsonObject index(Store s) {
        JsonObject home = new JsonObject();
        JsonArray ads = new JsonArray();
        for (JsonObject ad : s.list("mallAds")) {
            JsonObject o = Store.copy(ad);
            o.addProperty("filePath", s.fileUrl(Store.str(ad, "filePath")));
            ads.add(o);
        }
        home.add("adViews", ads);
        home.add("categoryL1Views", Store.array(categories(s, "0")));
        for (int type = 0; type < 4; type++) {
            JsonArray block = new JsonArray();
            for (JsonObject g : onSale(s)) {
                if (block.size() < 2 && type == num(g, "typeId").intValue()) {
                    JsonObject e = new JsonObject();
                    e.addProperty("id", Store.str(g, "id"));
                    e.addProperty("filePath", firstImg(s, g));
                    e.add("price", g.get("retailPrice"));
                    e.add("overduePrice", g.get("counterPrice"));
                    e.addProperty("type", type);
                    e.addProperty("types", 1);
                    block.add(e);
                }
            }
            home.add("goodsIndex" + (type + 1), block);
        }
        home.addProperty("communityNumber", onSale(s).size());
        JsonObject running = running(s);
        home.addProperty("timeLimitNumber", running == null ? 0 : s.where("limitGoods", "activityId", Store.str(running, "id")).size());
        return home;
    }

    // ---- goods lists ----

    private static List<JsonObject> onSale(Store s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : s.list("goods")) if (!g.has("onSale") || g.get("onSale").getAsBoolean()) out.add(g);
        return out;
    }

    /** typeId 0..3 is the goods type, 4 the recommended goods; else by category. goodsIds (already shown) change nothing. */
    private static List<JsonObject> goodsPage(Store s, Request req) {
        String typeId = req.string("typeId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : onSale(s)) {
            if ("4".equals(typeId) ? !g.has("recommend") || !g.get("recommend").getAsBoolean()
                    : !Store.empty(typeId) && !typeId.equals(Store.str(g, "typeId"))) continue;
            if (!matches(g, "categoryId", req.string("categoryId")) || !matches(g, "categorySecId", req.string("categorySecId"))
                    || !matches(g, "shopId", req.string("shopId"))) continue;
            out.add(g);
        }
        return out;
    }

    private static List<JsonObject> search(Store s, Request req) {
        String keyword = req.string("keyword");
        String ceiling = req.string("ceilingPrice");
        String floor = req.string("floorPrice");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : onSale(s)) {
            if (!Store.empty(keyword) && !Store.str(g, "name").contains(keyword)) continue;
            BigDecimal price = num(g, "retailPrice");
            if (!Store.empty(ceiling) && price.compareTo(new BigDecimal(ceiling)) > 0) continue;
            if (!Store.empty(floor) && price.compareTo(new BigDecimal(floor)) < 0) continue;
            if (!matches(g, "typeId", req.string("typeId")) || !matches(g, "shopId", req.string("shopId"))
                    || !matches(g, "classifId", req.string("classifId")) || !matches(g, "classifSecId", req.string("classifSecId"))) continue;
            out.add(g);
        }
        // 1 ascending, 2 descending
        Comparator<JsonObject> order = null;
        if ("1".equals(req.string("saleNumOrder")) || "2".equals(req.string("saleNumOrder"))) {
            order = Comparator.comparing(g -> num(g, "saleNum"));
            if ("2".equals(req.string("saleNumOrder"))) order = order.reversed();
        } else if ("1".equals(req.string("priceOrder")) || "2".equals(req.string("priceOrder"))) {
            order = Comparator.comparing(g -> num(g, "retailPrice"));
            if ("2".equals(req.string("priceOrder"))) order = order.reversed();
        }
        if (order != null) out.sort(order);
        return out;
    }

    /** An empty filter value (categorySecId=) counts as absent. */
    private static boolean matches(JsonObject g, String field, String value) {
        return Store.empty(value) || value.equals(Store.str(g, field));
    }

    /** MallGoodsPageBean.ListDTO rows. */
    private static List<JsonObject> rows(Store s, List<JsonObject> goods) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods) out.add(row(s, g));
        return out;
    }

    private static JsonObject row(Store s, JsonObject g) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "name", "retailPrice", "counterPrice", "newPrice", "typeId", "shopId"}) {
            if (g.has(f)) o.add(f, g.get(f));
        }
        o.addProperty("imgList", firstImg(s, g));
        o.addProperty("shopName", Store.str(s.byId("shops", Store.str(g, "shopId")), "name"));
        return o;
    }

    private static List<JsonObject> shopSearch(Store s, String keyword) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shop : s.list("shops")) {
            if (!Store.empty(keyword) && !Store.str(shop, "name").contains(keyword)) continue;
            JsonObject o = shopInfo(s, shop);
            JsonArray goods = new JsonArray();
            for (JsonObject g : onSale(s)) {
                if (goods.size() < 3 && Store.str(shop, "id").equals(Store.str(g, "shopId"))) goods.add(row(s, g));
            }
            o.add("goodsList", goods);
            out.add(o);
        }
        return out;
    }

    private static JsonObject shopInfo(Store s, JsonObject shop) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "name", "introduce"}) o.add(f, shop.get(f));
        o.addProperty("avatarPath", s.fileUrl(Store.str(shop, "avatarPath")));
        return o;
    }

    // ---- one goods item ----

    private static JsonObject goods(Store s, String id) {
        JsonObject g = s.byId("goods", id);
        if (g == null) throw Response.fail(500, "商品不存在");
        return g;
    }

    private static Response verify(Store s, Request req) {
        s.user(req);
        JsonObject g = goods(s, req.string("goodsId"));
        if (g.has("onSale") && !g.get("onSale").getAsBoolean()) throw Response.fail(500, "该商品已下架");
        return Response.ok();
    }

    private static JsonObject detail(Store s, Request req) {
        JsonObject g = goods(s, req.string("goodsId"));
        String userId = req.string("userId");
        JsonObject d = new JsonObject();
        JsonObject view = new JsonObject();
        for (String f : new String[]{"id", "name", "retailPrice", "freight", "detail"}) view.add(f, g.get(f));
        view.addProperty("picImg", firstImg(s, g));
        JsonArray gallery = new JsonArray();
        for (JsonElement img : g.getAsJsonArray("imgs")) gallery.add(s.fileUrl(img.getAsString()));
        view.add("galleryImg", gallery);
        d.add("goodsView", view);
        JsonArray products = new JsonArray();
        int count = 0;
        for (JsonElement p : g.getAsJsonArray("products")) {
            JsonObject product = Store.copy(p.getAsJsonObject());
            product.addProperty("img", s.fileUrl(Store.str(product, "img")));
            products.add(product);
            count += product.get("number").getAsInt();
        }
        d.add("productList", products);
        d.addProperty("count", count);
        d.add("coupon", Store.array(coupons(s, Store.str(g, "shopId"), userId)));
        d.add("attributeList", g.get("attributes"));
        d.add("comment", comment(s, Store.str(g, "id")));
        JsonObject shop = shop(s, Store.str(g, "shopId"));
        JsonObject shopView = shopInfo(s, shop);
        shopView.add("avatar", shopView.get("avatarPath"));
        JsonArray shopGoods = new JsonArray();
        for (JsonObject other : onSale(s)) {
            if (shopGoods.size() < 6 && Store.str(shop, "id").equals(Store.str(other, "shopId"))) {
                JsonObject o = row(s, other);
                o.addProperty("retailPrice", num(other, "retailPrice").doubleValue());
                shopGoods.add(o);
            }
        }
        shopView.add("shopGoodsList", shopGoods);
        d.add("shop", shopView);
        if (g.has("grouponDiscount")) {
            JsonObject groupon = new JsonObject();
            groupon.add("grouponDiscount", g.get("grouponDiscount"));
            List<JsonObject> open = s.where("groupons", "goodsId", Store.str(g, "id"));
            groupon.addProperty("grouponNum", open.size());
            groupon.add("grouponInfo", Store.array(open));
            d.add("grouponInfo", groupon);
        }
        JsonObject limit = limitInfo(s, Store.str(g, "id"), req.string("activityId"));
        if (limit != null) d.add("limitInfo", limit);
        return d;
    }

    /** The newest review, how many there are, and their tags. */
    private static JsonObject comment(Store s, String goodsId) {
        List<JsonObject> all = s.where("goodsComments", "goodsId", goodsId);
        JsonObject c = new JsonObject();
        c.addProperty("count", all.size());
        JsonArray tags = new JsonArray();
        for (JsonObject one : all) {
            if (one.has("tags")) for (JsonElement t : one.getAsJsonArray("tags")) if (!tags.contains(t)) tags.add(t);
        }
        c.add("category", tags);
        if (!all.isEmpty()) c.add("comment", Store.copy(all.get(all.size() - 1)));
        return c;
    }

    // ---- shops and coupons ----

    private static JsonObject shop(Store s, String id) {
        JsonObject shop = s.byId("shops", id);
        if (shop == null) throw Response.fail(500, "店铺不存在");
        return shop;
    }

    private static JsonObject shopDetail(Store s, Request req) {
        JsonObject shop = shop(s, req.string("shopId"));
        String token = Store.token(req);
        String userId = token == null ? null : Store.str(s.user(req), "id");
        JsonObject d = shopInfo(s, shop);
        d.add("couponList", Store.array(coupons(s, Store.str(shop, "id"), userId)));
        d.add("noticeList", shop.get("notices"));
        return d;
    }

    /** A shop's coupons, each with hasReceive (and couponUserId) for the user. */
    private static List<JsonObject> coupons(Store s, String shopId, String userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.where("coupons", "shopId", shopId)) out.add(forUser(s, c, userId));
        return out;
    }

    private static JsonObject forUser(Store s, JsonObject coupon, String userId) {
        JsonObject o = Store.copy(coupon);
        JsonObject taken = taken(s, Store.str(coupon, "id"), userId);
        o.addProperty("hasReceive", taken == null ? 0 : 1);
        if (taken != null) o.addProperty("couponUserId", Store.str(taken, "id"));
        return o;
    }

    private static JsonObject taken(Store s, String couponId, String userId) {
        for (JsonObject t : s.where("userCoupons", "couponId", couponId)) {
            if (userId != null && userId.equals(Store.str(t, "userId"))) return t;
        }
        return null;
    }

    private static JsonObject newCoupon(Store s, String userId) {
        for (JsonObject c : s.list("coupons")) {
            if (c.has("newMember") && c.get("newMember").getAsBoolean()) return forUser(s, c, userId);
        }
        return null;
    }

    private static Response takeCoupon(Store s, JsonObject user, String couponId) {
        JsonObject coupon = s.byId("coupons", couponId);
        if (coupon == null) throw Response.fail(500, "优惠券不存在");
        if (taken(s, couponId, Store.str(user, "id")) != null) throw Response.fail(500, "您已领取过该优惠券");
        JsonObject t = new JsonObject();
        t.addProperty("userId", Store.str(user, "id"));
        t.addProperty("couponId", couponId);
        for (String f : new String[]{"shopId", "name", "desc", "discount", "min", "endTime"}) {
            if (coupon.has(f)) t.add(f, coupon.get(f));
        }
        t.addProperty("startTime", Store.now());
        t.addProperty("status", 0);
        s.add("userCoupons", t);
        return Response.ok();
    }

    // ---- flash sales ----

    /** Every daily slot: the running one (status 0) first, then the coming ones (status 3), later today or tomorrow. */
    private static List<JsonObject> slots(Store s) {
        LocalTime now = LocalTime.now();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject slot : s.list("limitSlots")) {
            JsonObject o = Store.copy(slot);
            o.addProperty("status", isRunning(slot, now) ? 0 : 3);
            out.add(o);
        }
        // running, then by how long until the slot starts
        out.sort(Comparator.comparingLong(o -> Store.str(o, "status").equals("0") ? -1
                : Math.floorMod(LocalTime.parse(Store.str(o, "startTime")).toSecondOfDay() - now.toSecondOfDay(), 86400)));
        return out;
    }

    private static boolean isRunning(JsonObject slot, LocalTime now) {
        return !now.isBefore(LocalTime.parse(Store.str(slot, "startTime"))) && !now.isAfter(LocalTime.parse(Store.str(slot, "endTime")));
    }

    private static JsonObject running(Store s) {
        for (JsonObject slot : s.list("limitSlots")) if (isRunning(slot, LocalTime.now())) return slot;
        return null;
    }

    private static JsonObject limitGoods(Store s, String activityId, String userId) {
        JsonArray list = new JsonArray();
        for (JsonObject lg : s.where("limitGoods", "activityId", activityId)) {
            JsonObject g = goods(s, Store.str(lg, "goodsId"));
            JsonObject o = new JsonObject();
            o.addProperty("goodsId", Store.str(g, "id"));
            o.addProperty("activityId", activityId);
            o.addProperty("goodsName", Store.str(g, "name"));
            o.addProperty("goodsUrl", firstImg(s, g));
            o.add("retailPrice", g.get("retailPrice"));
            o.addProperty("discountPrice", num(g, "retailPrice").multiply(num(lg, "discount")).setScale(2, RoundingMode.HALF_UP));
            o.add("originalNum", lg.get("originalNum"));
            o.add("activityNum", lg.get("activityNum"));
            o.addProperty("hasRemind", reminded(s, userId, Store.str(g, "id"), activityId) ? 1 : 0);
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("list", list);
        return d;
    }

    private static boolean reminded(Store s, String userId, String goodsId, String activityId) {
        for (JsonObject i : s.where("limitInforms", "goodsId", goodsId)) {
            if (Store.str(i, "activityId").equals(activityId) && Store.str(i, "userId").equals(userId)) return true;
        }
        return false;
    }

    private static Response inform(Store s, JsonObject user, String goodsId, String activityId) {
        goods(s, goodsId);
        if (s.byId("limitSlots", activityId) == null) throw Response.fail(500, "活动不存在");
        if (reminded(s, Store.str(user, "id"), goodsId, activityId)) throw Response.fail(500, "已设置提醒");
        JsonObject i = new JsonObject();
        i.addProperty("userId", Store.str(user, "id"));
        i.addProperty("goodsId", goodsId);
        i.addProperty("activityId", activityId);
        s.add("limitInforms", i);
        return Response.ok();
    }

    /** The goods' flash sale: the given slot, else the running slot that has it. */
    private static JsonObject limitInfo(Store s, String goodsId, String activityId) {
        for (JsonObject lg : s.where("limitGoods", "goodsId", goodsId)) {
            JsonObject slot = s.byId("limitSlots", Store.str(lg, "activityId"));
            boolean chosen = Store.empty(activityId) ? isRunning(slot, LocalTime.now()) : activityId.equals(Store.str(slot, "id"));
            if (!chosen) continue;
            JsonObject o = new JsonObject();
            o.addProperty("activityId", Store.str(slot, "id"));
            o.addProperty("status", isRunning(slot, LocalTime.now()) ? 0 : 3);
            o.addProperty("endTime", Store.str(slot, "endTime"));
            o.add("activityDiscount", lg.get("discount"));
            o.add("activityNum", lg.get("activityNum"));
            o.add("limitNum", lg.get("limitNum"));
            return o;
        }
        return null;
    }

    // ---- cart ----

    /** Goods on sale, grouped by shop in the order they were added; the rest as invalid. */
    private static JsonObject cart(Store s, JsonObject user) {
        JsonArray valid = new JsonArray();
        JsonArray invalid = new JsonArray();
        for (JsonObject c : s.where("carts", "userId", Store.str(user, "id"))) {
            JsonObject g = s.byId("goods", Store.str(c, "goodsId"));
            JsonObject product = g == null ? null : product(g, Store.str(c, "productId"));
            if (g == null || product == null || (g.has("onSale") && !g.get("onSale").getAsBoolean())) {
                if (g != null) invalid.add(cartRow(s, c, g, product));
                continue;
            }
            JsonObject row = cartRow(s, c, g, product);
            JsonObject group = null;
            for (JsonElement e : valid) {
                if (Store.str(e.getAsJsonObject(), "shopId").equals(Store.str(g, "shopId"))) group = e.getAsJsonObject();
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("shopId", Store.str(g, "shopId"));
                group.addProperty("shopName", Store.str(shop(s, Store.str(g, "shopId")), "name"));
                group.add("goodsList", new JsonArray());
                valid.add(group);
            }
            group.getAsJsonArray("goodsList").add(row);
        }
        JsonObject d = new JsonObject();
        d.add("validList", valid);
        d.add("invalidList", invalid);
        return d;
    }

    private static JsonObject cartRow(Store s, JsonObject c, JsonObject g, JsonObject product) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(c, "id"));
        o.addProperty("goodsId", Store.str(g, "id"));
        o.addProperty("goodsName", Store.str(g, "name"));
        o.addProperty("productId", Store.str(c, "productId"));
        o.add("number", c.get("number"));
        o.add("checked", c.get("checked"));
        o.addProperty("shopId", Store.str(g, "shopId"));
        o.addProperty("shopName", Store.str(s.byId("shops", Store.str(g, "shopId")), "name"));
        o.add("freight", g.get("freight"));
        if (product != null) {
            o.add("specifications", product.get("specifications"));
            o.add("price", product.get("price"));
            o.addProperty("picUrl", Store.empty(Store.str(product, "img")) ? firstImg(s, g) : s.fileUrl(Store.str(product, "img")));
        }
        return o;
    }

    private static JsonObject product(JsonObject g, String productId) {
        for (JsonElement p : g.getAsJsonArray("products")) {
            if (Store.str(p.getAsJsonObject(), "id").equals(productId)) return p.getAsJsonObject();
        }
        return null;
    }

    /** The same spec already in the cart gets the number added. */
    private static Response addToCart(Store s, JsonObject user, String goodsId, String productId, int number) {
        JsonObject g = goods(s, goodsId);
        JsonObject product = product(g, productId);
        if (product == null) throw Response.fail(500, "请选择商品规格");
        if (number < 1) throw Response.fail(500, "商品数量不能小于1");
        JsonObject row = null;
        for (JsonObject c : s.where("carts", "userId", Store.str(user, "id"))) {
            if (productId.equals(Store.str(c, "productId"))) row = c;
        }
        int total = number + (row == null ? 0 : row.get("number").getAsInt());
        if (total > product.get("number").getAsInt()) throw Response.fail(500, "库存不足");
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", Store.str(user, "id"));
            row.addProperty("goodsId", goodsId);
            row.addProperty("productId", productId);
            row.addProperty("checked", false);
            s.add("carts", row);
        }
        row.addProperty("number", total);
        return Response.ok();
    }

    private static JsonObject cartRow(Store s, JsonObject user, String cartId) {
        JsonObject c = s.byId("carts", cartId);
        if (c == null || !Store.str(user, "id").equals(Store.str(c, "userId"))) throw Response.fail(500, "购物车商品不存在");
        return c;
    }

    private static Response updateNum(Store s, JsonObject user, String cartId, int num) {
        JsonObject c = cartRow(s, user, cartId);
        if (num < 1) throw Response.fail(500, "商品数量不能小于1");
        JsonObject product = product(goods(s, Store.str(c, "goodsId")), Store.str(c, "productId"));
        if (product != null && num > product.get("number").getAsInt()) throw Response.fail(500, "库存不足");
        c.addProperty("number", num);
        return Response.ok();
    }

    private static Response check(Store s, JsonObject user, List<String> cartIds, boolean checked) {
        for (String id : cartIds) cartRow(s, user, id).addProperty("checked", checked);
        return Response.ok();
    }

    private static Response deleteCart(Store s, JsonObject user, List<String> cartIds) {
        if (cartIds.isEmpty()) throw Response.fail(500, "请选择要删除的商品");
        for (String id : cartIds) cartRow(s, user, id);
        for (String id : cartIds) s.remove("carts", id);
        return Response.ok();
    }

    /** cartIds as a repeated key, or one value with commas (a list sent as a single string). */
    private static List<String> ids(Request req) {
        List<String> out = new ArrayList<>();
        for (String v : req.queries("cartIds")) {
            for (String id : v.replace("[", "").replace("]", "").split(",")) if (!id.trim().isEmpty()) out.add(id.trim());
        }
        return out;
    }

    // ---- values ----

    /** The first picture as a URL (a seed file's name or a stored file's id in imgs). */
    static String firstImg(Store s, JsonObject g) {
        JsonArray imgs = g.has("imgs") ? g.getAsJsonArray("imgs") : new JsonArray();
        return imgs.size() == 0 ? "" : s.fileUrl(imgs.get(0).getAsString());
    }

    private static BigDecimal num(JsonObject o, String field) {
        String v = Store.str(o, field);
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    private MallApi() {
    }
}
