// Stands for the app theme's colours (theme.ThemeColors) under the name material.ColorPalette; chain theme.ThemeColors <- material.ColorPalette <- material.AppColors <- material.ThemeColors <- material.ColorScheme <- material.AppColorScheme <- app.material.AppColors.
package material;

public class ColorPalette extends theme.ThemeColors {
}
