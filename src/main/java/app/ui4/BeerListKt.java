package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** The brewery's beer list with its click callback; the first commit gives only its group. */
public abstract class BeerListKt {

    public static final void BeerList(List beers, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1189548021);
        composer.endRestartGroup();
    }
}
