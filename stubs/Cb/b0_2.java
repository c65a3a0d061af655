// Stands for kotlinx.coroutines.flow.SharingStarted (Cb.b0_2; a = SharingStarted.Eagerly).
package Cb;

import kotlinx.coroutines.flow.SharingStarted;

public final class b0_2 {
    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
