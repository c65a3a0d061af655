package preview;

import app.ui2.ItemListFunction4;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the home lazy rows; kind 18 adds one row item per recommendation.
 */
public final class RowContentLambda extends Lambda implements Function1 {
    public final Object state;
    public final int kind;
    public final Object callback;

    public RowContentLambda(Object state, int kind, Object callback) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            default:
                f0.g_2 listScope = (f0.g_2) p0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                // One row per item of ((HomeRecommendationItem) state).getItems(), drawn by app.ui2.ItemListFunction4
                // kind 4 (items, callback, state).
                List items = ((HomeRecommendationItem) this.state).getItems();
                f0.g_2.q(listScope, items.size(), new ItemListFunction4(items, this.callback, this.state, 4));
                return Unit.INSTANCE;
        }
    }
}
