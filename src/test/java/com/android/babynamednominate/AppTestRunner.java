package com.android.babynamednominate;

import com.android.httpservice.client.HttpManager;
import com.example.userlib.UserManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric creates the manifest's Application for every test but keeps the app's static state
 * between tests. So that each test starts as a fresh process would, the HTTP client's
 * registrations and the logged-in user cached by UserManager are cleared after each test, before
 * the next Application registers its interceptors again.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private Class<?> httpManager;
    private Class<?> userManager;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        super.beforeTest(sandbox, method, bootstrappedMethod);
        httpManager = sandbox.bootstrappedClass(HttpManager.class);
        userManager = sandbox.bootstrappedClass(UserManager.class);
    }

    @Override
    protected void afterTest(FrameworkMethod method, Method bootstrappedMethod) {
        try {
            clearStatics(httpManager);
            clearStatics(userManager, "currentCustomer", "listeners", "infoCallbacks", "channel");
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        super.afterTest(method, bootstrappedMethod);
    }

    /** Clears the named static fields of cls, or all that are not final when none is named. */
    private static void clearStatics(Class<?> cls, String... names) throws IllegalAccessException {
        List<String> named = Arrays.asList(names);
        for (Field field : cls.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                    && (named.isEmpty() || named.contains(field.getName()))) {
                field.setAccessible(true);
                field.set(null, field.getType() == int.class ? (Object) 0 : null);
            }
        }
    }
}
