package app.preview;

import app.ui4.SharingScreenKt;

/**
 * Restart lambda of the account edit form's preview (kind 1): composes SharingFormPreview again
 * with the original changed flags (bit 0 set).
 */
public final class PreviewRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public PreviewRecompose(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharingScreenKt.SharingFormPreview(w0.e_2.b0(this.changed | 1), (w0.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
