// Stands for an R8 outline holder (no library): l = the remember tail of rememberCoroutineScope.
package com.onesignal;

public final class a0_2 {

    /** Wraps the new scope in its remembered holder. */
    public static w0.y_2 l(kotlinx.coroutines.CoroutineScope scope, w0.r_2 composer) {
        w0.y_2 holder = new w0.y_2(scope);
        composer.d0(holder);
        return holder;
    }
}
