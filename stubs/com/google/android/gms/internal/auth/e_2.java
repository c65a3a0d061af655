// Stands for an R8 outline holder (com.google.android.gms.internal.auth.e_2; d = KeyEventType equals-impl0).
package com.google.android.gms.internal.auth;

public final class e_2 {
    public static boolean d(int first, int second) {
        return first == second;
    }
}
