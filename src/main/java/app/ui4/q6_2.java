package app.ui4;

/** The sharing sheet's content: a box for the sharing action it is handed. */
public abstract class q6_2 {
    public static final void a(I0.p_2 modifier, Object title, Object icon, A4.i_2 onShare, w0.r_2 composer, int changed) {
        composer.V(1418235069);
        e0.p_2.a(modifier == null ? I0.m_2.X : modifier, composer, 0);
        composer.s();
    }
}
