// Stands for an R8 outline under the name spacing.Spacers (horizontalSpacer = Spacer(modifier.width(dimensionResource(id)))); hands on to e0.e_2.
package spacing;

public final class Spacers {
    public static void horizontalSpacer(int id, w0.r_2 dimensionComposer, I0.p_2 modifier, w0.r_2 composer) {
        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, app.ui4.ComposeHelpers2.resourceToDp(id, (runtime.Composer) dimensionComposer)), composer);
    }

    /** The same spacer under the spelling dimenSpacer. */
    public static void dimenSpacer(int id, w0.r_2 dimensionComposer, I0.p_2 modifier, w0.r_2 composer) {
        horizontalSpacer(id, dimensionComposer, modifier, composer);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, app.ui4.ComposeHelpers2.resourceToDp(id, dimensionComposer)), composer);
    }

    /** The same spacer under the spelling sized. */
    public static void sized(int id, w0.r_2 dimensionComposer, I0.p_2 modifier, w0.r_2 composer) {
        horizontalSpacer(id, dimensionComposer, modifier, composer);
    }
}
