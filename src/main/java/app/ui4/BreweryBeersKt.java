package app.ui4;

import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.ui.wave.DispatchLambda;

import kotlin.jvm.functions.Function1;

import material.TextHolder;

import runtime.Composer;

/** The brewery's beers heading: how many beers it has; pressing it opens the brewery's beer list. */
public abstract class BreweryBeersKt {

    public static final void BreweryBeers(BreweryDetailScreenState state, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1410326851);
        TextHolder.Text(String.valueOf(state.breweryItem.getBeersCount()), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, new DispatchLambda(0, onClick), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.endRestartGroup();
    }
}
