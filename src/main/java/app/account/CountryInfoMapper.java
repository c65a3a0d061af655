/*
 * Indexed mapping function that turns a position and a Locale into a ListItem holding the
 * localized country name, that position and the country code.
 */
package app.account;

import app.ui.layout.ListItem;

import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryInfoMapper extends Lambda implements Function2 {
    public static final CountryInfoMapper instance = new CountryInfoMapper(2);

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Arguments arrive as (index, locale). For example, (3, Locale.FRANCE) yields a ListItem
        // with the name from getDisplayCountry, index 3 and code "FR".
        final int index = ((Number) o).intValue();
        final Locale locale = (Locale) o1;
        final String displayCountry = locale.getDisplayCountry(Locale.getDefault());
        // These checks throw if either Locale call returns null, so a ListItem built here never
        // holds a null name or code.
        Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
        final String country = locale.getCountry();
        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
        return new ListItem(displayCountry, index, country);
    }

    public CountryInfoMapper(final int i) {
        super(i);
    }
}
