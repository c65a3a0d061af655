/*
 * Merges one page of backend countries into the screen state held by CountriesViewModel. The body
 * reads the current list and drops the loading placeholder items. It converts each returned
 * Country with toCountryItem and appends those after the kept items. It then swaps in a new state
 * through a compare-and-set retry loop, which clears isLoading and sets maxPagesReached from the
 * response's paging meta. Nothing in the body suspends, so invoke returns Unit once the state is
 * written.
 */
package countries.screen;

import flow.MutableStateFlow;

import lang.Unit;

import collections.CollectionsKt;
import collections.IterablesKt;

import at.co.quavoro.lansatix.model.country.Country;
import at.co.quavoro.lansatix.model.country.CountryLoadingItem;
import at.co.quavoro.lansatix.model.country.CountryParentItem;
import at.co.quavoro.lansatix.model.shared.BackendResponse;
import at.co.quavoro.lansatix.model.shared.Meta;

import intrinsic.Intrinsics;


import java.util.ArrayList;
import java.util.Iterator;

import coroutines.CoroutineScope;

import continuation.Continuation;

import suspension.CoroutineSingletons;

import coroutinebase.SuspendLambda;

import functions.Function2;

public final class ApplyCountriesResponseCoroutine extends SuspendLambda implements Function2 {
    public final CountriesViewModel viewModel;
    /**
     * The page being applied: its data must be an Iterable of Country, and its meta may be null.
     */
    public final BackendResponse response;

    public ApplyCountriesResponseCoroutine(CountriesViewModel countriesViewModel, BackendResponse backendResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = countriesViewModel;
        this.response = backendResponse;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyCountriesResponseCoroutine(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CountriesViewModel countriesViewModel = this.viewModel;
        // This snapshot is read once, and the merged list built from it is reused unchanged by
        // every retry of the loop below.
        Iterable collection = ((CountriesScreenState) countriesViewModel.mutableState.getValue()).countries;
        // Drop the loading placeholders before appending the new page
        ArrayList arrayList = new ArrayList();
        for (Object item : collection) {
            // The cast means every current element must be a CountryParentItem; all elements
            // except CountryLoadingItem are kept, in their original order.
            if (!((CountryParentItem) item instanceof CountryLoadingItem)) {
                arrayList.add(item);
            }
        }
        BackendResponse backendResponse = this.response;
        Iterable iterable = (Iterable) backendResponse.getData();
        // The size argument is only a capacity hint, and the ArrayList grows past it if needed.
        ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Country) it.next()).toCountryItem());
        }
        ArrayList combined = CollectionsKt.plus(arrayList, arrayList2);
        MutableStateFlow mutableStateFlow;
        Object value;
        Integer currentPage;
        Integer lastPage;
        do {
            mutableStateFlow = countriesViewModel.mutableState;
            value = mutableStateFlow.getValue();
            Meta meta = backendResponse.getMeta();
            lastPage = null;
            // With no meta, both page numbers stay null and areEqual(null, null) is true, so
            // maxPagesReached becomes true. For example, currentPage 3 with lastPage 5 gives
            // false, and 5 with 5 gives true.
            currentPage = meta != null ? meta.getCurrentPage() : null;
            Meta meta2 = backendResponse.getMeta();
            if (meta2 != null) {
                lastPage = meta2.getLastPage();
            }
        } while (!mutableStateFlow.compareAndSet(value, CountriesScreenState.copy$default((CountriesScreenState) value, combined, 0, Intrinsics.areEqual(currentPage, lastPage), false, null, 18)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept, and the body runs once with Unit as its input
        // result.
        ApplyCountriesResponseCoroutine applyCountriesResponseCoroutine = (ApplyCountriesResponseCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        applyCountriesResponseCoroutine.invokeSuspend(unit);
        return unit;
    }
}
