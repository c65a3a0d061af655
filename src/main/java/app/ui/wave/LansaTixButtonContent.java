/*
 * Supplies the label content for three button styles: variant picks which string resource r0.p3.b
 * shows. Variants 0 and 2 take the text color from colors.e() or colors.f() of the m0_2 value read
 * from the composer, and variant 1 passes 0L instead. Each branch first tests the changed flags
 * and may skip drawing.
 */
package app.ui.wave;

import kotlin.Unit;

import e0.Y_2;

import app.ui4.StringResourcesKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.m0_2;
import r0.o0_2;

import w0.r_2;

public final class LansaTixButtonContent extends Lambda implements Function3 {
    /**
     * All three constants use arity 3 to match invoke's three parameters; only the variant
     * differs.
     */
    public static final LansaTixButtonContent FILLED = new LansaTixButtonContent(3, 0);
    public static final LansaTixButtonContent OUTLINED = new LansaTixButtonContent(3,1);
    public static final LansaTixButtonContent TEXT = new LansaTixButtonContent(3, 2);

    public LansaTixButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int value;

        // A variant other than 0 or 1 falls to the default branch, so any other value draws the
        // TEXT label.
        switch (variant) {
            case 0: {
                Y_2 this$Button = (Y_2) p1;
                r_2 composer = (r_2)p2;
                value = (( Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this$Button, "$this$LansaTixButton");
                // Example: value = 16 gives 16 & 0x51 = 16, so when composer.y() is true only
                // composer.N() runs. Value = 17 gives 17, which is not 16, so the label is drawn.
                if ((value & 0x51) == 16 && composer.y()) {
                    composer.N();
                } else {
                    String res = StringResourcesKt.stringResource(2131755322, composer);
                    m0_2 colors = (m0_2) composer.l(o0_2.a);
                    r0.p3.b(res, null, colors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 this$ButtonOutline = (Y_2) p1;
                r_2 composer = (r_2)p2;
                value = (( Number) p3).intValue();
                Intrinsics.checkNotNullParameter(this$ButtonOutline, "$this$LansaTixOutlineButton");
                // The nested form returns early only when both conditions hold; in every other
                // case it falls through and draws the label.
                if ((value & 0x51) == 16) {
                    if (composer.y()) {
                        composer.N();
                        return Unit.INSTANCE;
                    }
                    }
                String res = StringResourcesKt.stringResource(2131755323, composer);
                r0.p3.b(res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
               Y_2 this$ButtonText = (Y_2) p1;
               r_2 composer = (r_2) p2;
               value = (( Number) p3).intValue();
               Intrinsics.checkNotNullParameter(this$ButtonText, "$this$LansaTixTextButton");
               if ((value & 0x51) == 16 && composer.y()) {
                    composer.N();
                } else {
                    String res = StringResourcesKt.stringResource(2131755324, composer);
                    m0_2 colors = (m0_2) composer.l(o0_2.a);
                   r0.p3.b(res, null, colors.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
               }
                return Unit.INSTANCE;
            }
        }
    }
}
