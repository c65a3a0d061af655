/*
 * Provides two callbacks bound to a MainThreadScope. With kind 0, a Function0 task runs
 * immediately when the caller is already on the main looper; otherwise it is posted through the
 * scope's Handler, which is created on first use. Any other kind ignores its argument and sets the
 * scope's isReady flag to true.
 */
package app.lansatix.dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainThreadCallback extends Lambda implements Function1 {
    public final int kind;
    public final MainThreadScope owner;

    public MainThreadCallback(final MainThreadScope owner, final int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final Function0 task = (Function0) o;
                // run directly on the main thread, otherwise post to it
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    // On the main thread the task runs synchronously, before invoke returns.
                    task.invoke();
                }
                else {
                    final MainThreadScope scope = owner;
                    Handler handler = scope.handler;
                    // The Handler is created on the first off-main call and stored on the scope,
                    // so later posts reuse it.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        scope.handler = handler;
                    }
                    handler.post(new G1.a_2(task, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is ignored; only the flag changes.
                owner.isReady = true;
                return Unit.INSTANCE;
            }
        }
    }
}
