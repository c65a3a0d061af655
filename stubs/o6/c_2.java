// Stands for accompanist systemuicontroller's SystemUiControllerKt (b = BlackScrimmed, the default transform).
package o6;

public final class c_2 {
    public static final b_2 b = new b_2();
}
