// Stands for androidx.compose.runtime.StructuralEqualityPolicy under the name app.runtime.StatePolicies (policy), the same object as w0.S_2.g0.
package app.runtime;

public final class StatePolicies {
    public static final w0.S_2 policy = w0.S_2.g0;
}
