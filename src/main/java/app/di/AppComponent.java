/*
 * Joins the singleton and activity components and answers one query, a(), with a fixed set of
 * forty-four string keys. Each key is put into a z_2 builder together with Boolean.TRUE, and f()
 * turns the builder into the q_2 that is handed to R9.b_2. A new builder is made on every call, so
 * no state carries over between calls. The constructor only stores the two components.
 */
package app.di;

import G0.z_2;

import feature.FeatureEntryPoint;

import screen.ScreenEntryPoint;

import y7.q_2;

public final class AppComponent implements FeatureEntryPoint, ScreenEntryPoint, N9.a_2, N9.g_2, Q9.a_2 {

    public final SingletonComponent singletonComponent;

    public final ActivityComponent activityComponent;

    public AppComponent(
            SingletonComponent singletonComponent,
            ActivityComponent activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    // Keys of the view models that this component can create.
    @Override
    public final R9.b_2 a() {
        // The 44 given here and to new z_2(44) equals the number of m calls below, so adding or
        // removing a key means changing both numbers to keep them in step.
        m7.c_2.b("expectedSize", 44);
        z_2 builder = new z_2(44);
        // Every key maps to the same TRUE value, so only the set of keys carries information.
        Boolean enabled = Boolean.TRUE;
        builder.m("H3.F", enabled);
        builder.m("I3.o", enabled);
        builder.m("G4.t", enabled);
        builder.m("H4.t", enabled);
        builder.m("q4.g", enabled);
        builder.m("J3.n", enabled);
        builder.m("L3.t", enabled);
        builder.m("V3.Q", enabled);
        builder.m("A4.v", enabled);
        builder.m("B4.r", enabled);
        builder.m("M3.l", enabled);
        builder.m("N3.z", enabled);
        builder.m("P3.l", enabled);
        builder.m("Z4.i", enabled);
        builder.m("Q3.Q", enabled);
        builder.m("w4.g", enabled);
        builder.m("S3.j", enabled);
        builder.m("D4.n", enabled);
        builder.m("X3.l", enabled);
        builder.m("x4.g", enabled);
        builder.m("Z3.T", enabled);
        builder.m("g4.m", enabled);
        builder.m("k4.k", enabled);
        builder.m("i4.m", enabled);
        builder.m("m4.h", enabled);
        builder.m("p4.w", enabled);
        builder.m("v4.U", enabled);
        builder.m("t4.q", enabled);
        builder.m("r4.k", enabled);
        builder.m("K3.s", enabled);
        builder.m("y4.r", enabled);
        builder.m("z4.T", enabled);
        builder.m("L4.g", enabled);
        builder.m("M4.E", enabled);
        builder.m("N4.p", enabled);
        builder.m("O4.q", enabled);
        builder.m("F4.M", enabled);
        builder.m("Q4.C", enabled);
        builder.m("S4.S", enabled);
        builder.m("k5.n", enabled);
        builder.m("m5.e", enabled);
        builder.m("Y3.k", enabled);
        builder.m("e5.g", enabled);
        builder.m("n5.m", enabled);
        // f() is called once, after all 44 keys are in place, and its result reaches callers only
        // wrapped in R9.b_2.
        q_2 keys = builder.f();
        return new R9.b_2(keys);
    }
}
