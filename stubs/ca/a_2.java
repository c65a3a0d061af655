// Stands for kotlin.internal.PlatformImplementations.ReflectSdkVersion (ca.a_2): a = android.os.Build.VERSION.SDK_INT read by reflection, null where there is none.
package ca;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdkInt = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = sdkInt;
    }
}
