// Stands for R8's unboxed-enum helpers under the name app.common.Strings; hands on to core.EnumUtils.
package app.common;

public final class Strings {
    public static int[] values(int count) {
        return core.EnumUtils.values(count);
    }

    public static int ordinal(int value) {
        return core.EnumUtils.ordinal(value);
    }
}
