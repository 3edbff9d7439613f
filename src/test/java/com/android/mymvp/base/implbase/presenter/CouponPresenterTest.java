/*
 * Tests CouponPresenter requests against the test backend's "test/greet" route. The presenter's
 * params map goes out with the request, and the answer is parsed into Greeting by field name. A
 * server refusal still reaches onSuccess with state "0" and its msg, while an unreachable server
 * reaches onFailure. A request whose owner check reports destroyed gets neither callback. The
 * repository is swapped statically for one test and restored in a finally block, since the
 * presenter is a shared instance.
 */
package com.android.mymvp.base.implbase.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.babynamednominate.data.DataRepository;
import com.android.mymvp.base.api.ApiService;
import com.android.mymvp.base.implbase.repository.BaseRepository;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

import server.Backend;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class CouponPresenterTest {
    /**
     * Its field names match the answer's keys state, msg and name, which is how the answer fills
     * them.
     */
    public static class Greeting {
        String state;
        String msg;
        String name;
    }

    /**
     * Hold whatever each callback received so that await can poll for it and the tests can check
     * that the other stayed empty.
     */
    private final AtomicReference<Greeting> success = new AtomicReference<>();
    private final AtomicReference<String> failure = new AtomicReference<>();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.get();
        // Answers ok with the full name only for surname "李", and fails with a message otherwise.
        // The tests expect ok to arrive as state "1" and fail as state "0".
        backend.handle("test/greet", request -> "李".equals(request.get("surname"))
                ? Backend.ok("name", request.get("surname") + request.get("name"))
                : Backend.fail("no such surname"));
    }

    private DataCallback<Greeting> callback() {
        return new DataCallback<Greeting>() {
            @Override
            public void onSuccess(Greeting greeting) {
                success.set(greeting);
            }

            @Override
            public void onFailure(String msg) {
                failure.set(msg);
            }
        };
    }

    private void greet(String surname) {
        CouponPresenter presenter = CouponPresenter.getInstance();
        Map<String, String> params = presenter.getParams();
        params.put("surname", surname);
        params.put("name", "小明");
        // The first argument is the owner-destroyed check; always false here, so the callback is
        // delivered.
        presenter.request(() -> false, "test/greet", params, callback());
    }

    @Test
    public void answerIsParsedIntoTheCallbackType() throws Exception {
        greet("李");
        TestBackend.await(() -> success.get() != null);
        assertEquals("1", success.get().state);
        assertEquals("李小明", success.get().name);
    }

    @Test
    public void refusalArrivesInOnSuccessWithItsMsg() throws Exception {
        greet("王");
        TestBackend.await(() -> success.get() != null);
        assertEquals("0", success.get().state);
        assertEquals("no such surname", success.get().msg);
    }

    @Test
    public void unreachableServerReachesOnFailure() throws Exception {
        CouponPresenter.setRepository(new BaseRepository<ApiService>() {
            @Override
            protected Factory createFactory() {
                // Port 1 on loopback has nothing listening here, so the connection fails and
                // onFailure receives a message.
                return new Factory(ApiService.class, "http://127.0.0.1:1/");
            }
        });
        try {
            greet("李");
            TestBackend.await(() -> failure.get() != null);
        } finally {
            // Restores the app's repository even if the wait times out, so later tests reach the
            // test backend again.
            CouponPresenter.setRepository(DataRepository.getInstance());
        }
        assertTrue(failure.get() != null);
        assertNull(success.get());
    }

    @Test
    public void destroyedOwnerGetsNoCallback() throws Exception {
        AtomicBoolean answered = new AtomicBoolean();
        backend.handle("test/slow", request -> {
            answered.set(true);
            return Backend.ok();
        });
        AtomicBoolean destroyed = new AtomicBoolean();
        CouponPresenter.getInstance().request(destroyed::get, "test/slow", callback());
        // Marked destroyed right after sending, before any answer can come back.
        destroyed.set(true);
        TestBackend.await(answered::get);
        // Waits until the server has answered, then 300 ms more, and drains the main looper, so
        // any late callback would already have run when both references are checked for null.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(success.get());
        assertNull(failure.get());
    }
}
