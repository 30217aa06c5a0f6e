// Stand-in for the backend's endpoints of mall orders: checkout, WeChat pay (answers unpaid), orders, logistics, reviews, after-sales.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Collections (seed.json): orders {id, orderSn, userId, payMentId, shopId, orderStatus, goods[{goodsId, goodsName,
 * productId, specifications[], picUrl, number, price}], goodsPrice, freightPrice, couponPrice, couponUserId, message,
 * consignee, mobile, address, addTime, payTime, shipTime, confirmTime, shipperCode, logisticCode, traces[{AcceptStation,
 * AcceptTime}] (newest first), grouponId, limitActivityId, preStatus, aftersaleStatus, deleted};
 * aftersales {id, aftersaleSn, userId, orderId, shopId, type (0 return and refund, 1 exchange), status, reason, comment,
 * amount, phone, picFileids[], goods[{productId, goodsName, picUrl, specifications[], number}], address, addTime,
 * updateTime, records[{remark{note, address, shipCp, shipSn}, addTime}] (newest first)};
 * aftersaleTypes / aftersaleCauses {id, key, value}; wxPrepays {payMentId, userId, prepayId, totalFee, tradeState}.
 * Reviews go to the mall's goodsComments. Order states: 101 unpaid, 102 cancelled, 201 paid, 301 shipped, 401 received,
 * 403/404 in after-sales (refund/exchange), 501 reviewed, 555 paid and waiting for the group.
 */
final class OrdersApi {

    /** The merchant account the pay stand-in signs with; WeChat itself is not reached. */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static final String WX_MCH_ID = "stand-in";

    public static void register(Router r, Store s) {
        r.post("/goods/form/checkout", req -> cartCheckout(s, s.user(req), req.body()));
        r.get("/goods/form/confirmOrder", req -> Response.ok(quote(s, s.user(req), single(s, req, 1, null))));
        r.get("/goods/form/fastadd", req -> submitSingle(s, s.user(req), single(s, req, 1, null)));
        r.get("/goods/form/grouponadd", req -> grouponAdd(s, s.user(req), req));
        r.get("/goods/form/limitConfirm", req -> limitConfirm(s, s.user(req), req));
        r.get("/goods/form/zeroOrderPay", req -> zeroPay(s, s.user(req), req.string("paymentId")));
        r.post("/goods/wxpay/pay", req -> Response.ok(wxPay(s, s.user(req), req.string("advancePayId"))));

        r.get("/goods/form/page", req -> Response.ok(Page.of(orderRows(s, s.user(req), req.integer("orderStatus", -1)), req).toList()));
        r.get("/goods/form/orderNum", req -> Response.ok(orderNum(s, s.user(req))));
        r.post("/goods/form/detail", req -> Response.ok(detail(s, s.user(req), req.body().getAsJsonArray("orderIds"))));
        r.put("/goods/form/cancel", req -> cancel(s, s.user(req), req.string("paymentId")));
        r.put("/goods/form/remind", req -> remind(s, s.user(req), req.string("orderId")));
        r.put("/goods/form/confirmReceiving", req -> confirmReceiving(s, s.user(req), req.string("orderId")));
        r.put("/goods/form/delete", req -> delete(s, s.user(req), req.string("orderId")));
        r.put("/goods/form/updateAddress", req -> updateAddress(s, s.user(req), req.string("addressId"), req.string("paymentId")));
        r.get("/goods/form/getOrderTracesByJson", req -> Response.ok(traces(s, s.user(req), req.string("orderId"))));

        r.post("/goods/comment/insert", req -> commentInsert(s, s.user(req), req));
        r.get("/goods/comment/total", req -> Response.ok(commentTotal(s, req.string("goodsId"))));
        r.get("/goods/comment/page", req -> Response.ok(Page.of(comments(s, req), req).toList()));

        r.get("/auxiliary/aftersale/typeCause", req -> Response.ok(typeCause(s)));
        r.post("/auxiliary/aftersale/verify", req -> verify(s, s.user(req), req.body()));
        r.post("/auxiliary/aftersale/refund", req -> apply(s, s.user(req), req.body(), 0));
        r.post("/auxiliary/aftersale/exchangeGoods", req -> apply(s, s.user(req), req.body(), 1));
        r.get("/auxiliary/aftersale/page", req -> Response.ok(Page.of(aftersaleRows(s, s.user(req)), req).toList()));
        r.get("/auxiliary/aftersale/detail", req -> Response.ok(aftersaleDetail(s, aftersale(s, s.user(req), req.string("aftersaleId")))));
        r.post("/auxiliary/aftersale/cancel", req -> aftersaleCancel(s, aftersale(s, s.user(req), req.string("aftersaleId"))));
        r.post("/auxiliary/aftersale/salesReturn", req -> salesReturn(s, aftersale(s, s.user(req), req.string("aftersaleId")), req));
        r.post("/auxiliary/aftersale/confirm", req -> aftersaleConfirm(s, aftersale(s, s.user(req), req.string("aftersaleId"))));
        r.post("/auxiliary/aftersale/update", req -> toRefund(s, aftersale(s, s.user(req), req.string("aftersaleId"))));
    }

    // ---- checkout: the goods asked for, priced ----

    /** One goods line of a checkout; cartId is set for cart goods. */
    private static final class Line {
        JsonObject goods;
        JsonObject product;
        int number;
        BigDecimal price;
        String cartId;

        BigDecimal total() {
            return price.multiply(BigDecimal.valueOf(number));
        }
    }

    /** A checkout: its lines by shop, the address, the coupon asked for and what kind of buy it is. */
    private static final class Quote {
        final Map<String, List<Line>> shops = new LinkedHashMap<>();
        final Map<String, String> messages = new LinkedHashMap<>();
        String addressId;
        String couponUserId;
        int kind;               // 1 direct, 2 group, 3 cart, 4 flash sale
        String grouponId;
        JsonObject limit;       // the flash sale's limitGoods record
    }

    private static JsonObject goods(Store s, String id) {
        JsonObject g = s.byId("goods", id);
        if (g == null) throw Response.fail(500, "商品不存在");
        if (g.has("onSale") && !g.get("onSale").getAsBoolean()) throw Response.fail(500, "该商品已下架");
        return g;
    }

    private static JsonObject product(JsonObject g, String productId) {
        for (JsonElement p : g.getAsJsonArray("products")) {
            if (Store.str(p.getAsJsonObject(), "id").equals(productId)) return p.getAsJsonObject();
        }
        throw Response.fail(500, "请选择商品规格");
    }

