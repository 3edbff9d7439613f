/*
 * Builds one shared Retrofit setup for RxJava2 and Gson over an OkHttpClient that has a disk
 * cache, logging, caller-supplied interceptors and 20-second timeouts, and then creates service
 * proxies for any base URL. Configuration lives in static fields that initRetrofit reads only
 * once, inside the first getInstance call, so addInterceptor, addNetworkInterceptor and
 * setCacheSize must run before that call to take effect. A nested interceptor switches requests to
 * cache-only while the device is offline and rewrites the Cache-Control header of every response.
 */
package com.android.httpservice.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.utils.context.AppclicationContextHelper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpManager {

    /**
     * volatile so that, with the double-checked locking in getInstance, another thread cannot see
     * a partly built instance.
     */
    private static volatile HttpManager instance;
    /**
     * Shared builder holding the client and the converters; create sets its base URL on each call.
     */
    private static Retrofit.Builder retrofit;
    private static final int TIMEOUT_SECONDS = 20;
    private static List<Interceptor> interceptors;
    private static List<Interceptor> networkInterceptors;
    /**
     * Cache size in bytes; 0 means unset and becomes 50 MiB in initRetrofit.
     */
    private static int cacheSize;

    private static final Context context;

    static {
        context = AppclicationContextHelper.getApplicationContext();
    }


    public static HttpManager getInstance() {
        if (instance == null) {
            synchronized (HttpManager.class) {
                // The second check inside the lock stops two racing threads from both building the
                // client.
                if (instance == null) {
                    // The client and builder are set before the instance is published, so create
                    // can rely on retrofit being non-null.
                    initRetrofit();
                    instance = new HttpManager();
                }

            }
        }
        return instance;
    }

    /**
     * Creates the list on first use, and later calls append; entries are read only when the client
     * is first built.
     */
    public static void addInterceptor(Interceptor... interceptorArray) {
        if (interceptors == null) {
            interceptors = new ArrayList<>();
            interceptors.addAll(Arrays.asList(interceptorArray));
        } else {
            interceptors.addAll(Arrays.asList(interceptorArray));
        }
    }

    public static void addNetworkInterceptor(Interceptor... interceptorArray) {
        if (networkInterceptors == null) {
            networkInterceptors = new ArrayList<>();
            networkInterceptors.addAll(Arrays.asList(interceptorArray));
        } else {
            networkInterceptors.addAll(Arrays.asList(interceptorArray));
        }

    }

    private static void initRetrofit() {

        if (cacheSize == 0) {
            // 1024 * 1024 * 50 = 52,428,800 bytes. A size given to setCacheSize is used as is.
            cacheSize = 1024 * 1024 * 50;
        }

        final OkHttpClient client = createClient(cacheSize);
        retrofit = new Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .client(client);
    }

    public static void setCacheSize(int size) {
        cacheSize = size;
    }

    private static OkHttpClient createClient(int cacheSize) {
        // The cache directory needs the application context, read once when this class
        // loads.
        Cache cache = new Cache(context.getCacheDir(), cacheSize);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();

        // HEADERS logs request and response lines with their headers but not bodies;
        // non-debuggable builds log nothing.
        if (isDebuggable(context)) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
        } else {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache);

        // Application interceptors are added in registration order, and null entries are skipped.
        if (interceptors != null && interceptors.size() != 0) {
            for (Interceptor i : interceptors) {
                if (i != null) {
                    builder.addInterceptor(i);
                }
            }
        }

        if (networkInterceptors != null && networkInterceptors.size() != 0) {
            for (Interceptor i : networkInterceptors) {
                if (i != null) {
                    builder.addNetworkInterceptor(i);
                }
            }
        }

        // Logging and CacheInterceptor are added after the caller's interceptors, so they see each
        // request after them and each response before them.
        builder.addInterceptor(loggingInterceptor);
        builder = builder.addInterceptor(new CacheInterceptor());
        builder.writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS);

        return builder.build();
    }

    public <T> T create(String url, final Class<T> service) {
        // Each call sets the base URL on the shared builder and builds a new Retrofit over the
        // same client; Retrofit rejects a base URL that does not end with a slash.
        return retrofit.baseUrl(url).build().create(service);
    }

    private static boolean isDebuggable(Context context) {
        boolean debuggable = false;
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            // Tests FLAG_DEBUGGABLE in the application flags; any exception leaves the result
            // false.
            debuggable = (0 != (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
            debuggable = false;
        }
        return debuggable;
    }

    /**
     * Forces cached responses while offline and rewrites the Cache-Control header of responses.
     */
    static class CacheInterceptor implements Interceptor {

        /**
         * Network state is checked both before and after proceeding, so the response branch
         * follows the state at response time, which can differ from the request branch.
         */
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            if (!isNetworkAvailable()) {
                // FORCE_CACHE makes OkHttp answer only from the cache; with no cached copy it
                // returns a 504 instead of using the network.
                request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
            }
            Response response = chain.proceed(request);
            if (isNetworkAvailable()) {
                int maxAge = 0;
                response = response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public ," + "max-age" + "=" + maxAge)
                        .build();
            } else {
                // 60 * 15 = 900 seconds, so offline responses carry max-stale=900, which is
                // fifteen minutes.
                int maxStale = 60 * 15;
                response = response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .build();
            }
            return response;
        }

        /**
         * Returns false when the context is null or there is no active network, and either case
         * sends requests down the cache-only path.
         */
        private static boolean isNetworkAvailable() {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null) {
                    return networkInfo.isAvailable();
                }
            }
            return false;
        }
    }
}
