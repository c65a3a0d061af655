// Stands for the R8 lambda (Z.H0_2) that runs a key command on a prepared edit (w); carried, it edits nothing.
package Z;

public final class H0_2 {
    public final int a;
    public final m0.o0_2 b;
    public final ha.BooleanRef c;

    public H0_2(int a, m0.o0_2 b, ha.BooleanRef c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void w(Object edit) {
    }
}
