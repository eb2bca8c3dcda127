/*
 * Robolectric tests of the permission request flow. The first test sends a CAMERA request through
 * one interceptor and answers the system prompt with a denial. It checks that the interceptor ran
 * on the way out and back, that the caller got a denied status, that the refusal was recorded, and
 * that the state moved from undetermined to denied. The second test pre-grants coarse location and
 * checks that the caller hears granted with no system request made.
 */
package com.eldaza.charge.base.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.eldaza.charge.base.permissions.interceptor.NSPermissionInterceptor;
import com.eldaza.sollarel.android.base.permission.PermissionRecordManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NSPermissionsTest {

    @Test
    public void refusedRequestReachesCallerThroughInterceptorsAndIsRecorded() {
        // setup() drives the activity to resumed so it can issue a permission request.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<String> trace = new ArrayList<>();
        // One-element arrays let the anonymous callbacks store values the test reads afterwards.
        final PermissionStatus[] result = new PermissionStatus[1];

        // Baseline before any request, so the later denied state comes from this request alone.
        assertEquals(PermissionStatus.STATE_UNDETERMINED,
                NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
        NSPermissions.with(activity).permission(Manifest.permission.CAMERA)
                .addInterceptor(new NSPermissionInterceptor() {
                    @Override
                    public void intercept(final Chain chain) {
                        trace.add("before");
                        // Passes the permissions on unchanged and wraps the callback, so "after"
                        // is recorded only when a result returns; chain.next hands the status on
                        // toward the caller.
                        chain.proceed(chain.permissions(), new OnPermissionCallback() {
                            @Override
                            public void onResult(PermissionStatus status) {
                                trace.add("after");
                                chain.next(status);
                            }
                        });
                    }
                })
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus status) {
                        result[0] = status;
                    }
                });

        // Robolectric records the request instead of showing a prompt, so the test answers it by
        // hand.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // Delivering the denial with the same request code finishes the flow before the assertions
        // run.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        // Two entries mean the interceptor ran once before the request and once after the result.
        assertEquals(2, trace.size());
        assertFalse(result[0].isGranted());
        // The denial must also be stored by the record manager, not only passed to the callback.
        assertTrue(PermissionRecordManager.isPermissionReject(Manifest.permission.CAMERA));
        assertEquals(PermissionStatus.STATE_DENIED,
                NSPermissions.checkPermissions(activity, Manifest.permission.CAMERA).state());
    }

    @Test
    public void grantedPermissionIsNotAskedAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Granting on the application shadow makes the activity's permission check see the
        // permission as granted.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        final PermissionStatus[] result = new PermissionStatus[1];

        NSPermissions.with(activity).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onResult(PermissionStatus status) {
                        result[0] = status;
                    }
                });

        // The callback has already run inside request, since no system prompt was needed.
        assertTrue(result[0].isGranted());
        // No recorded request shows the system was never asked.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }
}
