// Stands for the app theme's colours (theme.ThemeColors) under the name material.ColorScheme.
package material;

public class ColorScheme extends material.ThemeColors {
}
