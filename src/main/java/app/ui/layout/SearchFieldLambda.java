/*
 * Restart block that calls TopBarKt.TopBar again with every argument captured from an earlier
 * call, so recomposition can repeat that call on its own. invoke ignores its integer argument and
 * uses the stored masks instead.
 */
package app.ui.layout;

import java.util.List;

import lang.LambdaBase;
import functions.Function2;
import functions.Function0;

import concurrent.Modifier;

import geometry.IconTint;

import runtime.Composer;
import runtime.ComposerUpdater;

import topbar.TopBarKt;

import base.Unit;

public final class SearchFieldLambda extends LambdaBase implements Function2 {
    public final List supportingItems;
    public final Function0 onClick;
    public final String label;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final long textColor;
    public final long labelColor;
    public final Integer maxLines;
    public final IconTint fieldColors;
    /**
     * changed and changed1 are the masks of the original call. They are replayed rather than
     * recomputed, and defaults is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public SearchFieldLambda(String label, boolean enabled, boolean readOnly, boolean singleLine, Modifier trailingModifier, Modifier leadingModifier, long textColor, long labelColor, Integer maxLines, IconTint fieldColors, List supportingItems, Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.trailingModifier = trailingModifier;
        this.leadingModifier = leadingModifier;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.maxLines = maxLines;
        this.fieldColors = fieldColors;
        this.supportingItems = supportingItems;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask is ORed with 1 before changedFlags. Each result goes to TopBar in
        // the same position the original masks had.
        int iA = ComposerUpdater.changedFlags(this.changed | 1);
        int iA2 = ComposerUpdater.changedFlags(this.changed1);
        // fieldColors is cast to O0.f_2 at this call, so only values of that type may be stored in
        // it.
        TopBarKt.TopBar(this.label, this.enabled, this.readOnly, this.singleLine, this.trailingModifier, this.leadingModifier, this.textColor, this.labelColor, this.maxLines, (O0.f_2) this.fieldColors, this.supportingItems, this.onClick, composer, iA, iA2, this.defaults);
        return Unit.INSTANCE;
    }
}
