// Stands for com.google.android.gms.maps.model.CameraPosition (zoom).
package com.google.android.gms.maps.model;

public final class CameraPosition {
    public final float zoom;

    public CameraPosition(float zoom) {
        this.zoom = zoom;
        this.Y = zoom;
    }

    // Y is zoom under its obfuscated spelling; target is where the camera looks.
    public final float Y;
    public LatLng target;

    public CameraPosition(LatLng target, float zoom) {
        this(zoom);
        this.target = target;
    }
}
