/*
 * Two-argument content that redraws one of three screen parts from a captured modifier, action
 * callback and change flags. Index 0 renders a card, 1 loads an image, and any other index draws
 * ChallengeScreenKt.ChallengeScreen; each call gets the captured flags with bit 1 set.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.ui4.ChallengeScreenKt;
import app.ui5.CardComposables;
import images.ImageLoader;

public final class ChallengeScreenLambda extends ha.o_2 implements ga.n_2 {
    public final int switchIndex;
    /**
     * Holds the constructor's modifier argument; case 0 casts it to concurrent.Modifier.
     */
    public final I0.p_2 locationPicker;
    public final ga.k onChallengeAction;
    public final int changedFlags;

    public ChallengeScreenLambda(I0.p_2 modifier, ga.k onChallengeAction, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.locationPicker = modifier;
        this.onChallengeAction = onChallengeAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        ((Number) changedObject).intValue();
        ga.k onChallengeAction = this.onChallengeAction;
        int changedFlags = this.changedFlags;
        switch (this.switchIndex) {
            default: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ChallengeScreenKt.ChallengeScreen(this.locationPicker, onChallengeAction, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                ImageLoader.loadImage(this.locationPicker, onChallengeAction, composer, updatedFlags);
                break;
            }
            case 0: {
                int updatedFlags = w0.e_2.b0(changedFlags | 1);
                // This branch needs locationPicker to be a concurrent.Modifier, onChallengeAction
                // an ActionDispatcher and the composer a runtime.Composer; any mismatch throws
                // ClassCastException.
                CardComposables.renderCard((concurrent.Modifier) this.locationPicker, (ActionDispatcher) onChallengeAction, (runtime.Composer) composer, updatedFlags);
            }
        }
        return T9.A_2.a;
    }
}
