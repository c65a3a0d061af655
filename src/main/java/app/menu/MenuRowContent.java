/*
 * Re-invokes ProgressComponents.AnimatedLabel with all nineteen captured values, passing them in
 * the same order the call expects. Only changedFlags gets its low bit set before e_2.b0.
 * defaultFlags goes through e_2.b0 as is, and otherFlags is passed raw.
 */
package app.menu;

import I0.p_2;

import T9.A_2;

import app.ui5.ProgressComponents;

import ga.n_2;

import ha.o_2;

import q1.H_2;

import w0.e_2;
import w0.r_2;

public final class MenuRowContent extends o_2 implements n_2 {
    public final p_2 modifier;
    public final String label;
    public final boolean isEnabled;
    public final float ringWidth;
    public final MenuDirection shape;
    public final H_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final float strokeWidth;
    public final boolean isSelected;
    public final int maxLines;
    public final int minLines;
    public final float horizontalPadding;
    public final boolean hasIcon;
    public final int changedFlags;
    public final int defaultFlags;
    public final int otherFlags;

    /**
     * The constructor order differs from the field layout. For example, i feeds maxLines, i2 feeds
     * minLines and f4 feeds horizontalPadding, so callers must follow this parameter order.
     */
    public MenuRowContent(p_2 modifier, String str, boolean z, float f, MenuDirection labelColors, H_2 textStyle, long j, long j2, long j3, float f2, float f3, boolean z2, int i, int i2, float f4, boolean z3, int i3, int i4, int i5) {
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.isEnabled = z;
        this.ringWidth = f;
        this.shape = labelColors;
        this.textStyle = textStyle;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.elevation = f2;
        this.strokeWidth = f3;
        this.isSelected = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.horizontalPadding = f4;

        this.hasIcon = z3;
        this.changedFlags = i3;
        this.defaultFlags = i4;
        this.otherFlags = i5;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = e_2.b0(this.changedFlags | 1);
        int updateChangedFlags2 = e_2.b0(this.defaultFlags);
        r_2 composer = (r_2) obj;
        float f = this.horizontalPadding;
        ProgressComponents.AnimatedLabel(this.modifier, this.label, this.isEnabled, this.ringWidth, this.shape, this.textStyle, this.containerColor, this.contentColor, this.borderColor, this.elevation, this.strokeWidth, this.isSelected, this.maxLines, this.minLines, f, this.hasIcon, composer, updateChangedFlags, updateChangedFlags2, this.otherFlags);
        return A_2.a;
    }
}
