/*
 * Draws one user search result as a row: a circular avatar loaded asynchronously from the item's
 * image source, a weighted column with the username and the member-since label, and an end-aligned
 * column holding the global ranking and the cheers count, each followed by an icon. A tap on the
 * row runs a UiActionLambda built from the event handler and the item. A remembered boolean state,
 * shared by the three image-load callbacks, chooses how the avatar is scaled. Every layout node is
 * emitted in the same order: measure policy, local map, key hash, modifier, children, then
 * composer.end(true). A small helper reads a resource id from the activity animation style.
 */
package app.ui5;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.co.quavoro.lansatix.model.search.SearchUserItem;

import app.lansatix.ui.UiActionLambda;
import app.lansatix.ui.ComposeLambda;
import app.ui4.ClipModifiers;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;
import app.ui4.StringResourcesKt;

import checks.Checks;
import functions.Func1;
import hash.KeyHashes;
import helpers.GroupHelpers;
import icons.Icons;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;
import imageloading.AsyncImages;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.LayoutHelpers;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import measure.ContentScale;
import measure.ContentScales;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.Painter;
import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.Slots;
import shapes.CornerShape;
import shapes.Shapes;
import text.Strings;
import textstyle.TextStyle;
import theme.AppColors;
import theme.TextStyles;
import toggles.StateLambda;
import concurrent.Alignments;
import ui.ComposedModifiers;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import ui.VerticalAlignment;

import java.time.ZonedDateTime;

/**
 * Static holder for the user-row composable and the theme lookup helper.
 */
public abstract class SearchUserItemView {
    
