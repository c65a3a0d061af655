/*
 * Holds a session source, a badge item, a view model and a change mask so that a recomposition can
 * call MiriNorSheet again with the same arguments. invoke takes the Composer as its first argument
 * and an int as its second, which it casts but never uses. The stored mask, with its lowest bit
 * set, goes through updateChangedFlags into the sheet call.
 */
package app.mirinor;

import at.co.quavoro.lansatix.model.award.BadgeItem;

import core.Unit;

import functions.Function2;

import jvm.LambdaBase;

import material.SessionSource;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.ui4.MiriNorSheet;

/**
 * Both variants make the identical MiriNorSheet call, so the variant value does not change
 * behaviour.
 */
public final class BadgeItemScreenLambda extends LambdaBase implements Function2 {
    /**
     * Set from the constructor's last int argument, i2, while the int before it, i, becomes
     * changed.
     */
    public final int variant;
    public final SessionSource sessionSource;
    public final BadgeItem badgeItem;
    public final MiriNorViewModel viewModel;
    public final int changed;

    public BadgeItemScreenLambda(SessionSource sessionSource, BadgeItem badgeItem, MiriNorViewModel miriNorViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.sessionSource = sessionSource;
        this.badgeItem = badgeItem;
        this.viewModel = miriNorViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // ORing in 1 sets the lowest bit before updateChangedFlags, so for example a
                // stored 6 becomes 7.
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                MiriNorViewModel miriNorViewModel = this.viewModel;
                MiriNorSheet.MiriNorSheet(this.sessionSource, this.badgeItem, miriNorViewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                MiriNorViewModel miriNorViewModel2 = this.viewModel;
                MiriNorSheet.MiriNorSheet(this.sessionSource, this.badgeItem, miriNorViewModel2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
