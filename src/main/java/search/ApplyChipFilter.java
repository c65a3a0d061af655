/*
 * Suspend block run with each emitted list, which rebuilds the recent-search part of
 * SearchScreenState from that list and newItems through PersistedEventsHelper.toRecentSearchItems.
 * r binds a fresh copy to the emitted list through the items field, and invoke runs that copy at
 * once. When search results are on screen, only recentSearchItems changes. Otherwise the
 * recent-search flags are recomputed as well.
 */
package search;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;



import app.lansatix.profile.PersistedEventsHelper;

import ha.Intrinsics;

import ga.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ApplyChipFilter extends SuspendLambda implements Function2 {
    public final List newItems;
    public final SearchViewModel viewModel;
    /**
     * Set by r to the emitted list and read back as a List in invokeSuspend.
     */
    public Object items;

    public ApplyChipFilter(SearchViewModel searchViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
        this.newItems = list;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ApplyChipFilter lambda
                = new ApplyChipFilter(this.viewModel, this.newItems, continuation);
        lambda.items = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List emitted = (List) obj;
        ApplyChipFilter lambda = (ApplyChipFilter) r((Continuation) obj2, emitted);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        List emittedItems = (List) this.items;
        SearchViewModel searchViewModel = this.viewModel;
        boolean showSearchResult = searchViewModel.uiState.getValue().showSearchResult;
        Object unit = Unit.INSTANCE;
        kotlinx.coroutines.flow.MutableStateFlow uiState = searchViewModel.uiState;
        List searchResults = this.newItems;
        // Both conditions are needed: a state with showSearchResult set but an empty searchResults
        // still takes the lower path.
        if (showSearchResult && !((Collection) ((SearchScreenState) uiState.getValue()).searchResults).isEmpty()) {
            // results are on screen: only refresh the recent search items
            Object value;
            // Mask 268369919 equals all 28 bits (268435455) minus 65536, which is bit 16, so only
            // recentSearchItems is replaced. When compareAndSet fails, the value is read again and
            // the update is retried.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    SearchScreenState.copy((SearchScreenState) value, false, null, null, 0, false, false, false, false,
                    false, false, false, false, false, null, null, false,
                    PersistedEventsHelper.toRecentSearchItems(emittedItems, searchResults), null, false, false, false,
                    false, null, null, false, null, null, 268369919))) {
            }
            return unit;
        }
        Object value;
        SearchScreenState current;
        boolean showRecentSearch;
        ArrayList recentItems;
        boolean empty;
        // Each retry recomputes from the freshest state. Mask 268364543 clears bits 256, 1024,
        // 4096 and 65536, so showRecentSearch, showScanButton, showEmptyRecentSearch and
        // recentSearchItems change. Recent searches show only when no result is shown, the emitted
        // list is non-empty and the mode equals SearchAllMode.INSTANCE. showScanButton takes the
        // previous showRecentSearch, and an empty list sets showEmptyRecentSearch.
        do {
            value = uiState.getValue();
            current = (SearchScreenState) value;
            showRecentSearch = !current.showSearchResult && !((Collection) emittedItems).isEmpty()
                    && Intrinsics.areEqual(((SearchScreenState) uiState.getValue()).mode, SearchAllMode.INSTANCE);
            recentItems = PersistedEventsHelper.toRecentSearchItems(emittedItems, searchResults);
            empty = emittedItems.isEmpty();
        } while (!uiState.compareAndSet(value,
                SearchScreenState.copy(current, false, null, null, 0, false, false, false, false, showRecentSearch,
                false, current.showRecentSearch, false, empty, null, null, false, recentItems, null, false, false,
                false, false, null, null, false, null, null, 268364543)));
        return unit;
    }
}
