/*
 * Turns sensor readings into an angle in radians, computed as atan2 of the first value over the
 * second, and pushes it to the callback's setValue. Accuracy changes are ignored.
 */
package app.countdown;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import w0.X_2;

public final class OrientationListener implements SensorEventListener {
    public final X_2 callback;

    public OrientationListener(X_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A null event or a null value array returns early, and the callback keeps its last angle.
        if (event == null) return;
        float[] vals = event.values;
        if (vals == null) return;
        float x = vals[0];
        float y = vals[1];
        // For example, x=0 and y=9.81 give 0, while x=9.81 and y=0 give about 1.571 (π/2).
        Float angle = (float)Math.atan2(x, y);
        this.callback.setValue(angle);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
