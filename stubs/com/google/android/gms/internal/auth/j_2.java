// Stands for the app's analytics tracker (R8-merged under a Play services name): tracked events are kept in a list.
package com.google.android.gms.internal.auth;

import analytics.NavigationAction;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Object X;
    public final int Y;
    public final Object Z;
    public final List<NavigationAction> events = new ArrayList<>();

    public j_2(Object context, int kind, Object store) {
        this.X = context;
        this.Y = kind;
        this.Z = store;
    }

    public void H(NavigationAction event) {
        synchronized (events) {
            events.add(event);
        }
    }
}
