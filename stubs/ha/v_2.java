// Stands for kotlin.jvm.internal.Ref.ObjectRef (ha.v_2).
package ha;

public final class v_2 {
}
