/*
 * Implements five two-argument bodies in one Function2 class, chosen by the variant given at
 * construction. Variants 0 to 3 take a composer and a flag int and return Unit, while the default
 * body builds and returns a g0.b_2 from ItemKeys.pack(1). PlaceholderContent and TopBarIconLambdas
 * wrap the static instances in E0.b_2 holders.
 */
package app.ui2;

import app.ui4.ItemKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda emptyContent = new IconContentLambda(2, 0);
    public static final IconContentLambda backArrowIconContent = new IconContentLambda(2, 1);
    public static final IconContentLambda sharingIconContent = new IconContentLambda(2, 2);
    public static final IconContentLambda moreIconContent = new IconContentLambda(2, 3);
    public static final IconContentLambda itemsContent = new IconContentLambda(2, 4);
    // Selects which body invoke runs.
    public final int variant;

    public IconContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                w0.r_2 composer = (w0.r_2) p0;
                // Variant 0 emits nothing on either path; the test only decides whether
                // composer.N() runs. For example, flags 2 give 2 & 11 = 2 and call N() when
                // composer.y() is true.
                if ((((Number) p1).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer2 = (w0.r_2) p0;
                // Same 11 and 2 test as variant 0; flags 3 give 3 & 11 = 3, so the icon is always
                // emitted.
                if ((((Number) p1).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // Variants 1 to 3 differ only in drawable resource and description string;
                    // each passes 56 to u7_2.c and 48 and 124 to Z8.c_2.a.
                    Z8.c_2.a(app.ui4.u7_2.c(2131165322, 56, composer2), "back arrow icon", null, null, null, 0.0F, null, composer2, 48, 124);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer3 = (w0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    Z8.c_2.a(app.ui4.u7_2.c(2131165425, 56, composer3), "sharing icon", null, null, null, 0.0F, null, composer3, 48, 124);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer4 = (w0.r_2) p0;
                if ((((Number) p1).intValue() & 11) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    Z8.c_2.a(app.ui4.u7_2.c(2131165398, 56, composer4), "More icon", null, null, null, 0.0F, null, composer4, 48, 124);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 4, or any variant other than 0 to 3. Unlike the others it returns a new
                // g0.b_2 rather than Unit, and it reads the int argument only for its cast.
                g0.t_2 items = (g0.t_2) p0;
                ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                long span = ItemKeys.pack(1);
                return new g0.b_2(span);
            }
        }
    }
}
