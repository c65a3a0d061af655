/*
 * Two shared one-argument functions over a Locale: kind 0 returns the locale's country name in the
 * default locale's language, and any other kind returns whether that name is non-empty.
 */
package app.account;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryDisplayName extends Lambda implements Function1 {
    public static final CountryDisplayName displayName = new CountryDisplayName(1, 0);
    public static final CountryDisplayName hasCountryName = new CountryDisplayName(1, 1);
    public final int kind;

    public CountryDisplayName(final int i, final int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                return ((Locale)o).getDisplayCountry(Locale.getDefault());
            }
            default: {
                final String displayCountry = ((Locale)o).getDisplayCountry(Locale.getDefault());
                // Null and empty names both give false. For example, a language-only Locale("en")
                // has no country, so its display country is "" and the result is false.
                return !(displayCountry == null || displayCountry.length() == 0);
            }
        }
    }
}
