// Stands for an R8 lambda group of kotlinx.serialization descriptor builders (callbacks.SwitchCallback): case id and captured serializer.
package callbacks;

public final class SwitchCallback {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
