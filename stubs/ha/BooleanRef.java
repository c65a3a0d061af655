// Stands for kotlin.jvm.internal.Ref.BooleanRef (ha.BooleanRef).
package ha;

public final class BooleanRef {
    public boolean element;
}
