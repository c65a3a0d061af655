// Stands for an R8 outline holder (no library) under the name text.StringHashHelper: the data-class hash tail of a String field; hands on to ib.a_2.
package text;

public final class StringHashHelper {
    public static int hashString(int hash, int factor, Object value) { return ib.a_2.e(hash, factor, value); }
}
