// Stands for kotlin.reflect.jvm.internal.impl.name.FqName: only carried and compared.
package Va;

public class c_2 {
}
