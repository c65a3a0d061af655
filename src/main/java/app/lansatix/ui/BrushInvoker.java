/*
 * Calls one of three brush composables again with the modifier, brush and changed flags it
 * captured, chosen by kind. The flags passed to invoke are read but not used; only the stored
 * value is.
 */
package app.lansatix.ui;

import base.Unit;

import concurrent.Modifier;

import content.ContentBlock;

import functions.Function2;

import canvas.StateHolder;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerUpdater;

import screens.BrushScreens;
import screens.CardScreens;

public final class BrushInvoker extends LambdaBase implements Function2 {
    public final int kind;
    public final int changed;
    public final StateHolder brush;
    public final Modifier modifier;

    /**
     * kind 0 goes to ContentBlock.showBrush, 1 to CardScreens.showBrush, and any other value to
     * BrushScreens.showBrushContent.
     */
    public BrushInvoker(Modifier modifier, StateHolder stateHolder, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.brush = stateHolder;
        this.changed = changed;
    }

    /**
     * Takes the brush before the modifier and fixes kind to 2, the BrushScreens path.
     */
    public BrushInvoker(StateHolder stateHolder, Modifier modifier, int changed) {
        super(2);
        this.kind = 2;
        this.brush = stateHolder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets bit 0 of the stored flags before updateChangedFlags derives the value
        // every branch receives.
        int updatedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ContentBlock.showBrush(updatedFlags, this.modifier, this.brush, composer);
                break;
            case 1:
                CardScreens.showBrush(updatedFlags, this.modifier, this.brush, composer);
                break;
            default:
                BrushScreens.showBrushContent(updatedFlags, this.modifier, this.brush, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
