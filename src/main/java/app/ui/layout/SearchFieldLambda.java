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

/**
 * Restart block that re-invokes TopBars.TopBar with the captured arguments. Arguments go back in
 * constructor order, so reordering either list silently swaps values of the same type, such as the
 * two modifiers or the two colors.
 */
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
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;

    public SearchFieldLambda(String str, boolean z, boolean z2, boolean z3, Modifier modifier, Modifier modifier2, long j, long j2, Integer num, IconTint iconTint, List list, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.trailingModifier = modifier;
        this.leadingModifier = modifier2;
        this.textColor = j;
        this.labelColor = j2;
        this.maxLines = num;
        this.fieldColors = iconTint;
        this.supportingItems = list;
        this.onClick = function0;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets the low bit set. The second flag word and the defaults
        // mask are passed on as captured.
        int iA = ComposerUpdater.changedFlags(this.changed | 1);
        int iA2 = ComposerUpdater.changedFlags(this.changed1);
        TopBarKt.TopBar(this.label, this.enabled, this.readOnly, this.singleLine, this.trailingModifier, this.leadingModifier, this.textColor, this.labelColor, this.maxLines, (O0.f_2) this.fieldColors, this.supportingItems, this.onClick, composer, iA, iA2, this.defaults);
        return Unit.INSTANCE;
    }
}
