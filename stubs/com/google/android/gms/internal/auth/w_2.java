// Stands for the non-serializable memoizing Supplier of com.google.android.gms.internal.auth (Guava's Suppliers.NonSerializableMemoizingSupplier, as shaded there; X = the delegate).
package com.google.android.gms.internal.auth;

public final class w_2 implements t_2 {
    public t_2 X;
}
