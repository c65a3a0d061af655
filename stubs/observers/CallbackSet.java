// Stands for a set of registered callbacks that a disposal removes one of (callbacks).
package observers;

public class CallbackSet {
    public final java.util.Set<Object> callbacks = new java.util.LinkedHashSet<>();
}
