// Stands for the R8 lambda group X.d_2 of androidx.compose.animation (h0 = Color's convertToVector); animations snap, so the colour is its own vector.
package X;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 h0 = new d_2();

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
