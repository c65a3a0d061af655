/*
 * Renders a countdown card: CountdownCard emits a rounded, theme-coloured layout node that holds a
 * title text and an inner aligned node, into which Countdown is composed. Countdown splits a
 * Duration into whole days, hours and minutes and emits one CountdownUnit for each part, leaving
 * out the days unit when there are no whole days. CountdownUnit keeps a DispatchState, a
 * DispatchController and a boolean mutable state in the composer's slot table and hands them to a
 * custom layout. NumberBox and Separator draw a digit string in a rounded box and a colon in the
 * same number style. Every composable here registers a lambda on its recompose scope so that it
 * can be restarted on its own; textDirectionForOffset picks a text direction for a caret offset.
 */
package app.ui5;

import app.async.ComposeHashUtil;
import app.beerlist.screen.DispatchLambda;
import app.lansatix.dispatch.DispatchController;
import app.lansatix.dispatch.DispatchState;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.ui.ChallengeFooterLambda;
import app.challenge.ui.ComposableWrapper;
import app.challenge.ui.DistanceMarkerContent;
import app.challenge.ui.SemanticsLambda;
import app.challenge.ui.StatusTextContent;
import app.ui4.ClipModifiers;
import app.ui4.ComposeHelpers2;
import app.ui4.ScrollStates;
import app.ui4.StringResourcesKt;
import app.ui4.TextUnits;
import composable.ComposableLambdas;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;
import countries.screen.CountryScreenContentLambda;
import font.FontWeight;
import function.Function0;
import lang.Intrinsics;
import layout.AlignedLayouts;
import layout.AlignedPolicy;
import layout.Arrangements;
import layout.RowLayouts;
import layout.StackPolicy;
import material.ColorPalette;
import material.LocalAppTheme;
import material.LocalTypography;
import material.Texts;
import material.TypographyScope;
import measure.CustomLayouts;
import measure.SurfaceColors;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import semantics.Semantics;
import shape.Dimens;
import style.TextAlign;
import style.TextRange;
import text.TextLayout;
import text.TextStyle;
import theme.AppColors;
import theme.AppTextStyles;
import tuple.Pair;

import java.time.Duration;

