// Stands for androidx.compose.material3.TabRowDefaults (INSTANCE, its indicator shape): carried and ignored, nothing is drawn.
package tabs;

public final class TabDefaults implements tabstyle.TabShape {
    public static final TabDefaults INSTANCE = new TabDefaults();
}
