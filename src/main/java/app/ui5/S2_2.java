package app.ui5;

// Outline of the non-null check the DI runs on each provided value.
public final class S2_2 {
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
