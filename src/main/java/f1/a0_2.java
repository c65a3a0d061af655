/*
 * Repeats one of two screen composables with the three values captured when it was made, choosing
 * the target by caseId and casting a, b and c to that target's parameter types.
 */
package f1;

/**
 * Restart blocks of composables with three captured values, by case (5 = LoginContent, 6 = SharingContent).
 */
public final class a0_2 extends ha.o_2 implements ga.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int caseId;

    public a0_2(Object a, Object b, Object c, int changed, int caseId) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        // Only 5 and 6 have a target and any other caseId throws; the flags argument is never
        // read, and the captured changed with bit 0 set is used instead.
        switch (caseId) {
            case 6:
                app.ui4.ScreenComposablesKt.SharingContent((sharing.SharingScreenState) a, (app.dispatch.ActionDispatcher) b, (app.dispatch.ActionDispatcher) c, (w0.r_2) composer, w0.e_2.b0(changed | 1));
                return T9.A_2.a;
            case 5:
                app.ui4.BeerListScreens.LoginContent((app.state.AppState) a, (app.dispatch.LoginEmailState) b, (ga.k) c, (w0.r_2) composer, w0.e_2.b0(changed | 1));
                return T9.A_2.a;
            default:
                throw new IllegalStateException("no restart block for case " + caseId);
        }
    }
}
