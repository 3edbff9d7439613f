/*
 * Checks SignInterceptor by placing it ahead of a second interceptor that records the request and
 * answers 200 with "{}", so no request leaves the process. The expected sign is rebuilt here: the
 * request's fields sorted by name, each written as name=value&, including the timestamp the
 * interceptor added, hashed with MD5 and written as 32 upper-case hex digits.
 */
package com.android.babynamednominate.data.sign;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class SignInterceptorTest {

    /** Sends the request through SignInterceptor and returns what would go on the wire. */
    private static Request signed(Request request) throws Exception {
        // Holds the request exactly as the last interceptor received it.
        AtomicReference<Request> sent = new AtomicReference<>();
        // The recorder comes after SignInterceptor in the chain, so it sees the timestamp and sign
        // already added.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new SignInterceptor())
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.get("application/json"), "{}")).build();
                })
                .build();
        // close() releases the stub response; what is returned is the captured request, not the
        // caller's.
        client.newCall(request).execute().close();
        return sent.get();
    }

    private static String md5Upper(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
        // The signum 1 reads the bytes as unsigned, and %032x pads with zeros, so a digest that
        // starts with a zero byte still gives 32 digits.
        return String.format("%032x", new BigInteger(1, d)).toUpperCase();
    }

    @Test
    public void postFormGetsTimestampAndSignOverSortedFields() throws Exception {
        FormBody form = new FormBody.Builder().add("surname", "李").add("customerId", "42").build();
        Request sent = signed(new Request.Builder().url("http://127.0.0.1/home/getHomeInfo").post(form).build());

        FormBody body = (FormBody) sent.body();
        // The two new fields follow the form's own in their original order, although the sign is
        // computed over the names sorted.
        assertEquals(4, body.size());
        assertEquals("surname", body.encodedName(0));
        assertEquals("customerId", body.encodedName(1));
        assertEquals("timestamp", body.encodedName(2));
        assertEquals("sign", body.encodedName(3));
        // Each value goes out URL-encoded once, and the sign is over the values the server
        // decodes, as for a query.
        assertEquals("%E6%9D%8E", body.encodedValue(0));
        assertEquals("李", body.value(0));
        String timestamp = body.value(2);
        // Sorted, customerId comes before surname and timestamp; every pair ends with &, the last
        // one too, and the hash covers the raw 李 rather than %E6%9D%8E.
        String expected = md5Upper("customerId=42&surname=李&timestamp=" + timestamp + "&");
        assertEquals(expected, body.value(3));
    }

    @Test
    public void getQueryGetsTimestampAndSign() throws Exception {
        Request sent = signed(new Request.Builder().url("http://127.0.0.1/home/getPoetry?word=b&page=1").build());

        String timestamp = sent.url().queryParameter("timestamp");
        // For a GET both fields go into the query; the signed order page, timestamp, word differs
        // from the url's order word, page.
        assertEquals(md5Upper("page=1&timestamp=" + timestamp + "&word=b&"), sent.url().queryParameter("sign"));
    }
}
