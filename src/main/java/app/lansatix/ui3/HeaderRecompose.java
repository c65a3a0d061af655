/*
 * Two-argument callback that re-calls BeerHeaderKt.BeerHeader with the header state, scroll state
 * and size callback stored at construction, plus the composer it receives.
 */
package app.lansatix.ui3;

import app.beer.detail.TalriToScreenState;
import app.ui5.BeerHeaderKt;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerImpl;

import scrolling.ScrollState;

/**
 * Restart block of BeerHeaderKt.BeerHeader (kind 0): repeats the call with the captured arguments.
 */
public final class HeaderRecompose extends Lambda implements Function2 {
    /**
     * The three are held untyped and cast in invoke, so a wrong type fails with ClassCastException
     * only when the call is repeated.
     */
    public final Object state;
    public final Object scrollState;
    public final Object onChangeHeaderSize;
    public final int changed;
    public final int kind;

    public HeaderRecompose(Object state, Object scrollState, Object onChangeHeaderSize, int changed, int kind) {
        super(2);
        this.state = state;
        this.scrollState = scrollState;
        this.onChangeHeaderSize = onChangeHeaderSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed value is only unboxed and dropped; the stored one with bit 1 set,
        // e.g. 6 becoming 7, goes through w0.e_2.b0 instead.
        BeerHeaderKt.BeerHeader((TalriToScreenState) this.state, (ScrollState) this.scrollState, (Function1) this.onChangeHeaderSize, (ComposerImpl) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
