// Stands for an R8 outline holder (no library): e = a data-class hash tail; i, j, m = string concatenation tails; r = a null check; p = a FieldDescriptor's properties copy.
package ib;

public final class a_2 {

    /** (hash + value's hash) * factor */
    public static int e(int hash, int factor, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String i(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Fails on null, like the value.getClass() check R8 leaves before a cast. */
    public static void r(Object value) {
        value.getClass();
    }

    /** An unmodifiable copy of a field's properties. */
    public static java.util.Map p(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