public abstract class CountdownViewsKt {
    /**
     * Never skips, because it does no changed-bit checks; each recomposition rebuilds both nested
     * nodes and recomposes Countdown.
     */
    public static final void CountdownCard(ChallengeDetailState uiState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(2113210256);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The same dimension resource is resolved twice, once for the background shape and once
        // for the clip shape, so the fill and the clip share the same corner radius.
        Modifier modifier = androidx.compose.foundation.layout.a_2.k(ClipModifiers.clip(androidx.compose.foundation.a_2.b(companion, ((ColorPalette) composer.consume(LocalAppTheme.colors)).background(), Dimens.roundedShape(ComposeHelpers2.resourceToDp(2131099808, composer))), Dimens.roundedShape(ComposeHelpers2.resourceToDp(2131099808, composer))), 10);
        StackPolicy rowPolicy = RowLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        LocalsMap compositionScope = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(modifier, composer);
        UiNode.COMPANION.getClass();
        NodeFactory setMeasurePolicyFactory = UiNodeSetters.nodeFactory;
        // A node can only be emitted under an Applier; invalidApplier does not return normally, so
        // the throw is never reached.
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created from the factory; on later passes the
        // existing node in the slot table is reused.
        if (composer.inserting) {
            composer.createNode(setMeasurePolicyFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
        ComposeRuntime.update(setCompositionLocals, compositionScope, composer);
        NodeSetter updateBlock = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHashUtil.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, updateBlock);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeRuntime.update(setModifier, materialized, composer);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 4, 7);
        TextStyle titleStyle = AppTextStyles.titleStyle(((TypographyScope) composer.consume(LocalTypography.typography)));
        long titleColor = AppColors.textColor;
        FontWeight standardWeight = FontWeight.Standard;
        // The theme title style is copied with the text colour, the Standard weight and the sizes
        // 16 sp and 21 sp overridden.
        TextStyle titleTextStyle = TextStyle.copy(titleStyle, titleColor, TextUnits.sp(16), standardWeight, null, 0L, 0, TextUnits.sp(21), null, null, 16646136);
        Texts.text(uiState.countdownTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 48, 0, 65532);
        HorizontalAlignment alignment = Alignments.centerVertically;
        AlignedPolicy measurePolicy = AlignedLayouts.policy(Arrangements.start, alignment, composer, 48);
        // The second node repeats the create-or-reuse sequence with its own hash and locals; it
        // reuses the node factory and setters fetched for the outer node.
        int contentHash = composer.compositeKeyHash;
        LocalsMap contentScope = composer.currentLocals();
        Modifier contentModifier = ModifierUtils.materialize(companion, composer);
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(setMeasurePolicyFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.update(setMeasurePolicy, measurePolicy, composer);
        ComposeRuntime.update(setCompositionLocals, contentScope, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
            ComposeHashUtil.updateKeyHash(contentHash, composer, contentHash, updateBlock);
        }
        ComposeRuntime.update(setModifier, contentModifier, composer);
        Countdown(uiState.countdown, composer, 8);
        // Two end(true) calls close the inner node and then the outer node, in reverse order of
        // their startReusableNode calls.
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing could trigger a restart; otherwise the lambda captures
        // the same arguments so the card can be recomposed alone.
        if (scope != null) {
            scope.block = new ChallengeFooterLambda(uiState, changed, 0);
        }
    }

    public static final void NumberBox(Modifier modifier, String number, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(number, "number");
        composer.startRestartGroup(-467275653);
        // The low three bits of each slot describe a parameter: 4 means changed and 2 means
        // unchanged, and a nonzero caller-supplied value is kept without asking the composer.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(number) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low two bits of both parameter slots; 18 is 2 plus 16, meaning
        // both the modifier and the number are unchanged. Only then, and only while the composer
        // is skipping, is the body bypassed.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new DispatchLambda(modifier, number, changed, 26);
            }
            return;
        }
        // The caller's modifier gets a rounded background in the number colour, so any size or
        // padding the caller set also applies to the box.
        Modifier paddedModifier = androidx.compose.foundation.a_2.b(modifier, AppColors.numberBackground, Dimens.roundedShape(6));
        StackPolicy rowPolicy = RowLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
        int hash = composer.compositeKeyHash;
        LocalsMap scope2 = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(paddedModifier, composer);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeSetters.nodeFactory;
        if (composer.applier instanceof Applier) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.update(UiNodeSetters.setCompositionLocals, scope2, composer);
            NodeSetter updateBlock = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHashUtil.updateKeyHash(hash, composer, hash, updateBlock);
            }
            ComposeRuntime.update(UiNodeSetters.setModifier, materialized, composer);
            Modifier numberModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 24, 0.0f, 2), ComposeHelpers2.resourceToDp(2131099798, composer), 0.0f, 2);
            TextStyle numberStyle = AppTextStyles.numberStyle(((TypographyScope) composer.consume(LocalTypography.typography)));
            long textColor = AppColors.textColor;
            FontWeight weight = FontWeight.digitWeight;
            // (dirty >> 3) & 14 moves the number's bits into the first slot of the text call. For
            // example, a changed number sets 32 in dirty; 32 >> 3 is 4, so the text sees its
            // string as changed.
            Texts.text(number, numberModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, TextStyle.copy(numberStyle, textColor, TextUnits.sp(24), weight, null, 0L, 0, TextUnits.sp(21), null, null, 16646136), composer, (dirty >> 3) & 14, 3072, 56828);
            // Only one end(true) is needed because NumberBox opens a single node.
            composer.end(true);
            RecomposeScope scope3 = composer.endRestartGroup();
            if (scope3 != null) {
                scope3.block = new DispatchLambda(modifier, number, changed, 26);
                return;
            }
            return;
        }
        ComposeRuntime.invalidApplier();
        throw null;
    }

    public static final void CountdownUnit(String title, long amount, boolean highlighted, boolean enabled, Composer composer, int changed, int changedFlags) {
        int dirty;
        boolean highlighted2 = highlighted;
        boolean enabled2 = enabled;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1737179024);
        // The slots for title, amount, highlighted and enabled start at bits 1, 4, 7 and 10
        // respectively.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(amount) ? 32 : 16;
        }
        // Bits 4 and 8 of changedFlags mark highlighted and enabled as left at their default (true).
        if ((changedFlags & 4) != 0) {
            // 384 fills both flag bits of the highlighted slot, so the default value is treated as
            // static and the composer is not asked whether it changed.
            dirty |= 384;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        // 5851 masks the four parameter slots; 1170 is 2 + 16 + 128 + 1024, meaning every one of
        // the four parameters is unchanged.
        if ((dirty & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaulted flags are turned into real values only on the composing path; a skipped
            // pass keeps the arguments as passed.
            if ((changedFlags & 4) != 0) {
                highlighted2 = true;
            }
            if ((changedFlags & 8) != 0) {
                enabled2 = true;
            }
            composer.startReplaceableGroup(-270267587);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-3687241);
            // On first composition rememberedValue returns the empty sentinel, so the object is
            // built once and stored; later passes read back the same instance. These three
            // remember groups must keep their order because slot position identifies them.
            Object state = composer.rememberedValue();
            Object emptyState = ComposerConstants.empty;
            if (state == emptyState) {
                state = new DispatchState();
                composer.updateRememberedValue(state);
            }
            composer.end(false);
            DispatchState dispatchState = (DispatchState) state;
            composer.startReplaceableGroup(-3687241);
            Object controllerState = composer.rememberedValue();
            if (controllerState == emptyState) {
                controllerState = new DispatchController();
                composer.updateRememberedValue(controllerState);
            }
            composer.end(false);
            DispatchController dispatchController = (DispatchController) controllerState;
            composer.startReplaceableGroup(-3687241);
            Object remeasureState = composer.rememberedValue();
            if (remeasureState == emptyState) {
                // The boolean state starts false and is created with the runtime's state policy.
                remeasureState = ComposeRuntime.mutableStateOf(Boolean.FALSE, RuntimeToken.statePolicy);
                composer.updateRememberedValue(remeasureState);
            }
            composer.end(false);
            // The remembered controller, boolean state and dispatch state go to rememberLayout;
            // its pair gives the SurfaceColors used as the layout's measure argument and a
            // callback that is passed to the content.
            Pair pair = ScrollStates.rememberLayout(dispatchController, ((MutableState) remeasureState), dispatchState, composer);
            SurfaceColors surfaceColors = (SurfaceColors) pair.first;
            Function0 callback = (Function0) pair.second;
            // The content lambda receives the resolved highlighted and enabled values together
            // with the full dirty mask.
            CustomLayouts.layout(Semantics.semantics(companion, false, new SemanticsLambda(dispatchState, 0)), ComposableLambdas.lambda(composer, -819894182, new DistanceMarkerContent(dispatchController, callback, amount, highlighted2, enabled2, title, dirty)), surfaceColors, composer, 48);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved booleans, which may have been set to true,
            // along with the original flag words.
            scope.block = new StatusTextContent(title, amount, highlighted2, enabled2, changed, changedFlags);
        }
    }

    public static final void Separator(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1338170332);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xb masks bit 0 and the modifier slot; a value of 2 means the modifier is unchanged.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ComposableWrapper(modifier, changed, 0);
                return;
            }
            return;
        }
        // The colon uses the same number style, colour, weight and sizes as NumberBox, so it lines
        // up with the digits; it emits no node of its own, so no end(true) is needed.
        Modifier colonModifier = androidx.compose.foundation.layout.a_2.m(modifier, ComposeHelpers2.resourceToDp(2131099798, composer), 0.0f, 2);
        TextStyle colonStyle = AppTextStyles.numberStyle(((TypographyScope) composer.consume(LocalTypography.typography)));
        long textColor = AppColors.textColor;
        FontWeight weight = FontWeight.digitWeight;
        Texts.text(":", colonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(colonStyle, textColor, TextUnits.sp(24), weight, null, 0L, 0, TextUnits.sp(21), null, null, 16646136), composer, 6, 0, 65532);
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ComposableWrapper(modifier, changed, 0);
        }
    }

    /**
     * Never skips; the Duration is split again on each recomposition.
     */
    public static final void Countdown(Duration countdown, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(countdown, "countdown");
        composer.startRestartGroup(-1980177797);
        HorizontalAlignment alignment = Alignments.centerVertically;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        AlignedPolicy measurePolicy = AlignedLayouts.policy(Arrangements.start, alignment, composer, 48);
        int hash = composer.compositeKeyHash;
        LocalsMap scope = composer.currentLocals();
        Modifier materialized = ModifierUtils.materialize(companion, composer);
        UiNode.COMPANION.getClass();
        NodeFactory setMeasurePolicyFactory = UiNodeSetters.nodeFactory;
        if (composer.applier instanceof Applier) {
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setMeasurePolicyFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntime.update(UiNodeSetters.setCompositionLocals, scope, composer);
            NodeSetter updateBlock = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHashUtil.updateKeyHash(hash, composer, hash, updateBlock);
            }
            ComposeRuntime.update(UiNodeSetters.setModifier, materialized, composer);
            // Example: 1 day 5 h 30 min 45 s gives days 1; subtracting that gives hours 5;
            // subtracting both gives minutes 30. The seconds are dropped.
            long days = countdown.toDays();
            long hours = countdown.minusDays(days).toHours();
            long minutes = countdown.minusDays(days).minusHours(hours).toMinutes();
            // The days unit sits in its own group so that its presence or absence does not shift
            // the slots of the hours and minutes units.
            composer.startReplaceGroup(-2017928751);
            // With a zero or negative duration, days is not above zero, so only the hours and
            // minutes units appear.
            if (days > 0L) {
                Object[] daysArgs = new Object[1];
                // The count is narrowed to int so that it can pick the plural form and fill the
                // format argument.
                int dayCount = (int) days;
                daysArgs[0] = dayCount;
                // changedFlags 12 marks highlighted and enabled as defaulted, so the false
                // arguments become true and the days unit is drawn highlighted and enabled.
                CountdownUnit(StringResourcesKt.pluralString(2131623945, dayCount, daysArgs, composer), days, false, false, composer, 0, 12);
            }
            composer.end(false);
            Object[] hoursArgs = new Object[1];
            int hourCount = (int) hours;
            hoursArgs[0] = hourCount;
            // Flag 4 defaults only highlighted to true; enabled is true only when a days unit is
            // shown.
            CountdownUnit(StringResourcesKt.pluralString(2131623946, hourCount, hoursArgs, composer), hours, false, days > 0, composer, 0, 4);
            Object[] minutesArgs = new Object[1];
            int minuteCount = (int) minutes;
            minutesArgs[0] = minuteCount;
            // changed 384 marks highlighted as static, and with no default flags the explicit
            // false is kept, so the minutes unit is the only one not highlighted.
            CountdownUnit(StringResourcesKt.pluralString(2131623947, minuteCount, minutesArgs, composer), minutes, false, days > 0, composer, 384, 0);
            composer.end(true);
            RecomposeScope scope2 = composer.endRestartGroup();
            if (scope2 != null) {
                scope2.block = new CountryScreenContentLambda(countdown, changed, 10);
                return;
            }
            return;
        }
        ComposeRuntime.invalidApplier();
        throw null;
    }

    // Uses the paragraph direction for empty text or an offset alone on its line, else the bidi-run direction.
    public static final TextRange textDirectionForOffset(TextLayout layout, int offset) {
        // Example with "abc" on one line: offset 0 has offset 1 on the same line, and offset 3 has
        // offset 2 on the same line, so both use the bidi-run direction.
        if (layout.layoutInput.text.length() != 0) {
            int line = layout.lineForOffset(offset);
            if (offset != 0 && line == layout.lineForOffset(offset - 1) || offset != layout.layoutInput.text.string.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }
}
