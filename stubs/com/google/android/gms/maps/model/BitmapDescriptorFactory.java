// Stands for com.google.android.gms.maps.model.BitmapDescriptorFactory: fromBitmap wraps the bitmap as a descriptor (app.maps.WrapperHolder).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import app.maps.WrapperHolder;

public final class BitmapDescriptorFactory {
    public static WrapperHolder fromBitmap(Bitmap image) {
        return new WrapperHolder(new X6.b_2(image));
    }
}
