// Stands for an R8 outline holder (com.google.android.gms.internal.auth.k; b = a no-argument composable shown in an AnimatedVisibility).
package com.google.android.gms.internal.auth;

public abstract class k {
    public static final void b(int changed, w0.r_2 composer) {
    }
}
