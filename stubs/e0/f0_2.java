// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (u = viewMap, g = statusBars; d = getTop): nothing is drawn, so no inset is taken.
package e0;

import java.util.WeakHashMap;

public class f0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public final Insets g = new Insets();

    public static final class Insets {
        public int d(D1.b_2 density) {
            return 0;
        }

        public int top(D1.b_2 density) {
            return d(density);
        }
    }
}
