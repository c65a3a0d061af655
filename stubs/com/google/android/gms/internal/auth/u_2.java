// Stands for the serializable memoizing Supplier of com.google.android.gms.internal.auth (Guava's Suppliers.MemoizingSupplier, as shaded there).
package com.google.android.gms.internal.auth;

public final class u_2 implements t_2, java.io.Serializable {

    public u_2(t_2 delegate) {
    }
}
