// Stands for kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext (nb.b_2).
package nb;

public interface b_2 {
}
