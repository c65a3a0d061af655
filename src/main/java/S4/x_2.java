/*
 * Captures a boolean, a B1.h_2 and a q0.H_2 together with flags, and on invoke passes them to
 * ChallengeDetailKt.InputField in that order.
 */
package S4;

import app.ui5.ChallengeDetailKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the selection handle input: replays ChallengeDetailKt.InputField with the
 * same arguments.
 */
public final class x_2 extends Lambda implements Function2 {
    public final boolean isStartHandle;
    public final B1.h_2 direction;
    public final q0.H_2 manager;
    public final int changedFlags;
    public final int selector;

    /**
     * z goes to isStartHandle, the two objects to direction and manager, i to changedFlags and i2
     * to selector.
     */
    public x_2(boolean z, B1.h_2 h_2, q0.H_2 h_22, int i, int i2) {
        super(2);
        this.isStartHandle = z;
        this.direction = h_2;
        this.manager = h_22;
        this.changedFlags = i;
        this.selector = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChallengeDetailKt.InputField(this.isStartHandle, this.direction, this.manager, (w0.r_2) obj, w0.e_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
