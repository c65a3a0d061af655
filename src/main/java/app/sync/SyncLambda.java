package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content lambdas over one float state. Kind 2 is the menu's background layer, a
 * canvas turned by the tilt state (in degrees).
 */
public final class SyncLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final w0.R0_2 state;
    public final int kind;

    public SyncLambda(w0.R0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if ((((Number) flags).intValue() & 81) == 16 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        float tilt = ((Number) this.state.getValue()).floatValue();
        I0.p_2 modifier = app.ui4.Z6_2.b(androidx.compose.foundation.layout.c_2.c, tilt);
        Y6.g_2.a(modifier, (kotlin.jvm.functions.Function1) drawScope -> Unit.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
