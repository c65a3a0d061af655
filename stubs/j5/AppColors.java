// Stands for the app's theme colours R8 merged into one holder, under the name j5.AppColors (placeholder value: the real one is inlined away).
package j5;

public final class AppColors {
    public static final long divider = P0.K_2.d(0xFFE0E0E0L);
}
