/*
 * Builds the toolbar slot of a collapsing scaffold for the brewery screen. It first emits the
 * brewery title, sized to the captured height and centred, then a collapsing toolbar showing the
 * brewery name. The captured alpha drives both: the title receives it directly, while the toolbar
 * gets a graphics layer whose block is remembered per alpha value. Three remembered blocks sit in
 * fixed-key replaceable groups, so their order must stay the same between recompositions or stored
 * slots would be matched to the wrong group.
 */
package app.brewery.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.mirinor.ActionLambda;
import app.lansatix.viewmodel.BreweryDetailScreenState;

import app.ui4.BreweryTitleKt;

import collapsing.CollapsingToolbarScope;
import collapsing.ScaffoldInsets;

import graphics.ColorValues;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SpacerContent;

import material.ThemeColors;
import material.ThemeLocals;

import app.menu.MenuItem;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;

import toolbar.CollapsingToolbarKt;

import ui.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;

/**
 * Toolbar content of the brewery detail collapsing scaffold: the brewery title and the
 * collapsing toolbar with its share action.
 */
public final class BreweryScaffoldLambda extends Lambda implements Function3 {
    public final float $height;
    public final BreweryDetailScreenState $state;
    public final float $alpha;
    public final Function1 $onShare;

    public BreweryScaffoldLambda(float height, BreweryDetailScreenState state, float alpha, Function1 onShare) {
        super(3);
        this.$height = height;
        this.$state = state;
        this.$alpha = alpha;
        this.$onShare = onShare;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        CollapsingToolbarScope $this$CollapsingToolbarScaffold = (CollapsingToolbarScope) var1;
        Composer composer = (Composer) var2;
        ((Number) var3).intValue();
        Intrinsics.checkNotNullParameter($this$CollapsingToolbarScaffold, "$this$CollapsingToolbarScaffold");
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
        Alignment center = Alignments.CENTER;
        // The title spans the full width, is centred both ways in the scaffold scope, and takes
        // exactly the captured height.
        Modifier titleModifier = SizeKt.height($this$CollapsingToolbarScaffold.align(fillWidth, center, center), this.$height);
        BreweryDetailScreenState state = this.$state;
        float $alpha = this.$alpha;
        BreweryTitleKt.BreweryTitle(titleModifier, state, $alpha, composer, 64);

        Modifier toolbarModifier = SpacerContent.insetsModifier(SpacerContent.getWindowInsets(new ScaffoldInsets()));
        String breweryName = state.breweryItem.getBreweryName();
        long background = ColorValues.BACKGROUND;
        long contentColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).contentColor();

        // Alpha layer, remembered per alpha value
        composer.startReplaceableGroup(2092578165);
        boolean alphaChanged = composer.changed($alpha);
        Object alphaBlock = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.INSTANCE;
        // A new block is built only on first composition, while the slot still holds the empty
        // marker, or when alpha differs from the last call. Otherwise the stored block is reused,
        // so the layer modifier stays equal.
        if (alphaChanged || alphaBlock == empty) {
            // classId 0 makes the layer apply one minus alpha. For example, alpha 0.8 gives the
            // toolbar 0.2, so it fades in as the title fades out.
            alphaBlock = new GraphicsAlphaLambda(0, $alpha);
            composer.updateRememberedValue(alphaBlock);
        }
        Function1 layerBlock = (Function1) alphaBlock;
        composer.end(false);
        Modifier toolbarLayer = GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock);

        // Share action, remembered per callback
        composer.startReplaceableGroup(2092578396);
        Function1 $onShare = this.$onShare;
        // changedInstance compares by identity, so passing a new callback instance rebuilds the
        // action even if it behaves the same.
        boolean shareChanged = composer.changedInstance($onShare);
        Object shareAction = composer.rememberedValue();
        if (shareChanged || shareAction == empty) {
            shareAction = new ActionLambda(22, $onShare);
            composer.updateRememberedValue(shareAction);
        }
        Function0 onShareClick = (Function0) shareAction;
        composer.end(false);
        // A single menu entry built from a drawable resource, the share click action and its
        // content description.
        List menuItems = CollectionsKt.listOf(new MenuItem(2131165425, onShareClick, "share button"));

        composer.startReplaceableGroup(2092578046);
        // Uses the same callback as the share action, but in a separate group and slot and wrapped
        // with a different selector.
        boolean navigationChanged = composer.changedInstance($onShare);
        Object navigationAction = composer.rememberedValue();
        if (navigationChanged || navigationAction == empty) {
            navigationAction = new ActionLambda(23, $onShare);
            composer.updateRememberedValue(navigationAction);
        }
        Function0 onNavigationClick = (Function0) navigationAction;
        composer.end(false);
        // Receives the brewery name as title, the insets-based modifier, the alpha layer, a fixed
        // background, the theme content colour, the one-item menu and the navigation action.
        CollapsingToolbarKt.CollapsingToolbar(breweryName, true, false, true, toolbarModifier, toolbarLayer, background, contentColor, null, null, menuItems, onNavigationClick, composer, 1575984, 0, 772);
        return Unit.INSTANCE;
    }
}
