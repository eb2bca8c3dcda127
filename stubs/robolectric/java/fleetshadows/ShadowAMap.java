// Stand-in for AMap's native map engine (com.amap.api:3dmap), which doesn't run under Robolectric:
// the served AMap classes stay; this shadow keeps the camera that moveCamera/animateCamera set,
// reports each move to the OnCameraChangeListener as the engine does once it has drawn it, and
// projects in Web Mercator (256 px tiles) over the map view's size (the display's before layout).
package fleetshadows;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.interfaces.IAMap;
import com.autonavi.amap.mapcore.interfaces.IProjection;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;

@Implements(value = AMap.class, isInAndroidSdk = false)
public class ShadowAMap {
    private static final double EARTH_RADIUS = 6378137;

    @RealObject
    private AMap realMap;
    /** The engine's start: Beijing at zoom 10. */
    private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10, 0, 0);
    private AMap.OnCameraChangeListener cameraListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Implementation
    protected void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        cameraListener = listener;
    }

    @Implementation
    protected void moveCamera(CameraUpdate update) {
        AbstractCameraUpdateMessage message = update.getCameraUpdateFactoryDelegate();
        LatLng target = camera.target;
        double zoom = camera.zoom;
        if (message.cameraPosition != null) {
            if (message.cameraPosition.target != null) {
                target = message.cameraPosition.target;
            }
            if (!Float.isNaN(message.cameraPosition.zoom)) {
                zoom = message.cameraPosition.zoom;
            }
        } else if (message.bounds != null) {
            // the bounds fill the view less its padding, their centre at the padded area's centre
            double left = x(message.bounds.southwest.longitude), right = x(message.bounds.northeast.longitude);
            double top = y(message.bounds.northeast.latitude), bottom = y(message.bounds.southwest.latitude);
            int width = size()[0] - message.paddingLeft - message.paddingRight;
            int height = size()[1] - message.paddingTop - message.paddingBottom;
            zoom = Math.log(Math.min(width / Math.max(right - left, 1e-9), height / Math.max(bottom - top, 1e-9))) / Math.log(2);
            // a little below the exact fit, so that the float zoom still keeps the edge points inside
            zoom = Math.floor(zoom * 1000) / 1000;
            double scale = Math.pow(2, zoom);
            target = latLng((left + right) / 2 - (message.paddingLeft - message.paddingRight) / 2.0 / scale,
                    (top + bottom) / 2 - (message.paddingTop - message.paddingBottom) / 2.0 / scale);
        }
        // the engine keeps the zoom within its levels 3 to 20
        final CameraPosition moved = new CameraPosition(target, (float) Math.max(3, Math.min(20, zoom)), 0, 0);
        camera = moved;
        handler.post(() -> {
            if (cameraListener != null) {
                cameraListener.onCameraChange(moved);
                cameraListener.onCameraChangeFinish(moved);
            }
        });
    }

    @Implementation
    protected void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Metres on the ground per pixel at the camera's target. */
    @Implementation
    protected float getScalePerPixel() {
        return (float) (Math.cos(Math.toRadians(camera.target.latitude)) * 2 * Math.PI * EARTH_RADIUS
                / (256 * Math.pow(2, camera.zoom)));
    }

    @Implementation
    protected Projection getProjection() {
        return new Projection((IProjection) Proxy.newProxyInstance(IProjection.class.getClassLoader(),
                new Class<?>[]{IProjection.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "toScreenLocation":
                            return toScreen((LatLng) args[0]);
                        case "fromScreenLocation":
                            return fromScreen(((Point) args[0]).x, ((Point) args[0]).y);
                        case "getVisibleRegion":
                            int[] size = size();
                            LatLng nearLeft = fromScreen(0, size[1]), farRight = fromScreen(size[0], 0);
                            return new VisibleRegion(nearLeft, fromScreen(size[0], size[1]), fromScreen(0, 0), farRight,
                                    new LatLngBounds(nearLeft, farRight));
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                }));
    }

    private Point toScreen(LatLng latLng) {
        int[] size = size();
        double scale = Math.pow(2, camera.zoom);
        return new Point((int) Math.round(size[0] / 2.0 + (x(latLng.longitude) - x(camera.target.longitude)) * scale),
                (int) Math.round(size[1] / 2.0 + (y(latLng.latitude) - y(camera.target.latitude)) * scale));
    }

    private LatLng fromScreen(int screenX, int screenY) {
        int[] size = size();
        double scale = Math.pow(2, camera.zoom);
        return latLng(x(camera.target.longitude) + (screenX - size[0] / 2.0) / scale,
                y(camera.target.latitude) + (screenY - size[1] / 2.0) / scale);
    }

    /** The map view's size in pixels, or the display's while it has none. */
    private int[] size() {
        View view;
        try {
            view = ((IAMap) ReflectionHelpers.getField(realMap, "mapDelegate")).getView();
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        }
        if (view != null && view.getWidth() > 0 && view.getHeight() > 0) {
            return new int[]{view.getWidth(), view.getHeight()};
        }
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    /** Web Mercator world coordinates at zoom 0 (a 256 px world). */
    private static double x(double longitude) {
        return (longitude + 180) / 360 * 256;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * 256;
    }

    private static LatLng latLng(double x, double y) {
        double n = Math.PI - 2 * Math.PI * y / 256;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(n))), x / 256 * 360 - 180);
    }
}
