/*
 * Builds the content of a top app bar as nested row nodes emitted directly through the composer.
 * The outer row holds a back button or a leading spacer, followed by an inner row. The inner row
 * holds a weighted title row with an optional icon and either the loading title or the text title.
 * After that come one clickable label per action, or a trailing spacer when there are none. Each
 * node is emitted by the same steps: compute the measure policy, key hash, locals and materialized
 * modifier, then create or reuse the node and set those values.
 */
package app.ui.layout;

import canvas.ColorPalette;
import graphics.InitContinuation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.Arrangements;
import layout.LayoutFactory;
import layout.BoxMeasurePolicy;
import layout.Spacers;

import app.ui4.FloatUtils;
import uiutil.UnitHelper;
import app.ui4.PainterResources;
import app.ui4.ComposeHelpers2;

import app.ui5.ScreenComponents;
import app.ui5.LansaTixTitle;

import java.util.ArrayList;
import java.util.List;

import text.TextStyle;

import material.IconButtonComponent;
import material.IconComponent;
import material.TextComponent;
import material.TextStyleLocals;

import runtime.CompositionScope;

import lang.LambdaBase;
import functions.Function0;
import functions.Function3;

import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.Alignments;
import concurrent.ModifierUtils;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeSetter;

import runtime.ComposerUpdater;
import runtime.Composer;
import runtime.ComposeNodeTarget;

import app.async.ComposeHashUtil;
import groups.ListHashHelper;
import collections.IterablesKt;
import app.menu.MenuItem;
import v1.y_2;
import geometry.IconTint;
import lambdas.ComposableLambdas;
import style.TextAlignment;
import theme.AppColors;
import theme.AppTextStyles;
import util.HashCombiner;
import base.Unit;

import lang.Intrinsics;

public final class TopAppBarContent extends LambdaBase implements Function3 {
    public final Modifier titleModifier;
    public final boolean showBackButton;
    public final Function0 onBackClick;
    /**
     * When true, the inner row gets the bare Modifier and titleModifier goes only on the weighted
     * title row. When false, titleModifier is applied to both rows.
     */
    public final boolean fillWidth;
    public final long contentColor;
    public final boolean loading;
    public final List actions;
    /**
     * A null titleIconRes means no title icon. iconTint, when set, only supplies the icon's width
     * and height through its type.
     */
    public final Integer titleIconRes;
    public final String title;
    public final IconTint iconTint;

