// Stand-in for CC (com.billy.android:cc, not served): an in-process component bus. Components are
// the IComponent classes listed in META-INF/services/com.billy.cc.core.component.IComponent,
// found by name; a call runs its interceptors, then the component's onCall on the caller's thread.
package com.billy.cc.core.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each built CC gets a callId (component name plus a counter), and callComponent puts the call in
 * RUNNING before onCall, so that sendCCResult, called from any thread, can find it, store the
 * result and release the latch. call returns the chain's result at once when there is one.
 * Otherwise it waits on the latch up to the timeout and drops the call from RUNNING on timeout or
 * interrupt. callAsync gives a chain result straight to the callback; a later result reaches the
 * callback through finish, with no timeout, so the call stays in RUNNING until sendCCResult comes.
 */
public class CC {
    /** How long a synchronous call waits for a result that the component sends later. */
    private static final long DEFAULT_TIMEOUT = 1000;

    private static Map<String, IComponent> components;
    private static final Map<String, CC> RUNNING = new ConcurrentHashMap<>();
    private static final AtomicInteger CALL_INDEX = new AtomicInteger();

    private final String componentName;
    private final String actionName;
    private final Context context;
    private final Map<String, Object> params;
    private final List<ICCInterceptor> interceptors;
    private final long timeout;
    private final String callId;

    private final CountDownLatch resultLatch = new CountDownLatch(1);
    private volatile CCResult result;
    private IComponentCallback callback;
    private boolean callbackOnMainThread;

    private CC(Builder builder) {
        componentName = builder.componentName;
        actionName = builder.actionName;
        context = builder.context;
        params = builder.params;
        interceptors = builder.interceptors;
        timeout = builder.timeout;
        callId = componentName + ":" + CALL_INDEX.incrementAndGet();
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    private static synchronized IComponent findComponent(String name) {
        if (components == null) {
            components = new HashMap<>();
            Iterator<IComponent> it = ServiceLoader.load(IComponent.class, CC.class.getClassLoader()).iterator();
            while (true) {
                try {
                    if (!it.hasNext()) {
                        break;
                    }
                    IComponent component = it.next();
                    components.put(component.getName(), component);
                } catch (ServiceConfigurationError e) {
                    // a listed class that isn't in the build: the others still register
                }
            }
        }
        return components.get(name);
    }

    /** Sends the result of a call whose component answered later (onCall returned true). */
    public static void sendCCResult(String callId, CCResult ccResult) {
        CC cc = RUNNING.remove(callId);
        if (cc != null) {
            cc.finish(ccResult == null ? CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, "null result") : ccResult);
        }
    }

    /** Calls the component and waits for its result, at most the timeout for a later one. */
    public CCResult call() {
        CCResult chainResult = new Chain(this, interceptors).proceed();
        if (chainResult != null) {
            return chainResult;
        }
        try {
            if (!resultLatch.await(timeout, TimeUnit.MILLISECONDS)) {
                RUNNING.remove(callId);
                return CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "timeout");
            }
        } catch (InterruptedException e) {
            RUNNING.remove(callId);
            Thread.currentThread().interrupt();
            return CCResult.error(CCResult.CODE_ERROR_TIMEOUT, "interrupted");
        }
        return result;
    }

    /** Calls the component; the callback gets the result when it is there. */
    public String callAsync(IComponentCallback callback) {
        this.callback = callback;
        CCResult chainResult = new Chain(this, interceptors).proceed();
        if (chainResult != null) {
            deliver(chainResult);
        }
        return callId;
    }

    /** As callAsync, with the callback run on the main thread. */
    public String callAsyncCallbackOnMainThread(IComponentCallback callback) {
        callbackOnMainThread = true;
        return callAsync(callback);
    }

    /**
     * The chain's last link: the component itself. Returns null while a result the component
     * promised (onCall returned true) has not come yet.
     */
    CCResult callComponent() {
        IComponent component = findComponent(componentName);
        if (component == null) {
            return CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, "no component: " + componentName);
        }
        // The call is registered before onCall because a component may call sendCCResult inside
        // onCall. The result check just after onCall then returns that result at once.
        RUNNING.put(callId, this);
        boolean later;
        try {
            later = component.onCall(this);
        } catch (RuntimeException e) {
            RUNNING.remove(callId);
            return CCResult.error(CCResult.CODE_ERROR_EXCEPTION_RESULT, String.valueOf(e));
        }
        if (result != null) {
            return result;
        }
        if (!later) {
            RUNNING.remove(callId);
            return CCResult.error(CCResult.CODE_ERROR_CALLBACK_NOT_INVOKED, "no result from " + componentName + actionName);
        }
        return null;
    }

    private void finish(CCResult ccResult) {
        result = ccResult;
        resultLatch.countDown();
        if (callback != null) {
            deliver(ccResult);
        }
    }

    private void deliver(final CCResult ccResult) {
        if (callbackOnMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(CC.this, ccResult);
                }
            });
        } else {
            callback.onResult(this, ccResult);
        }
    }

    public String getComponentName() {
        return componentName;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    /** The context the caller gave, else the application's. */
    public Context getContext() {
        if (context != null) {
            return context;
        }
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public Map<String, Object> getParams() {
        return params;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key, T defaultValue) {
        return params.containsKey(key) ? (T) params.get(key) : defaultValue;
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private Context context;
        private final Map<String, Object> params = new HashMap<>();
        private final List<ICCInterceptor> interceptors = new ArrayList<>();
        private long timeout = DEFAULT_TIMEOUT;

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder addParams(Map<String, Object> values) {
            params.putAll(values);
            return this;
        }

        public Builder addInterceptor(ICCInterceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /** Milliseconds a synchronous call waits for a later result. */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
