// Stands for androidx.constraintlayout.compose.ConstrainScope (J1.e_2): c = parent; d = top, e = start, f = bottom, g = end of the element.
package J1;

public class e_2 {
    public final Object a;
    public final f_2 c = new f_2("parent");
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();

    public e_2(Object id) {
        this.a = id;
    }
}
