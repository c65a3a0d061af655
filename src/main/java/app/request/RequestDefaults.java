package app.request;

import com.google.android.gms.internal.measurement.P1_2;

/** The default saver (kind 6): saves and restores a value as it is. */
public abstract class RequestDefaults {
    public static final P1_2 handler = new P1_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 6,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
