/*
 * Returns a newly constructed GoogleMapOptions on each invoke, so two callers never receive the
 * same options instance.
 */
package app.map;

import com.google.android.gms.maps.GoogleMapOptions;

/** The map's default options factory (kind 2): fresh GoogleMapOptions. */
public final class MapLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final int kind;

    public MapLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GoogleMapOptions();
    }
}
