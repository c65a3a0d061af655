/*
 * Restart lambda that calls RevealOverlay again with exactly the arguments captured when it was
 * built, taking only the composer from its first argument. Nothing here is computed; it replays
 * the captured call.
 */
package app.map;

import base.Unit;

import app.ui4.RevealOverlayKt;

import functions.ContentFunction;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambda;

import concurrent.Modifier;

import overlay.RevealEffect;

import runtime.ComposeWriter;
import runtime.ComposerUpdater;

public final class RevealBoxContent implements Function2{
    public final RevealOffsetState offsetState;
    public final Modifier modifier;
    public final Function1 start;
    public final Function1 end;
    public final MarkerState revealState;
    public final RevealEffect controller;
    public final ContentFunction layout;
    public final Function3 content;

    /**
     * Changed flags from the original call; these, not the second invoke argument, are what get
     * passed on.
     */
    public final int flags;

    public RevealBoxContent(final RevealOffsetState offsetState,
                     Modifier modifier,
                     Function1 start,
                     Function1 endAction,
                     MarkerState markerState,
                     RevealEffect sheetModule,
                     ContentFunction compCall,
                     ComposableLambda composableLambda,
                     int stream){
        this.offsetState = offsetState;
        this.modifier = modifier;
        this.start = start;
        end = endAction;
        revealState = markerState;
        controller = sheetModule;
        layout = compCall;
        // The lambda is stored under the wider Function3 type and cast back to ComposableLambda
        // when passed on, so only a ComposableLambda may be supplied.
        content = composableLambda;
        flags = stream;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeWriter composer = (ComposeWriter) obj;
        ((Number) obj2).intValue();

        // The lowest bit is set on the captured flags before they go through updateChangedFlags,
        // on every replay.
        RevealOverlayKt.RevealOverlay( this.offsetState,
                this.modifier,
                this.start,
                this.end,
                this.revealState,
                this.controller,
                this.layout,
                (ComposableLambda) this.content,
                composer,
                ComposerUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
