/*
 * Flow that passes its upstream through a NewsFlowCollector bound to the view model. kind picks
 * the collector mode: 0 gives mode 0 and any other value gives mode 1. The two branches are
 * otherwise identical.
 */
package app.news.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final int kind;
    public final Flow upstream;
    public final NewsViewModel source;

    public FlowWrapper(Flow flow, NewsViewModel newsViewModel, int i) {
        this.kind = i;
        this.upstream = flow;
        this.source = newsViewModel;
    }

    @Override
    public final Object collect(FlowCollector newsFlowCollector, Continuation continuation) {
        int i = this.kind;
        Flow flow = this.upstream;
        NewsViewModel newsViewModel = this.source;
        switch (i) {
            case 0:
                // The downstream collector is wrapped, so upstream values reach the
                // NewsFlowCollector before they reach it.
                newsFlowCollector = new NewsFlowCollector(newsFlowCollector, newsViewModel, 0);
                Object collect = flow.collect(newsFlowCollector, continuation);
                // The suspension marker is returned unchanged so the caller can suspend. Any
                // completed result is reported as Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            default:
                // Any kind other than 0, negatives included, lands here with mode 1.
                newsFlowCollector = new NewsFlowCollector(newsFlowCollector, newsViewModel, 1);
                Object collected = flow.collect(newsFlowCollector, continuation);
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                return collected;
        }
    }
}
