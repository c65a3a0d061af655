package app.ui3;

/**
 * Built once at class load, each around one shared BrushVisibilityLambda.
 */
public abstract class ComposableSingletons {
  public static final E0.b_2 brushContent;
  public static final E0.b_2 visibilityContent;

  static {
      brushContent = new E0.b_2(-1859578245, BrushVisibilityLambda.BRUSH_DRAW, false);
      visibilityContent = new E0.b_2(-1287290834, BrushVisibilityLambda.VISIBILITY_ANIM, false);
  }

  /** The user list preview's content; its sample screen is not in the sources, so it composes nothing. */
  public static final E0.b_2 previewContent = new E0.b_2(1623118418, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> T9.A_2.a, false);
}
