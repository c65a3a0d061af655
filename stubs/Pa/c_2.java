// Stands for a kotlin-reflect R8 lambda group visiting annotation array arguments (kind selects the form).
package Pa;

public final class c_2 implements Oa.l_2 {
    public final Object a;
    public final int b;

    public c_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