    private static Line line(Store s, String goodsId, String productId, int number) {
        Line l = new Line();
        l.goods = goods(s, goodsId);
        l.product = product(l.goods, productId);
        if (number < 1) throw Response.fail(500, "商品数量不能小于1");
        if (number > l.product.get("number").getAsInt()) throw Response.fail(500, "库存不足");
        l.number = number;
        l.price = num(l.product, "price");
        return l;
    }

    private static void addLine(Quote q, Line l) {
        q.shops.computeIfAbsent(Store.str(l.goods, "shopId"), k -> new ArrayList<>()).add(l);
    }

    /** A direct, group or flash-sale buy of one goods item (query goodsId, productId, number, addressId, userCouponId). */
    private static Quote single(Store s, Request req, int kind, String grouponId) {
        Quote q = new Quote();
        q.kind = kind;
        q.grouponId = grouponId;
        q.addressId = req.string("addressId");
        q.couponUserId = req.string("userCouponId");
        Line l = line(s, req.string("goodsId"), req.string("productId"), req.integer("number", 0));
        addLine(q, l);
        q.messages.put(Store.str(l.goods, "shopId"), req.string("message"));
        return q;
    }

    /** Cart goods: {addressId, couponUserId, isSubmit, orders[{shopId, message, cartIds[]}]}; submit places the order. */
    private static Response cartCheckout(Store s, JsonObject user, JsonObject body) {
        Quote q = new Quote();
        q.kind = 3;
        q.addressId = Store.str(body, "addressId");
        q.couponUserId = Store.str(body, "couponUserId");
        JsonArray orders = body.has("orders") ? body.getAsJsonArray("orders") : new JsonArray();
        for (JsonElement o : orders) {
            JsonObject shop = o.getAsJsonObject();
            for (JsonElement id : shop.getAsJsonArray("cartIds")) {
                JsonObject cart = s.byId("carts", id.getAsString());
                if (cart == null || !Store.str(user, "id").equals(Store.str(cart, "userId"))) {
                    throw Response.fail(500, "购物车商品不存在");
                }
                Line l = line(s, Store.str(cart, "goodsId"), Store.str(cart, "productId"), cart.get("number").getAsInt());
                l.cartId = id.getAsString();
                addLine(q, l);
            }
            q.messages.put(Store.str(shop, "shopId"), Store.str(shop, "message"));
        }
        if (q.shops.isEmpty()) throw Response.fail(500, "请选择要结算的商品");
        boolean submit = body.has("isSubmit") && body.get("isSubmit").getAsBoolean();
        return submit ? Response.ok(submit(s, user, q)) : Response.ok(quote(s, user, q));
    }

    /** Group buy: a new group when joinGrouponId is empty, else that open group; isSubmit 1 places the order. */
    private static Response grouponAdd(Store s, JsonObject user, Request req) {
        String join = req.string("joinGrouponId");
        if (!Store.empty(join)) {
            JsonObject group = s.byId("groupons", join);
            if (group == null || Store.str(group, "expireTime").compareTo(Store.now()) < 0) throw Response.fail(500, "该拼团已结束");
        }
        Quote q = single(s, req, 2, join);
        JsonObject g = q.shops.values().iterator().next().get(0).goods;
        if (!g.has("grouponDiscount")) throw Response.fail(500, "该商品不支持拼团");
        for (Line l : q.shops.values().iterator().next()) {
            l.price = l.price.multiply(num(g, "grouponDiscount")).setScale(2, RoundingMode.HALF_UP);
        }
        return "1".equals(req.string("isSubmit")) ? Response.ok(submit(s, user, q)) : Response.ok(quote(s, user, q));
    }

    /** Flash sale: the running slot's discount and per-user limit; isSubmit 1 places the order. */
    private static Response limitConfirm(Store s, JsonObject user, Request req) {
        Quote q = single(s, req, 4, null);
        Line l = q.shops.values().iterator().next().get(0);
        for (JsonObject lg : s.where("limitGoods", "goodsId", Store.str(l.goods, "id"))) {
            JsonObject slot = s.byId("limitSlots", Store.str(lg, "activityId"));
            LocalTime now = LocalTime.now();
            if (!now.isBefore(LocalTime.parse(Store.str(slot, "startTime"))) && !now.isAfter(LocalTime.parse(Store.str(slot, "endTime")))) {
                q.limit = lg;
            }
        }
        if (q.limit == null) throw Response.fail(500, "活动未开始或已结束");
        int bought = 0;
        for (JsonObject o : s.where("orders", "limitActivityId", Store.str(q.limit, "id"))) {
            if (Store.str(user, "id").equals(Store.str(o, "userId")) && o.get("orderStatus").getAsInt() != 102) bought += count(o);
        }
        if (bought + l.number > q.limit.get("limitNum").getAsInt()) throw Response.fail(500, "该商品已达购买上限!");
        if (l.number > q.limit.get("activityNum").getAsInt()) throw Response.fail(500, "活动库存不足");
        l.price = l.price.multiply(num(q.limit, "discount")).setScale(2, RoundingMode.HALF_UP);
        return "1".equals(req.string("isSubmit")) ? Response.ok(submit(s, user, q)) : Response.ok(quote(s, user, q));
    }

    /** The shop's freight: the highest freight among its goods (0 when all ship free). */
    private static BigDecimal freight(List<Line> lines) {
        BigDecimal f = BigDecimal.ZERO;
        for (Line l : lines) f = f.max(num(l.goods, "freight"));
        return f;
    }

    private static BigDecimal goodsTotal(List<Line> lines) {
        BigDecimal t = BigDecimal.ZERO;
        for (Line l : lines) t = t.add(l.total());
        return t;
    }

    /** The user's address by id, else the default one, else the first; null when the user has none. */
    private static JsonObject address(Store s, JsonObject user, String addressId) {
        List<JsonObject> all = s.where("addresses", "userId", Store.str(user, "id"));
        if (!Store.empty(addressId)) {
            for (JsonObject a : all) if (addressId.equals(Store.str(a, "id"))) return a;
            throw Response.fail(500, "收货地址不存在");
        }
        for (JsonObject a : all) if (a.has("isDefault") && a.get("isDefault").getAsBoolean()) return a;
        return all.isEmpty() ? null : all.get(0);
    }

