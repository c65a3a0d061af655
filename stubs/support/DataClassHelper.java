// Stands for an R8 outline holder (no library) under the name support.DataClassHelper: data-class hash tails and a toString tail; hands on to X.c_2.
package support;

public final class DataClassHelper {
    public static int hashBoolean(int hash, int factor, boolean value) { return X.c_2.i(hash, factor, value); }
    public static int hashFloat(float value, int hash, int factor) { return X.c_2.f(Float.hashCode(value), hash, factor); }
    public static String appendLast(StringBuilder sb, Object value, char end) { return X.c_2.l(sb, value, end); }
}
