/*
 * Holds IconLabelRow's arguments so a Composer can call it again later with the same modifier,
 * index, count, click handler and flags.
 */
package app.brewery.ui;

import lang.Unit;

import app.ui4.TextSelectionKt;

import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import concurrent.Modifier;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class BreweryItemContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final int itemIndex;
    public final int itemCount;
    public final Function0 onClick;
    public final int changedFlags;

    public BreweryItemContent(Modifier modifier, int itemIndex, int itemCount, Function0 onClick, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit of the stored flags before updating them, so changedFlags 6 becomes
        // 7; the incoming flag argument is unboxed, but its value is not used.
        int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);
        TextSelectionKt.IconLabelRow(modifier, itemIndex, itemCount, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
