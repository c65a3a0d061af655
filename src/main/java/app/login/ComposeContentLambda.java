/*
 * Holds two small composable bodies, chosen by variant. Variant 0 adds a spacer inside a list
 * item, and every other variant shows a resolved string resource as text inside a button. Both
 * bodies skip emitting anything when the int test and the composer allow it, and both return Unit.
 */
package app.login;

import base.Unit;

import components.TextComposable;

import concurrent.ModifierCompanion;

import functions.Function3;

import lang.Intrinsics;
import lang.LambdaBase;

import layout.ColumnScopeInstance;
import layout.SpacerContent;

import lazylist.ItemScope;

import runtime.Composer;

import app.ui4.StringResourcesKt;

public final class ComposeContentLambda extends LambdaBase implements Function3 {

    public static final ComposeContentLambda contentItem = new ComposeContentLambda(3, 0);

    public static final ComposeContentLambda contentButton = new ComposeContentLambda(3, 1);

    /**
     * Chooses the body that invoke runs. contentItem uses 0, and contentButton uses 1, which
     * reaches the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the int argument masked with 81 equals 16 and the composer reports that it
                // is skipping, the group is skipped rather than emitted again. Otherwise the
                // spacer is emitted.
                if ((iIntValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 100, 7), composer);
                }
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The receiver is only null-checked and is not used any further.
                Intrinsics.checkNotNullParameter((e0.Y_2) obj, "$this$LansaTixButton");
                if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text comes from a string resource resolved through the composer. Every
                    // other text parameter is left at its default through the final mask argument.
                    TextComposable.text(StringResourcesKt.resolveString(2131755363, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument goes to LambdaBase as the arity, and it is 3 for both cached instances.
     */
    public ComposeContentLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }
}
