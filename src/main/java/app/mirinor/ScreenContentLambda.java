/*
 * Recomposition callback that redraws the award detail screen with the state, sheet source,
 * dispatch reference and change mask it was built with. The constructor decides which composable
 * runs. The one taking the session source first sets variant 0 and calls awardDetailContent, and
 * the one taking the state first sets variant 1 and calls awardDetailSheet. Both pass the mask,
 * with its lowest bit set, through updateChangedFlags.
 */
package app.mirinor;

import core.Unit;

import app.beerlist.screen.ViewModelDispatchReference;

import functions.Function2;
import functions.KotlinFunction;

import jvm.LambdaBase;

import material.SessionSource;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.ui4.PreconditionsKt;
import app.ui4.StringsKt;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final MiriNorScreenState state;
    public final SessionSource sessionSource;
    /**
     * The field is stored as the wider KotlinFunction type and cast back to
     * ViewModelDispatchReference in invoke. Both constructors accept only that reference type.
     */
    public final KotlinFunction dispatch;
    public final int changed;

    public ScreenContentLambda(SessionSource sessionSource, MiriNorScreenState miriNorScreenState, ViewModelDispatchReference viewModelDispatchReference, int i) {
        super(2);
        this.variant = 0;
        this.sessionSource = sessionSource;
        this.state = miriNorScreenState;
        this.dispatch = viewModelDispatchReference;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                SessionSource sessionSource = this.sessionSource;
                // sessionSource is cast to SheetState here, so a session source of any other type
                // fails with ClassCastException on recomposition.
                PreconditionsKt.awardDetailContent((androidx.compose.material3.SheetState) sessionSource, this.state, (ViewModelDispatchReference) this.dispatch, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                MiriNorScreenState miriNorScreenState = this.state;
                StringsKt.awardDetailSheet(miriNorScreenState, (androidx.compose.material3.SheetState) this.sessionSource, (ViewModelDispatchReference) this.dispatch, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, but this argument order selects variant 1.
     */
    public ScreenContentLambda(MiriNorScreenState miriNorScreenState, SessionSource sessionSource, ViewModelDispatchReference viewModelDispatchReference, int i) {
        super(2);
        this.variant = 1;
        this.state = miriNorScreenState;
        this.sessionSource = sessionSource;
        this.dispatch = viewModelDispatchReference;
        this.changed = i;
    }
}
