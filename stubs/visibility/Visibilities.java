// Stands for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities under the name visibility.Visibilities: one Visibility per kind.
package visibility;

import descriptors.Visibility;

/**
 * Lacks the library's INHERITED, INVISIBLE_FAKE and UNKNOWN visibilities.
 */
public final class Visibilities {
    public static final Visibility INTERNAL = new Visibility("internal");
    public static final Visibility PRIVATE = new Visibility("private");
    public static final Visibility PRIVATE_TO_THIS = new Visibility("private_to_this");
    public static final Visibility PROTECTED = new Visibility("protected");
    public static final Visibility PUBLIC = new Visibility("public");
    public static final Visibility LOCAL = new Visibility("local");
}
