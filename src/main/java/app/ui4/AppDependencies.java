/*
 * Holds six service references taken from a C8.s_2 builder: the constructor casts each of the
 * builder fields X_3, Y, Z, e0, f0 and g0 into its own typed final field.
 */
package app.ui4;

public final class AppDependencies {
    public final c0_2 analytics;
    public final J5_2 cache;
    public final W5_2 network;
    public final X5_2 clock;
    public final L5_2 settings;
    public final C7_2 session;

    public AppDependencies(C8.s_2 builder) {
        this.session = (C7_2) builder.X_3;
        this.settings = (L5_2) builder.Y;
        this.cache = (J5_2) builder.Z;
        this.network = (W5_2) builder.e0;
        this.clock = (X5_2) builder.f0;
        this.analytics = (c0_2) builder.g0;
        builder.getClass();
    }
}
