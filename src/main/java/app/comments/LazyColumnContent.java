/*
 * Serves as the list body of the modal sheet in ActionIconLambda, as one shared instance. Given a
 * LazyListScope, it registers items drawn by ListComposables.secondLambda, which wraps the
 * shimmer-item variant of ItemComposables.
 */
package app.comments;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazy.LazyListScope;

public final class LazyColumnContent extends Lambda<Object> implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent(1);

    // Adds three placeholder items to the list
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        for (int i = 0; i < 3; i++) {
            LazyListScope.o(LazyColumn, null, ListComposables.secondLambda, 3);
        }
        return Unit.INSTANCE;
    }

    public LazyColumnContent(int arity) {
        super(arity);
    }
}
