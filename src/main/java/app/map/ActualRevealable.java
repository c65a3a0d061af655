/*
 * Immutable value holding a reveal target's key, shape, padding, on-screen area and click handler.
 * Equality and hashing cover all five fields, so two instances match only when every field
 * matches, which lets observed state holding one of these detect any change in position, style or
 * handler.
 */
package app.map;

import functions.Function1;

import geometry.AreaRect;

import intrinsics.Intrinsics;

import layout.BorderShape;

/** A [Revealable] that actually is used on a rendered composable */
public final class ActualRevealable {
    public final Object key;
    public final RevealShape shape;
    public final BorderShape padding;
    public final AreaRect area;
    public final Function1 onClick;

    public ActualRevealable(Object key, RevealShape shape, BorderShape padding, AreaRect area, Function1 onClick) {
        // Only the key is checked for null here, and hashCode calls key.hashCode() directly, so a
        // non-null key is a precondition for hashing.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.shape = shape;
        this.padding = padding;
        this.area = area;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActualRevealable)) return false;

        final Object otherKey = ((ActualRevealable)o).key;

        // The key is compared first because it identifies the target, so instances for different
        // targets fail on the cheapest check.
        if(!Intrinsics.areEqual(key, otherKey)){
            return false;
        }

        if (!Intrinsics.areEqual(shape, ((ActualRevealable)o).shape)) return false;
        if (!Intrinsics.areEqual(padding, ((ActualRevealable)o).padding)) return false;
        if (!Intrinsics.areEqual(area, ((ActualRevealable)o).area)) return false;
        if (!Intrinsics.areEqual(onClick, ((ActualRevealable)o).onClick)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiplier of 31 in the same order that equals compares
        // them; a null onClick contributes 0 instead of being dereferenced.
        int r = key.hashCode() * 31 + shape.hashCode();
        r = r * 31 + padding.hashCode();
        r = r * 31 + area.hashCode();
        r = r * 31 + (onClick != null ? onClick.hashCode() : 0);
        return r;
    }

    @Override
    public String toString(){
        return "ActualRevealable(key="+key+", " +
                "shape="+shape+", " +
                "padding="+padding+", " +
                "area="+area+", " +
                "onClick="+onClick+")";
    }
}
