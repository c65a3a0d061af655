/*
 * Turns incoming values into dispatcher actions. Type 0 wraps a numeric value in
 * OnZoomLevelChanged. Any other type sends NavigateBackEvent, but only when the value is
 * M8.b_2.GESTURE. Each call dispatches at most one action and returns the same unit value.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.NavigateBackEvent;
import app.challenge.detail.OnZoomLevelChanged;

/**
 * Forwards map camera updates as actions to the dispatcher.
 */
public final class MapGestureCollector implements Cb.h_2 {
    public final int type;
    public final ga.k onAction;

    public MapGestureCollector(ActionDispatcher onAction, int type) {
        this.type = type;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object value, X9.e_2 continuation) {
        switch (type) {
            case 0:
                {
                    // Any Number is accepted; for example, an Integer 12 becomes a zoom of 12.0.
                    float zoom = ((Number) value).floatValue();
                    OnZoomLevelChanged action = new OnZoomLevelChanged(zoom);
                    onAction.w(action);
                    return T9.A_2.a;
                }
            default:
                // only camera moves started by the user are reported
                if ((M8.b_2) value == M8.b_2.GESTURE) {
                    NavigateBackEvent action = NavigateBackEvent.INSTANCE;
                    onAction.w(action);
                }
                return T9.A_2.a;
        }
    }
}
