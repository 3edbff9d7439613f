/*
 * Keeps the signed-in customer as process-wide static state, with a JSON copy stored through
 * SPUtil in the spUserData file, and wraps the account requests that change it. Login and refresh
 * requests go through the one shared CouponPresenter; when the response state is "1" they store
 * the customer with saveUserInfo, replace currentCustomer and call notifyListeners, which sends a
 * success message to the registered UserUpdateCallbacks. The nick name and phone updates instead
 * call refreshUserInfo on success. Getters lazily restore the customer from storage through
 * ensureUser and fall back to "", 0 or -1 when there is none. logout clears memory, storage and
 * the listener list.
 */
package com.example.userlib;

import android.content.Context;
import android.text.TextUtils;

import com.android.mymvp.base.view.BaseView;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.utils.file.SPUtil;
import com.example.userlib.entity.UpDateState;
import com.example.userlib.entity.UserInfo;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

//用户信息管理器
public class UserManager {
    /**
     * One shared presenter, set once in the static initializer; every request in this class and
     * resetApi's cancel call use it.
     */
    private static CouponPresenter api;

    static {
        api = CouponPresenter.getInstance();
    }

    /**
     * Null means not loaded or logged out; ensureUser reloads it from storage whenever it is null,
     * so code reading it directly should call ensureUser first.
     */
    private static UserInfo.CustomerBean currentCustomer;
    /**
     * Created lazily by ensureListeners; notifyListeners does nothing while it is null. Being an
     * ArrayList, it keeps duplicates, so a listener added twice is notified twice.
     */
    private static ArrayList<UserUpdateCallback> listeners;
    /**
     * Keyed by the observer's ResultCallback, so that type's equals and hashCode decide which
     * calls share an entry.
     */
    private static HashMap<ResultCallback, com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>> infoCallbacks;
    /**
     * Read by getChannel, onEvent and onEventByChannel. The login methods take a parameter with
     * the same name that shadows this field, so they send their argument, not this value.
     */
    private static String channel;

    /**
     * Calls cancel on the single shared presenter, which every request in this class goes through.
     */
    public static void resetApi() {
        api.cancel();
    }

    /**
     * 手机号码登录或者注册
     */
    public static void loginByPhone(BaseView viewLifecycle, String phone, String channel, LoginCallback callback) {
        // Starts from a fresh map rather than api.getParams(), and puts phone and channel only
        // when non-empty, so a null or "" value is left out of the body.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(phone)) {
            map.put(PrefKeys.KEY_PHONE, phone);
        }
        if (!TextUtils.isEmpty(channel)) {
            map.put(PrefKeys.KEY_CHANNEL, channel);
        }


        api.request(viewLifecycle, PrefKeys.URL_LOGIN, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                // Success needs a non-null response with state "1"; the customer is stored and
                // assigned before listeners are notified, so their getters already return the new
                // data.
                if (userInfo != null && userInfo.getState().equals("1")) {
                    //登陆成功
                    saveUserInfo(userInfo);
                    currentCustomer = userInfo.getCustomer();
                    notifyListeners();

                    MobclickAgent.onProfileSignIn("手机登录", userInfo.getCustomer().getCustomerId());

                    callback.onSuccess(userInfo.getMsg());
                } else {
                    callback.onFailure(userInfo.getMsg());
                }
            }

