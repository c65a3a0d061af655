/*
 * Composable lambda that draws one bottom bar icon, choosing the drawable and content description
 * from the captured index: 0 is Home, 1 is Profile, and any other value, such as 2, is Menu.
 */
package navbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon of one bottom bar item: index 0 home, 1 profile, any other menu.
 */
public final class NavItemIcon extends Lambda implements Function2 {
    public final int index;
    public final boolean selected;

    public NavItemIcon(int index, boolean selected) {
        super(2);
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // When the changed flags masked with 11 equal 2 and composer.y() is true, composer.N()
        // runs and no icon is drawn; flags 6 give 6 & 11 = 2, while 3 stays 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                r0.f1_2.a(h7.u7_2.c(2131165384, 6, composer), "Home", null, 0L, composer, 48, 12);
                break;
            case 1:
                r0.f1_2.a(h7.u7_2.c(2131165411, 6, composer), "Profile", null, 0L, composer, 48, 12);
                break;
            default:
                r0.f1_2.a(h7.u7_2.c(2131165358, 6, composer), "Menu", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
