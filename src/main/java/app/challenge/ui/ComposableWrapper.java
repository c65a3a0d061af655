/*
 * Two-argument callback that draws one of four modifier-only elements with the captured modifier,
 * chosen by selector: 0 calls Separator, 1 calls m0_2.b, 2 calls e0.p_2.a, and any other value
 * calls V6_2.a. In every case flags is sent with its lowest bit set through w0.e_2.b0. The Number
 * second argument is cast but its value is not used.
 */
package app.challenge.ui;

import app.ui5.CountdownViewsKt;

import app.ui4.V6_2;
import app.ui4.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int selector;
    public final I0.p_2 modifier;
    public final int flags;

    public ComposableWrapper(I0.p_2 modifier, int flags, int selector) {
        super(2);
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.selector) {
            case 0:
                CountdownViewsKt.Separator((concurrent.Modifier) this.modifier, (runtime.Composer) composer, w0.e_2.b0(this.flags | 1));
                break;
            case 1:
                m0_2.b(this.modifier, composer, w0.e_2.b0(this.flags | 1));
                break;
            case 2:
                e0.p_2.a(this.modifier, composer, w0.e_2.b0(this.flags | 1));
                break;
            default:
                V6_2.a(this.modifier, composer, w0.e_2.b0(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
