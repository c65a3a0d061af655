package app.material;

/** The app's colours (theme.ThemeColors) under their app.material name: the last of the chain, the value LocalAppTheme holds. */
public class AppColors extends material.AppColorScheme {
}
