// Stands for com.google.maps.android.compose.MarkerKt (b = Marker): the map draws nothing here, so the marker is carried and never shown or clicked.
package app.ui4;

public final class k7 {
    public static void b(M8.h0_2 state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat, app.maps.WrapperHolder icon, long infoWindowAnchor, float rotation, Object snippet, Object tag, Object title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, w0.r_2 composer, int changed, int changed1) {
    }
}
