// Stands for androidx.compose.ui.window.DialogProperties (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth): carried and ignored.
package H1;

/**
 * Holds only three flags; a clear mask bit gives true, so mask 6 gives true, false, false.
 */
public class v_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    public v_2(int mask) {
        this((mask & 1) == 0, (mask & 2) == 0, (mask & 4) == 0);
    }
}
