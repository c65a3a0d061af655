package app.lansatix.ui3;

import app.home.HomeRefreshEvent;

/**
 * Function0 over a screen's onEvent; variant 7 sends the home refresh event.
 */
public final class ClickReference extends ha.o_2 implements ga.a_2 {
    public final int variant;

    public final ga.k onEvent;

    public ClickReference(int variant, ga.k onEvent) {
        super(0);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.w(HomeRefreshEvent.INSTANCE);
        return T9.A_2.a;
    }
}
