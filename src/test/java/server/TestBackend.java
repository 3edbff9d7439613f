package server;

import android.os.Looper;

import com.android.babynamednominate.data.DataRepository;
import com.android.babynamednominate.data.sign.SignInterceptor;
import com.android.httpservice.client.HttpManager;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The backend stand-in, started once for all tests, with the app's HTTP stack pointed at it. */
public final class TestBackend {
    private static Backend backend;

    public static synchronized Backend get() throws Exception {
        if (backend == null) {
            backend = new Backend(0);
            System.setProperty(DataRepository.BASE_URL_PROPERTY, backend.baseUrl());
            HttpManager.addInterceptor(new SignInterceptor());
            CouponPresenter.setRepository(DataRepository.getInstance());
        }
        return backend;
    }

    /** Runs the main looper until the condition holds, for up to five seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
