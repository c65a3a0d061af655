/*
 * Function1 that ignores its non-null argument and, depending on kind, hands a new RevealCoroutine
 * or RevealStartCoroutine built from the captured MarkerState to B_2.w together with the captured
 * scope.
 */
package app.beer.detail;

import Eb.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import zb.B_2;

public final class LaunchAction extends Lambda<Object> implements functions.Function1 {
    // Selects which reveal coroutine is launched.
    public final int kind;
    public final CoroutineScope $scope;
    public final app.map.MarkerState $viewModel;

    public LaunchAction(c_2 scope, app.map.MarkerState state, int kind) {
        super(1);
        this.kind = kind;
        this.$scope = scope;
        this.$viewModel = state;
    }

    @Override
    public final Unit invoke(Object it) {
        // Kind 0 picks RevealCoroutine; every other value, such as 1 or 7, falls to
        // RevealStartCoroutine. A null argument throws before anything is passed on.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                B_2.w(this.$scope, null, null, new RevealCoroutine(this.$viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                B_2.w(this.$scope, null, null, new RevealStartCoroutine(this.$viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
