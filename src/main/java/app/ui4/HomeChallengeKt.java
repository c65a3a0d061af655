/*
 * Builds a home-screen challenge card from a HomeChallengeItem, with a small lookup helper
 * alongside. HomeChallengeCard opens a restart group and, when the item has a list, emits an outer
 * layout node. That node holds an inner header node with two texts, followed by a pager whose
 * pages come from a ScreenContent lambda that receives onClick. Every node follows the same fixed
 * order: start, create or reuse, set measure policy, local map, key hash and modifier, emit
 * children, end. recordLookupPosition only null-checks its arguments and reads the owner's and the
 * name's string forms.
 */
package app.ui4;

import at.co.quavoro.lansatix.model.home.HomeChallengeItem;

import app.async.ComposeHashUtil;
import challenges.ChallengeRestartLambda;
import checks.Intrinsics;
import canvas.ColorPalette;
import composables.ComposableLambdaFactory;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import descriptors.ScopeOwnerDescriptor;
import functions.Function1;
import impl.ScopeOwnerDescriptorImpl;
import incremental.LookupRecorder;
import incremental.LookupSource;
import Xa.f_2;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.VerticalArrangement;
import names.Name;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerStates;
import app.beer.detail.ScreenContent;
import runtime.ComposeNodeTarget;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.ThemeLocalKey;
import styles.AppTextStyles;
import text.TextStyle;
import theme.LocalTypography;
import theme.Texts;
import theme.TypographyScope;

public abstract class HomeChallengeKt {

