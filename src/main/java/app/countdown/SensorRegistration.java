/*
 * Performs one sensor action, chosen by mode, each time a() is called. Mode 0 registers the
 * orientation listener on the default gravity sensor at UI delay. Any other mode unregisters it.
 * Every path returns A_2.a.
 */
package app.countdown;

import T9.A_2;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import ha.o_2;

import ga.a_2;

public final class SensorRegistration extends o_2 implements a_2 {
    public final int mode;
    public final SensorManager sensorManager;
    public final OrientationListener listener;

    public SensorRegistration(SensorManager sensorManager, OrientationListener listener, int mode) {
        super(0);
        this.mode = mode;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                SensorManager sm = this.sensorManager;
                Sensor sensor = sm.getDefaultSensor(Sensor.TYPE_GRAVITY);
                // On a device with no gravity sensor, getDefaultSensor gives null, so nothing is
                // registered and no error is raised.
                if (sensor != null) {
                    sm.registerListener(this.listener, sensor, SensorManager.SENSOR_DELAY_UI);
                }
                return A_2.a;
            }

            case 1:
                this.sensorManager.unregisterListener(this.listener);
                return A_2.a;

            // Any mode other than 0 or 1 also unregisters, the same as mode 1.
            default:
                this.sensorManager.unregisterListener(this.listener);
                return A_2.a;
        }
    }
}
