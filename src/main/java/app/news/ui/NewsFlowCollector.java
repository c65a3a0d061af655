/*
 * Sits in a news page's flow between the source and the downstream collector. emit unpacks each
 * Either: a success is grouped by month and folded into the view model's mutableState, a failure
 * goes to NewsViewModel.showError. In every case the same item is then emitted downstream
 * unchanged.
 */
package app.news.ui;

import app.lansatix.challenge.ChallengeListItemsLambda;

import at.co.quavoro.lansatix.model.news.LoadingNewsItem;
import at.co.quavoro.lansatix.model.news.MonthSectionItem;
import at.co.quavoro.lansatix.model.news.News;
import at.co.quavoro.lansatix.model.shared.BackendResponse;
import at.co.quavoro.lansatix.model.shared.Either;
import at.co.quavoro.lansatix.model.shared.Meta;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Applies each loaded news page to the state before passing it on: mode 0 replaces the list, mode 1
 * appends to it (a month header only where the list has none for that month). A failure shows its
 * error.
 */
public final class NewsFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final NewsViewModel viewModel;
    public final int mode;

    public NewsFlowCollector(FlowCollector flowCollector, NewsViewModel newsViewModel, int i) {
        this.downstream = flowCollector;
        this.viewModel = newsViewModel;
        this.mode = i;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Either either = (Either) obj;
        if (either instanceof Either.OnSuccess) {
            BackendResponse backendResponse = (BackendResponse) ((Either.OnSuccess) either).getValue();
            // Published news grouped by the month they were published in, in list order.
            LinkedHashMap groups = new LinkedHashMap();
            for (News news : (List<News>) backendResponse.getData()) {
                if (news.isPublished()) {
                    // Unpublished entries are dropped before grouping, and the map keeps the order
                    // in which months first appear: entries of months A, A, B, A give group A with
                    // three entries, then group B.
                    YearMonth month = YearMonth.from(news.getPublishedAt());
                    List group = (List) groups.get(month);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(month, group);
                    }
                    group.add(news);
                }
            }
            Meta meta = backendResponse.getMeta();
            // Only a non-null meta whose current and last page are equal marks the end; areEqual
            // also counts two nulls as equal.
            boolean lastPage = meta != null && Intrinsics.areEqual(meta.getCurrentPage(), meta.getLastPage());
            MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
            // If another writer changes the state between the read and compareAndSet, the whole
            // list is rebuilt from the newer value, so neither update is lost.
            while (true) {
                Object value = mutableStateFlow.getValue();
                NewsScreenState newsScreenState = (NewsScreenState) value;
                ArrayList results = new ArrayList();
                ArrayList headers = new ArrayList();
                // Append mode keeps every old item except the loading placeholder and gathers the
                // old month headers; mode 0 starts from an empty list, so the old items and the
                // placeholder both go.
                if (this.mode != 0) {
                    for (Object item : newsScreenState.newsResults) {
                        if (item != LoadingNewsItem.INSTANCE) {
                            results.add(item);
                        }
                        if (item instanceof MonthSectionItem) {
                            headers.add(item);
                        }
                    }
                }
                for (Object entry : groups.entrySet()) {
                    // Each month entry becomes a run of items in map order: MonthSectionMapper in
                    // mode 0, otherwise ChallengeListItemsLambda kind 5 with the gathered headers.
                    results.addAll((List) (this.mode == 0 ? MonthSectionMapper.INSTANCE.invoke(entry) : new ChallengeListItemsLambda(5, headers).invoke(entry)));
                }
                // Mask 1 keeps the page; the rest comes from the loaded page.
                if (mutableStateFlow.compareAndSet(value, NewsScreenState.copy(newsScreenState, 0, lastPage, false, true, false, results, null, 1))) {
                    break;
                }
            }
        } else if (either instanceof Either.OnFailure) {
            NewsViewModel.showError(this.viewModel, ((Either.OnFailure) either).getError());
        }
        return this.downstream.emit(obj, continuation);
    }
}
