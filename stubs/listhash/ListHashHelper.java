// Stands for an R8 outline holder (no library) under the name listhash.ListHashHelper: a data-class hash tail and a toString tail; hands on to the obfuscated holders.
package listhash;

public final class ListHashHelper {
    public static int hashList(Object list, int hash, int factor) { return B9.w_2.d(list, hash, factor); }
    public static String appendFloatAndClose(StringBuilder sb, float value, char end) { return X.c_2.l(sb, value, end); }
}
