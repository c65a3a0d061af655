/*
 * Renders the beer description block, and separately builds a type substitution between two class
 * descriptors. Description returns early without emitting a node when the description text is
 * empty. Otherwise it emits one column holding a heading, a spacer and the body text, then ends
 * the column and the restart group. Both exits register a ContentUpdateLambda with the same
 * arguments but a different final tag, 2 or 3, so a restart re-runs the function with its original
 * inputs. createTypeParameterSubstitution pairs the declared type parameters of its two
 * descriptors by position.
 */
package app.ui5;

import at.co.quavoro.lansatix.R;
import app.async.ComposeHashUtil;
import app.beer.detail.TalriToScreenState;
import app.brewery.ui.ContentUpdateLambda;
import app.ui4.ComposeHelpers2;
import app.ui4.StringResourcesKt;
import collections.CollectionsKt;
import collections.IterablesKt;
import collections.MapsKt;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import descriptors.ClassDescriptor;
import descriptors.TypeParameterDescriptor;
import functions.Function1;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;
import material.LocalTypography;
import material.MaterialText;
import material.TypographyScope;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import runtime.ComposeNodeTarget;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.ThemeLocalKey;
import text.TextStyle;
import theme.AppColors;
import theme.AppTextStyles;
import types.SimpleType;
import types.TypeSubstitution;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DescriptionKt {
    /**
     * function1 is only carried into the restart lambdas. i is the change mask, and its lowest bit
     * drives the defaults check below.
     */
    public static final void Description(TalriToScreenState talriToScreenState, Function1 function1, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(2021086472);
        composerImpl.startDefaults();
        // When bit 0x1 of i is set and defaults are still valid, the defaults section skips to its
        // end; startDefaults and endDefaults stay paired either way.
        if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endDefaults();
        // Nothing is shown when the beer has no description.
        if (talriToScreenState.beerInfoItem.getDescription().length() == 0) {
            // The restart group is ended before returning, so the group stays balanced even though
            // no node was started.
            RecomposeScope recomposeScope = composerImpl.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.updateBlock = new ContentUpdateLambda(talriToScreenState, function1, i, 2);
            }
            return;
        }
        // The modifier is built from an inner 1.0 fraction, then a 64 in the second of four float
        // slots, then the spacing_16 dimension resource read during composition.
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 64, 0.0f, 0.0f, 13), ComposeHelpers2.dimensionResource(R.dimen.spacing_16, composerImpl), 0.0f, 2);
        // Children stack from the top and align to the start edge.
        ColumnMeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionScope localMap = composerImpl.currentLocalMap();
        Modifier materializedModifier = ModifierUtils.materialize(modifier, composerImpl);
        ComposeNode.Companion.getClass();
        NodeFactory constructor = NodeProperties.CONSTRUCTOR;
        // The column is emitted only under a ComposeNodeTarget applier; otherwise
        // reportInvalidApplier is called.
        if (!(composerImpl.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.reportInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MEASURE_POLICY, columnMeasurePolicy, composerImpl);
        ComposerUpdater.applyProperty(NodeProperties.SET_LOCAL_MAP, localMap, composerImpl);
        NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeHashUtil.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposerUpdater.applyProperty(NodeProperties.SET_MODIFIER, materializedModifier, composerImpl);
        String heading = StringResourcesKt.stringResource(R.string.beer_desc_heading, composerImpl);
        // The same typography local supplies the heading's headline style and the body style
        // below.
        ThemeLocalKey themeLocalKey = LocalTypography.KEY;
        TextStyle textStyle = ((TypographyScope) composerImpl.consume(themeLocalKey)).headline;
        long headingColor = AppColors.HEADING;
        int changed = 384;
        MaterialText.text(heading, null, headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, changed, 0, 65530);
        // spacing_8 fills the second float slot, which separates the heading from the body.
        SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, ComposeHelpers2.dimensionResource(R.dimen.spacing_8, composerImpl), 0.0f, 0.0f, 13), composerImpl);
        // The body uses bodyStyle from the typography, copied with AppColors.BODY as its color.
        TextComposables.Text(null, talriToScreenState.beerInfoItem.getDescription(), TextStyle.copy(AppTextStyles.bodyStyle((TypographyScope) composerImpl.consume(themeLocalKey)), AppColors.BODY, 0L, null, null, 0L, 0, 0L, null, null, 16777214), 0, null, null, 0, null, composerImpl, 0, 249);
        // end(true) closes the column node before the restart group ends.
        composerImpl.end(true);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentUpdateLambda(talriToScreenState, function1, i, 3);
        }
    }

    /**
     * Both descriptors must be non-null. Pairing stops at the shorter parameter list, as zip does.
     * For from <T, U> and to <R>, the map holds only T mapped to R's default type. Two classes
     * without type parameters give an empty map.
     */
    public static final TypeSubstitution createTypeParameterSubstitution(ClassDescriptor from, ClassDescriptor to) {
        Intrinsics.checkParameterNotNull(from, "from");
        Intrinsics.checkParameterNotNull(to, "to");
        from.getDeclaredTypeParameters().size();
        to.getDeclaredTypeParameters().size();
        List fromParameters = from.getDeclaredTypeParameters();
        Intrinsics.checkValueNotNull(fromParameters, "from.declaredTypeParameters");
        Iterable fromIterable = (Iterable) fromParameters;
        // Each result list is presized from its source iterable before it is filled.
        ArrayList fromArguments = new ArrayList<>(IterablesKt.sizeOrDefault(fromIterable, 10));
        Iterator it = fromIterable.iterator();
        while (it.hasNext()) {
            fromArguments.add(((TypeParameterDescriptor) it.next()).getTypeConstructor());
        }
        List toParameters = to.getDeclaredTypeParameters();
        Intrinsics.checkValueNotNull(toParameters, "to.declaredTypeParameters");
        Iterable toIterable = (Iterable) toParameters;
        ArrayList toArguments = new ArrayList<>(IterablesKt.sizeOrDefault(toIterable, 10));
        Iterator it2 = toIterable.iterator();
        while (it2.hasNext()) {
            SimpleType defaultType = ((TypeParameterDescriptor) it2.next()).getDefaultType();
            Intrinsics.checkValueNotNull(defaultType, "it.defaultType");
            // Each default type is wrapped as a type projection so it can stand as a substitution
            // value.
            toArguments.add(TypeProjections.asTypeProjection(defaultType));
        }
        // Maps each type parameter of "from" to the default type of the matching parameter of "to".
        Map map = MapsKt.toMap(CollectionsKt.zip(fromArguments, toArguments));
        return new TypeSubstitution(map, false);
    }
}
