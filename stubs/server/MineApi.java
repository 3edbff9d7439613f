/*
 * Part of the backend stand-in: the mine tab and login paths - SMS codes, the WeChat phone check,
 * feedback, account deletion, coupons, pay records, collected names and votes.
 *
 * Tables this file writes or reads (besides "users" of UserApi):
 * - "smsCodes": phone, code (4 digits), createTime. message/sendSms stands in for the SMS
 *   gateway: it keeps the code it "sent", which a test (or whoever runs the app) reads here;
 *   message/checkCode accepts the latest code issued for that phone.
 * - "feedback": customerId, contact, content, createTime.
 * - "coupons": customerId, couponCode, name, amount, expiration ("yyyy-MM-dd", last valid day),
 *   genre ("1" usable), used (0/1), createTime. A coupon is listed as usable (genre "1" asked)
 *   while it is unused and not expired, otherwise under the other genre.
 * - "orders" (written by the naming/pay paths): order/getOrderList lists the paid ones
 *   (state 1) of a genre ("0" naming, "1" un-name), newest first.
 * - "collections" (written by collect/addCollect of the name cards): customerId, name (the full
 *   name as the card shows it, e.g. NameCardEntity.getName()), pinyin (its sounds, e.g.
 *   "lǐ míng"), createTime, nameId, surname, count - the CollectBean of likename.NameLikeName.
 * - "votes": customerId, name (the names joined by commas), options (a list of {name, count}),
 *   createTime.
 */
