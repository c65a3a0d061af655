/*
 * Keeps a window and a C.a_2 controller whose X field is built from the window and a Z7.c_2 that
 * wraps the view. A null window leaves the controller null.
 */
package app.window;

import a2.m0_2;
import a2.n0_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import ha.m_2;

public final class InsetsControllerHolder {
    public final Window window;
    public final C.a_2 controller;

    public InsetsControllerHolder(View view, Window window) {
        m_2.f(view, "view");
        this.window = window;
        C.a_2 obj = null;
        if (window != null) {
            C.a_2 compat = new C.a_2();
            Z7.c_2 holder = new Z7.c_2(view);
            // On API 30 (R) and above, X is an n0_2; below that, it is an m0_2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                compat.X = new n0_2(window, holder);
            } else {
                compat.X = new m0_2(window, holder);
            }
            obj = compat;
        }
        this.controller = obj;
    }
}
