// Stands for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl.
package za;

/**
 * Carries only a name, whereas the library class also holds its container, modality and
 * visibility.
 */
public class L_2 extends n_2 {
    public L_2(Va.f_2 name) {
        super(name);
    }
}
