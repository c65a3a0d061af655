// Stands for the app theme's colours (theme.ThemeColors) under the name material.AppColorScheme.
package material;

public class AppColorScheme extends material.ColorScheme {
}
