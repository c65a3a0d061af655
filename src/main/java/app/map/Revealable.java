/*
 * Immutable record of a target that can be revealed: its key, shape, padding, measured bounds and
 * click handler. RevealPositionAction creates these from layout coordinates and stores them in a
 * MarkerState's cache and current slot, and RevealableProvider turns the current or previous one
 * into bounds. Equality and hashing cover all five fields, so a new layout with different bounds
 * yields an unequal value.
 */
package app.map;

import functions.Function1;

import intrinsics.Intrinsics;

import layout.BorderShape;

/**
 * An item that can be revealed.
 * @property shape the style that the reveal uses
 * @property padding the padding that the reveal uses
 * @property layout the position and size of the item that is being revealed
 */
public final class Revealable {
    public final Object key;
    public final RevealShape shape;
    public final BorderShape padding;
    public final RevealBounds layout;
    public final Function1 onClick;

    public Revealable(Object key, RevealShape shape, BorderShape padding, RevealBounds layout, Function1 onClick) {
        // Only the key is checked for null; hashCode relies on it and on shape, padding and layout
        // being non-null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.shape = shape;
        this.padding = padding;
        this.layout = layout;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Revealable)) return false;

        final Object otherKey = ((Revealable)o).key;

        // Keys are compared first; RevealDisposeAction matches targets by key alone, but here
        // every field must match.
        if(!Intrinsics.areEqual(key, otherKey)){
            return false;
        }

        if (!Intrinsics.areEqual(shape, ((Revealable)o).shape)) return false;
        if (!Intrinsics.areEqual(padding, ((Revealable)o).padding)) return false;
        if (!Intrinsics.areEqual(layout, ((Revealable)o).layout)) return false;
        if (!Intrinsics.areEqual(onClick, ((Revealable)o).onClick)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the multiplier 31 in the order equals compares them; a null
        // onClick adds 0.
        int r = key.hashCode() * 31 + shape.hashCode();
        r = r * 31 + padding.hashCode();
        r = r * 31 + layout.hashCode();
        r = r * 31 + (onClick != null ? onClick.hashCode() : 0);
        return r;
    }

    @Override
    public String toString(){
        return "Revealable(key="+key+", " +
                "shape="+shape+", " +
                "padding="+padding+", " +
                "layout="+layout+", " +
                "onClick="+onClick+")";
    }
}
