// Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl (getName).
package za;

/**
 * Holds only a name here, whereas the library class also keeps the variable's type.
 */
public abstract class n_2 {
    public final Va.f_2 name;

    protected n_2(Va.f_2 name) {
        this.name = name;
    }

    public Va.f_2 getName() {
        return name;
    }
}
