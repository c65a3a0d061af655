package app.ui5;

/* The cached Outlined.VisibilityOff icon, built once by its first user. */
public final class q3 {
    public static V0.e_2 a;
}
