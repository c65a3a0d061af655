/*
 * Composable wrapper that calls ProfileScreenContent with the state, padding and content callback
 * captured at construction. The composer's own changed flags are ignored. The stored $$changed
 * value, with its lowest bit set, passes through ComposerUpdater.updateChangedFlags instead.
 */
package app.beer.sync;

import core.Unit;

import functions.Function1;
import functions.Function2;

import jvminternal.LambdaBase;

import layout.ContentPadding;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.lansatix.profile.ProfileScreenKt;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final Function1 content;
    public final ContentPadding contentPadding;
    public final int switchIndex;
    public final ProfileScreenState uiState;

    public ScreenContentLambda(ProfileScreenState profileScreenState, ContentPadding padding, Function1 function1, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.uiState = profileScreenState;
        this.contentPadding = padding;
        this.content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so switchIndex has no effect on what is rendered.
        switch (this.switchIndex) {
            case 0:
                // OR with 1 sets the lowest bit, so a stored 6 becomes 7 before
                // updateChangedFlags.
                ProfileScreenKt.ProfileScreenContent(this.uiState, this.contentPadding, this.content, composer, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ProfileScreenKt.ProfileScreenContent(this.uiState, this.contentPadding, this.content, composer, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
