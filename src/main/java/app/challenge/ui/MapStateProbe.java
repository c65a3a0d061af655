package app.challenge.ui;

import com.google.android.gms.maps.model.CameraPosition;

/**
 * Reads a value from the camera state of the challenge map; the type selects which one.
 */
public final class MapStateProbe extends ha.o_2 implements ga.a_2 {
    public final int type;
    public final M8.h_2 cameraState;

    public MapStateProbe(M8.h_2 cameraState, int type) {
        super(0);
        this.type = type;
        this.cameraState = cameraState;
    }

    /**
     * Type 0 returns field Y of the CameraPosition held in cameraState.c. Every other type returns
     * cameraState.b.
     */
    @Override
    public final Object a() {
        switch (type) {
            case 0:
                return ((CameraPosition) cameraState.c.getValue()).Y;
            default:
                return (M8.b_2) cameraState.b.getValue();
        }
    }
}
