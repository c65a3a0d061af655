/*
 * Holds every argument of one TextComposables.Text call, ten fields in parameter order, so that
 * the call can be run again with whatever composer invoke receives. invoke ignores its incoming
 * changed value. It passes instead the stored changed with its lowest bit set, through w0.e_2.b0,
 * and passes defaults unchanged.
 */
package app.ui.layout;

import app.ui5.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TextComposables.Text: repeats the call with the captured arguments.
 */
public final class ScreenComposable extends Lambda implements Function2 {
    public final I0.p_2 modifier;
    public final String text;
    public final q1.H_2 textStyle;
    public final int maxLines;
    public final String collapsedLabel;
    public final String expandedLabel;
    public final int lineLimit;
    public final ga.a_2 onToggle;
    public final int changed;
    public final int defaults;

    public ScreenComposable(I0.p_2 modifier, String text, q1.H_2 textStyle, int maxLines, String collapsedLabel, String expandedLabel, int lineLimit, ga.a_2 onToggle, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.collapsedLabel = collapsedLabel;
        this.expandedLabel = expandedLabel;
        this.lineLimit = lineLimit;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Stored changed 6 becomes 7 before it goes to w0.e_2.b0, and a value that is already odd
        // stays the same.
        TextComposables.Text(this.modifier, this.text, this.textStyle, this.maxLines, this.collapsedLabel, this.expandedLabel, this.lineLimit, this.onToggle, (w0.r_2) composer, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
