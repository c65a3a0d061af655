/*
 * a() reads the static M8.h_2.h, then returns whatever M8.a_2.a() produces.
 */
package app.challenge.ui;

import com.google.android.gms.internal.measurement.P1_2;

public final class CameraProviderSupplier implements ga.a_2 {
    @Override
    public final Object a() {
        P1_2 instance = M8.h_2.h;
        return M8.a_2.a();
    }
}
