package palette;

/** The app's fixed colours that screens read by name (placeholder value: the real one is inlined away). */
public final class AppPalette {
    public static final long evenRowColor = P0.K_2.d(0xFFF5F5F5L);
}
