/*
 * Calls one of nine composables, picked by kind, with the callback and changed flags captured when
 * the instance was built. Each branch ORs 1 into the stored flags and passes the result through
 * ComposerUpdater.updateChangedFlags before handing it to its composable. Invoking the same
 * instance again therefore repeats the same call with the same callback.
 */
package app.account;

import app.beer.viewmodel.ActionDispatcher;

import app.beerlist.screen.ViewModelDispatchReference;

import app.lansatix.profile.ProfileScreenKt;

import app.ui4.CameraCaptureKt;
import app.ui4.PermissionDialogs;
import app.ui4.ScreenComposables;

import app.ui5.NavigationBars;
import app.ui5.OverlayContent;
import app.ui5.ScanScreenUi;

import core.Unit;

import functions.Function1;
import functions.Function2;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerUpdater;

public final class SectionRenderer extends LambdaBase implements Function2 {
    public final int kind;
    public final Function1 callback;
    /**
     * Changed flags from the original call, stored as given; the extra bit is added only when
     * invoking.
     */
    public final int changed;

    public SectionRenderer(int changed, int kind, Function1 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kinds 0, 1 and 5 cast the callback, so they must be built with a
        // ViewModelDispatchReference or an ActionDispatcher; any other type fails the cast with
        // ClassCastException.
        switch (kind) {
            case 0:
                // Example: stored flags of 6 become 6 | 1 = 7 before updateChangedFlags, and
                // stored flags of 7 stay 7.
                int b02 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ScreenComposables.AccountConfirmDialog((ViewModelDispatchReference) this.callback, (app.runtime.Composer) composer, b02);
                return Unit.INSTANCE;
            case 1:
                int b03 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ScreenComposables.DialogConfirmation((ViewModelDispatchReference) this.callback, (app.runtime.Composer) composer, b03);
                return Unit.INSTANCE;
            case 2:
                int b04 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ScanScreenUi.ConfirmDialog(this.callback, composer, b04);
                return Unit.INSTANCE;
            case 3:
                int b05 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                NavigationBars.topBar(this.callback, composer, b05);
                return Unit.INSTANCE;
            case 4:
                int b06 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                OverlayContent.show(this.callback, composer, b06);
                return Unit.INSTANCE;
            case 5:
                int b07 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                CameraCaptureKt.CameraCaptureDialog((ActionDispatcher) this.callback, composer, b07);
                return Unit.INSTANCE;
            case 6:
                int b08 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PermissionDialogs.PermissionDialog(this.callback, composer, b08);
                return Unit.INSTANCE;
            case 7:
                int b09 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PermissionDialogs.PermissionSettingsDialog(this.callback, composer, b09);
                return Unit.INSTANCE;
            // Default serves kind 8 and any other value not matched above.
            default:
                int b10 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ProfileScreenKt.ProfileHeader(this.callback, composer, b10);
                return Unit.INSTANCE;
        }
    }
}
