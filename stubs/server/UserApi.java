/*
 * Part of the backend stand-in: the user paths (login by phone or WeChat account, the profile and
 * its updates). A customer is created at the first login and kept in the "users" table.
 */
package server;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserApi {
    static void register(Backend backend) {
        Store store = backend.store;
        backend.handle("user/login", request -> {
            String phone = request.get("phone");
            String unionId = request.get("unionId");
            if (isEmpty(phone) && isEmpty(unionId)) {
                return Backend.fail("请输入手机号");
            }
            Map<String, Object> user = store.first("users", row -> !isEmpty(phone) && phone.equals(row.get("phone"))
                    || !isEmpty(unionId) && unionId.equals(row.get("unionId")));
            if (user == null) {
                user = store.insert("users", "phone", phone, "unionId", unionId, "nickName", isEmpty(phone) ? "微信用户" : phone,
                        "portrait", "", "isGift", 0, "freeTime", 0,
                        "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                user.put("customerId", "C" + user.get("id"));
            }
            for (String key : new String[]{"phone", "unionId", "nickName", "portrait"}) {
                if (!isEmpty(request.get(key))) {
                    user.put(key, request.get(key));
                }
            }
            return Backend.ok("msg", "登录成功", "customer", customer(user));
        });
        backend.handle("user/getUserInfo", request -> {
            Map<String, Object> user = user(store, request.get("customerId"));
            return user == null ? Backend.fail("用户不存在") : Backend.ok("customer", customer(user));
        });
        backend.handle("user/uptUserInfo", request -> {
            Map<String, Object> user = user(store, request.get("customerId"));
            if (user == null) {
                return Backend.fail("用户不存在");
            }
            for (String key : new String[]{"nickName", "phone"}) {
                if (!isEmpty(request.get(key))) {
                    user.put(key, request.get(key));
                }
            }
            return Backend.ok("msg", "修改成功");
        });
    }

    /** The user whose customerId is given, or null. */
    public static Map<String, Object> user(Store store, String customerId) {
        return customerId == null ? null : store.first("users", row -> customerId.equals(row.get("customerId")));
    }

    /** The customer object the app's UserInfo reads. */
    static Map<String, Object> customer(Map<String, Object> user) {
        Map<String, Object> customer = new LinkedHashMap<>();
        for (String key : new String[]{"id", "customerId", "nickName", "phone", "portrait", "unionId", "isGift", "freeTime", "createTime"}) {
            customer.put(key, user.get(key));
        }
        return customer;
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
