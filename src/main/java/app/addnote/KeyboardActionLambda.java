/*
 * Keyboard action handler that checks its receiver scope for null and then calls h_2.a with the
 * captured focusManager. The kinds differ only in the parameter name reported for a null receiver,
 * so they all take the same action.
 */
package app.addnote;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import N0.h_2;

public final class KeyboardActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final h_2 $focusManager;

    public KeyboardActionLambda(h_2 focusManager, int i) {
        super(1);
        this.kind = i;
        this.$focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 report the receiver as $this$$receiver, and kind 2 and every higher kind
        // as $this$KeyboardActions; the cast also throws if obj is not a KeyboardActionScope.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                h_2.a(this.$focusManager);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
                h_2.a(this.$focusManager);
                break;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                h_2.a(this.$focusManager);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                h_2.a(this.$focusManager);
                break;
            default:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                h_2.a(this.$focusManager);
                break;
        }
        // Unit is returned for every kind.
        return Unit.INSTANCE;
    }
}
