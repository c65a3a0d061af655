/*
 * Two shared one-argument lambdas on a Locale. DISPLAY_NAME returns the country's name in the
 * default locale. HAS_DISPLAY_NAME returns true only when that name is non-null and has at least
 * one character, so a locale with no country region yields false.
 */
package app.accountsetup;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Locale → Anzeigename des Landes bzw. ob ein solcher vorhanden ist. */
public final class CountryNameLambda extends Lambda implements Function1 {
    public static final CountryNameLambda DISPLAY_NAME = new CountryNameLambda(1, 0);
    public static final CountryNameLambda HAS_DISPLAY_NAME = new CountryNameLambda(1, 1);
    public final int lambdaId;

    public CountryNameLambda(int arity, int lambdaId) {
        super(arity);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.lambdaId) {
            case 0:
                return ((Locale)p1).getDisplayCountry(Locale.getDefault());
            default:
                String displayCountry = ((Locale)p1).getDisplayCountry(Locale.getDefault());
                return Boolean.valueOf(!(displayCountry == null || displayCountry.length() == 0));
        }
    }
}
