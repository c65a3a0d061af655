package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable singleton of the news loading placeholder: content shows the news list's loading row. */
public abstract class ContentLambdas {
    public static final ComposableLambda content = new ComposableLambda(950013786, (Function2<Object, Object, Object>) (composer, changed) -> {
        newsfeed.LoadingNewsItemRow.LoadingRow(0, (w0.r_2) composer);
        return Unit.INSTANCE;
    }, false);
}
