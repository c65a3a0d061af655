/*
 * Re-invokes one beer detail section with the captured state, callback and flags when the composer
 * asks for recomposition. classId picks ActionsSection for 0, TalriToDescription for 1 and
 * Description for any other value.
 */
package app.brewery.ui;

import app.beer.detail.TalriToScreenState;

import app.ui4.ActionsKt;

import app.ui5.TalriToScreens;
import app.ui5.DescriptionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition lambda for the beer detail sections; classId selects which section is recomposed.
 */
public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final int classId;
    public final Function1 onEvent;
    public final TalriToScreenState hostState;
    /**
     * Holds the changed flags of the original call. Every branch passes hashCode | 1 through
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7 before the update.
     */
    public final int hashCode;

    public ContentUpdateLambda(TalriToScreenState hostState, Function1 onEvent, int hashCode, int classId) {
        super(2);
        this.classId = classId;
        this.onEvent = onEvent;
        this.hostState = hostState;
        this.hashCode = hashCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        Composer the_composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed;
        switch (id) {
            case 0:
                changed = ComposerUpdater.updateChangedFlags(this.hashCode | 1);
                ActionsKt.ActionsSection(this.hostState, this.onEvent, the_composer, changed);

                return Unit.INSTANCE;
            case 1:
                changed = ComposerUpdater.updateChangedFlags(this.hashCode | 1);
                // For any classId other than 0, the callback is cast to functions.Function1, so it
                // must implement that type or the cast throws.
                TalriToScreens.TalriToDescription(this.hostState, (functions.Function1) this.onEvent, the_composer, changed);

                return Unit.INSTANCE;
            case 2:
                changed = ComposerUpdater.updateChangedFlags(this.hashCode | 1);
                DescriptionKt.Description(this.hostState, (functions.Function1) this.onEvent, the_composer, changed);

                return Unit.INSTANCE;
            default:
                changed = ComposerUpdater.updateChangedFlags(this.hashCode | 1);
                DescriptionKt.Description(this.hostState, (functions.Function1) this.onEvent, the_composer, changed);

                return Unit.INSTANCE;
        }
    }
}
