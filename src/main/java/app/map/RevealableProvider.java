/*
 * Computes reveal bounds on demand from a MarkerState. Kind 0 reads the current target and any
 * other kind reads the previous one. It passes that target, the density, the layout direction and
 * the current packed offset to revealBounds, and returns null when the chosen slot is empty.
 */
package app.map;

import app.ui4.RevealOverlayKt;

import functions.Function0;

import metrics.LayoutDirection;
import metrics.PackedOffset;
import metrics.ScreenDensity;

public final class RevealableProvider implements Function0 {

    public final int kind;

    public final MarkerState state;
    /**
     * Despite its name, this holds the ScreenDensity passed to revealBounds.
     */
    public final ScreenDensity bounds;
    public final RevealOffsetState offsetState;
    public final LayoutDirection layoutDirection;

    public RevealableProvider(MarkerState state,
                              ScreenDensity bounds,
                              LayoutDirection layoutDirection,
                              RevealOffsetState offsetState,
                              int kind){
        this.kind = kind;
        this.state = state;
        this.bounds = bounds;
        this.layoutDirection = layoutDirection;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        Revealable revealable;
        long j;

        switch (kind){
            case 0:
                revealable = ((Revealable)state.current.getValue());

                if (revealable != null) {

                    // The offset is read afresh on each call, so a reset to zero by
                    // ResetOffsetAction takes effect on the next invocation.
                    j = ((PackedOffset)offsetState.offsetState.getValue()).packed;

                    return RevealOverlayKt.revealBounds(revealable,bounds,layoutDirection,j);
                }
                return null;
            default:
                // Same computation as kind 0, but for the outgoing target.
                revealable = ((Revealable)state.previous.getValue());

                if (revealable != null) {

                    j = ((PackedOffset)this.offsetState.offsetState.getValue()).packed;

                    return RevealOverlayKt.revealBounds(revealable,this.bounds,this.layoutDirection,j);
                }
                return null;
        }
    }
}
