// Stands for an R8 merged holder (no library); (save, 6, restore) = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): carried, nothing saves.
package com.google.android.gms.internal.measurement;

public final class P1_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public P1_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }
}
