// Stands for kotlin.reflect.jvm.internal.impl.types.KotlinType (E = constructor, whose s = declarationDescriptor).
package mb;

public abstract class v_2 {
    public abstract Constructor E();

    /** Stands for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (s = getDeclarationDescriptor). */
    public interface Constructor {
        wa.g_2 s();

        /** getSupertypes */
        java.util.Collection t();
    }
}