    public static final void HomeChallengeCard(
            HomeChallengeItem challengeItem,
            Function1 onClick,
            ComposerImpl composer,
            int i) {
        // A null item is rejected before any group is opened, so the composer is never left
        // holding an unbalanced group.
        Intrinsics.checkNotNullParameter(challengeItem, "challengeItem");
        // Both return paths below close this group with endRestartGroup; leaving either path
        // without closing it would unbalance the composer.
        composer.startRestartGroup(-405748542);

        // With no list the card emits nothing, but the group is still closed and a restart block
        // tagged 0 is attached with the same arguments.
        if (challengeItem.getItem() == null) {
            RecomposeScope recomposeScope = composer.endRestartGroup();
            // A block is attached only when the composer hands back a scope.
            if (recomposeScope != null) {
                recomposeScope.block = new ChallengeRestartLambda(challengeItem, onClick, i, 0);
            }
            return;
        }

        ModifierCompanion modBuilder = ModifierCompanion.INSTANCE;
        Modifier outerModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.d(modBuilder, 1.0F), 0.0F,
                ComposeHelpers2.resourceToDp(2131099801, (runtime.Composer) composer), 0.0F, 0.0F, 13);
        VerticalArrangement arrangement = Arrangements.top;
        HorizontalAlignment alignment = Alignments.start;
        // The same arrangement and alignment objects are reused for the inner node below, so both
        // nodes share layout rules.
        MeasurePolicy outerPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
        // The key hash and local map are read before the node starts, because they describe the
        // position where the node is emitted.
        int outerHash = composer.compoundKeyHash;
        CompositionScope outerScope = composer.currentCompositionLocalMap();
        Modifier outerMaterialized = ModifierUtils.materialize(outerModifier, composer);
        ComposeNode.Companion.getClass();
        NodeFactory factory = NodeSetters.nodeFactory;
        // The applier check runs once here and its result is reused for the inner node; a wrong
        // applier type stops execution in this branch.
        boolean validApplier = composer.applier instanceof ComposeNodeTarget;
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition of this slot a node is created from the factory; on recomposition
        // the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
        ComposerUpdater.update(measurePolicySetter, outerPolicy, composer);
        NodeSetter compositionScopeSetter = NodeSetters.setLocalMap;
        ComposerUpdater.update(compositionScopeSetter, outerScope, composer);
        NodeSetter hashSetter = NodeSetters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs; a
        // remembered 42 against a current 42 skips the setter.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
            ComposeHashUtil.applyKeyHash(outerHash, composer, outerHash, hashSetter);
        }
        NodeSetter modifierSetter = NodeSetters.setModifier;
        ComposerUpdater.update(modifierSetter, outerMaterialized, composer);

        // The inner header node opens while the outer one is still open, because the outer node is
        // only closed after the pager.
        Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modBuilder,
                ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer), 0.0F, 2);
        MeasurePolicy textPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
        int textHash = composer.compoundKeyHash;
        CompositionScope textScope = composer.currentCompositionLocalMap();
        Modifier textMaterialized = ModifierUtils.materialize(textModifier, composer);
        if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(measurePolicySetter, textPolicy, composer);
        ComposerUpdater.update(compositionScopeSetter, textScope, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(textHash))) {
            ComposeHashUtil.applyKeyHash(textHash, composer, textHash, hashSetter);
        }
        ComposerUpdater.update(modifierSetter, textMaterialized, composer);

        // getItem is non-null here because of the check above. The size is passed both as the
        // plural quantity and as the format argument, so 3 items select the plural form and print
        // 3.
        String countText = StringResources.pluralString(2131623952, challengeItem.getItem().size(),
                new Object[]{challengeItem.getItem().size()}, composer);
        ThemeLocalKey typographyKey = LocalTypography.key;
        // Typography comes from the composition local, and the body style is copied with textColor
        // as the color argument.
        TextStyle bodyStyle = ((TypographyScope) composer.consume(typographyKey)).body;
        long textColor = ColorPalette.baseColor;
        Texts.Text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(bodyStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                65534);
        // The second line is a fixed string resource in the subtitle style, given the same base
        // color as the count.
        Texts.Text(StringResources.string(2131755294, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle.copy(AppTextStyles.subtitleStyle((TypographyScope) composer.consume(typographyKey)), textColor,
                        0L, null, null, 0L, 0, 0L, null, null, 16777214),
                composer, 0, 0, 65534);
        // Closes the header node, so the pager that follows becomes its sibling inside the outer
        // node.
        composer.end(true);

        // The pager state is remembered from a value built with the challenge item. Pages are a
        // composable lambda created under a fixed key that wraps ScreenContent with the item and
        // onClick.
        PagerLayoutKt.PagerLayout(PagerStates.rememberPagerState(new f_2(13, challengeItem), composer),
                androidx.compose.foundation.layout.c_2.d(modBuilder, 1.0F),
                androidx.compose.foundation.layout.a_2.a(ComposeHelpers2.resourceToDp(2131099799, (runtime.Composer) composer), 0.0F, 2),
                null, 0, ComposeHelpers2.resourceToDp(2131099797, (runtime.Composer) composer), null, null, false, false, null, null, null,
                ComposableLambdaFactory.create(-1358983718, new ScreenContent(challengeItem, 2, onClick), composer),
                composer, 48, 3072, 8152);
        // Closes the outer node opened by the first startReusableNode.
        composer.end(true);

        // The normal path attaches the same arguments as the early exit, but with tag 1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChallengeRestartLambda(challengeItem, onClick, i, 1);
        }
    }

    /**
     * Rejects a null receiver, source, owner or name, naming the parameter. It then reads the
     * owner's fully qualified name, which requires the owner to be a ScopeOwnerDescriptorImpl or
     * the cast fails, and the name's string form.
     */
    public static final void recordLookupPosition(
            LookupRecorder usage,
            LookupSource from,
            ScopeOwnerDescriptor scopeOwner,
            Name name) {
        Intrinsics.checkNotNullParameter(usage, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        String string = ((ScopeOwnerDescriptorImpl) scopeOwner).fqName.asString();
        Intrinsics.checkNotNullExpressionValue(string, "scopeOwner.fqName.asString()");
        String string2 = name.asString();
        Intrinsics.checkNotNullExpressionValue(string2, "name.asString()");
    }
}
