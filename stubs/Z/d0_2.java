// Stands for androidx.compose.foundation.IndicationModifier (the indication instance it draws, carried and ignored).
package Z;

public final class d0_2 implements androidx.compose.ui.Modifier {
    public final Object a;

    public d0_2(Object a) {
        this.a = a;
    }
}
