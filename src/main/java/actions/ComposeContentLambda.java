package actions;

import app.accountsetup.OnSelectImageEvent;
import app.ui5.BottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas taking a receiver scope; kind 7 is the account setup's image sheet: a picked
 * image goes to onEvent as OnSelectImageEvent, the other sheet actions keep their defaults.
 * Kind 3 is the countries screen's top bar: back goes to onEvent as OnBackPressed.
 */
public final class ComposeContentLambda extends Lambda implements Function3, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposeContentLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Function1 onEvent = (Function1) this.second;
        BottomSheetKt.BottomSheetContent((r0.D1_2) this.first, null, null, (ga.k) imageUri -> onEvent.invoke(new OnSelectImageEvent((String) imageUri)), null, null, composer, 8, 54);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function1 onEvent = (Function1) this.second;
        app.ui.components.TopBarKt.TopBar(null, true, false, false, null, null, 0L, 0L, null, null, null, (functions.Function0) () -> onEvent.invoke(countries.screen.OnBackPressed.INSTANCE), (w0.r_2) composerArg, 0, 0, 2045);
        return Unit.INSTANCE;
    }
}