            @Override
            public void onFailure(String message) {
                // Transport failures pass the presenter's message through unchanged.
                callback.onFailure(message);
            }
        });
    }

    /**
     * 微信登录，登录成功后上报登录事件
     */
    public static void loginByThirdParty(BaseView viewLifecycle, String nickName, String unionId, String phone, String portrait, String channel, LoginCallback callback) {

        // Same flow as loginByPhone; each of the five fields is sent only when non-empty, and the
        // analytics sign-in uses a different provider label.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(nickName)) {
            map.put(PrefKeys.KEY_NICK_NAME, nickName);
        }
        if (!TextUtils.isEmpty(unionId)) {
            map.put(PrefKeys.KEY_UNION_ID, unionId);
        }
        if (!TextUtils.isEmpty(portrait)) {
            map.put(PrefKeys.KEY_PORTRAIT, portrait);
        }
        if (!TextUtils.isEmpty(phone)) {
            map.put(PrefKeys.KEY_PHONE, phone);
        }
        if (!TextUtils.isEmpty(channel)) {
            map.put(PrefKeys.KEY_CHANNEL, channel);
        }


        api.request(viewLifecycle, PrefKeys.URL_LOGIN, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                if (userInfo != null && userInfo.getState().equals("1")) {
                    //登陆成功
                    saveUserInfo(userInfo);
                    currentCustomer = userInfo.getCustomer();
                    notifyListeners();

                    MobclickAgent.onProfileSignIn("微信登录", userInfo.getCustomer().getCustomerId());
                    callback.onSuccess(userInfo.getMsg());
                } else {
                    callback.onFailure(userInfo.getMsg());
                }
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }

    /**
     * 更新昵称
     */

    public static void updateNickName(BaseView viewLifecycle, String customerId, String nickName, UserUpdateCallback callback) {
        // Unlike login, starts from the presenter's getParams() map and adds customerId and
        // nickName without emptiness checks.
        Map map = api.getParams();
        map.put(PrefKeys.KEY_CUSTOMER_ID, customerId);
        map.put(PrefKeys.KEY_NICK_NAME, nickName);

        api.request(viewLifecycle, PrefKeys.URL_UPT_USER_INFO, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UpDateState>() {
            @Override
            public void onSuccess(UpDateState upDateState) {
                // On state "1" the caller hears of success first, then a lifecycle-bound refresh
                // reloads the customer so listeners receive the server's record.
                if (upDateState.getState().equals("1")) {
                    //更新成功
                    callback.onSuccess(upDateState.getMsg());
                    refreshUserInfo(viewLifecycle);
                } else {
                    callback.onFailure(upDateState.getMsg());
                }
            }

            @Override
            public void onFailure(String message) {
                // Every transport failure is reported with one fixed server-offline message; the
                // presenter's message is dropped.
                callback.onFailure("服务器不在线");
            }
        });
    }


    public static void updatePhone(BaseView viewLifecycle, String customerId, String phone, UserUpdateCallback callback) {
        // Same request, result handling and refresh as updateNickName, but sends the phone field.
        Map map = api.getParams();
        map.put(PrefKeys.KEY_CUSTOMER_ID, customerId);
        map.put(PrefKeys.KEY_PHONE, phone);

        api.request(viewLifecycle, PrefKeys.URL_UPT_USER_INFO, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UpDateState>() {
            @Override
            public void onSuccess(UpDateState upDateState) {
                if (upDateState.getState().equals("1")) {
                    //更新成功
                    callback.onSuccess(upDateState.getMsg());
                    refreshUserInfo(viewLifecycle);
                } else {
                    callback.onFailure(upDateState.getMsg());
                }
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure("服务器不在线");
            }
        });
    }

    /**
     * 更新免费时长，成功后刷新用户信息
     */
    public static void updateFreeTime() {
        // Uses the request overload with no BaseView, and the stored customer id, which is "" when
        // no customer is available.
        Map map = api.getParams();
        map.put(PrefKeys.KEY_CUSTOMER_ID, getCustomerId2());
        api.request(PrefKeys.URL_UPT_FREE_TIME, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UpDateState>() {
            @Override
            public void onSuccess(UpDateState upDateState) {
                // Only state "1" triggers the unbound refresh; other states and transport failures
                // are ignored.
                if (upDateState.getState().equals("1")) {
                    //更新成功
                    refreshUserInfo();
                }
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * Reads back the customer JSON written by saveUserInfo; it is called only from ensureUser,
     * when the memory copy is null.
     */
    private static void loadFromPrefs() {
        String userInfoJson = SPUtil.getData(PrefKeys.SP_FILE, PrefKeys.KEY_USER_INFO, "");
        Gson gson = new Gson();
        currentCustomer = gson.fromJson(userInfoJson, UserInfo.CustomerBean.class);
    }

    /**
     * 刷新用户信息（不绑定生命周期）
     */
    public static void refreshUserInfo() {
        // ensureUser runs first so a customer stored earlier can be refreshed even when the static
        // field is empty; with no customer at all, nothing is requested.
        ensureUser();
        if (currentCustomer != null) {
            Map map = api.getParams();
            map.put(PrefKeys.KEY_CUSTOMER_ID, currentCustomer.getCustomerId());
            // Failures are ignored, and so is any state other than "1"; currentCustomer keeps its
            // old value.
            api.request(PrefKeys.URL_USER_INFO, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    //保存用户信息到本地
                    if (userInfo != null && userInfo.getState().equals("1")) {
                        saveUserInfo(userInfo);
                        currentCustomer = userInfo.getCustomer();
                        notifyListeners();
                    }
                }

                @Override
                public void onFailure(String s) {
                }
            });
        }
    }

    /**
     * 刷新用户信息
     */
    public static void refreshUserInfo(BaseView viewLifecycle) {
        // Same steps as the unbound refreshUserInfo, but passes viewLifecycle to the presenter's
        // request overload.
        ensureUser();
        if (currentCustomer != null) {
            Map map = api.getParams();
            map.put(PrefKeys.KEY_CUSTOMER_ID, currentCustomer.getCustomerId());
            api.request(viewLifecycle, PrefKeys.URL_USER_INFO, map, new com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>() {
                @Override
                public void onSuccess(UserInfo userInfo) {
                    //保存用户信息到本地
                    if (userInfo != null && userInfo.getState().equals("1")) {
                        saveUserInfo(userInfo);
                        currentCustomer = userInfo.getCustomer();
                        notifyListeners();
                    }
                }

                @Override
                public void onFailure(String s) {
                }
            });
        }
    }

    /**
     * Sends the fixed update-success message to each non-null listener. Listeners must not call
     * addListener or removeListener from inside onSuccess, because changing the ArrayList during
     * this for-each loop throws ConcurrentModificationException.
     */
    private static void notifyListeners() {
        if (listeners != null) {
            for (UserUpdateCallback listener : listeners) {
                if (listener != null) {
                    listener.onSuccess("更新成功");
                }
            }
        }
    }

    public static void observeUserInfo(BaseView viewLifecycle, ResultCallback<UserInfo> callback) {
        ensureUser();
        // Holds one request callback per ResultCallback while its request is pending, so
        // repeated observe calls reuse it instead of creating a new one.
        if (infoCallbacks == null) {
            infoCallbacks = new HashMap<>();
        }
        // With no customer in memory or storage, no request is sent and the callback is never
        // called.
        if (currentCustomer != null) {
            Map map = api.getParams();
            map.put(PrefKeys.KEY_CUSTOMER_ID, currentCustomer.getCustomerId());

            //同一个回调复用同一个请求回调
            com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo> requestCallback = infoCallbacks.get(callback);
            // Example: two calls with the same callback before any response share one request
            // callback. The first response removes the entry, and the second response still
            // reaches the callback through the captured reference, so the callback runs twice.
            if (requestCallback == null) {
                requestCallback = new com.android.mymvp.base.implbase.presenter.DataCallback<UserInfo>() {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        // The entry is removed first, whatever the outcome, so the next observe
                        // call builds a fresh request callback. If the state is not "1", the
                        // observer gets neither onSuccess nor onFailure.
                        infoCallbacks.remove(callback);
                        //保存用户信息到本地
                        if (userInfo != null && userInfo.getState().equals("1")) {
                            saveUserInfo(userInfo);
                            currentCustomer = userInfo.getCustomer();
                            // The observer receives the new UserInfo before the other listeners
                            // get the generic message.
                            callback.onSuccess(userInfo);
                            notifyListeners();
                        }
                    }

                    @Override
                    public void onFailure(String s) {
                        infoCallbacks.remove(callback);
                        callback.onFailure(s);
                    }
                };
                infoCallbacks.put(callback, requestCallback);
            }
            api.request(viewLifecycle, PrefKeys.URL_USER_INFO, map, requestCallback);
        }
    }

    private static void saveUserInfo(UserInfo userInfo) {
        // Stores only the customer part as JSON, the same type loadFromPrefs reads back.
        SPUtil.putDataByApply(PrefKeys.SP_FILE, PrefKeys.KEY_USER_INFO, new Gson().toJson(userInfo.getCustomer()));
    }

    /**
     * Installs a customer obtained elsewhere; a null argument changes nothing. Memory is set
     * before saving and notifying, as in the login flow.
     */
    public static void setUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            currentCustomer = userInfo.getCustomer();
            saveUserInfo(userInfo);
            notifyListeners();
        }
    }

    /**
     * Null is ignored; the same listener may be added more than once.
     */
    public static void addListener(UserUpdateCallback listener) {
        ensureListeners();
        if (listener != null) {
            listeners.add(listener);
        }
    }


    /**
     * ArrayList.remove drops only the first match, so a listener added twice needs two calls to
     * stop being notified.
     */
    public static void removeListener(UserUpdateCallback listener) {
        ensureListeners();
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    private static void ensureListeners() {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
    }

    /**
     * Runs on each access while no customer is in memory, so after logout every getter rereads
     * storage.
     */
    private static void ensureUser() {
        if (currentCustomer == null) {
            loadFromPrefs();
        }
    }

    /**
     * True when a customer is in memory or can be restored from storage.
     */
    public static boolean isLoggedIn() {
        ensureUser();
        return currentCustomer != null;
    }

    /**
     * Unlike the other getters this is an instance method, so it needs a UserManager object.
     */
    public String getUnionId() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getUnionId();
    }

    public static int getIsGift() {
        ensureUser();
        // -1 means no customer is available.
        return currentCustomer == null ? -1 : currentCustomer.getIsGift();
    }

    /**
     * Changes only the memory copy; the value is neither saved nor sent to listeners, so it is
     * lost when a refresh or a reload from storage replaces the customer.
     */
    public static void setIsGift(int isGift) {
        ensureUser();
        if (currentCustomer != null) {
            currentCustomer.setIsGift(isGift);
        }
    }

    /**
     * Returns "" when there is no customer, and updateFreeTime sends that value as is.
     */
    public static String getCustomerId2() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getCustomerId();
    }

    public static String getCreateTime() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getCreateTime();
    }


    public static String getNickName() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getNickName();
    }


    public static String getPhone() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getPhone();
    }

    public static String getPortrait() {
        ensureUser();
        return currentCustomer == null ? "" : currentCustomer.getPortrait();
    }

    /**
     * Returns 0 when there is no customer, so a 0 cannot tell a missing customer from a real zero
     * id; getFreeTime does the same.
     */
    public static int getId() {
        ensureUser();
        return currentCustomer == null ? 0 : currentCustomer.getId();
    }

    public static int getFreeTime() {
        ensureUser();
        return currentCustomer == null ? 0 : currentCustomer.getFreeTime();
    }

    public static void setChannel(String channel) {
        // A null or empty value counts as unset in getChannel and both event methods.
        UserManager.channel = channel;
    }

    /**
     * 返回当前channel，未设置时返回"官方更新"
     */
    public static String getChannel() {
        return TextUtils.isEmpty(channel) ? "官方更新" : channel;
    }

    /**
     * 仅在抖音渠道下上报事件
     *
     * @param context
     * @param eventValue
     */
    public static void onEvent(Context context, String eventValue) {
        // Uses equals, so the match is exact and case-sensitive.
        if (!TextUtils.isEmpty(channel) && channel.equals("douyin")) {
            MobclickAgent.onEvent(context, eventValue);
        }
    }

    public static void onEventByChannel(Context context, String channel, String defaultEventValue, String channelEventValue) {
        // Exactly one event is sent. Example: with "douyin" stored and "douyin" passed,
        // channelEventValue is sent; with "other" passed, or with nothing stored,
        // defaultEventValue is sent.
        if (!TextUtils.isEmpty(UserManager.channel) && UserManager.channel.equals(channel)) {
            MobclickAgent.onEvent(context, channelEventValue);
        } else {
            MobclickAgent.onEvent(context, defaultEventValue);
        }
    }

    /**
     * Clears the memory copy, writes an empty entry, removes the key, then clears the spUserData
     * file; it always returns true.
     */
    public static boolean logout() {
        if (currentCustomer != null)
            currentCustomer = null;

        SPUtil.putDataByApply(PrefKeys.SP_FILE, PrefKeys.KEY_USER_INFO, "");
        //物理删除
        SPUtil.removeApply(PrefKeys.SP_FILE, PrefKeys.KEY_USER_INFO);
        SPUtil.clearApply(PrefKeys.SP_FILE);

        // Listeners are dropped without being notified, so they must register again after the next
        // login.
        if (listeners != null) {
            listeners.clear();
        }
        return true;
    }

    /**
     * Receives update results, and also the notifyListeners message after any customer change.
     */
    public interface UserUpdateCallback {
        void onSuccess(String message);

        void onFailure(String error);
    }

    /**
     * Delivered once per successful observe response; it serves as the key that observeUserInfo
     * uses to reuse request callbacks.
     */
    public interface ResultCallback<T> {
        void onSuccess(T t);

        void onFailure(String error);
    }

    public interface LoginCallback {
        void onSuccess(String message);

        void onFailure(String error);
    }

    /**
     * Storage names and request paths used by this class; interface fields are implicitly public,
     * static and final.
     */
    public interface PrefKeys {
        public final String SP_FILE = "spUserData";
        public final String KEY_USER_INFO = "userInfo";
        public final String KEY_CUSTOMER_ID = "customerId";
        public final String KEY_QUIT = "quit";

        public final String KEY_NICK_NAME = "nickName";
        public final String KEY_UNION_ID = "unionId";
        public final String KEY_PHONE = "phone";
        public final String KEY_PORTRAIT = "portrait";

        public final String URL_USER_INFO = "user/getUserInfo";
        public final String URL_DEL_USER = "user/delUser";
        public final String URL_UPT_USER_INFO = "user/uptUserInfo";
        public final String URL_UPT_FREE_TIME = "naming/uptFreeTime";
        public final String URL_LOGIN = "user/login";
        public final String KEY_CHANNEL = "channel";
    }


}
