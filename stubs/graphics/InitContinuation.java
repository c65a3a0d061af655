// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.InitContinuation (shape, INSTANCE, RectangleShape = RectangleShape); the same object as P0.K_2.a.
package graphics;

public final class InitContinuation {
    public static final P0.P_2 shape = P0.K_2.a;
    public static final P0.P_2 INSTANCE = P0.K_2.a;
    public static final P0.P_2 RectangleShape = P0.K_2.a;
}
