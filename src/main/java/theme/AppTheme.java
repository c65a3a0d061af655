package theme;

import material.AppBorders;

/**
 * The app's shapes: the Material shapes, under every name the screens read them.
 */
public class AppTheme {
    public static final AppBorders shapes = new AppBorders();
    public static final AppBorders SHAPES = shapes;
    public static final AppBorders INSTANCE = shapes;
    public static final AppBorders Default = shapes;
    public static final AppBorders values = shapes;
    public static final AppBorders a = shapes;
}
