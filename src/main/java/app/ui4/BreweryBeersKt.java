package app.ui4;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import kotlin.jvm.functions.Function1;

import material.TextHolder;

import runtime.Composer;

/** The brewery's beers heading: how many beers it has. */
public abstract class BreweryBeersKt {

    public static final void BreweryBeers(BreweryDetailScreenState state, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1410326851);
        TextHolder.Text(String.valueOf(state.breweryItem.getBeersCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
