/*
 * Keeps one float holder in composition, starting at 0, and hands it to a TiltListener that writes
 * accelerometer readings into it; each composition returns the latest value.
 */
package app.ui5;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The device's tilt for the menu's shimmer: its roll in radians, read from the accelerometer while
 * the caller stays composed. It stays 0 on a device without one.
 */
public abstract class MiriNorUiState {
    public static final float currentProgress(w0.r_2 composer) {
        composer.T(-1330473511);
        Object value = composer.I();
        // A new holder starting at 0 is made and stored only when the read value is w0.n_2.a;
        // otherwise the stored holder is reused, so the last reading survives recomposition.
        if (value == w0.n_2.a) {
            value = w0.e_2.P(0.0F, w0.S_2.g0);
            composer.d0(value);
        }
        w0.X_2 tilt = (w0.X_2) value;
        composer.q(false);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The listener writes into the same holder read below, so the returned value is 0 until
        // the first sensor event arrives.
        w0.e_2.c(context, new TiltListener(context, tilt), composer);
        return ((Number) tilt.getValue()).floatValue();
    }

    /** Registers itself for the accelerometer on start and unregisters on dispose. */
    static final class TiltListener implements Function1, SensorEventListener, DisposableEffectResult {
        final Context context;
        final w0.X_2 tilt;

        TiltListener(Context context, w0.X_2 tilt) {
            this.context = context;
            this.tilt = tilt;
        }

        @Override
        public Object invoke(Object scope) {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            // A missing sensor service or accelerometer means nothing is registered, and the tilt
            // stays at 0.
            Sensor sensor = sensorManager != null ? sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null;
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
            // Returning itself makes this same object the one whose dispose later unregisters it.
            return this;
        }

        @Override
        public void dispose() {
            SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Unregistering by listener removes it from every sensor it was registered with.
                sensorManager.unregisterListener(this);
            }
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            // atan2 of the x and y axis values gives the roll angle: x 0 with y 9.8 gives 0, while
            // x 9.8 with y 0 gives about 1.571, which is pi/2.
            tilt.setValue((float) Math.atan2(event.values[0], event.values[1]));
        }

        /**
         * Accuracy changes are ignored; only new values move the tilt.
         */
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}
