// Stands for maps-compose's marker node factory (M8.e0_2): there is no map to add a marker to, so the node carries the marker's state.
package M8;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final t_2 mapApplier;
    public final Object tag;
    public final w0.q_2 compositionContext;
    public final h0_2 state;

    public e0_2(t_2 mapApplier, Object tag, w0.q_2 compositionContext, h0_2 state, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object infoWindow, Object infoContent, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, String title, boolean visible, float zIndex) {
        super(0);
        this.mapApplier = mapApplier;
        this.tag = tag;
        this.compositionContext = compositionContext;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new mapview.MarkerNode(this.state);
    }
}
