/*
 * Packs the arguments of one of six screen-rendering calls into a two-argument function object, so
 * a caller holding a Composer can run the render later. The mode fixed at construction picks the
 * renderer and decides how the two Object slots are cast. The density is passed through unchanged.
 * Each branch sets bit 0 of the stored changed flags, passes them through
 * ComposerUpdater.updateChangedFlags, and returns Unit.INSTANCE.
 */
package app.ui2;

import app.common.Unit;

import app.ui4.ProfileComposables;
import app.ui4.BreweryDetailComposables;

import app.ui5.FeedbackComposables;

import app.ui6.LabelComposables;

import app.data.OpenDataContinuation;

import app.builders.ArraysBuilder;

import app.dispatch.ActionDispatcher;

import app.comment.actions.NewsDetailState;

import app.beer.sync.ProfileScreenState;

import app.collectiondetail.CollectionDetailScreenState;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import concurrent.Modifier;

import app.lambda.ComposableLambda;

import app.functions.Function0;

import app.functions.Function2;

import app.lang.LambdaBase;

import app.compose.Composer;

import app.compose.ComposerUpdater;

public final class ComposableInvoker extends LambdaBase implements Function2 {
    /**
     * Selects the renderer in invoke: 0 profile, 1 brewery detail, 2 feedback panel, 3 label, 4
     * layout. Any other value renders news detail.
     */
    public final int mode;
    /**
     * Cast per mode; a mismatch between this object and the mode throws ClassCastException in
     * invoke, not at construction.
     */
    public final Object first;
    public final float density;
    public final Object second;
    /**
     * Caller-supplied changed bits; invoke ORs in bit 0 before forwarding them.
     */
    public final int changedFlags;

    public ComposableInvoker(
            Object first,
            float density,
            Object second,
            int changedFlags,
            int mode) {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
        this.mode = mode;
        this.first = first;
        this.density = density;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Differs from the constructor above only in parameter order (second before density); both
     * fill the same fields.
     */
    public ComposableInvoker(
            Object first,
            Object second,
            float density,
            int changedFlags,
            int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.density = density;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed but its value is ignored; only the stored changedFlags
        // reach the renderer.
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();

        switch (this.mode) {
            case 0: {
                // Setting bit 0 forces the low flag on whatever was stored; for example, flags 6
                // become 7 and flags 7 stay 7.
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                ProfileScreenState state = (ProfileScreenState) this.first;
                float density = this.density;
                Function0 onNavigate = (Function0) this.second;
                ProfileComposables.renderProfile(state, density, onNavigate, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Slot order is reversed here: first holds the Modifier and second the screen state.
            case 1: {
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                Modifier modifier = (Modifier) this.first;
                BreweryDetailScreenState state = (BreweryDetailScreenState) this.second;
                float density = this.density;
                BreweryDetailComposables.renderBreweryDetail(modifier, state, density, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // First holds the collection-detail state, yet it is handed to the feedback panel
            // renderer together with the Modifier from second.
            case 2: {
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                CollectionDetailScreenState state = (CollectionDetailScreenState) this.first;
                float density = this.density;
                Modifier modifier = (Modifier) this.second;
                FeedbackComposables.renderFeedbackPanel(state, density, modifier, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Label mode: first must be a String and second a Modifier.
            case 3: {
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                String text = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                float density = this.density;
                LabelComposables.renderLabel(text, modifier, density, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Both slots must hold ComposableLambda values, passed in first-then-second order.
            case 4: {
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                ComposableLambda lambda1 = (ComposableLambda) this.first;
                ComposableLambda lambda2 = (ComposableLambda) this.second;
                float density = this.density;
                OpenDataContinuation.renderLayout(lambda1, lambda2, density, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
            // Catches every mode outside 0 to 4, such as 5 or -1; first must be a NewsDetailState
            // and second an ActionDispatcher.
            default: {
                int packedChanged = this.changedFlags | 1;
                int updatedChanged = ComposerUpdater.updateChangedFlags(packedChanged);
                NewsDetailState state = (NewsDetailState) this.first;
                ActionDispatcher dispatcher = (ActionDispatcher) this.second;
                float density = this.density;
                ArraysBuilder.renderNewsDetail(state, density, dispatcher, composerImpl, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
