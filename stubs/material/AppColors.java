// Stands for the app theme's colours (theme.ThemeColors) under the name material.AppColors.
package material;

public class AppColors extends material.ColorPalette {
}
