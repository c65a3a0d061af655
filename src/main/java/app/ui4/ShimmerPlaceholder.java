/*
 * Compose content for a loading placeholder, plus a class-to-name lookup for navigators.
 * showPlaceholder follows the restart-group protocol. It records whether the brush changed and
 * skips when allowed. Otherwise it emits one column node holding three brush-painted spacers
 * separated by two gap spacers. Finally it registers a lambda so the runtime can recompose it with
 * the same brush and flags. getNavigatorName reads the NavigatorName annotation and stores the
 * result in a shared map, so each class is resolved once.
 */
package app.ui4;

import app.async.ComposeHashUtil;
import app.ui3.ScreenContentLambda2;
import at.co.quavoro.lansatix.R;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import canvas.StateHolder;
import lang.Intrinsics;
import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.SpacerContent;
import material.ThemeShapes;
import navigation.NavigatorName;
import navigation.NavigatorNames;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import shape.Dimens;
import theme.AppTheme;

import java.util.LinkedHashMap;

public abstract class ShimmerPlaceholder {
    public static final void showPlaceholder(StateHolder brush, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(brush, "brush");
        composer.startRestartGroup(1140759748);
        // When the caller's flags carry no change info for brush in the bits covered by mask 14,
        // the composer compares brush with its previous value and ORs in 4 if it changed or 2 if
        // it is the same.
        if ((i & 14) == 0) {
            dirty = i | (composer.changed(brush) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Skips the content when nothing changed since the last composition.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnMeasurePolicy = RowLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier fillMaxWidth = ModifierUtils.materialize(modifierCompanion, composer);
            ComposeNode.Companion.getClass();
            NodeFactory setFactory = NodeSetters.FACTORY;
            // Node creation below needs a ComposeNodeTarget applier; any other applier throws
            // here.
            if (!(composer.applier instanceof ComposeNodeTarget)) {
                ComposerUpdater.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition builds a new node from the factory; a recomposition reuses the
            // existing one.
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            NodeSetter setCurrentCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdater.set(setCurrentCompositionLocalMap, currentCompositionLocalMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHashUtil.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.set(setModifier, fillMaxWidth, composer);
            // First shape: the modifier chain built with 1.0f and 1.7473118f is clipped with
            // Dimens.rounded(5) and painted with brush.
            Modifier aspectRatioModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 1.7473118f);
            Modifier modifierA = androidx.compose.foundation.a_2.a(ClipModifiers.clip(aspectRatioModifier, Dimens.rounded(5)), brush, null, 0.0f, 6);
            SpacerContent.spacer(modifierA, composer);
            // Gap spacers are sized from R.dimen.offset_small, so both gaps follow that resource.
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.offset_small, composer)), composer);
            // Second shape is built with 1.0f and 18, then clipped to the theme's small shape and
            // painted with the same brush.
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 18);
            ThemeShapes shapes = AppTheme.SHAPES;
            Modifier modifierA2 = androidx.compose.foundation.a_2.a(ClipModifiers.clip(barModifier, shapes.smallShape), brush, null, 0.0f, 6);
            SpacerContent.spacer(modifierA2, composer);
            SpacerContent.spacer(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.offset_small, composer)), composer);
            // Third shape is built with 100 and 12 and uses the same small shape and brush.
            SpacerContent.spacer(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 100, 12), shapes.smallShape), brush, null, 0.0f, 6), composer);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        // A non-null scope means the runtime can recompose this call. The lambda captures brush
        // and the caller's original flags i, not the computed dirty value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda2(brush, i, 5);
        }
    }

    /**
     * Checks the shared annotationNames cache first. On a miss it reads the annotation, throws
     * IllegalArgumentException if the annotation is absent or its value is empty, and caches only
     * names that pass. Later calls for the same class return the cached name without reflection.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorNames.annotationNames;
        String name = (String) linkedHashMap.get(cls);
        if (name == null) {
            NavigatorName navigator = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigator != null) {
                name = navigator.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
            linkedHashMap.put(cls, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }
}
