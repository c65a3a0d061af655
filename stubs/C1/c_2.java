// Stands for an R8 lambda group (C1.c_2; kind 8 = a lazy grid's slot-sizes calculation from its padding, cells and arrangement): carried only, nothing is measured.
package C1;

public final class c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public c_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
