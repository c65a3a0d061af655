// Stands for androidx.compose.animation's platform fling friction holder (a = the default).
package X;

public final class Z_2 {
    public static final Z_2 a = new Z_2();
}
