/*
 * A one-argument function (arity 1) that maps a u_2 color to a new u_2. The new value is K_2.m
 * applied to ColorDefaults.defaultOffset and the input's value. A single shared instance is
 * exposed.
 */
package app.window;

import P0.K_2;
import P0.u_2;

import ga.k;

import ha.o_2;

public final class ColorOffsetTransform extends o_2 implements k {
    public static final ColorOffsetTransform shared = new ColorOffsetTransform(1);

    public ColorOffsetTransform(int arity) {
        super(arity);
    }

    @Override
    public final Object w(Object obj) {
        u_2 old = (u_2) obj;
        long k = K_2.m(ColorDefaults.defaultOffset, old.a);
        return new u_2(k);
    }
}
