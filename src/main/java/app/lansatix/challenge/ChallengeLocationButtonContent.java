/*
 * Draws one button of a challenge location's lazy row: invoke receives the row scope, the composer
 * and a change mask, ignores the scope, and either skips the group or calls ActionButtons.button.
 * Every branch builds a LocationItemClickAction from the stored dispatcher and location item, with
 * code 1, 2 or 3 for variant 0, variant 1 and any other variant. Each branch passes a content
 * block from LansaTixButtonLambdas that draws the button's inside. ChallengeLocationLazyContent
 * creates these objects with variants 0, 1 and 2.
 */
package app.lansatix.challenge;

import app.challenge.ui.LocationItemClickAction;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

import buttons.ActionButtons;

import core.UnitValue;

import app.beer.viewmodel.ActionDispatcher;

import functions.Callback1;
import functions.Callback3;

import internal.LambdaBase;

import layout.PaddingSpec;

import material.ButtonColorSet;
import material.ButtonStyles;

import resources.DimenResources;

import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import theme.AppColors;

import concurrent.ModifierCompanion;
import ui.UiModifier;

/**
 * Lazy row item for a challenge location: the route button (variant 0), the call button
 * (variant 1) or the homepage button (other variants).
 */
public final class ChallengeLocationButtonContent extends LambdaBase implements Callback3 {
    public final int variant;
    /**
     * Typed as Callback1 but always set from the constructor's ActionDispatcher, so the casts back
     * to ActionDispatcher in invoke succeed.
     */
    public final Callback1 callback;
    public final ChallengeLocationItem item;

    public ChallengeLocationButtonContent(int variant, ActionDispatcher actionDispatcher, ChallengeLocationItem challengeLocationItem) {
        super(3);
        this.variant = variant;
        this.callback = actionDispatcher;
        this.item = challengeLocationItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        // The third argument arrives boxed; it is unboxed once here and then tested by whichever
        // branch runs.
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The route button passes null for colors, unlike the other two branches,
                        // and uses the route content block.
                        ActionButtons.button(false, new LocationItemClickAction((ActionDispatcher) this.callback, this.item, 1),
                                androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, DimenResources.dimenResource(2131099732, composer), 1),
                                RoundedShapes.rounded(20), null, null, null, null, LansaTixButtonLambdas.routeButtonLambda, composer,
                                100663296, 241);
                    }
                    // Each branch returns the unit value whether it skipped or drew.
                    return unit;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same modifier as the route button, built from the companion and a
                        // dimension resource read through the composer.
                        UiModifier padded = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F,
                                DimenResources.dimenResource(2131099732, composer), 1);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        long containerColor = AppColors.buttonContainer;
                        // Both the call and the homepage buttons take their colors from the shared
                        // button container color; the route button sets none here.
                        ButtonColorSet colors = ButtonStyles.colors(containerColor, 0L, composer, 6, 14);
                        RoundedShape shape = RoundedShapes.rounded(20);
                        ActionButtons.button(false, new LocationItemClickAction((ActionDispatcher) this.callback, this.item, 2),
                                padded, shape, colors, null, null, null, LansaTixButtonLambdas.callButtonLambda, composer,
                                100663296, 225);
                    }
                    return unit;
                }
            default:
                {
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F,
                                DimenResources.dimenResource(2131099732, composer), 1);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        long containerColor = AppColors.buttonContainer;
                        ButtonColorSet colors = ButtonStyles.colors(containerColor, 0L, composer, 6, 14);
                        RoundedShape shape = RoundedShapes.rounded(20);
                        // Only the action code and the content block differ from the call branch
                        // above.
                        ActionButtons.button(false, new LocationItemClickAction((ActionDispatcher) this.callback, this.item, 3),
                                padded, shape, colors, null, null, null, LansaTixButtonLambdas.globeButtonLambda, composer,
                                100663296, 225);
                    }
                    return unit;
                }
        }
    }
}