package server;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MineApi {
    static final int PAGE_SIZE = 10;
    /** Pay records come 15 a page (the pay record lists compare a page with 15). */
    static final int ORDER_PAGE_SIZE = 15;
    /** The coupons a code stands for: name and amount in yuan. */
    static final Map<String, Object[]> COUPONS = Collections.singletonMap("C001", new Object[]{"起名现金优惠券", 30});

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("message/sendSms", request -> {
            String phone = request.get("phone");
            if (phone == null || !phone.matches("1[3-9]\\d{9}")) {
                return Backend.fail("手机号码格式不正确");
            }
            store.insert("smsCodes", "phone", phone, "code", String.format("%04d", RANDOM.nextInt(10000)), "createTime", now());
            return Backend.ok("msg", "验证码已发送");
        });
        backend.handle("message/checkCode", request -> {
            String code = latestCode(store, request.get("phone"));
            return code != null && code.equals(request.get("code")) ? Backend.ok("msg", "验证成功") : Backend.fail("验证码错误");
        });
        backend.handle("user/isCheckPhone", request -> {
            String unionId = request.get("unionId");
            if (UserApi.isEmpty(unionId)) {
                return Backend.fail("缺少微信账号");
            }
            Map<String, Object> user = store.first("users", row -> unionId.equals(row.get("unionId")));
            boolean bound = user != null && !UserApi.isEmpty((String) user.get("phone"));
            return Backend.ok("isBind", bound ? "1" : "0");
        });
        backend.handle("user/feedback", request -> {
            if (UserApi.user(store, request.get("customerId")) == null) {
                return Backend.fail("用户不存在");
            }
            if (UserApi.isEmpty(request.get("content"))) {
                return Backend.fail("请输入反馈内容");
            }
            store.insert("feedback", "customerId", request.get("customerId"), "contact", request.get("contact"),
                    "content", request.get("content"), "createTime", now());
            return Backend.ok("msg", "感谢您的反馈");
        });
        backend.handle("user/delUser", request -> {
            String customerId = request.get("customerId");
            return customerId != null && store.delete("users", row -> customerId.equals(row.get("customerId")))
                    ? Backend.ok("msg", "注销成功") : Backend.fail("用户不存在");
        });
        backend.handle("coupon/addCoupon", request -> {
            Map<String, Object> user = UserApi.user(store, request.get("customerId"));
            Object[] coupon = COUPONS.get(request.get("couponCode"));
            if (user == null) {
                return Backend.fail("用户不存在");
            }
            if (coupon == null) {
                return Backend.fail("优惠券不存在");
            }
            synchronized (store) {
                // The new-user coupon is given once per user.
                if (!"0".equals(String.valueOf(user.get("isGift")))) {
                    return Backend.fail("您已领取过新用户优惠券");
                }
                user.put("isGift", 1);
            }
            Calendar expiration = Calendar.getInstance();
            expiration.add(Calendar.MONTH, 1);
            store.insert("coupons", "customerId", user.get("customerId"), "couponCode", request.get("couponCode"),
                    "name", coupon[0], "amount", coupon[1], "expiration", new SimpleDateFormat("yyyy-MM-dd").format(expiration.getTime()),
                    "genre", "1", "used", 0, "createTime", now());
            return Backend.ok("msg", "领取成功");
        });
        backend.handle("coupon/getCouponList", request -> {
            String customerId = request.get("customerId");
            boolean usable = "1".equals(request.get("genre"));
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            List<Map<String, Object>> rows = store.select("coupons", row -> row.get("customerId").equals(customerId)
                    && usable == ("1".equals(row.get("genre")) && !isSet(row.get("used"))
                    && today.compareTo((String) row.get("expiration")) <= 0));
            Collections.reverse(rows);
            return Backend.ok("coupon", rows);
        });
        backend.handle("order/getOrderList", request -> {
            String customerId = request.get("customerId");
            String genre = request.get("genre");
            List<Map<String, Object>> rows = store.select("orders", row -> row.get("customerId").equals(customerId)
                    && String.valueOf(row.get("genre")).equals(genre) && isSet(row.get("state")));
            Collections.reverse(rows);
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Map<String, Object> row : Backend.page(rows, request, ORDER_PAGE_SIZE)) {
                Map<String, Object> order = new LinkedHashMap<>(row);
                // Sex is stored as "1"/"2" or "男"/"女"; the records read 1 for a boy.
                String sex = String.valueOf(row.get("sex"));
                order.put("sex", sex.equals("男") || sex.equals("1") ? 1 : 2);
                orders.add(order);
            }
            return Backend.ok("order", orders);
        });
        Backend.Handler collectList = request -> {
            String customerId = request.get("customerId");
            List<Map<String, Object>> rows = store.select("collections", row -> row.get("customerId").equals(customerId));
            Collections.reverse(rows);
            return Backend.ok("collect", Backend.page(rows, request, PAGE_SIZE));
        };
        backend.handle("naming/getCollectList", collectList);
        // The vote page asks for the same list under the collect path.
        backend.handle("collect/getCollectList", collectList);
        backend.handle("vote/createVote", request -> {
            String name = request.get("name");
            String[] names = name == null ? new String[0] : name.split(",");
            if (UserApi.user(store, request.get("customerId")) == null) {
                return Backend.fail("用户不存在");
            }
            if (names.length < 2 || names.length > 10) {
                return Backend.fail("投票的名字数量必须在2到10个之间");
            }
            List<Map<String, Object>> options = new ArrayList<>();
            for (String option : names) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("name", option);
                entry.put("count", 0);
                options.add(entry);
            }
            Map<String, Object> vote = store.insert("votes", "customerId", request.get("customerId"), "name", name,
                    "options", options, "createTime", now());
            return Backend.ok("msg", "创建成功", "voteId", vote.get("id"));
        });
        backend.handle("vote/getVoteList", request -> {
            String customerId = request.get("customerId");
            List<Map<String, Object>> rows = store.select("votes", row -> row.get("customerId").equals(customerId));
            Collections.reverse(rows);
            List<Map<String, Object>> votes = new ArrayList<>();
            for (Map<String, Object> row : Backend.page(rows, request, PAGE_SIZE)) {
                Map<String, Object> vote = new LinkedHashMap<>();
                vote.put("id", row.get("id"));
                vote.put("name", row.get("name"));
                vote.put("createTime", row.get("createTime"));
                votes.add(vote);
            }
            return Backend.ok("vote", votes);
        });
        backend.handle("vote/getVoteInfo", request -> {
            int voteId = request.getInt("voteId", 0);
            Map<String, Object> vote = store.first("votes", row -> row.get("id").equals(voteId));
            return vote == null ? Backend.fail("投票不存在") : Backend.ok("option", vote.get("options"));
        });
    }

    /** The latest code issued to this phone, or null. */
    public static String latestCode(Store store, String phone) {
        List<Map<String, Object>> codes = store.select("smsCodes", row -> row.get("phone").equals(phone));
        return codes.isEmpty() ? null : (String) codes.get(codes.size() - 1).get("code");
    }

    /** A flag stored as 1, "1" or true. */
    static boolean isSet(Object flag) {
        return flag != null && (flag.equals(Boolean.TRUE) || "1".equals(String.valueOf(flag)));
    }


    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
