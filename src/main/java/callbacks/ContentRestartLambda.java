/*
 * Keeps one content argument and a flags word. When invoked with a composer, it calls
 * PersistedEventsHelper.contentRow with the content cast to ComposableFunction3.
 */
package callbacks;

import app.lansatix.profile.PersistedEventsHelper;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Restart lambda for composables taking one content argument and their flags; kind picks the composable.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public ContentRestartLambda(Object content, int flags, int kind) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The switch has only a default branch, so every kind value takes this path.
        switch (this.kind) {
            default:
                // flags | 1 sets the lowest bit before RuntimeHelpers.updateChangedFlags, so for
                // example 4 becomes 5; invoke's own changed argument is only cast to Number.
                PersistedEventsHelper.contentRow((ComposableFunction3) this.content, (Composer) obj,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
