/*
 * Shared no-argument callback whose a() only returns Unit. CountryListLambda passes it as the
 * TopBar action, so that action has no effect.
 */
package app.accountsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** No-op Callback — entspricht Kotlins {@code {}} (leerer Lambda). */
public final class EmptyAction extends Lambda<Object> implements ga.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
