// Stands for the Supplier interface of com.google.android.gms.internal.auth (Guava's Supplier, as shaded there).
package com.google.android.gms.internal.auth;

public interface t_2 {
}
