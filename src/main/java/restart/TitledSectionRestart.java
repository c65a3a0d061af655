/*
 * Calls TitledSectionKt.TitledSection again when its composition restarts. It uses the stored
 * title, subtitle, list and action callback. The changed flags get bit 0 ORed in, and the default
 * mask is passed as stored.
 */
package restart;

import app.ui4.TitledSectionKt;

/**
 * Restart block of TitledSectionKt.TitledSection: repeats the call with the captured arguments.
 */
public final class TitledSectionRestart extends ha.o_2 implements ga.n_2 {
    public final int caseId;
    public final String title;
    public final String subtitle;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * These flags stay fixed. The restart works on changedFlags | 1, so 2, for example, becomes 3.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TitledSectionRestart(String title, String subtitle, java.util.List list, kotlin.jvm.functions.Function1 onAction, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object v(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The list and the callback are handed on as the same references that were captured.
        TitledSectionKt.TitledSection(this.title, this.subtitle, this.list, this.onAction, (w0.r_2) composerObject, w0.e_2.b0(this.changedFlags | 1), this.defaultFlags);
        return T9.A_2.a;
    }
}