    /** The user's coupons this checkout can use: unused, unexpired, of one of its shops (or any shop), minimum reached. */
    private static List<JsonObject> usableCoupons(Store s, JsonObject user, Quote q) {
        List<JsonObject> out = new ArrayList<>();
        String now = Store.now();
        for (JsonObject c : s.where("userCoupons", "userId", Store.str(user, "id"))) {
            if (c.get("status").getAsInt() != 0 || Store.str(c, "endTime").compareTo(now) < 0) continue;
            String shopId = Store.str(c, "shopId");
            BigDecimal base = BigDecimal.ZERO;
            for (Map.Entry<String, List<Line>> e : q.shops.entrySet()) {
                if (shopId == null || shopId.equals(e.getKey())) base = base.add(goodsTotal(e.getValue()));
            }
            if ((shopId == null || q.shops.containsKey(shopId)) && base.compareTo(num(c, "min")) >= 0) out.add(c);
        }
        return out;
    }

    /** "0" or none picks the largest usable discount, "-1" none, any other the coupon asked for. */
    private static JsonObject coupon(Store s, JsonObject user, Quote q, List<JsonObject> usable) {
        String asked = q.couponUserId;
        if ("-1".equals(asked)) return null;
        if (Store.empty(asked) || "0".equals(asked)) {
            JsonObject best = null;
            for (JsonObject c : usable) if (best == null || num(c, "discount").compareTo(num(best, "discount")) > 0) best = c;
            return best;
        }
        for (JsonObject c : usable) if (asked.equals(Store.str(c, "id"))) return c;
        throw Response.fail(500, "该优惠券不可用");
    }

    /** The priced checkout (CartOrdersCheckoutBean). */
    private static JsonObject quote(Store s, JsonObject user, Quote q) {
        List<JsonObject> usable = usableCoupons(s, user, q);
        JsonObject chosen = coupon(s, user, q, usable);
        BigDecimal goodsTotal = BigDecimal.ZERO;
        BigDecimal freight = BigDecimal.ZERO;
        int count = 0;
        JsonArray shops = new JsonArray();
        for (Map.Entry<String, List<Line>> e : q.shops.entrySet()) {
            JsonObject shop = new JsonObject();
            shop.addProperty("shopId", e.getKey());
            shop.addProperty("shopName", shopName(s, e.getKey()));
            JsonArray goods = new JsonArray();
            int n = 0;
            for (Line l : e.getValue()) {
                JsonObject row = goodsRow(s, l);
                row.addProperty("id", l.cartId);
                goods.add(row);
                n += l.number;
            }
            shop.add("cartGoods", goods);
            shop.addProperty("freightPrice", money(freight(e.getValue())));
            shop.addProperty("goodsTotalPrice", money(goodsTotal(e.getValue())));
            shop.addProperty("goodsNum", n);
            shops.add(shop);
            goodsTotal = goodsTotal.add(goodsTotal(e.getValue()));
            freight = freight.add(freight(e.getValue()));
            count += n;
        }
        BigDecimal discount = chosen == null ? BigDecimal.ZERO : num(chosen, "discount").min(goodsTotal);
        JsonObject d = new JsonObject();
        JsonObject address = address(s, user, q.addressId);
        if (address != null) d.add("checkedAddress", Store.copy(address));
        JsonArray coupons = new JsonArray();
        for (JsonObject c : usable) coupons.add(couponRow(c));
        d.add("couponList", coupons);
        d.addProperty("couponUserId", chosen == null ? "-1" : Store.str(chosen, "id"));
        if (q.kind == 3) {
            d.add("shopGoodsList", shops);
        } else {
            Line l = q.shops.values().iterator().next().get(0);
            JsonObject one = goodsRow(s, l);
            one.addProperty("specificationId", Store.str(l.product, "id"));
            one.addProperty("img", Store.str(one, "picUrl"));
            one.addProperty("buyNum", l.number);
            d.add("goodsList", one);
        }
        d.addProperty("goodsTotalPrice", money(goodsTotal));
        d.addProperty("freightPrice", money(freight));
        d.addProperty("couponPrice", money(discount));
        d.addProperty("orderTotalPrice", money(goodsTotal.add(freight).subtract(discount)));
        d.addProperty("goodsNum", count);
        return d;
    }

    private static JsonObject goodsRow(Store s, Line l) {
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", Store.str(l.goods, "id"));
        o.addProperty("goodsName", Store.str(l.goods, "name"));
        o.addProperty("productId", Store.str(l.product, "id"));
        o.add("specifications", l.product.get("specifications"));
        o.addProperty("price", money(l.price));
        o.addProperty("number", l.number);
        String img = Store.str(l.product, "img");
        o.addProperty("picUrl", !Store.empty(img) ? s.fileUrl(img) : MallApi.firstImg(s, l.goods));
        o.addProperty("shopId", Store.str(l.goods, "shopId"));
        o.addProperty("shopName", shopName(s, Store.str(l.goods, "shopId")));
        o.addProperty("freight", money(num(l.goods, "freight")));
        return o;
    }

