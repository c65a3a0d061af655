// Stands for an R8 outline holder (no library) under the name support.DataClassSupport: a data-class hash tail and a toString tail; hands on to the obfuscated holders.
package support;

public final class DataClassSupport {
    public static int hashWithBoolean(int hash, int factor, boolean value) { return X.c_2.i(hash, factor, value); }
    public static String appendClosing(StringBuilder sb, Object value, char end) { return X.c_2.l(sb, value, end); }
}