    public TopAppBarContent(boolean showBackButton, Function0 onBackClick, boolean fillWidth, Modifier titleModifier, long contentColor, List actions, Integer titleIconRes, boolean loading, String title, IconTint iconTint) {
        super(3);
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.fillWidth = fillWidth;
        this.titleModifier = titleModifier;
        this.contentColor = contentColor;
        this.actions = actions;
        this.titleIconRes = titleIconRes;
        this.loading = loading;
        this.title = title;
        this.iconTint = iconTint;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        Object unit = Unit.INSTANCE;
        // The content is built unless the mask ANDed with 81 equals 16 and the composer may skip;
        // in that case the whole group is skipped.
        if ((((Number) changed).intValue() & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.background, InitContinuation.shape);
            BoxMeasurePolicy boxMeasurePolicyA = LayoutFactory.measurePolicy(Arrangements.defaultRow, Alignments.rowAlignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionScope compositionScopeN = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierUtils.materialize(modifierB, composer);
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // The applier check is done once and reused for all three nodes. On a mismatch,
            // invalidApplier is called and throw null ends the branch either way.
            boolean z = composer.applier instanceof ComposeNodeTarget;
            if (!z) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. A new node is created only while
            // the composer is inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.setMeasurePolicy, boxMeasurePolicyA, composer);
            ComposerUpdater.set(NodeSetters.setLocalMap, compositionScopeN, composer);
            NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged reused node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeHashUtil.updateKeyHash(i, composer, i, nodeSetter);
            }
            ComposerUpdater.set(NodeSetters.setModifier, modifierD, composer);
            // Each branch runs in its own replaceable group with a distinct key. Switching between
            // the back button and the spacer therefore replaces the content rather than reusing
            // the other branch's slots.
            if (this.showBackButton) {
                composer.startReplaceableGroup(-2111777838);
                // The icon content is a composableLambda keyed 300024562 that wraps a
                // BackArrowLambda, with contentColor as its tint.
                IconButtonComponent.draw(this.onBackClick, null, false, null, ComposableLambdas.composableLambda(300024562, new BackArrowLambda(this.contentColor), composer), composer, 24576, 14);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2111777461);
                // Without a back button, a spacer with start padding taken from a dimension
                // resource takes the button's place.
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeHelpers2.resourceToDp(2131099803, composer), 0.0f, 0.0f, 0.0f, 14);
                Spacers.spacer(modifierO, composer);
                composer.end(false);
            }
            Modifier modifier = this.fillWidth ? modifierCompanion : this.titleModifier;
            BoxMeasurePolicy boxMeasurePolicyA2 = LayoutFactory.measurePolicy(Arrangements.defaultRow, Alignments.rowAlignment, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionScope compositionScopeN2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierUtils.materialize(modifier, composer);
            if (!z) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.setMeasurePolicy, boxMeasurePolicyA2, composer);
            ComposerUpdater.set(NodeSetters.setLocalMap, compositionScopeN2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHashUtil.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            ComposerUpdater.set(NodeSetters.setModifier, modifierD2, composer);
            // A weight of 1.0 passes this check; zero or a negative weight would throw
            // IllegalArgumentException.
            if (!(1.0f > 0.0)) {
                String s = HashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight is capped at Float.MAX_VALUE and fill is set to true, so the title row
            // takes the space the actions leave in the inner row.
            Modifier modifierK = this.titleModifier.then(new LayoutWeightElement(FloatUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            BoxMeasurePolicy boxMeasurePolicyA3 = LayoutFactory.measurePolicy(Arrangements.titleRow, Alignments.rowAlignment, composer, 54);
            int i4 = composer.compoundKeyHash;
            CompositionScope compositionScopeN3 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierUtils.materialize(modifierK, composer);
            if (!z) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(NodeSetters.setMeasurePolicy, boxMeasurePolicyA3, composer);
            ComposerUpdater.set(NodeSetters.setLocalMap, compositionScopeN3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHashUtil.updateKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposerUpdater.set(NodeSetters.setModifier, modifierD3, composer);
            // The icon's group is opened and closed whether or not an icon is drawn, so the group
            // structure stays the same across recompositions.
            composer.startReplaceableGroup(2079295532);
            Integer num = this.titleIconRes;
            if (num != null) {
                IconTint iconTint = this.iconTint;
                Modifier iconModifier = modifierCompanion;
                if (iconTint != null) {
                    long type = iconTint.type;
                    // When a tint is present, the icon is sized to IconTint.width and
                    // IconTint.height of its type. Otherwise it keeps the bare modifier.
                    iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, IconTint.width(type), IconTint.height(type));
                }
                // End padding from a dimension resource separates the icon from the title.
                IconComponent.drawIcon(PainterResources.painterResource(num, 0, composer), "Title icon", androidx.compose.foundation.layout.a_2.o(iconModifier, 0.0f, 0.0f, ComposeHelpers2.resourceToDp(2131099797, composer), 0.0f, 11), this.contentColor, composer, 56, 0);
            }
            composer.end(false);
            // loading takes priority: while it is true, the title text is not drawn even if title
            // is set.
            if (this.loading) {
                composer.startReplaceableGroup(2079296249);
                LansaTixTitle.LansaTixTitle(48, 1, UnitHelper.sp(15), this.contentColor, null, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2079296373);
                String str = this.title;
                if (str != null) {
                    String str2 = str;
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(modifierCompanion, ColorPalette.background, InitContinuation.shape);
                    Intrinsics.checkNotNullParameter(composer.consume(TextStyleLocals.LocalTypography), "<this>");
                    // The style is built here from the app title color, the font family and 16 sp
                    // and 20 sp sizes. The consumed typography is only null-checked.
                    TextStyle textStyle = new TextStyle(AppColors.titleColor, UnitHelper.sp(16), y_2.k0, AppTextStyles.fontFamily, 0L, 0, UnitHelper.sp(20), 16646104);
                    TextComponent.text(str2, modifierB2, this.contentColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                }
                composer.end(false);
            }
            // end(true) closes the weighted title row node, so the actions below become children
            // of the inner row.
            composer.end(true);
            composer.startReplaceableGroup(1237584460);
            Iterable<MenuItem> iterable = this.actions;
            ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
            // Each action becomes a clickableLabel with its iconResId, description and onClick,
            // tinted with contentColor.
            for (MenuItem menuItem : iterable) {
                ScreenComponents.clickableLabel(null, menuItem.iconResId, menuItem.description, this.contentColor, menuItem.onClick, composer, 0, 1);
                arrayList.add(unit);
            }
            composer.end(false);
            composer.startReplaceableGroup(-2111775158);
            // The trailing spacer appears only when there are no actions. It uses the same
            // dimension resource as the leading spacer.
            if (this.actions.isEmpty()) {
                Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeHelpers2.resourceToDp(2131099803, composer), 0.0f, 0.0f, 0.0f, 14);
                Spacers.spacer(modifierO2, composer);
            }
            // The replaceable group opened above, the inner row node and the outer row node are
            // still open here. This single call, with flags false, true, true, is what ends them.
            ListHashHelper.closeGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
