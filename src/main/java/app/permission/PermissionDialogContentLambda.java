/*
 * Stores the arguments of one PermissionDialogContent call so the composition can replay it;
 * invoke reuses the stored texts and callback with the composer it is handed.
 */
package app.permission;

import app.ui4.PermissionDialogs;
import core.Unit;
import functions.Function2;
import internal.LambdaBase;
import runtime.ComposerUpdater;

/**
 * Restart lambda of PermissionDialogContent (kind 6): composes it again with the captured texts,
 * callback and flags.
 */
public final class PermissionDialogContentLambda extends LambdaBase implements Function2 {
    public final String title;
    public final String message;
    public final String confirmButtonText;
    public final String cancelButtonText;
    public final ga.k callback;
    /**
     * Flags from the original call; bit 0 is set on replay, so 4 becomes 5 before
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public PermissionDialogContentLambda(String title, String message, String confirmButtonText, String cancelButtonText, ga.k callback, int changed, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmButtonText = confirmButtonText;
        this.cancelButtonText = cancelButtonText;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument; the second argument's number does not reach
        // the call, and the flags come from the stored changed value instead.
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        PermissionDialogs.PermissionDialogContent(this.title, this.message, this.confirmButtonText, this.cancelButtonText, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
