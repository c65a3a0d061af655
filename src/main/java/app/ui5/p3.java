package app.ui5;

/* The cached Outlined.Visibility icon, built once by its first user. */
public final class p3 {
    public static V0.e_2 a;
}
