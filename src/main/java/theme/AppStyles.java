package theme;

import material.AppBorders;

/** The app's shapes under the name AppStyles (see AppTheme). */
public class AppStyles extends AppTheme {
    public static final AppBorders DEFAULT = shapes;
}
