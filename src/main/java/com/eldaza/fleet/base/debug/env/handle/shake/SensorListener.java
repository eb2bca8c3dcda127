/*
 * Filters raw accelerometer events down to shakes before passing them to a wrapped listener. A
 * sample that arrives less than 100 ms after the last accepted one is dropped. For each accepted
 * sample, the change in x, y and z since the previous accepted sample is turned into a speed, and
 * only speeds above 4000 are forwarded.
 */
package com.eldaza.fleet.base.debug.env.handle.shake;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * <pre>
 *     desc   : 传感器
 * </pre>
 */
public class SensorListener implements SensorEventListener {

    //刷新频率
    private static final int UPDATE_INTERVAL = 100;
    //阈值
    private static final int SHAKETHRESHOLD = 4000;

    private SensorEventListener listener;
    private long mLastUpdateTime;
    private float mLastX;
    private float mLastY;
    private float mLastZ;

    SensorListener(SensorEventListener listener) {
        this.listener = listener;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentUpdateTime = System.currentTimeMillis();
        long timeInterval = currentUpdateTime - mLastUpdateTime;
        // Dropped samples update neither the stored time nor the stored axes, so the next delta is
        // measured from the last accepted sample.
        if (timeInterval < UPDATE_INTERVAL) {
            return;
        }
        // On the first event the stored time is zero, so the interval is the whole clock value and
        // the speed comes out near zero. That first sample only primes the stored axes.
        mLastUpdateTime = currentUpdateTime;
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float deltaX = x - mLastX;
        float deltaY = y - mLastY;
        float deltaZ = z - mLastZ;
        mLastX = x;
        mLastY = y;
        mLastZ = z;

        // Speed is the length of the change vector divided by the elapsed milliseconds, times
        // 10000. A change of (3, 4, 0) over 100 ms gives 5 / 100 * 10000 = 5000, which is
        // forwarded. The same change over 200 ms gives 2500 and is ignored.
        float speed = (float) (Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / timeInterval * 10000);
        if (speed > SHAKETHRESHOLD && listener != null) {
            listener.onSensorChanged(event);
        }
    }

    /**
     * Accuracy changes pass straight through, without the time or speed filter.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        if (listener != null) {
            listener.onAccuracyChanged(sensor, accuracy);
        }
    }
}
