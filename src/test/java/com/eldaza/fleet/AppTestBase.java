package com.eldaza.fleet;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eldaza.fleet.base.base.application.FleetApplication;
import com.eldaza.fleet.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.sollarel.android.base.service.location.LocationClient;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import fleetserver.FleetServer;

/**
 * Base of the job tests: one server stand-in on a free loopback port for the whole run, whose
 * address is stored as the app's debug base URL before the app starts (and so before Url loads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppTestBase.TestApp.class)
public abstract class AppTestBase {
    /**
     * This is static so one server serves every test in the JVM. Each test builds a new
     * Application.
     */
    protected static FleetServer server;

    /** The app's own Application, with the debug base URL stored first, as the shake page would. */
    public static class TestApp extends FleetApplication {
        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            if (server == null) {
                try {
                    // Port 0 lets the system choose a free port.
                    server = FleetServer.start(0);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            // This runs in attachBaseContext, before onCreate, so app startup already reads the
            // stored URL.
            SnakeChangeUrlSpManager.save(base, server.baseUrl());
            // A fresh process opens the main screen on its first tab.
            MainActivity.curentPosition.setPosition(0);
            // One process in the real app: LocationClient builds its services once per process, so
            // each test's new Application starts them again, as a fresh process would.
            try {
                // These names must match LocationClient's static fields. After a rename, app
                // startup throws IllegalStateException.
                for (String name : new String[]{"onceLocationService", "loopLocationService"}) {
                    Field field = LocationClient.class.getDeclaredField(name);
                    field.setAccessible(true);
                    // The field is static, so the target object is null.
                    field.set(null, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets what the screens queued run (ButterKnife re-enables its click guard from the main looper). */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // The wait gives up after 30 seconds.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Idling on each pass runs callbacks that other threads have posted to the main
            // looper.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the screen");
            }
            try {
                // The 20ms sleep gives background threads time to answer before the next check.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until a screen of that class is started, and returns its intent (screens started meanwhile are skipped). */
    protected static Intent waitForStarted(Class<?> target) {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Starts before the match are consumed and lost. Starts after it stay queued for the
            // next call.
            while (started[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    started[0] = next;
                }
            }
            return started[0] != null;
        });
        return started[0];
    }

    /**
     * Leaves a screen (paused, stopped, destroyed) and checks that it is destroyed with nothing thrown,
     * also nothing that the map SDK catches in its teardown and prints.
     */
    protected static void leave(ActivityController<?> controller) {
        PrintStream err = System.err;
        Thread main = Thread.currentThread();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Only writes from the test thread are captured. Output from other threads still goes to
        // the real stderr.
        System.setErr(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                (Thread.currentThread() == main ? printed : err).write(b);
            }
        }, true));
        try {
            controller.pause().stop().destroy();
        } finally {
            // Stderr is restored even if the teardown throws.
            System.setErr(err);
        }
        // Any byte printed during teardown fails the test, even if the screen was destroyed.
        if (!controller.get().isDestroyed() || printed.size() > 0) {
            throw new AssertionError("screen not left cleanly: " + printed);
        }
    }

    /** Waits for a popup (a filter's choices) to show, then clicks the row showing the text. */
    protected static void clickInPopup(String text) {
        waitFor(() -> latestPopup() != null && latestPopup().isShowing() && find(laidOut(latestPopup()), text) != null);
        View view = find(laidOut(latestPopup()), text);
        // Text often sits inside a clickable row, so the loop climbs to it. If no ancestor is
        // clickable, the click goes to the topmost view.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static View laidOut(PopupWindow popup) {
        View root = popup.getContentView();
        // Adapter-backed lists create their rows only during layout. Measuring 1080 wide and at
        // most 1920 high lets find see them.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        return root;
    }

    protected static View find(View view, String text) {
        // A view that is not visible is skipped together with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The whole text must match exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View hit = find(((ViewGroup) view).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    /** Posts a form to the server stand-in, as the app does, and returns its answer. */
    protected static JsonObject postForm(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // Fields are name/value pairs, and only the values are encoded: ("a","x y","b","1") gives
        // "a=x+y&b=1". An odd count throws.
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "/" + path).openConnection();
        // Enabling output makes HttpURLConnection send a POST.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // An HTTP error status makes getInputStream throw an IOException.
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /** Logs a driver in with the SMS code the server sent and stores what the app keeps of a login; returns its result. */
    protected static JsonObject loginWithSmsCode(String phone) throws Exception {
        // The code must be sent first so the server has one for lastSmsCode.
        postForm("motorcadebegin/sendMsg", "phone", phone);
        JsonObject login = postForm("motorcadebegin/login", "phone", phone,
                "code", server.lastSmsCode(phone)).getAsJsonObject("result");
        // These values are stored the way the app stores a login, so screens opened afterwards
        // send this driver's token.
        SharedPreferencesUtils.saveToken(login.get("token").getAsString());
        SharedPreferencesUtils.saveUserId(login.get("userId").getAsString());
        SharedPreferencesUtils.saveMotorcadeId(login.get("motorcadeId").getAsString());
        SharedPreferencesUtils.saveUserPhone(login.get("phone").getAsString());
        return login;
    }
}
