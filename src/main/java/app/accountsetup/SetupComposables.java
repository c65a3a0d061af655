/*
 * Three shared static objects. Each is built from an integer constant, one content lambda (country
 * list, button or top bar) and false.
 */
package app.accountsetup;

public abstract class SetupComposables {
    public static final E0.b_2 content = new E0.b_2(1929182384, CountryListLambda.COUNTRY_CONTENT, false);
    public static final E0.b_2 button = new E0.b_2(-410113126, ButtonContent.INSTANCE, false);
    public static final E0.b_2 topBar = new E0.b_2(-1508412466, TopBarContent.INSTANCE, false);
}
