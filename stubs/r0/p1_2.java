// Stands for androidx.compose.material3.MenuKt's sizes (a = DropdownMenuItemHorizontalPadding, d = MenuVerticalPadding), in dp.
package r0;

public final class p1_2 {
    public static final float a = 12.0F;
    public static final float d = 8.0F;
}
