/*
 * Two-argument callback that redraws CountdownUnit with the captured text, colour and two boolean
 * flags when invoked with a composer.
 */
package app.challenge.ui;

import app.ui5.CountdownViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatusTextContent extends Lambda implements Function2 {
    public final boolean bold;
    public final long color;
    public final boolean italic;
    public final int changedFlags;
    public final String text;
    public final int flags;

    /**
     * Arguments arrive in the order text, color, bold, italic, flags, changedFlags. flags goes
     * through w0.e_2.b0 with its lowest bit set, while changedFlags is passed unchanged as the
     * last argument.
     */
    public StatusTextContent(String str, long j, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.text = str;
        this.color = j;
        this.bold = z;
        this.italic = z2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        CountdownViewsKt.CountdownUnit(this.text, this.color, this.bold, this.italic, (runtime.Composer) composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
