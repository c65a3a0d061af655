/*
 * Composable body of arity two that captures the screen state, callbacks, scroll state, theme
 * colors and a selection holder. Unless the flags and y() allow skipping, it wraps a
 * ComposeContentLambda2 and a BeerItemContent in E0.c_2.c calls and passes both to c2_2.a. The
 * same state object goes to both.
 */
package app.beer.viewmodel;

import Z.F0_2;

import app.account.BeerItemContent;
import app.beerlist.screen.ComposeContentLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;
import r0.c2_2;

public final class RequestScreenContent extends Lambda implements Function2 {
    public final BeerRequestScreenState $uiState;
    public final ga.k $onEvent;
    public final F0_2 $state;
    public final D1_2 $themeColors;
    public final N0.h_2 $selectionStateHolder;
    public final ga.k $onBrewerySearch;
    public final ga.k $onBeerSearch;

    public RequestScreenContent(BeerRequestScreenState beerRequestScreenState, N0.h_2 selectionStateHolder, F0_2 scrollState, ga.k onEvent, ga.k onBrewerySearch, ga.k onBeerSearch, D1_2 themeColors) {
        super(2);
        this.$uiState = beerRequestScreenState;
        this.$onEvent = onEvent;
        // The scrollState argument is stored in $state, while the screen state itself lives in
        // $uiState.
        this.$state = scrollState;
        this.$themeColors = themeColors;
        this.$selectionStateHolder = selectionStateHolder;
        this.$onBrewerySearch = onBrewerySearch;
        this.$onBeerSearch = onBeerSearch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 $composer = (w0.r_2) p1;
        // Skipping needs the flags masked with 11 to equal 2, and y() must hold. For example,
        // flags 3 give 3, so the content is always rebuilt.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.y()) {
            $composer.N();
        } else {
                BeerRequestScreenState uiState = this.$uiState;
                ga.k onEvent = this.$onEvent;
                E0.b_2 content = E0.c_2.c(856381407, new ComposeContentLambda2(uiState, 11, onEvent), $composer);

                ga.k onBrewerySearch = this.$onBrewerySearch;
                ga.k onBeerSearch = this.$onBeerSearch;
                F0_2 scrollState = this.$state;
                BeerRequestScreenState state = this.$uiState;
                D1_2 themeColors = this.$themeColors;
                ga.k onEvent22 = this.$onEvent;
                N0.h_2 selectionStateHolder = this.$selectionStateHolder;


                // The captured values are cast here to FieldController, ScrollState, Function1 and
                // SessionSource. An object of any other runtime type throws ClassCastException
                // when this runs.
                c2_2.a(null, null, content, null, null, null,
                        0, false, null, false, null,
                        0.0f, 0L, 0L, 0L, 0L, 0L, E0.c_2.c(-177983802, new BeerItemContent(state, (input.FieldController) selectionStateHolder, (scroll.ScrollState) scrollState, (functions.Function1) onEvent22, (functions.Function1) onBrewerySearch, (functions.Function1) onBeerSearch, (session.SessionSource) themeColors), $composer), $composer, 384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }

}
