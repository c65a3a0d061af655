/*
 * Composable content for a collapsing toolbar scaffold. It first emits a spacer whose modifier
 * takes the top window inset in dp plus extraPadding, painted in the theme background and tagged
 * with a ToolbarElement. It then emits an outer column with window padding, rounded top corners of
 * 16 and a value derived from expandedHeight minus the toolbar's current height. The outer column
 * holds the profile header and an inner full-width column with the profile body, the details and,
 * when uiState.hasFollowButton is set, the follow section. uiState and onAction pass unchanged
 * into every section, while toolbarState and headerSpec are read on each invocation.
 */
package app.beer.sync;

import app.comment.actions.EventDispatchFunction;

import common.DimensionHelpers;

import components.ProfileHeaderSection;
import app.ui4.ProfileComposables;

import core.Unit;

import details.ProfileDetailsSection;

import follow.FollowSection;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Shapes;

import groups.GroupEnds;

import app.async.ComposeHashUtil;

import java.util.WeakHashMap;

import jvminternal.Intrinsics;
import jvminternal.LambdaBase;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.InsetsModifiers;
import layout.MeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.AppColors;
import material.ColorLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import platform.PlatformLocals;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.StaticLocal;

import shapes.RoundedShapes;

import toolbar.ScaffoldScope;
import toolbar.ToolbarElement;
import toolbar.ToolbarState;

import concurrent.Alignments;
import uicore.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import unit.Density;

/**
 * Each field is set once in the constructor and read on every invoke, so changing any of them
 * needs a new instance.
 */
public final class CollapsingToolbarContent extends LambdaBase implements Function3 {
    public final float expandedHeight;
    /**
     * Added in dp after the inset has been converted, so it must already be a dp value.
     */
    public final float extraPadding;
    public final ha.w_2 headerSpec;
    public final Function1 onAction;
    /**
     * Only its height() is read, and it is subtracted in pixel space.
     */
    public final ToolbarState toolbarState;
    public final ProfileScreenState uiState;

    public CollapsingToolbarContent(float extraPadding, float expandedHeight, ToolbarState toolbarState, ProfileScreenState profileScreenState, Function1 function1, ha.w_2 floatHolder) {
        super(3);
        this.extraPadding = extraPadding;
        this.expandedHeight = expandedHeight;
        this.toolbarState = toolbarState;
        this.uiState = profileScreenState;
        this.onAction = function1;
        this.headerSpec = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$CollapsingToolbarScaffold");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        WeakHashMap viewHolders = InsetsHolder.viewHolders;
        InsetsHolder insetsHolder = InsetsHolders.current(composer);
        StaticLocal densityLocal = PlatformLocals.density;
        Density density = (Density) composer.consume(densityLocal);
        // The inset is converted to dp before extraPadding is added; for example, an inset that
        // converts to 24 dp plus 8 gives 40.
        Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierFillWidth, density.toDp(insetsHolder.insets.top(density)) + this.extraPadding);
        StaticLocal colorsLocal = ColorLocals.localColors;
        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierE, ((AppColors) composer.consume(colorsLocal)).background(), Shapes.rectangle);
        Intrinsics.checkNotNullParameter(modifierB, "<this>");
        // The spacer is emitted before the column, so it is the scaffold scope's first child.
        Spacers.spacer(modifierB.then(new ToolbarElement()), composer, 0);
        Modifier modifierI = InsetsModifiers.windowPadding(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
        long jG = ((AppColors) composer.consume(colorsLocal)).background();
        float cornerRadius = 16;
        // expandedHeight is converted to pixels, the toolbar's height is subtracted and the
        // difference goes back to dp; with 600 px expanded and a 200 px toolbar, 400 px is
        // converted.
        Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(modifierI, jG, RoundedShapes.top(cornerRadius, cornerRadius)), ((Density) composer.consume(densityLocal)).pxToDp(DimensionHelpers.dpToPixels(this.expandedHeight) - this.toolbarState.height()), Float.NaN);
        VerticalArrangement vertical = Arrangements.top;
        HorizontalAlignment start = Alignments.start;
        // Outer column node
        MeasurePolicy measurePolicyA = ColumnPolicies.measurePolicy(vertical, start, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier modifierD = ModifierUtils.materialize(modifierF, composer);
        NodeFactory nodeFactory = NodeSetters.factory;
        // Checked once and reused for the inner column, because the applier does not change within
        // one call.
        boolean hasNodeTarget = composer.applier instanceof ComposeNodeTarget;
        // The throw after invalidApplier keeps every path away from node creation when the applier
        // has the wrong type.
        if (!hasNodeTarget) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the node already in this slot
        // is reused and only its values are set.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
        ComposerUpdater.setNodeValue(setMeasurePolicy, measurePolicyA, composer);
        NodeSetter setLocalMap = NodeSetters.localMap;
        ComposerUpdater.setNodeValue(setLocalMap, localMap, composer);
        NodeSetter setCompoundHash = NodeSetters.compoundHash;
        // The hash setter runs only on first insertion or when the remembered value differs from
        // the current compound key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeHashUtil.updateCompoundHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
        }
        NodeSetter setModifier = NodeSetters.modifier;
        ComposerUpdater.setNodeValue(setModifier, modifierD, composer);
        ProfileScreenState profileScreenState = this.uiState;
        Function1 function1 = this.onAction;
        // The header is the first child of the outer column, so with top arrangement it sits above
        // the inner column.
        ProfileHeaderSection.show(profileScreenState, function1, composer, 8);
        // Inner column node
        Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        MeasurePolicy measurePolicyA2 = ColumnPolicies.measurePolicy(vertical, start, composer, 0);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalMap localMap2 = composer.currentLocalMap();
        Modifier modifierD3 = ModifierUtils.materialize(modifierD2, composer);
        if (!hasNodeTarget) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.setNodeValue(setMeasurePolicy, measurePolicyA2, composer);
        ComposerUpdater.setNodeValue(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposeHashUtil.updateCompoundHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
        }
        ComposerUpdater.setNodeValue(setModifier, modifierD3, composer);
        // Read during this composition and passed by value to renderProfile.
        float headerValue = this.headerSpec.X;
        // The stats callback is rebuilt only when onAction changes or nothing is remembered yet.
        // Otherwise renderProfile gets the same instance across recompositions.
        composer.startReplaceGroup(1579995600);
        boolean changed = composer.changed(function1);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new EventDispatchFunction(7, function1);
            composer.updateRememberedValue(remembered);
        }
        Function0 statsCallback = (Function0) remembered;
        composer.endReplaceGroup(false);
        ProfileComposables.renderProfile(profileScreenState, headerValue, statsCallback, composer, 8);
        ProfileDetailsSection.show(profileScreenState, function1, composer, 8);
        // This replace group wraps only the optional follow section, which keeps its slots apart
        // from the earlier children when hasFollowButton flips.
        composer.startReplaceGroup(-260891215);
        if (profileScreenState.hasFollowButton) {
            FollowSection.show(profileScreenState, function1, composer, 8);
        }
        // The follow replace group and both column nodes opened above are not ended anywhere else
        // in this method, so this call must stay after every child they hold.
        GroupEnds.endNodes(composer, false, true, true);
        return Unit.INSTANCE;
    }
}
