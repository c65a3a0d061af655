// Stands for androidx.constraintlayout.compose.ConstraintLayoutScope (J1.m_2): a = the constrain blocks, b = the references holder, c = the next reference id, b() = createRef(); a(...) = Modifier.constrainAs, carried and ignored.
package J1;

public class m_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public C.a_2 b;
    public int c;

    public m_2() {
    }

    public final f_2 b() {
        return new f_2(Integer.valueOf(this.c++));
    }

    public static I0.p_2 a(I0.p_2 modifier, f_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        return modifier;
    }
}
