// Stands for the R8 lambda group H1.e_2 of androidx.compose.ui.window (Z = the dialog id's initial value: a random UUID).
package H1;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final e_2 Z = new e_2();

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
