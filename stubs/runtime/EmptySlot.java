// Stands for androidx.compose.runtime's mutation policies under the name runtime.EmptySlot (the w0.S_2 objects).
package runtime;

public final class EmptySlot {
    public static final w0.S_2 policy = w0.S_2.g0;
    public static final w0.S_2 POLICY = w0.S_2.g0;
    public static final w0.S_2 DEFAULT_POLICY = w0.S_2.g0;
    public static final w0.S_2 defaultPolicy = w0.S_2.g0;
    public static final w0.S_2 structuralEqualityPolicy = w0.S_2.g0;
    public static final w0.S_2 structuralPolicy = w0.S_2.g0;
    public static final w0.S_2 NeverEqual = w0.S_2.NEVER;
    public static final w0.S_2 neverEqualPolicy = w0.S_2.NEVER;
}
