/*
 * Supplies the inner content of the app's buttons as composable lambdas with three arguments: a
 * scope, the composer and a change mask. Five shared instances fix the variant, and
 * LansaTixButtonLambdas wraps each in a ComposableBlock that button callers pass on. Variant 0
 * draws only an image and reads neither the scope nor the mask. The other variants test the mask
 * first and then draw a label, with variants 2 to 4 adding an icon and a spacer before it.
 */
package app.lansatix.challenge;

import core.UnitValue;

import functions.Callback3;

import imaging.IconView;

import internal.LambdaBase;

import material.IconComposables;
import material.TextComposables;

import app.ui4.PainterResources;
import resources.StringResources;

import runtime.UiComposer;

import spacing.Spacers;

import concurrent.ModifierCompanion;
import ui.UiModifier;

/**
 * Content lambdas of the LansaTixButton: a check icon, a plain label, and the route,
 * call and homepage buttons, each with an icon, a spacer and a label.
 */
public final class LansaTixButtonContent extends LambdaBase implements Callback3 {
    /**
     * One instance per variant, each built with arity 3 to match invoke's three arguments; these
     * are the objects the ComposableBlock fields wrap, so one instance serves every use of that
     * content.
     */
    public static final LansaTixButtonContent checkIconButton = new LansaTixButtonContent(3, 0);
    public static final LansaTixButtonContent plainButton = new LansaTixButtonContent(3, 1);
    public static final LansaTixButtonContent routeButton = new LansaTixButtonContent(3, 2);
    public static final LansaTixButtonContent callButton = new LansaTixButtonContent(3, 3);
    public static final LansaTixButtonContent globeButton = new LansaTixButtonContent(3, 4);
    /**
     * Fixed at construction; 0 to 3 select their own cases, and any other value, including the
     * globe instance's 4, runs the default branch.
     */
    public final int variant;

    public LansaTixButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (variant) {
            case 0:
                {
                    // No skip test runs here, so the check image is emitted on every invocation,
                    // and the changed argument is never unboxed in this branch.
                    IconView.image(PainterResources.painterResource(2131165352, 6, composer), "check icon", null, null, null,
                            0.0F, null, composer, 56, 124);
                    // Returns the unit value so the lambda fits Callback3's Object result.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int changed = ((Number) changedArg).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The plain variant shows only a string resource as text, with no icon or
                        // spacer.
                        TextComposables.text(StringResources.stringResource(2131755146, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Every branch returns the unit value whether it drew or skipped.
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Icon, spacer and text are emitted in this order; the route, call and
                        // globe branches differ only in the painter resource, the description and
                        // the label resource.
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        IconComposables.icon(PainterResources.painterResource(2131165367, 6, composer), "route icon",
                                iconModifier, 0L, composer, 440, 8);
                        Spacers.dimenSpacer(2131099797, composer, modifier, composer);
                        TextComposables.text(StringResources.stringResource(2131755143, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Same layout as the route branch, with the call painter, description and
                        // label.
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        IconComposables.icon(PainterResources.painterResource(2131165402, 6, composer), "call icon",
                                iconModifier, 0L, composer, 440, 8);
                        Spacers.dimenSpacer(2131099797, composer, modifier, composer);
                        TextComposables.text(StringResources.stringResource(2131755142, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        IconComposables.icon(PainterResources.painterResource(2131165379, 6, composer), "gloabe icon",
                                iconModifier, 0L, composer, 440, 8);
                        Spacers.dimenSpacer(2131099797, composer, modifier, composer);
                        TextComposables.text(StringResources.stringResource(2131755144, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
