package app.ui4;

import at.co.quavoro.lansatix.R;

import functions.Function1;
import material.Texts;

public abstract class SectionHeaderKt {

    /**
     * Header of a home section: the recommendations title. showAll and onEvent are carried.
     */
    public static final void SectionHeader(boolean showAll, Function1 onEvent, w0.r_2 composer, int changed, int defaults) {
        composer.V(-1460571342);
        Texts.Text(StringResources.d(R.string.recommendations_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
