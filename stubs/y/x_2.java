// Stands for one of androidx.camera.camera2's device quirks (androidx.camera.camera2.internal.compat.quirk.*): a marker the quirk list holds; a = the device names it applies to (none are known here).
package y;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List<String> a = Collections.emptyList();
}
