// Stands for androidx.compose.foundation.lazy.grid's cached slot-sizes provider (g0.c_2): holds the calculation it was made from; nothing is measured.
package g0;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
