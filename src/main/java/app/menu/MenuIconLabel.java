/*
 * Draws an icon loaded from iconResId, passing text and textColor to f1_2.b. When the changed
 * flags equal 2 under mask 11 and the composer can skip, it draws nothing new.
 */
package app.menu;

import T9.A_2;

import ga.n_2;

import app.ui4.y7_2;

import ha.o_2;

import r0.f1_2;

import w0.r_2;

public final class MenuIconLabel extends o_2 implements n_2 {
    public final int iconResId;
    public final String text;
    public final long textColor;

    public MenuIconLabel(int i, long j, String str) {
        super(2);
        this.iconResId = i;
        this.text = str;
        this.textColor = j;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            f1_2.b(y7_2.c(this.iconResId, 8, composer), this.text, null, this.textColor, composer, 0, 4);
        }
        return A_2.a;
    }
}
