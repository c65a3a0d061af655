/*
 * A one-argument callback that writes into a single UiState and always returns Unit. The variant
 * fixed at construction picks both the expected event type and the value stored. Most variants
 * store a fixed Boolean, while variants 1, 5 and 6 store something derived from the argument. A
 * mismatched argument type fails at the cast with ClassCastException.
 */
package app.ui.tasting2;

import core.Unit;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import image.BadgeDetailEvents;
import image.NavigateBackEvent;
import image.RetryEvent;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.List;

import runtime.UiState;

public final class StateUpdateLambda extends LambdaBase implements Function1 {
    // Selects which event type is handled and what value is written to the state
    public final int variant;
    public final UiState state;

    public StateUpdateLambda(int variant, UiState state) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variants 0 and 4 store false for a NavigateBackEvent, 2 stores false for a
     * BadgeDetailEvents, 3 stores true and 7 stores false for a RetryEvent, and any other variant
     * stores true for a NavigateBackEvent.
     */
    @Override
    public final Object invoke(Object e) {
        Object unit = Unit.INSTANCE;
        UiState state = this.state;

        switch (variant) {
            case 0: {
                // The checked variants reject a null event before touching the state, so a null
                // never reaches setValue.
                Intrinsics.checkNotNullParameter((NavigateBackEvent) e, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Configuration it = (Configuration) e;
                // The state gets its own Configuration copy, so later changes to the caller's
                // object do not alter the stored value.
                Configuration copy = new Configuration(it);
                Object localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((BadgeDetailEvents) e, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((RetryEvent) e, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((NavigateBackEvent) e, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                selection.BadgeDetailEvents it = (selection.BadgeDetailEvents) e;
                // This stores one of the event's two values, for example whenTrue when condition
                // is true, and never the event itself.
                state.setValue(it.condition ? it.whenTrue : it.whenFalse);
                return unit;
            }
            case 6: {
                List list = (List) e;
                // The list is stored as received, with no copy, unlike the Configuration in
                // variant 1.
                if (state != null) state.setValue(list);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((RetryEvent) e, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((NavigateBackEvent) e, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
