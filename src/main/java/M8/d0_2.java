/*
 * Captures the full argument list of one MapMarkerNode call: the marker state, display values,
 * four click callbacks, two info-window lambdas and two flag words. It replays that list when
 * invoked with a composer. Every field is final, so each replay passes the same references and
 * primitive values that were given to the constructor.
 */
package M8;

import app.ui4.SharingChipsKt;

/** Restart lambda of MapMarkerNode: composes it again with the captured arguments, changed (bit 0 set) and changed1. */
public final class d0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0_2 state;
    public final String contentDescription;
    public final float alpha;
    /**
     * anchor and infoWindowAnchor are kept as plain long values and passed on unchanged; nothing
     * here reads their parts.
     */
    public final long anchor;
    public final boolean draggable;
    public final boolean flat;
    public final app.maps.WrapperHolder icon;
    public final long infoWindowAnchor;
    public final float rotation;
    public final String snippet;
    public final Object tag;
    public final String title;
    public final boolean visible;
    public final float zIndex;
    public final ga.k onClick;
    public final ga.k onInfoWindowClick;
    public final ga.k onInfoWindowClose;
    public final ga.k onInfoWindowLongClick;
    /**
     * infoWindow and infoContent are the only fields beyond those of MapMarker's restart lambda,
     * and they are the last arguments before the composer.
     */
    public final ga.o_2 infoWindow;
    public final ga.o_2 infoContent;
    /**
     * Of the two flag words, only changed gets bit 0 set on replay; changed1 goes to b0 as stored.
     */
    public final int changed;
    public final int changed1;

    public d0_2(h0_2 state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat, app.maps.WrapperHolder icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, ga.k onClick, ga.k onInfoWindowClick, ga.k onInfoWindowClose, ga.k onInfoWindowLongClick, ga.o_2 infoWindow, ga.o_2 infoContent, int changed, int changed1) {
        super(2);
        this.state = state;
        this.contentDescription = contentDescription;
        this.alpha = alpha;
        this.anchor = anchor;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.rotation = rotation;
        this.snippet = snippet;
        this.tag = tag;
        this.title = title;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoWindow = infoWindow;
        this.infoContent = infoContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Example: changed 16 and changed1 4 go in as b0(17) and b0(4). The argument order must
        // match MapMarkerNode's parameters exactly. Several neighbours share a type (three floats,
        // two longs, three Strings, three booleans), so a swap would still compile.
        SharingChipsKt.MapMarkerNode(this.state, this.contentDescription, this.alpha, this.anchor, this.draggable, this.flat, this.icon, this.infoWindowAnchor, this.rotation, this.snippet, this.tag, this.title, this.visible, this.zIndex, this.onClick, this.onInfoWindowClick, this.onInfoWindowClose, this.onInfoWindowLongClick, this.infoWindow, this.infoContent, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), w0.e_2.b0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
