// Stands for androidx.compose.foundation.OverscrollConfigurationKt's LocalOverscrollConfiguration under the name overscroll.OverscrollLocal (LOCAL); no configuration unless one is provided.
package overscroll;

public final class OverscrollLocal {
    public static final runtime.ThemeLocalKey LOCAL = new runtime.ThemeLocalKey(() -> null);
}
