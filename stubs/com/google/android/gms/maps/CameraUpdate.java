// Stands for com.google.android.gms.maps.CameraUpdate: where a camera move goes, a point or bounds to fit.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    public final LatLng latLng;
    public final LatLngBounds bounds;

    CameraUpdate(LatLng latLng, LatLngBounds bounds) {
        this.latLng = latLng;
        this.bounds = bounds;
    }
}
