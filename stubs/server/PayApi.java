/*
 * Part of the backend stand-in: the package prices and the orders (order/nameOrder for a naming
 * record, order/unnameneworder for an un-name report, order/getOrderState, pay/getNewPriceList,
 * pay/getAliOrder, func/funcCount). The server works out what an order costs (the package price,
 * less a usable coupon of the customer) and refuses an order whose charge differs. Orders stay
 * unpaid: only markPaid, which tests call, marks one paid, its naming record and its coupon with
 * it. Table "funcCounts": channel, func, count.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class PayApi {
    /** The package prices in the order pay/getNewPriceList lists them: {list price, price charged}. */
    static final double[][] PRICES = {{68, 39.9}, {98, 59.9}, {168, 99.9}, {999, 599}, {128, 69.9}};
    /** Order type, package name, its index in PRICES and the number of names it lists. */
    static final String[][] PACKAGES = {{"A", "套餐A", "0", "30"}, {"B", "套餐B", "4", "60"}, {"C", "套餐C", "2", "60"}, {"D", "定制服务", "3", "10"}};

    private static final AtomicInteger orderSeq = new AtomicInteger();

    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("pay/getNewPriceList", request -> {
            List<Map<String, Object>> prices = new ArrayList<>();
            for (double[] p : PRICES) {
                prices.add(price(p));
            }
            return Backend.ok("price", prices);
        });
        backend.handle("order/nameOrder", request -> {
            String customerId = request.get("customerId");
            if (UserApi.user(store, customerId) == null) {
                return Backend.fail("请先登录");
            }
            String[] pack = pack(request.get("type"));
            Map<String, Object> record;
            if (!UserApi.isEmpty(request.get("nameId"))) {
                record = store.first("nameRecords", row -> String.valueOf(row.get("id")).equals(request.get("nameId"))
                        && customerId.equals(row.get("customerId")));
                if (record == null) {
                    return Backend.fail("起名记录不存在");
                }
            } else {
                String surname = request.get("surname");
                String sex = "1".equals(request.get("sex")) ? "男" : "2".equals(request.get("sex")) ? "女" : null;
                String birthday = NamingApi.birthday(request.get("date"), false);
                if (UserApi.isEmpty(surname) || sex == null || birthday == null) {
                    return Backend.fail("起名信息不完整");
                }
                String god = request.get("god");
                record = store.first("nameRecords", row -> customerId.equals(row.get("customerId")) && surname.equals(row.get("surname"))
                        && sex.equals(row.get("sex")) && birthday.equals(row.get("birthday"))
                        && String.valueOf(god).equals(String.valueOf(row.get("god"))) && Integer.valueOf(0).equals(row.get("state")));
                if (record == null) {
                    record = store.insert("nameRecords", "customerId", customerId, "surname", surname, "sex", sex, "god", god,
                            "birthday", birthday, "genre", "0", "packages", pack[1], "state", 0, "createTime", now());
                }
            }
            double[] price = PRICES[Integer.parseInt(pack[2])];
            return order(store, request, "0", price[0], price[1], request.get("type") == null ? null : pack[0], record);
        });
        backend.handle("order/unnameneworder", request -> {
            if (UserApi.user(store, request.get("customerId")) == null) {
                return Backend.fail("请先登录");
            }
            double amount;
            try {
                amount = Double.parseDouble(request.get("amount"));
            } catch (RuntimeException e) {
                return Backend.fail("订单金额错误");
            }
            if (amount <= 0 || UserApi.isEmpty(request.get("unnameId"))) {
                return Backend.fail("解名信息不完整");
            }
            Map<String, Object> record = UnnameApi.record(store, request.get("customerId"), request.getInt("unnameId", 0));
            if (record == null) {
                return Backend.fail("解名记录不存在");
            }
            // the pay records show the person's whole name where a naming order shows the surname
            Map<String, Object> report = new LinkedHashMap<>(record);
            report.put("surname", "" + record.get("sur_name") + record.get("name"));
            return order(store, request, "1", amount, amount, request.get("genre"), report);
        });
        backend.handle("order/getOrderState", request -> {
            Map<String, Object> order = order(store, request.get("orderno"));
            return order == null ? Backend.fail("订单不存在") : Backend.ok("orderstate", String.valueOf(order.get("state")));
        });
        backend.handle("pay/getAliOrder", request -> {
            Map<String, Object> order = order(store, request.get("orderno"));
            if (order == null || !Integer.valueOf(0).equals(order.get("state"))) {
                return Backend.fail("订单不存在或已支付");
            }
            if (!sameAmount(request.get("amount"), (Double) order.get("discount"))) {
                return Backend.fail("订单金额不符");
            }
            return Backend.ok("aliorderno", "ALI" + order.get("orderno"));
        });
        backend.handle("func/funcCount", request -> {
            String channel = request.get("channel");
            String func = request.get("func");
            Map<String, Object> row = store.first("funcCounts", r -> String.valueOf(channel).equals(String.valueOf(r.get("channel")))
                    && String.valueOf(func).equals(String.valueOf(r.get("func"))));
            if (row == null) {
                store.insert("funcCounts", "channel", channel, "func", func, "count", 1);
            } else {
                row.put("count", (Integer) row.get("count") + 1);
            }
            return Backend.ok();
        });
    }

    /**
     * For tests only: marks the order paid, as the payment service's notice would, and with it its
     * naming record (with the package bought, when the order named one) and the coupon it used. False when there is no such
     * order.
     */
    public static boolean markPaid(Store store, String orderno) {
        Map<String, Object> order = order(store, orderno);
        if (order == null) {
            return false;
        }
        order.put("state", 1);
        if ("0".equals(order.get("genre"))) {
            Map<String, Object> record = store.first("nameRecords", row -> String.valueOf(row.get("id")).equals(order.get("nameId")));
            if (record != null) {
                record.put("state", 1);
                if (order.get("type") != null) {
                    record.put("packages", pack((String) order.get("type"))[1]);
                }
            }
        }
        Object couponId = order.get("couponId");
        Map<String, Object> coupon = store.first("coupons", row -> String.valueOf(row.get("id")).equals(String.valueOf(couponId)));
        if (coupon != null) {
            coupon.put("used", 1);
        }
        return true;
    }

    /**
     * Stores an unpaid order for the record or report: the charge is the price due less the
     * customer's coupon, and the app must have asked for exactly that ("discount").
     */
    private static Map<String, Object> order(Store store, Backend.Request request, String genre, double amount, double due,
                                             String type, Map<String, Object> record) {
        String customerId = request.get("customerId");
        int couponId = request.getInt("couponId", 0);
        double charge = due;
        if (couponId != 0) {
            Map<String, Object> coupon = store.first("coupons", row -> String.valueOf(couponId).equals(String.valueOf(row.get("id")))
                    && customerId.equals(row.get("customerId")) && "1".equals(String.valueOf(row.get("genre")))
                    && !"1".equals(String.valueOf(row.get("used"))));
            if (coupon == null) {
                return Backend.fail("优惠券不可用");
            }
            charge = Math.max(0, Math.round((due - ((Number) coupon.get("amount")).doubleValue()) * 10) / 10.0);
        }
        if (!sameAmount(request.get("discount"), charge)) {
            return Backend.fail("订单金额不符");
        }
        String orderno = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", orderSeq.incrementAndGet());
        store.insert("orders", "orderno", orderno, "customerId", customerId, "genre", genre, "amount", amount,
                "discount", charge, "surname", record.get("surname"), "sex", record.get("sex"), "birthday", record.get("birthday"),
                "god", record.get("god"), "type", type, "nameId", String.valueOf(record.get("id")), "couponId", couponId,
                "state", 0, "createTime", now());
        return Backend.ok("orderno", orderno, "nameId", String.valueOf(record.get("id")));
    }

    static Map<String, Object> order(Store store, String orderno) {
        return orderno == null ? null : store.first("orders", row -> orderno.equals(row.get("orderno")));
    }

    /** The package of an order type; package A when none is named. */
    static String[] pack(String type) {
        for (String[] p : PACKAGES) {
            if (p[0].equals(type)) {
                return p;
            }
        }
        return PACKAGES[0];
    }

    static Map<String, Object> price(double[] p) {
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("price", p[0]);
        price.put("discount", p[1]);
        return price;
    }

    private static boolean sameAmount(String asked, double charge) {
        try {
            return Math.abs(Double.parseDouble(asked) - charge) < 0.001;
        } catch (RuntimeException e) {
            return false;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
