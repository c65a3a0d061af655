package app.previews;

import app.ui3.BrushVisibilityLambda;

/** Content of the shimmer preview: the skeleton rows drawn with the shimmer brush. */
public abstract class PreviewPlaceholders {
    public static final E0.b_2 content = new E0.b_2(-1447352919, BrushVisibilityLambda.BRUSH_DRAW, false);
}
