package c4;

import app.ui3.BrushVisibilityLambda;

/** Content of the home collection's loading indicator: the skeleton rows drawn with the shimmer brush. */
public final class b_2 {
    public static final E0.b_2 a = new E0.b_2(-2021587317, BrushVisibilityLambda.BRUSH_DRAW, false);
}
