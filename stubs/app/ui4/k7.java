// Stands for com.google.maps.android.compose.MarkerKt (b = Marker): the map draws nothing; the marker is one screen node carrying its position (as value "lat,lng") and its click.
package app.ui4;

public final class k7 {
    public static void b(M8.h0_2 state, Object contentDescription, float alpha, long anchor, boolean draggable, boolean flat, app.maps.WrapperHolder icon, long infoWindowAnchor, float rotation, Object snippet, Object tag, Object title, boolean visible, float zIndex, kotlin.jvm.functions.Function1 onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, w0.r_2 composer, int changed, int changed1) {
        h1.J_2 node = r0.Leaf.begin(composer, null);
        node.value = state.position.latitude + "," + state.position.longitude;
        node.onClick = onClick == null ? null : () -> onClick.invoke(new app.maps.MarkerHandle(() -> null));
        r0.Leaf.end(composer);
    }
}