    /**
     * Emits the row for one item; item and eventHandler are checked non-null on entry, while
     * modifier is only extended. The caller's flags are stored in the restart lambda so that a
     * recomposition reruns with the same arguments.
     */
    public static final void userRow(Modifier modifier, SearchUserItem item, Func1 eventHandler, Composer composer, int flags) {
        Checks.checkParameter(item, "item");
        Checks.checkParameter(eventHandler, "eventHandler");
        // Opens the restart group that endRestartGroup closes at the very end; the groups opened
        // in between must be closed in reverse order before that call.
        composer.startRestartGroup(1047087193);
        // The replace group gives the remembered flag a fixed slot position, so each recomposition
        // reads back the same slot.
        composer.startReplaceGroup(-1722103327);
        Object rememberedState = composer.rememberedValue();
        Object empty = Slots.EMPTY;
        // On first composition the slot holds EMPTY, so a MutableState starting at false is
        // created and stored; later passes return that same instance and its current value.
        if (rememberedState == empty) {
            rememberedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE, Sentinel.structuralPolicy);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState isExpanded = (MutableState) rememberedState;
        composer.end(false);
        // Context from the composition local is used for the username text; the image builder
        // consumes the same local again further down.
        CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.consume(contextLocal);
        // The click action captures both eventHandler and item, so each tap reports this row's own
        // item to the handler.
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), false, null, new UiActionLambda(eventHandler, 22, item), 7), 16);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalArrangement horizontalArrangement = Arrangements.start;
        RowMeasurePolicy measure = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        // The key hash and local map are read before the node starts and are then written into it
        // by the setters below.
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap scope = composer.currentLocalMap();
        Modifier modifier3 = ComposedModifiers.materialize(modifier2, composer);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = NodeSetters.constructor;
        // The applier check is done once, and the flag is reused for every nested node in this
        // method.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created for this position; otherwise the existing node is
        // reused and the setters below update only what changed.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasure = NodeSetters.setMeasurePolicy;
        RuntimeHelpers.set(setMeasure, measure, composer);
        NodeSetter setScope = NodeSetters.setLocalMap;
        RuntimeHelpers.set(setScope, scope, composer);
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when the stored value differs from the current
        // hash, which avoids redundant node updates.
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash)) {
            KeyHashes.update(compoundKeyHash, composer, compoundKeyHash, setHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.set(setModifier, modifier3, composer);
        // The request is not remembered, so it is rebuilt on every recomposition; data and the
        // hardware flag have to be set before build() is called.
        ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(contextLocal));
        requestBuilder.data = item.getImageSource();
        requestBuilder.allowHardware = Boolean.FALSE;
        ImageRequest request = requestBuilder.build();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier4 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58);
        CornerShape shape = Shapes.circle;
        // Clipping and background use the same circle shape, so the image background is also
        // circular.
        Modifier modifier5 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier4, shape), AppColors.imageBackground, shape);
        // The state decides the scale: true gives crop, false (the initial value) gives inside.
        ContentScale scale = ((Boolean) isExpanded.getValue()).booleanValue() ? ContentScales.crop : ContentScales.inside;
        Painter placeholder = (Painter) PainterResources.painterResource(2131165412, 6, composer);
        // Each callback is created only while its slot is EMPTY, so the image receives the same
        // instances on every recomposition; all three capture isExpanded, which is how they can
        // affect the scale chosen above.
        composer.startReplaceGroup(-1773857125);
        Object rememberedOnLoading = composer.rememberedValue();
        if (rememberedOnLoading == empty) {
            rememberedOnLoading = new StateLambda(14, isExpanded);
            composer.updateRememberedValue(rememberedOnLoading);
        }
        Func1 onLoading = (Func1) rememberedOnLoading;
        Object rememberedOnSuccess = GroupHelpers.nextRememberedValue(-1773857187, composer, false);
        if (rememberedOnSuccess == empty) {
            rememberedOnSuccess = new StateLambda(15, isExpanded);
            composer.updateRememberedValue(rememberedOnSuccess);
        }
        Func1 onSuccess = (Func1) rememberedOnSuccess;
        Object rememberedOnError = GroupHelpers.nextRememberedValue(-1773857064, composer, false);
        if (rememberedOnError == empty) {
            rememberedOnError = new StateLambda(16, isExpanded);
            composer.updateRememberedValue(rememberedOnError);
        }
        Func1 onError = (Func1) rememberedOnError;
        // Closes the replace group that holds the three callbacks.
        composer.end(false);
        // The three callbacks are passed in the loading, success, error order; "User Image" is the
        // content description of the avatar.
        AsyncImages.asyncImage(request, "User Image", modifier5, null, placeholder, null, onLoading, onSuccess, onError, null, scale, composer, 114851896, 0, 64040);
        if (!(1.0F > 0.0)) {
            String message = Strings.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill lets the text column take the width left after the avatar and the
        // stats column are measured; the coerce keeps the weight no higher than Float.MAX_VALUE.
        Modifier modifier6 = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(FloatUtils.coerce(1.0F, Float.MAX_VALUE),
                true), 10, 0.0F, 0.0F, 0.0F, 14);
        ColumnMeasurePolicy measure3 = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int compoundKeyHash3 = composer.compoundKeyHash;
        LocalMap scope3 = composer.currentLocalMap();
        Modifier modifier7 = ComposedModifiers.materialize(modifier6, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasure, measure3, composer);
        RuntimeHelpers.set(setScope, scope3, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash3)) {
            KeyHashes.update(compoundKeyHash3, composer, compoundKeyHash3, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier7, composer);
        // The username is resolved with the context from the composition local and drawn in the
        // title style.
        String text = item.getUsername(context);
        CompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
        TextStyle style = (TextStyle) TextStyles.titleStyle((Typography) composer.consume(typography));
        TextComposables.text(text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
        StringBuilder sb = new StringBuilder().append(StringResourcesKt.stringResource(2131755380, composer)).append(": ");
        ZonedDateTime memberSince = item.getMemberSince();
        // Only the year of memberSince is shown. When it is null, nothing follows the label.
        String memberSinceText = sb.append(memberSince != null ? Integer.valueOf(memberSince.getYear()) : "").toString();
        TextStyle style2 = (TextStyle) TextStyles.bodyStyle((Typography) composer.consume(typography));
        long secondaryColor = AppColors.textSecondary;
        TextComposables.text(memberSinceText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65530);
        // Closes the text column, so the next column is emitted as a sibling inside the outer row.
        composer.end(true);
        HorizontalAlignment statsAlignment = Alignments.end;
        // The stats column is aligned to the end horizontally and centered vertically, so the
        // ranking and cheers rows line up on their right edge.
        ColumnMeasurePolicy measure2 = Columns.columnMeasurePolicy(Arrangements.center, statsAlignment, composer, 54);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalMap scope2 = composer.currentLocalMap();
        Modifier modifier8 = ComposedModifiers.materialize(modifierCompanion, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasure, measure2, composer);
        RuntimeHelpers.set(setScope, scope2, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash2)) {
            KeyHashes.update(compoundKeyHash2, composer, compoundKeyHash2, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier8, composer);
        RowMeasurePolicy measure4 = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int compoundKeyHash4 = composer.compoundKeyHash;
        LocalMap scope4 = composer.currentLocalMap();
        Modifier modifier9 = ComposedModifiers.materialize(modifierCompanion, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasure, measure4, composer);
        RuntimeHelpers.set(setScope, scope4, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash4)) {
            KeyHashes.update(compoundKeyHash4, composer, compoundKeyHash4, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier9, composer);
        Integer globalRanking = item.getGlobalRanking();
        // Ranking falls back to "-" when the item has none; a value of 42 shows as "42".
        String rankingText = "-";
        if (globalRanking != null) {
            rankingText = globalRanking.toString();
        }
        TextComposables.text(rankingText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle((Typography) composer.consume(typography)),
                composer, 384, 0, 65530);
        // A gap of 2 sits between each number and its icon; both stats rows reuse the same value.
        float iconGap = 2;
        LayoutHelpers.spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, iconGap, 0.0F, 11), composer);
        Icons.icon(PainterResources.painterResource(2131165379, 6, composer), "Globe icon", null, null, null, 0.0F, null, composer, 56, 124);
        // Closes the ranking row before the cheers row is opened inside the same column.
        composer.end(true);
        RowMeasurePolicy measure5 = Rows.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int compoundKeyHash5 = composer.compoundKeyHash;
        LocalMap scope5 = composer.currentLocalMap();
        Modifier modifier10 = ComposedModifiers.materialize(modifierCompanion, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasure, measure5, composer);
        RuntimeHelpers.set(setScope, scope5, composer);
        if (composer.inserting || !Checks.equal(composer.rememberedValue(), compoundKeyHash5)) {
            KeyHashes.update(compoundKeyHash5, composer, compoundKeyHash5, setHash);
        }
        RuntimeHelpers.set(setModifier, modifier10, composer);
        Integer cheersCount = item.getCheersCount();
        // Cheers falls back to "0" when the count is null, unlike the ranking, which falls back to
        // "-".
        String cheersText = "0";
        if (cheersCount != null) {
            cheersText = cheersCount.toString();
        }
        TextComposables.text(cheersText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyStyle((Typography) composer.consume(typography)),
                composer, 384, 0, 65530);
        LayoutHelpers.spacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, iconGap, 0.0F, 11), composer);
        Icons.icon(PainterResources.painterResource(2131165354, 6, composer), "Cheers icon", null, null, null, 0.0F, null, composer, 56, 124);
        // The three ends close the cheers row, the stats column and the outer row, in that order,
        // matching how they were opened.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // A scope is returned only when recomposition may be needed; its update block calls
        // userRow again with the original modifier, item, handler and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda(modifier, item, eventHandler, flags, 22);
        }
    }

    // Reads the given attribute from the activity animation style as a resource id, or -1 if it is not set
    public static int resolveThemeResourceId(Context context, int attrId) {
        // Only one attribute is requested, so its value is at index 0; the TypedArray is recycled
        // after the read and before the id is returned.
        TypedArray typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[] { attrId });
        int resourceId = typedArray.getResourceId(0, -1);
        typedArray.recycle();
        return resourceId;
    }
}
