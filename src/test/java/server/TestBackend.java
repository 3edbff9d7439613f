package server;

import android.os.Looper;

import com.android.babynamednominate.data.DataRepository;
import com.example.userlib.UserManager;

import java.util.concurrent.atomic.AtomicBoolean;

import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in, started once for all tests on the port of the app's backend setting
 * (pom.xml gives the tests a free one), or on a free port that the setting then names.
 */
public final class TestBackend {
    private static Backend backend;

    public static synchronized Backend get() throws Exception {
        if (backend == null) {
            String url = System.getProperty(DataRepository.BASE_URL_PROPERTY);
            backend = new Backend(url == null ? 0 : Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1")));
            System.setProperty(DataRepository.BASE_URL_PROPERTY, backend.baseUrl());
        }
        return backend;
    }

    /** Logs in with this phone number through UserManager, as the login screen does. */
    public static void login(String phone) throws Exception {
        get();
        AtomicBoolean done = new AtomicBoolean();
        UserManager.loginByPhone(() -> false, phone, "official", new UserManager.LoginCallback() {
            @Override
            public void onSuccess(String message) {
                done.set(true);
            }

            @Override
            public void onFailure(String error) {
                throw new AssertionError("login failed: " + error);
            }
        });
        await(done::get);
        if (!UserManager.isLoggedIn()) {
            throw new AssertionError("not logged in");
        }
    }

    /** Runs the main looper until the condition holds, for up to ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
