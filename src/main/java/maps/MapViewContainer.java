/*
 * A FrameLayout that builds its own l_2 mapController and wires it to this view, the context and
 * the map options given here, then marks itself clickable.
 */
package maps;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

import ib.l_2;

import java.util.ArrayList;

public final class MapViewContainer extends FrameLayout {
    public final l_2 mapController;

    public MapViewContainer(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        l_2 mapController = new l_2();
        mapController.d = new C.a_2(mapController);
        mapController.i = new ArrayList();
        mapController.e = this;
        mapController.f = context;
        mapController.h = googleMapOptions;
        this.mapController = mapController;
        setClickable(true);
    }
}
