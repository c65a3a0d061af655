// Stands for androidx.compose.foundation.layout.SizeKt (size, width, height, fill...): sizes are carried nowhere, nothing is laid out; c = fillMaxSize.
package androidx.compose.foundation.layout;

/**
 * Every method returns the modifier unchanged, unlike Compose, which appends a size, fill or wrap
 * element.
 */
public final class c_2 {
    /**
     * fillMaxSize here is a FillElement with fraction 1 and no direction, which Compose's carries.
     */
    public static final FillElement c = new FillElement(1.0f);

    /** size(width, height) */
    public static androidx.compose.ui.Modifier a(I0.p_2 modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** heightIn(min, max), with defaults */
    public static androidx.compose.ui.Modifier b(I0.p_2 modifier, float p1, float p2, int p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** fillMaxHeight(fraction) */
    public static androidx.compose.ui.Modifier c(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static androidx.compose.ui.Modifier d(I0.p_2 modifier, float p1) {
        // Hands the modifier back with no FillElement, unlike Compose's fillMaxWidth, and unlike
        // the Kotlin fillMaxWidth here.
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** height */
    public static androidx.compose.ui.Modifier e(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** sizeIn / defaultMinSize */
    public static androidx.compose.ui.Modifier f(I0.p_2 modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** requiredHeight */
    public static androidx.compose.ui.Modifier g(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** an animated size */
    public static androidx.compose.ui.Modifier k(I0.p_2 modifier, float p1, int p2, float p3, int p4, int p5) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** width */
    public static androidx.compose.ui.Modifier l(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** size */
    public static androidx.compose.ui.Modifier m(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** size(width, height) */
    public static androidx.compose.ui.Modifier n(I0.p_2 modifier, float p1, float p2) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** width */
    public static androidx.compose.ui.Modifier p(I0.p_2 modifier, float p1) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** widthIn(min, max), with defaults */
    public static androidx.compose.ui.Modifier q(I0.p_2 modifier, float p1, float p2, int p3) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** wrapContentHeight */
    public static androidx.compose.ui.Modifier r(I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** wrapContentWidth */
    public static androidx.compose.ui.Modifier t(I0.p_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

}
