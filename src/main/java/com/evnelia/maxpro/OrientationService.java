/*
 * Runs as a started service that listens to the rotation-vector sensor from onCreate until
 * onDestroy. On each reading it derives a screen status of portrait, landscape or reversed
 * landscape. The status comes from the display's width and height and its rotation, and only a
 * change of status calls SightWindow.updateDirection, with heightPosition and widthPosition
 * swapped in order for landscape. lastStatus is the only state kept between readings.
 */
package com.evnelia.maxpro;

import android.app.Service;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

public class OrientationService extends Service implements SensorEventListener {
    private SensorManager mSensorManager;
    private Sensor mRotationSensor;
    /**
     * This is null until the first reading, so the first reading always calls updateDirection.
     */
    private String lastStatus = null;

    @Override
    public void onCreate() {
        super.onCreate();
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mRotationSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // The listener is removed in onDestroy; without that, the sensor would keep calling this
        // object after the service stops.
        mSensorManager.registerListener(this, mRotationSensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor == mRotationSensor) {
            // A rotation-vector event may carry a fifth value, the heading accuracy, so only the
            // first four components are copied and passed on.
            if (event.values.length > 4) {
                float[] truncatedRotationVector = new float[4];
                System.arraycopy(event.values, 0, truncatedRotationVector, 0, 4);
                updateOrientation(truncatedRotationVector);
            } else {
                updateOrientation(event.values);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Not used
    }

    private void updateOrientation(float[] rotationVector) {
        float[] rotationMatrix = new float[9];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);

        float[] matrixValues = new float[9];
        // Remaps with AXIS_X and AXIS_Z, the mapping for a device held upright, before
        // getOrientation fills in azimuth, pitch and roll in radians.
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, matrixValues);

        float[] orientation = new float[3];
        SensorManager.getOrientation(matrixValues, orientation);

        float pitch = orientation[1];
        float roll = orientation[2];

        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        String newStatus;

        // For example, 2400x1080 with ROTATION_90 gives 正向横屏, and with ROTATION_270 or any other
        // rotation gives 反向横屏. 1080x2400 gives 竖屏 whatever the rotation.
        if (displayMetrics.widthPixels > displayMetrics.heightPixels) {
            if (rotation == Surface.ROTATION_90) {
                newStatus = "正向横屏";
            } else {
                newStatus = "反向横屏";
            }
        } else {
            newStatus = "竖屏";
        }

        if (lastStatus == null || !newStatus.equals(lastStatus)) {
            lastStatus = newStatus;
            // Both landscape statuses contain 横屏, so a flip between them calls updateDirection
            // again with the same argument order.
            if (newStatus.contains("横屏")) {
                SightWindow.updateDirection(SightWindow.heightPosition, SightWindow.widthPosition);
            } else {
                SightWindow.updateDirection(SightWindow.widthPosition, SightWindow.heightPosition);
            }
        }
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returning null means the service cannot be bound; it can only be started.
        return null;
    }
}