    /** A user coupon as MallGoodsDetailBean.CouponDTO. */
    private static JsonObject couponRow(JsonObject c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.empty(Store.str(c, "couponId")) ? Store.str(c, "id") : Store.str(c, "couponId"));
        for (String f : new String[]{"name", "desc", "discount", "min", "endTime"}) if (c.has(f)) o.add(f, c.get(f));
        o.addProperty("hasReceive", 1);
        o.addProperty("couponUserId", Store.str(c, "id"));
        return o;
    }

    private static Response submitSingle(Store s, JsonObject user, Quote q) {
        // fastadd places the order whatever isSubmit says: the price check is confirmOrder
        return Response.ok(submit(s, user, q));
    }

    /**
     * Places the checkout: one order a shop under one payment, stock and flash-sale stock taken, the coupon used, the
     * cart rows removed. Answers OrdersCheckoutBean {payMentId, orderIds, orderPrice (what is left to pay)}.
     */
    private static JsonObject submit(Store s, JsonObject user, Quote q) {
        JsonObject address = address(s, user, q.addressId);
        if (address == null) throw Response.fail(500, "请选择收货地址");
        List<JsonObject> usable = usableCoupons(s, user, q);
        JsonObject coupon = coupon(s, user, q, usable);
        String payMentId = s.newId();
        String now = Store.now();
        JsonArray orderIds = new JsonArray();
        BigDecimal toPay = BigDecimal.ZERO;
        boolean couponTaken = false;
        for (Map.Entry<String, List<Line>> e : q.shops.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("orderSn", now.replaceAll("\\D", "") + s.newId());
            o.addProperty("userId", Store.str(user, "id"));
            o.addProperty("payMentId", payMentId);
            o.addProperty("shopId", e.getKey());
            o.addProperty("orderStatus", 101);
            JsonArray goods = new JsonArray();
            for (Line l : e.getValue()) {
                JsonObject row = goodsRow(s, l);
                for (String f : new String[]{"shopId", "shopName", "freight"}) row.remove(f);
                goods.add(row);
                l.product.addProperty("number", l.product.get("number").getAsInt() - l.number);
                if (l.cartId != null) s.remove("carts", l.cartId);
            }
            o.add("goods", goods);
            BigDecimal goodsPrice = goodsTotal(e.getValue());
            BigDecimal couponPrice = BigDecimal.ZERO;
            String couponShop = coupon == null ? null : Store.str(coupon, "shopId");
            if (coupon != null && !couponTaken && (couponShop == null || couponShop.equals(e.getKey()))) {
                couponPrice = num(coupon, "discount").min(goodsPrice);
                o.addProperty("couponUserId", Store.str(coupon, "id"));
                couponTaken = true;
            }
            o.addProperty("goodsPrice", money(goodsPrice));
            o.addProperty("freightPrice", money(freight(e.getValue())));
            o.addProperty("couponPrice", money(couponPrice));
            o.addProperty("message", q.messages.get(e.getKey()) == null ? "" : q.messages.get(e.getKey()));
            o.addProperty("consignee", Store.str(address, "addressName"));
            o.addProperty("mobile", Store.str(address, "addressPhone"));
            o.addProperty("address", Store.str(address, "addressPath") + Store.str(address, "addressDetail"));
            o.addProperty("addTime", now);
            if (q.kind == 2) o.addProperty("grouponId", join(s, user, q, e.getValue().get(0)));
            if (q.limit != null) {
                o.addProperty("limitActivityId", Store.str(q.limit, "id"));
                q.limit.addProperty("activityNum", q.limit.get("activityNum").getAsInt() - e.getValue().get(0).number);
            }
            s.add("orders", o);
            orderIds.add(Store.str(o, "id"));
            toPay = toPay.add(actual(o));
        }
        if (coupon != null) coupon.addProperty("status", 1);
        JsonObject d = new JsonObject();
        d.addProperty("payMentId", payMentId);
        d.add("orderIds", orderIds);
        d.addProperty("orderPrice", money(toPay));
        return d;
    }

    /** The group the order joins: the one asked for, else a new one the user opens. */
    private static String join(Store s, JsonObject user, Quote q, Line l) {
        JsonObject group = Store.empty(q.grouponId) ? null : s.byId("groupons", q.grouponId);
        if (group == null) {
            group = new JsonObject();
            group.addProperty("goodsId", Store.str(l.goods, "id"));
            group.addProperty("creatorUserId", Store.str(user, "id"));
            group.addProperty("creatorNickName", Store.str(user, "nickName"));
            group.addProperty("creatorUserHead", Store.str(user, "avartImg"));
            group.addProperty("addTime", Store.now());
            group.addProperty("expireTime", java.time.LocalDateTime.now().plusDays(1).withNano(0).toString().replace('T', ' '));
            s.add("groupons", group);
        }
        return Store.str(group, "id");
    }

    // ---- payment ----

    private static List<JsonObject> payment(Store s, JsonObject user, String payMentId) {
        List<JsonObject> orders = new ArrayList<>();
        for (JsonObject o : s.where("orders", "payMentId", payMentId)) {
            if (Store.str(user, "id").equals(Store.str(o, "userId"))) orders.add(o);
        }
        if (orders.isEmpty()) throw Response.fail(500, "订单不存在");
        return orders;
    }

    private static List<JsonObject> unpaid(Store s, JsonObject user, String payMentId) {
        List<JsonObject> orders = payment(s, user, payMentId);
        for (JsonObject o : orders) if (o.get("orderStatus").getAsInt() != 101) throw Response.fail(500, "订单已支付或已取消");
        return orders;
    }

    /** Marks the orders paid; group orders wait for a second member, then the whole group counts as paid. */
    private static void paid(Store s, List<JsonObject> orders) {
        for (JsonObject o : orders) {
            o.addProperty("payTime", Store.now());
            String group = Store.str(o, "grouponId");
            if (group == null) {
                o.addProperty("orderStatus", 201);
                continue;
            }
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject m : s.where("orders", "grouponId", group)) if (m.get("orderStatus").getAsInt() != 101 && m.get("orderStatus").getAsInt() != 102) members.add(m);
            o.addProperty("orderStatus", members.isEmpty() ? 555 : 201);
            for (JsonObject m : members) if (m.get("orderStatus").getAsInt() == 555) m.addProperty("orderStatus", 201);
        }
    }

    /** A payment with nothing to pay is paid at once. */
    private static Response zeroPay(Store s, JsonObject user, String payMentId) {
        List<JsonObject> orders = unpaid(s, user, payMentId);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject o : orders) total = total.add(actual(o));
        if (total.signum() != 0) throw Response.fail(500, "订单金额不为0");
        paid(s, orders);
        return Response.ok();
    }

    /**
     * The prepay for the WeChat app: recorded as not paid (tradeState NOTPAY) and signed; the orders stay unpaid, as
     * no payment result ever comes back.
     */
    private static JsonObject wxPay(Store s, JsonObject user, String payMentId) throws Exception {
        List<JsonObject> orders = unpaid(s, user, payMentId);
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject o : orders) total = total.add(actual(o));
        JsonObject prepay = new JsonObject();
        prepay.addProperty("payMentId", payMentId);
        prepay.addProperty("userId", Store.str(user, "id"));
        // The prepay id is made here from "wx" and a random UUID without dashes. WeChat Pay gives
        // out a prepay id only from its own unified-order call, so in this stub the id is never
        // known to WeChat.
        prepay.addProperty("prepayId", "wx" + UUID.randomUUID().toString().replace("-", ""));
        prepay.addProperty("totalFee", total.movePointRight(2).intValue());
        prepay.addProperty("tradeState", "NOTPAY");
        s.add("wxPrepays", prepay);

        // The keys go in ASCII order (appid, noncestr, package, partnerid, prepayid, timestamp),
        // which is the order WeChat Pay's APP signature joins them in. The LinkedHashMap keeps
        // insertion order, so that order is the signing order, and any new key must go in its
        // sorted place.
        Map<String, String> p = new LinkedHashMap<>();
        p.put("appid", WX_APP_ID);
        p.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        p.put("package", "Sign=WXPay");
        p.put("partnerid", WX_MCH_ID);
        p.put("prepayid", Store.str(prepay, "prepayId"));
        p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder plain = new StringBuilder();
        p.forEach((k, v) -> plain.append(k).append('=').append(v).append('&'));
        // This signs as WeChat Pay v2 does: MD5 over the joined pairs followed by key=, written as
        // uppercase hex. In this stub the key is the prepay record's id, where WeChat uses the
        // merchant's API key, so the sign has the right form but is not one WeChat would check as
        // valid.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(plain.append("key=").append(Store.str(prepay, "id"))
                .toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder sign = new StringBuilder();
        for (byte b : md5) sign.append(String.format("%02X", b));

        JsonObject result = new JsonObject();
        result.addProperty("appId", p.get("appid"));
        result.addProperty("partnerId", p.get("partnerid"));
        result.addProperty("prepayId", p.get("prepayid"));
        result.addProperty("nonceStr", p.get("noncestr"));
        result.addProperty("timeStamp", p.get("timestamp"));
        result.addProperty("packageValue", p.get("package"));
        result.addProperty("sign", sign.toString());
        JsonObject d = new JsonObject();
        d.add("result", result);
        return d;
    }

    // ---- orders ----

    private static JsonObject order(Store s, JsonObject user, String id) {
        JsonObject o = s.byId("orders", id);
        if (o == null || !Store.str(user, "id").equals(Store.str(o, "userId")) || o.has("deleted")) throw Response.fail(500, "订单不存在");
        return o;
    }

    private static int status(JsonObject o) {
        return o.get("orderStatus").getAsInt();
    }

    /** The tab's states: 1 unpaid, 2 to ship, 3 shipped, 4 to review; anything else all. */
    private static boolean inTab(int tab, int status) {
        switch (tab) {
            case 1: return status == 101;
            case 2: return status == 201 || status == 555;
            case 3: return status == 301;
            case 4: return status == 401;
            default: return true;
        }
    }

    /** Newest first; the unpaid (or cancelled) orders of one payment make one row, every other order its own. */
    private static List<JsonObject> orderRows(Store s, JsonObject user, int tab) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : s.where("orders", "userId", Store.str(user, "id"))) {
            if (!o.has("deleted") && inTab(tab, status(o))) mine.add(o);
        }
        mine.sort(Comparator.comparing((JsonObject o) -> Store.str(o, "addTime")).thenComparing(o -> Long.parseLong(Store.str(o, "id"))).reversed());
        Map<String, List<JsonObject>> rows = new LinkedHashMap<>();
        for (JsonObject o : mine) {
            boolean together = status(o) == 101 || status(o) == 102;
            rows.computeIfAbsent(together ? "p" + Store.str(o, "payMentId") + status(o) : "o" + Store.str(o, "id"), k -> new ArrayList<>()).add(o);
        }
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> group : rows.values()) out.add(row(s, group, "order"));
        return out;
    }

    /** The badges of my orders: the rows of the unpaid, to-ship, shipped and to-review tabs; orders in an open after-sales case. */
    private static JsonObject orderNum(Store s, JsonObject user) {
        JsonObject n = new JsonObject();
        n.addProperty("nonpay", orderRows(s, user, 1).size());
        n.addProperty("unfilled", orderRows(s, user, 2).size());
        n.addProperty("notReceive", orderRows(s, user, 3).size());
        n.addProperty("noEvaluation", orderRows(s, user, 4).size());
        int aftersale = 0;
        for (JsonObject o : s.where("orders", "userId", Store.str(user, "id"))) {
            if (!o.has("deleted") && o.has("aftersaleStatus") && o.get("aftersaleStatus").getAsInt() < 7) aftersale++;
        }
        n.addProperty("aftersale", aftersale);
        return n;
    }

    /** form/detail: the orders asked for as one row; they must be the user's. */
    private static JsonObject detail(Store s, JsonObject user, JsonArray ids) {
        if (ids == null || ids.size() == 0) throw Response.fail(500, "订单不存在");
        List<JsonObject> orders = new ArrayList<>();
        for (JsonElement id : ids) orders.add(order(s, user, id.getAsString()));
        return row(s, orders, "detail");
    }

    /** MyMallOrderPage.ListDTO of some orders of one payment, their shop orders under the given key. */
    private static JsonObject row(Store s, List<JsonObject> orders, String key) {
        JsonObject first = orders.get(0);
        JsonObject d = new JsonObject();
        d.addProperty("payMentId", Store.str(first, "payMentId"));
        JsonArray ids = new JsonArray();
        JsonArray shops = new JsonArray();
        BigDecimal orderPrice = BigDecimal.ZERO, actual = BigDecimal.ZERO, coupon = BigDecimal.ZERO;
        for (JsonObject o : orders) {
            ids.add(Store.str(o, "id"));
            JsonObject info = new JsonObject();
            for (String f : new String[]{"id", "orderSn", "shopId", "goodsPrice", "freightPrice", "addTime", "payTime", "shipTime", "confirmTime"}) {
                if (o.has(f)) info.add(f, o.get(f));
            }
            info.addProperty("shopName", shopName(s, Store.str(o, "shopId")));
            info.addProperty("orderPrice", money(num(o, "goodsPrice").add(num(o, "freightPrice"))));
            info.addProperty("actualPrice", money(actual(o)));
            JsonObject shop = new JsonObject();
            shop.addProperty("shopId", Store.str(o, "shopId"));
            shop.addProperty("shopName", shopName(s, Store.str(o, "shopId")));
            shop.add("orderGoods", o.get("goods").deepCopy());
            shop.add("orderInfo", info);
            shops.add(shop);
            orderPrice = orderPrice.add(num(o, "goodsPrice").add(num(o, "freightPrice")));
            actual = actual.add(actual(o));
            coupon = coupon.add(num(o, "couponPrice"));
        }
        d.add("orderIds", ids);
        d.addProperty("orderStatus", status(first));
        d.addProperty("orderPrice", money(orderPrice));
        d.addProperty("actualPrice", money(actual));
        d.addProperty("couponPrice", money(coupon));
        for (String f : new String[]{"addTime", "consignee", "mobile", "address"}) d.add(f, first.get(f));
        d.add(key, shops);
        return d;
    }

    /** Cancels the unpaid orders of a payment: stock and coupon go back. */
    private static Response cancel(Store s, JsonObject user, String payMentId) {
        List<JsonObject> orders = payment(s, user, payMentId);
        for (JsonObject o : orders) if (status(o) != 101) throw Response.fail(500, "该订单不能取消");
        for (JsonObject o : orders) {
            o.addProperty("orderStatus", 102);
            for (JsonElement e : o.getAsJsonArray("goods")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject g = s.byId("goods", Store.str(line, "goodsId"));
                if (g == null) continue;
                for (JsonElement p : g.getAsJsonArray("products")) {
                    JsonObject product = p.getAsJsonObject();
                    if (Store.str(product, "id").equals(Store.str(line, "productId"))) {
                        product.addProperty("number", product.get("number").getAsInt() + line.get("number").getAsInt());
                    }
                }
            }
            JsonObject coupon = s.byId("userCoupons", Store.str(o, "couponUserId"));
            if (coupon != null) coupon.addProperty("status", 0);
        }
        return Response.ok();
    }

    private static Response remind(Store s, JsonObject user, String orderId) {
        JsonObject o = order(s, user, orderId);
        if (status(o) != 201) throw Response.fail(500, "该订单不能提醒发货");
        if (o.has("remindTime")) throw Response.fail(500, "已提醒商家发货，请耐心等待");
        o.addProperty("remindTime", Store.now());
        return Response.ok();
    }

    private static Response confirmReceiving(Store s, JsonObject user, String orderId) {
        JsonObject o = order(s, user, orderId);
        if (status(o) != 301) throw Response.fail(500, "该订单不能确认收货");
        o.addProperty("orderStatus", 401);
        o.addProperty("confirmTime", Store.now());
        return Response.ok();
    }

    /** Only closed orders (cancelled, reviewed) can be deleted; they then leave the lists. */
    private static Response delete(Store s, JsonObject user, String orderId) {
        JsonObject o = order(s, user, orderId);
        if (status(o) != 102 && status(o) != 501) throw Response.fail(500, "该订单不能删除");
        o.addProperty("deleted", true);
        return Response.ok();
    }

    /** The address of a payment's orders, while none is shipped. */
    private static Response updateAddress(Store s, JsonObject user, String addressId, String payMentId) {
        if (Store.empty(addressId)) throw Response.fail(500, "请选择收货地址");
        JsonObject address = address(s, user, addressId);
        List<JsonObject> orders = payment(s, user, payMentId);
        for (JsonObject o : orders) if (status(o) != 101 && status(o) != 201) throw Response.fail(500, "订单已发货，不能修改地址");
        for (JsonObject o : orders) {
            o.addProperty("consignee", Store.str(address, "addressName"));
            o.addProperty("mobile", Store.str(address, "addressPhone"));
            o.addProperty("address", Store.str(address, "addressPath") + Store.str(address, "addressDetail"));
        }
        return Response.ok();
    }

    /** OrderLogisticsBean of a shipped order: its courier, tracking number and traces. */
    private static JsonObject traces(Store s, JsonObject user, String orderId) {
        JsonObject o = order(s, user, orderId);
        if (!o.has("shipTime")) throw Response.fail(500, "暂无物流信息");
        JsonObject logistics = new JsonObject();
        logistics.addProperty("Success", true);
        logistics.addProperty("ShipperCode", Store.str(o, "shipperCode"));
        logistics.addProperty("LogisticCode", Store.str(o, "logisticCode"));
        logistics.addProperty("State", o.has("confirmTime") ? "3" : "2");
        logistics.add("Traces", o.has("traces") ? o.get("traces").deepCopy() : new JsonArray());
        JsonObject d = new JsonObject();
        d.addProperty("address", Store.str(o, "address"));
        d.addProperty("shipTime", Store.str(o, "shipTime"));
        d.add("logistics", logistics);
        return d;
    }

    // ---- reviews ----

    /** Body: [{content, fileIds[], isAnonymity, star, productId}] for a received order's goods; the order is then reviewed. */
    private static Response commentInsert(Store s, JsonObject user, Request req) {
        JsonObject o = order(s, user, req.string("orderId"));
        if (status(o) != 401) throw Response.fail(500, "该订单不能评价");
        if (req.json() == null || !req.json().isJsonArray() || req.json().getAsJsonArray().size() == 0) throw Response.fail(500, "请填写评价");
        List<JsonObject> added = new ArrayList<>();
        for (JsonElement e : req.json().getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            JsonObject line = null;
            for (JsonElement g : o.getAsJsonArray("goods")) {
                if (Store.str(g.getAsJsonObject(), "productId").equals(Store.str(c, "productId"))) line = g.getAsJsonObject();
            }
            if (line == null) throw Response.fail(500, "评价的商品不在订单中");
            int star = c.has("star") ? c.get("star").getAsInt() : 0;
            if (star < 1 || star > 5) throw Response.fail(500, "请为商品评分");
            JsonObject rec = new JsonObject();
            rec.addProperty("goodsId", Store.str(line, "goodsId"));
            rec.addProperty("orderId", Store.str(o, "id"));
            rec.addProperty("productId", Store.str(line, "productId"));
            rec.addProperty("userId", Store.str(user, "id"));
            rec.addProperty("nickName", Store.str(user, "nickName"));
            rec.addProperty("avatar", Store.str(user, "avartImg"));
            rec.addProperty("content", Store.str(c, "content") == null ? "" : Store.str(c, "content"));
            rec.addProperty("star", star);
            JsonArray imgs = new JsonArray();
            if (c.has("fileIds")) {
                for (JsonElement f : c.getAsJsonArray("fileIds")) if (!f.getAsString().isEmpty()) imgs.add(s.fileUrl(f.getAsString()));
            }
            rec.add("imgList", imgs);
            rec.addProperty("isAnonymity", c.has("isAnonymity") ? c.get("isAnonymity").getAsInt() : 0);
            rec.addProperty("updateTime", Store.now());
            added.add(rec);
        }
        for (JsonObject rec : added) s.add("goodsComments", rec);
        for (String f : new String[]{"packag_star", "serviceStar", "speed_star"}) o.addProperty(f, req.integer(f, 5));
        o.addProperty("orderStatus", 501);
        return Response.ok();
    }

    /** Review category: 2 good (4 or 5 stars), 1 middle (3), 3 bad (1 or 2). */
    private static int category(JsonObject c) {
        int star = c.has("star") ? c.get("star").getAsInt() : 5;
        return star >= 4 ? 2 : star == 3 ? 1 : 3;
    }

    private static boolean hasPicture(JsonObject c) {
        return c.has("imgList") && c.getAsJsonArray("imgList").size() > 0;
    }

    private static JsonObject commentTotal(Store s, String goodsId) {
        int[] counts = new int[4];
        int pictures = 0;
        List<JsonObject> all = s.where("goodsComments", "goodsId", goodsId);
        for (JsonObject c : all) {
            counts[category(c)]++;
            if (hasPicture(c)) pictures++;
        }
        JsonObject d = new JsonObject();
        d.addProperty("total", all.size());
        d.addProperty("good", counts[2]);
        d.addProperty("middle", counts[1]);
        d.addProperty("bad", counts[3]);
        d.addProperty("hasPicture", pictures);
        return d;
    }

    /** A goods item's reviews, newest first, of one category or with pictures when asked. */
    private static List<JsonObject> comments(Store s, Request req) {
        String category = req.string("category");
        boolean pictures = "1".equals(req.string("hasPicture"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.where("goodsComments", "goodsId", req.string("goodsId"))) {
            if (!Store.empty(category) && !category.equals(String.valueOf(category(c)))) continue;
            if (pictures && !hasPicture(c)) continue;
            JsonObject o = new JsonObject();
            for (String f : new String[]{"nickName", "avatar", "content", "star", "isAnonymity", "imgList"}) if (c.has(f)) o.add(f, c.get(f));
            o.addProperty("addTime", Store.str(c, "updateTime"));
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> String.valueOf(Store.str(o, "addTime"))).reversed());
        return out;
    }

    // ---- after-sales ----

    private static JsonObject typeCause(Store s) {
        JsonObject d = new JsonObject();
        d.add("type", keyValues(s.list("aftersaleTypes")));
        d.add("cause", keyValues(s.list("aftersaleCauses")));
        return d;
    }

    private static JsonArray keyValues(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            JsonObject kv = new JsonObject();
            kv.add("key", o.get("key"));
            kv.add("value", o.get("value"));
            out.add(kv);
        }
        return out;
    }

    /** The order and goods of an application: a received order with no open case, goods of it, counts it holds. */
    private static JsonObject checkApplication(Store s, JsonObject user, JsonObject body) {
        JsonObject o = order(s, user, Store.str(body, "orderId"));
        if (status(o) != 401 && status(o) != 501) throw Response.fail(500, "该订单不能申请售后");
        JsonArray asked = body.has("goodsInfo") ? body.getAsJsonArray("goodsInfo") : new JsonArray();
        if (asked.size() == 0) throw Response.fail(500, "请选择商品");
        for (JsonElement e : asked) {
            JsonObject a = e.getAsJsonObject();
            JsonObject line = null;
            for (JsonElement g : o.getAsJsonArray("goods")) {
                if (Store.str(g.getAsJsonObject(), "productId").equals(Store.str(a, "productId"))) line = g.getAsJsonObject();
            }
            if (line == null) throw Response.fail(500, "售后商品不在订单中");
            int n = a.has("number") ? a.get("number").getAsInt() : 0;
            if (n < 1 || n > line.get("number").getAsInt()) throw Response.fail(500, "商品数量超过订单购买数量");
        }
        return o;
    }

    private static Response verify(Store s, JsonObject user, JsonObject body) {
        checkApplication(s, user, body);
        return Response.ok();
    }

    /**
     * A refund (type 0) or exchange (type 1) case: waiting for the shop (status 1); the order shows it (403 or 404). A
     * refund needs a phone and asks at most the paid share of the goods (freight not refunded).
     */
    private static Response apply(Store s, JsonObject user, JsonObject body, int type) {
        JsonObject o = checkApplication(s, user, body);
        JsonObject cause = s.first("aftersaleCauses", "key", Store.str(body, "reason"));
        if (cause == null) throw Response.fail(500, "请选择申请原因");
        if (Store.empty(Store.str(body, "comment"))) throw Response.fail(500, "请填写申请说明");
        JsonArray goods = new JsonArray();
        BigDecimal share = BigDecimal.ZERO;
        for (JsonElement e : body.getAsJsonArray("goodsInfo")) {
            JsonObject a = e.getAsJsonObject();
            for (JsonElement g : o.getAsJsonArray("goods")) {
                JsonObject line = g.getAsJsonObject();
                if (!Store.str(line, "productId").equals(Store.str(a, "productId"))) continue;
                JsonObject row = Store.copy(line);
                row.addProperty("number", a.get("number").getAsInt());
                row.remove("price");
                goods.add(row);
                share = share.add(num(line, "price").multiply(a.get("number").getAsBigDecimal()));
            }
        }
        JsonObject c = new JsonObject();
        if (type == 0) {
            if (Store.empty(Store.str(body, "phone"))) throw Response.fail(500, "请输入联系电话");
            BigDecimal paid = actual(o).subtract(num(o, "freightPrice")).max(BigDecimal.ZERO);
            BigDecimal most = num(o, "goodsPrice").signum() == 0 ? BigDecimal.ZERO
                    : share.multiply(paid).divide(num(o, "goodsPrice"), 2, RoundingMode.DOWN);
            BigDecimal amount = num(body, "amount").setScale(2, RoundingMode.HALF_UP);
            if (amount.signum() < 0 || amount.compareTo(most) > 0) throw Response.fail(500, "退款金额不能超过" + money(most) + "元");
            c.addProperty("amount", money(amount));
            c.addProperty("phone", Store.str(body, "phone"));
        }
        String now = Store.now();
        c.addProperty("aftersaleSn", now.replaceAll("\\D", "") + s.newId());
        c.addProperty("userId", Store.str(user, "id"));
        c.addProperty("orderId", Store.str(o, "id"));
        c.addProperty("shopId", Store.str(o, "shopId"));
        c.addProperty("type", type);
        c.addProperty("status", 1);
        c.addProperty("reason", Store.str(cause, "value"));
        c.addProperty("comment", Store.str(body, "comment"));
        c.add("picFileids", body.has("picFileids") ? body.get("picFileids") : new JsonArray());
        c.add("goods", goods);
        c.addProperty("addTime", now);
        c.addProperty("updateTime", now);
        c.add("records", new JsonArray());
        record(c, "发起" + (type == 0 ? "退货退款" : "换货") + "申请：" + Store.str(cause, "value"), null, null, null);
        s.add("aftersales", c);
        o.addProperty("preStatus", status(o));
        o.addProperty("orderStatus", type == 0 ? 403 : 404);
        o.addProperty("aftersaleStatus", 1);
        return Response.ok();
    }

    private static JsonObject aftersale(Store s, JsonObject user, String id) {
        JsonObject c = s.byId("aftersales", id);
        if (c == null || !Store.str(user, "id").equals(Store.str(c, "userId"))) throw Response.fail(500, "售后单不存在");
        return c;
    }

    /** Adds a progress step (newest first) and moves the case's update time. */
    private static void record(JsonObject c, String note, String address, String shipCp, String shipSn) {
        JsonObject remark = new JsonObject();
        if (note != null) remark.addProperty("note", note);
        if (address != null) remark.addProperty("address", address);
        if (shipCp != null) remark.addProperty("shipCp", shipCp);
        if (shipSn != null) remark.addProperty("shipSn", shipSn);
        JsonObject step = new JsonObject();
        step.add("remark", remark);
        step.addProperty("addTime", Store.now());
        JsonArray records = new JsonArray();
        records.add(step);
        records.addAll(c.getAsJsonArray("records"));
        c.add("records", records);
        c.addProperty("updateTime", Store.now());
    }

    /** The case's status, mirrored on its order; a closed case gives the order its state back. */
    private static void move(Store s, JsonObject c, int status) {
        c.addProperty("status", status);
        JsonObject o = s.byId("orders", Store.str(c, "orderId"));
        if (o == null) return;
        o.addProperty("aftersaleStatus", status);
        if (status == 10 && o.has("preStatus")) o.addProperty("orderStatus", o.get("preStatus").getAsInt());
    }

    private static List<JsonObject> aftersaleRows(Store s, JsonObject user) {
        List<JsonObject> mine = new ArrayList<>(s.where("aftersales", "userId", Store.str(user, "id")));
        mine.sort(Comparator.comparing((JsonObject c) -> Store.str(c, "addTime")).thenComparing(c -> Long.parseLong(Store.str(c, "id"))).reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : mine) {
            JsonObject info = new JsonObject();
            for (String f : new String[]{"id", "type", "status", "amount", "shopId"}) if (c.has(f)) info.add(f, c.get(f));
            info.addProperty("shopName", shopName(s, Store.str(c, "shopId")));
            JsonObject row = new JsonObject();
            row.add("aftersaleInfo", info);
            row.add("orderGoods", c.get("goods").deepCopy());
            out.add(row);
        }
        return out;
    }

    private static JsonObject aftersaleDetail(Store s, JsonObject c) {
        JsonObject head = new JsonObject();
        for (String f : new String[]{"id", "aftersaleSn", "type", "status", "reason", "address", "addTime", "updateTime"}) {
            if (c.has(f)) head.add(f, c.get(f));
        }
        JsonObject d = new JsonObject();
        d.add("aftersale", head);
        d.add("aftersaleGoods", c.get("goods").deepCopy());
        d.add("recordViews", c.get("records").deepCopy());
        return d;
    }

    /** Only a case the shop has not taken further (waiting, or goods not yet sent back) can be withdrawn. */
    private static Response aftersaleCancel(Store s, JsonObject c) {
        int status = c.get("status").getAsInt();
        if (status != 1 && status != 2) throw Response.fail(500, "当前售后状态不能取消");
        record(c, "用户已取消", null, null, null);
        move(s, c, 10);
        return Response.ok();
    }

    /** The parcel sent back: remark {shipCp, shipSn, note}, photos as repeated fileIds; the shop then waits for it (4). */
    private static Response salesReturn(Store s, JsonObject c, Request req) {
        if (c.get("status").getAsInt() != 2) throw Response.fail(500, "当前售后状态不能退货");
        JsonObject remark;
        try {
            remark = JsonParser.parseString(String.valueOf(req.string("remark"))).getAsJsonObject();
        } catch (RuntimeException e) {
            throw Response.fail(500, "请填写退货物流");
        }
        if (Store.empty(Store.str(remark, "shipCp")) || Store.empty(Store.str(remark, "shipSn"))) throw Response.fail(500, "请填写退货物流");
        JsonArray files = new JsonArray();
        for (String f : req.queries("fileIds")) files.add(f);
        c.add("returnFileIds", files);
        record(c, Store.str(remark, "note") == null ? "" : Store.str(remark, "note"), null, Store.str(remark, "shipCp"), Store.str(remark, "shipSn"));
        move(s, c, 4);
        return Response.ok();
    }

    /** The buyer confirms the refund received (3 to 8) or the exchanged goods received (6 to 7). */
    private static Response aftersaleConfirm(Store s, JsonObject c) {
        int status = c.get("status").getAsInt();
        if (status == 3) {
            record(c, "买家确认退款成功", null, null, null);
            move(s, c, 8);
        } else if (status == 6) {
            record(c, "买家确认收货", null, null, null);
            move(s, c, 7);
        } else {
            throw Response.fail(500, "当前售后状态不能确认");
        }
        return Response.ok();
    }

    /** An exchange the shop has taken back (5) becomes a return and refund of the same goods. */
    private static Response toRefund(Store s, JsonObject c) {
        if (c.get("status").getAsInt() != 5 || c.get("type").getAsInt() != 1) throw Response.fail(500, "当前售后单不能转为退款");
        c.addProperty("type", 0);
        JsonObject o = s.byId("orders", Store.str(c, "orderId"));
        if (o != null) o.addProperty("orderStatus", 403);
        record(c, "换货转为退货退款", null, null, null);
        return Response.ok();
    }

    // ---- values ----

    private static int count(JsonObject order) {
        int n = 0;
        for (JsonElement g : order.getAsJsonArray("goods")) n += g.getAsJsonObject().get("number").getAsInt();
        return n;
    }

    /** What the order costs the buyer: goods and freight less its coupon. */
    private static BigDecimal actual(JsonObject o) {
        return num(o, "goodsPrice").add(num(o, "freightPrice")).subtract(num(o, "couponPrice")).max(BigDecimal.ZERO);
    }

    private static String shopName(Store s, String shopId) {
        return Store.str(s.byId("shops", shopId), "name");
    }

    private static BigDecimal num(JsonObject o, String field) {
        String v = Store.str(o, field);
        return v == null || v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
    }

    private static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    private OrdersApi() {
    }
}
