/*
 * Composable body that draws one text label from a string resource in the button label typography,
 * unless the flag check below sends it to the composer's N() instead.
 */
package app.ui.bottomsheet;

import app.ui.theme.AppTextStyles;

import app.ui4.StringResourcesKt;

import e0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.p3;

import w0.r_2;

/** Content of the beer tasting button: draws its text label. */
public final class LansaTixButtonLambda extends Lambda implements Function3 {

    public static final LansaTixButtonLambda INSTANCE = new LansaTixButtonLambda(3);

    public LansaTixButtonLambda(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y_2 columnScope = (Y_2) obj;
        r_2 composer = (r_2) obj2;
        int i10 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LansaTixButton");
        // Skip recomposition when nothing changed
        if ((i10 & 0x51) == 16 && composer.y()) {
            composer.N();
        } else {
            p3.b(StringResourcesKt.stringResource(2131755104, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.typography.buttonLabel, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
