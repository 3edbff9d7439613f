package com.android.mymvp.base.implbase.presenter;

import android.os.Handler;
import android.os.Looper;

import com.android.mymvp.base.api.ApiService;
import com.android.mymvp.base.implbase.repository.BaseRepository;
import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.view.BaseView;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Sends the pages' requests to the backend: a form POST of the parameters to the base URL + path,
 * the JSON answer read by Gson into the callback's type, the callback run on the main thread and
 * never once its owner is destroyed.
 */
public class CouponPresenter implements ActivityPresenter {
    private static BaseRepository<ApiService> repository;
    private static CouponPresenter instance;

    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CompositeDisposable pending = new CompositeDisposable();
    /** The page each pending request was sent for, when it was sent for one. */
    private final Map<Disposable, BaseView> owners = new ConcurrentHashMap<>();

    public static void setRepository(BaseRepository<ApiService> repo) {
        repository = repo;
    }

    /**
     * The shared instance.
     */
    public static synchronized CouponPresenter getInstance() {
        if (instance == null) {
            instance = new CouponPresenter();
        }
        return instance;
    }

    /**
     * A new, empty parameter map for one request.
     */
    public <V> Map<String, V> getParams() {
        return new HashMap<>();
    }

    public <T> void request(BaseView owner, String path, Map<String, ?> params, DataCallback<T> callback) {
        send(owner, path, params, callback);
    }

    public <T> void request(BaseView owner, String path, DataCallback<T> callback) {
        send(owner, path, null, callback);
    }

    /**
     * A request whose answer nobody reads.
     */
    public void request(BaseView owner, String path, Map<String, ?> params) {
        send(owner, path, params, null);
    }

    /**
     * Not bound to a page: the callback runs even when the calling screen is gone.
     */
    public <T> void request(String path, Map<String, ?> params, DataCallback<T> callback) {
        send(null, path, params, callback);
    }

    /**
     * Drops every pending request of this presenter; their callbacks never run.
     */
    public void cancel() {
        pending.clear();
        owners.clear();
    }

    /**
     * Drops the pending requests sent for this page; every other page's requests keep going.
     */
    public void cancel(BaseView owner) {
        for (Map.Entry<Disposable, BaseView> e : owners.entrySet()) {
            if (e.getValue() == owner && owners.remove(e.getKey()) != null) {
                pending.remove(e.getKey());
            }
        }
    }

    private <T> void send(BaseView owner, String path, Map<String, ?> params, DataCallback<T> callback) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> e : params.entrySet()) {
                if (e.getValue() != null) {
                    fields.put(e.getKey(), String.valueOf(e.getValue()));
                }
            }
        }
        Type type = callback == null ? Object.class : dataType(callback.getClass());
        DisposableObserver<T> observer = new DisposableObserver<T>() {
            @Override
            public void onNext(T data) {
                deliver(owner, () -> callback.onSuccess(data), callback);
            }

            @Override
            public void onError(Throwable error) {
                pending.delete(this);
                owners.remove(this);
                deliver(owner, () -> callback.onFailure(String.valueOf(error.getMessage())), callback);
            }

            @Override
            public void onComplete() {
                pending.delete(this);
                owners.remove(this);
            }
        };
        pending.add(observer);
        if (owner != null) {
            owners.put(observer, owner);
        }
        repository.getService().post(path, fields)
                .subscribeOn(Schedulers.io())
                .map(body -> this.<T>parse(body, type))
                .subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(ResponseBody body, Type type) throws Exception {
        try {
            T data = (T) gson.fromJson(body.string(), type);
            if (data == null) {
                throw new IllegalStateException("empty answer");
            }
            return data;
        } finally {
            body.close();
        }
    }

    private void deliver(BaseView owner, Runnable call, DataCallback<?> callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (owner == null || !owner.isViewDestroyed()) {
                call.run();
            }
        });
    }

    /**
     * The T of DataCallback&lt;T&gt; as the callback's class fixes it.
     */
    private static Type dataType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != DataCallback.class; c = c.getSuperclass()) {
            Type parent = c.getGenericSuperclass();
            if (parent instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) parent).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        throw new IllegalArgumentException(cls + " does not fix the type of DataCallback");
    }
}
