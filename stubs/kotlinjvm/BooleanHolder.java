// Stands for kotlin.jvm.internal.Ref.BooleanRef (kotlinjvm.BooleanHolder; value = element).
package kotlinjvm;

public final class BooleanHolder {
    public boolean value;
}
