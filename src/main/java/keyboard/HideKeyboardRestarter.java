/*
 * Restart lambda that calls CardComposables.installBackHandler again with the captured changed
 * value and the composer passed as invoke's first argument.
 */
package keyboard;

import app.ui5.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of CardComposables.installBackHandler (kind 8): reruns it with the same changed
 * flags.
 */
public final class HideKeyboardRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public HideKeyboardRestarter(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // OR-ing 1 sets bit 0 before w0.e_2.b0, so 4 becomes 5; invoke's own flags argument is
        // only unboxed.
        CardComposables.installBackHandler(w0.e_2.b0(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
