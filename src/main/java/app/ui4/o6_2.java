package app.ui4;

/** The awards overview: one row of badges per section (DispatchLambda 1); a badge click goes to onEvent. */
public abstract class o6_2 {
    public static final void a(app.awards.AwardsOverviewScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(-1196352710);
        for (Object section : state.results) {
            r0.p3.b(((at.co.quavoro.lansatix.model.award.BadgeSection) section).getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            S5_2.a(I0.m_2.X, f0.z_2.a(composer), null, false, null, null, null, false, new app.lansatix.ui.DispatchLambda(section, 1, onEvent), composer, 6, 252);
        }
        composer.s();
    }
}
