package app.ui4;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** The brewery's action row with its click callback; the first commit gives only its group. */
public abstract class BreweryActionsKt {

    public static final void BreweryActions(BreweryDetailScreenState state, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1733071598);
        composer.endRestartGroup();
    }
}
