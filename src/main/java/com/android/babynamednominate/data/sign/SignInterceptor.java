/*
 * Signs each outgoing GET and POST before passing it down the OkHttp chain. It gathers the
 * request's parameters into a key-sorted map and adds the current timestamp. It then joins the map
 * with joinParams, takes the upper-case MD5 with md5Upper, and appends both timestamp and sign to
 * the request. Requests with any other method go on unchanged. The three static helpers are public
 * and can be called on their own.
 */
package com.android.babynamednominate.data.sign;

import com.umeng.socialize.sina.helper.MD5;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Description: 加验签拦截器
 */
@SuppressWarnings("FieldCanBeLocal")
public class SignInterceptor implements Interceptor {
    /**
     * A switch on a String uses equals, so these matches are case-sensitive. OkHttp reports method
     * names in upper case.
     */
    private final static String METHOD_GET = "GET";
    private final static String METHOD_POST = "POST";
    private final static String HEADER_USER_AGENT = "User-Agent";
    private final static String EMPTY_STRING = "";
    /**
     * The timestamp is part of the signed content, but the sign itself is never signed.
     */
    private final static String KEY_TIMESTAMP = "timestamp";
    private final static String KEY_SIGN = "sign";


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        // 加验签键值对有序
        SortedMap<String, String> keyValuePairsToSign = new TreeMap<>();

        switch (request.method()) {
            case METHOD_GET:
                // The URL is built here only to read its query parameters. urlBuilder keeps being
                // used to append to the query.
                HttpUrl httpUrl = urlBuilder.build();
                Set<String> queryParameterNames = httpUrl.queryParameterNames();
                for (String key : queryParameterNames) {
                    // queryParameter returns the first value of a repeated name. For example,
                    // ?a=1&a=2 signs a=1, but both values are still sent.
                    keyValuePairsToSign.put(key, httpUrl.queryParameter(key));
                }

                String sign;
                String timestamp = currentTimestamp();
                keyValuePairsToSign.put(KEY_TIMESTAMP, timestamp);
                urlBuilder.addEncodedQueryParameter(KEY_TIMESTAMP, timestamp);
                // 拼接签名
                sign = md5Upper(joinParams(keyValuePairsToSign));
                // The sign is appended after the timestamp, so the query ends with
                // "…&timestamp=T&sign=S".
                urlBuilder.addEncodedQueryParameter(KEY_SIGN, sign);
                requestBuilder.url(urlBuilder.build());
                break;
            case METHOD_POST:
                RequestBody requestBody;

                FormBody.Builder newFormBody = new FormBody.Builder();
                // Encoded names and values are copied as they are so the rebuilt body keeps its
                // original encoding. The decoded forms are what get signed.
                if (request.body() instanceof FormBody) {
                    FormBody formBody = (FormBody) request.body();
                    // Each put replaces an earlier value, so a repeated form field signs its last
                    // value, unlike the GET path.
                    for (int i = 0; i < formBody.size(); i++) {
                        // 重建表单
                        newFormBody.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                        // 放入有序Map
                        keyValuePairsToSign.put(formBody.name(i), formBody.value(i));
                    }

                    String signNumber;
                    String tempTimestamp = currentTimestamp();
                    // 获取当前时间戳并转成string
                    keyValuePairsToSign.put(KEY_TIMESTAMP, tempTimestamp);
                    newFormBody.add(KEY_TIMESTAMP, tempTimestamp);
                    // 拼接签名
                    signNumber = md5Upper(joinParams(keyValuePairsToSign));
                    newFormBody.add(KEY_SIGN, signNumber);

                    // 添加newFormBody到request
                    requestBody = newFormBody.build();
                    // The original body is replaced by the rebuilt form, which now has timestamp
                    // and sign added.
                    requestBuilder.post(requestBody);
                } else {
                    // When a POST has no form body, its URL query is signed instead and its body
                    // is kept as it was.
                    HttpUrl mhttpUrl = urlBuilder.build();
                    // 没有key value 的post
                    Set<String> queryParameterNamesTemp = mhttpUrl.queryParameterNames();
                    for (String key : queryParameterNamesTemp) {
                        String value = mhttpUrl.queryParameter(key);
                        newFormBody.add(key, value);
                        keyValuePairsToSign.put(key, value);
                    }

                    String signNumber;

                    String tempTimestamp = currentTimestamp();
                    // 获取当前时间戳并转成string
                    keyValuePairsToSign.put(KEY_TIMESTAMP, tempTimestamp);
                    urlBuilder.addEncodedQueryParameter(KEY_TIMESTAMP, tempTimestamp);
                    // 拼接签名
                    signNumber = md5Upper(joinParams(keyValuePairsToSign));
                    urlBuilder.addEncodedQueryParameter(KEY_SIGN, signNumber);
                    requestBuilder.url(urlBuilder.build());
                }
                break;
            // Any other method, such as PUT or DELETE, goes on without a timestamp or sign.
            default:
                break;
        }

        // 处理完当前Request 再传递给链
        return chain.proceed(requestBuilder.build());
    }

    public static String currentTimestamp() {
         // Gives milliseconds since the epoch as a decimal string, so it contains digits only and
         // encoding does not change it.
         return "" + System.currentTimeMillis();
    }

    public static String md5Upper(String content) {
        // Upper-cases the hex digest, so the letters a–f become A–F.
        return MD5.hexdigest(content).toUpperCase();
    }


    /**
     * 拼接参数
     */
    public static String joinParams(Map<String, String> keyValuePairs) {
        StringBuilder stringBuilder = new StringBuilder();
        // Pairs come out in the map's iteration order, which is sorted for a TreeMap. For example,
        // {b=2, a=1, timestamp=5} gives "a=1&b=2&timestamp=5&", with a trailing "&". A null value
        // is appended as "null".
        for (String key: keyValuePairs.keySet()) {
            stringBuilder.append(key).append("=").append(keyValuePairs.get(key));
            stringBuilder.append("&");
        }
        String string = stringBuilder.toString();
        string = string + EMPTY_STRING;
        return string;
    }
}
