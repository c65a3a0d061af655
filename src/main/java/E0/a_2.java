/*
 * Holds five arguments and the flags of one composable call, and caseId chooses which composable v
 * calls again with them. Only case 3 exists: it casts a through e to the types RequestBeerContent
 * takes.
 */
package E0;

/**
 * Restart blocks of composables with five captured values, by case (3 = RequestBeerContent).
 */
public final class a_2 extends ha.o_2 implements ga.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int caseId;

    public a_2(Object a, Object b, Object c, Object d, Object e, int changed, int caseId) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        switch (caseId) {
            case 3:
                app.ui4.ScreenComposablesKt.RequestBeerContent((app.state.AppState) a, (app.beer.viewmodel.BeerRequestScreenState) b, (ga.k) c, (ga.k) d, (ga.k) e, (w0.r_2) composer, w0.e_2.b0(changed | 1));
                return T9.A_2.a;
            default:
                // Any other caseId, such as 0, throws IllegalStateException naming it, so a new
                // case needs its own branch here.
                throw new IllegalStateException("no restart block for case " + caseId);
        }
    }
}
