// Stands for kotlin.jvm.internal.Ref.FloatRef (ha.w_2; X = element).
package ha;

public final class w_2 {
    public float X;
}
