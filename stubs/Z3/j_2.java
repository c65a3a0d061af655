// Stands for the R8 lambda group Z3.j_2 (Y = an empty no-argument callback, the home top bar's onBackClick).
package Z3;

public final class j_2 implements functions.Function0 {
    public static final j_2 Y = new j_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
