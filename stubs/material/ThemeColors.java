// Stands for the app theme's colours (theme.ThemeColors) under the name material.ThemeColors.
package material;

public class ThemeColors extends AppColors {
}
