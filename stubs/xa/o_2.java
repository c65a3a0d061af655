// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinTarget (Y = the targets by name).
package xa;

import java.util.HashMap;

public final class o_2 {
    public static final HashMap Y = new HashMap();
}
