package app.accountsetup;

import app.topbar.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The profile setup's top bar: no title and no back button, so the setup cannot be left from it. */
public final class TopBarContent extends Lambda implements Function2 {
    public static final TopBarContent INSTANCE = new TopBarContent(2);

    public TopBarContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            TopBarKt.TopBar(null, false, false, false, null, null, 0L, 0L, null, null, null, null, composer, 48, 0, 4092);
        }
        return Unit.INSTANCE;
    }
}
