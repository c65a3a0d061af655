/*
 * Re-invokes ScreenComponents.clickableLabel with the captured modifier, icon, description, tint,
 * click action and flags. This lets the same call run again later with the same arguments.
 */
package app.menu;

import I0.p_2;

import T9.A_2;

import app.ui5.ScreenComponents;

import ga.n_2;

import ha.o_2;

import w0.e_2;
import w0.r_2;

public final class MenuItemContent extends o_2 implements n_2 {
    public final p_2 modifier;
    public final int iconResId;
    public final ga.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final String description;

    public final long tint;

    public MenuItemContent(p_2 modifier, int i, String str, long j, ga.a_2 function0, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.iconResId = i;
        this.description = str;
        this.tint = j;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        ga.a_2 function0;
        long j;
        ((Number) obj2).intValue();
        // The low bit is set on changedFlags before e_2.b0 transforms them. defaultFlags is passed
        // through untouched.
        int updateChangedFlags = e_2.b0(this.changedFlags | 1);
        r_2 composer = (r_2) obj;
        p_2 modifier = this.modifier;
        int i = this.iconResId;
        String str = this.description;
        long j2 = this.tint;
        function0 = this.onClick;
        j = j2;
        int i2 = this.defaultFlags;
        ScreenComponents.clickableLabel(modifier, i, str, j, function0, composer, updateChangedFlags, i2);
        return A_2.a;
    }
}
