/*
 * Composes a selected-option row and provides a string check for a value that may be wrapped in
 * one pair of parentheses. The row shows a check icon beside a title, with a spacer after it.
 * SelectedOptionRow computes dirty flags for title, emits a row node and registers a restart
 * block. matchesWrappedValue is a pure function that scans parenthesis depth.
 */
package app.ui5;

import app.ui4.ComposeHelpers2;
import app.ui4.PainterResources;

import images.IconView;

import intrinsics.Intrinsics;

import app.async.ComposeHashUtil;

import layout.Arrangements;
import layout.LayoutFactory;
import layout.RowLayoutPolicy;
import layout.SpacerContent;

import material.LocalTypography;
import material.Texts;
import material.TypographyScope;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui3.TextComposableLambda;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import text.TextStyle;

import theme.AppColors;
import theme.AppTextStyles;

import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

public abstract class SelectedOptionRows {

    public static final void SelectedOptionRow(final String title, ComposerImpl composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1495096975);
        // With no caller flags for title (mask 14 clear), the composer is asked: 4 means changed,
        // 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps the title's unchanged bit 2 and the other relevant bits, and only a result
        // of 2 lets the composer skip. If the title changed, 4 & 11 = 0, so the row is recomposed.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            HorizontalAlignment horizontalAlignment = Alignments.CENTER;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowLayoutPolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangements.START, horizontalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierUtils.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposerUpdater.set(NodeSetters.SET_COMPOSITION_LOCALS, localMap, composer);
                NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHashUtil.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(NodeSetters.SET_MODIFIER, modifierChain, composer);
                IconView.image(PainterResources.painterResource(2131165349, 6, composer), "check icon", null, null, null, 0.0f, null, composer, 56, 124);
                TextStyle textStyle = TextStyle.copy(AppTextStyles.titleStyle((TypographyScope) composer.consume(LocalTypography.KEY)), AppColors.TITLE_TEXT, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                // dirty & 14 passes the title's change flags on to the text call, whose first
                // argument is the same title.
                Texts.text(title, androidx.compose.foundation.layout.a_2.o(modifier, ComposeHelpers2.dimensionResource(2131099800, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65532);
                // Closing the row node before the spacer makes the spacer a sibling placed after
                // the row, not a child inside it.
                composer.end(true);
                SpacerContent.spacer(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, ComposeHelpers2.dimensionResource(2131099801, composer), 7), composer);
            } else {
                ComposerUpdater.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextComposableLambda(changed, 6, title);
        }
    }

    // True if current equals expected, or is one outer pair of parentheses around expected (ignoring surrounding whitespace).
    public static boolean matchesWrappedValue(String current, String expected) {
        if (Intrinsics.areEqual(current, expected)) {
            return true;
        }
        // This check is reached only after the equality test, so "" matches "" but is false
        // against anything else.
        if (current.length() == 0) {
            return false;
        }
        int index = 0;
        int depth = 0;
        int position = 0;
        while (index < current.length()) {
            char ch = current.charAt(index);
            int next = position + 1;
            // The first character must be '(', so a value that does not start with a parenthesis
            // fails unless it matched exactly.
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
                // Depth returning to 0 before the last character means the outer pair closes
                // early, so "(a)(b)" returns false at index 2.
                if (depth == 0 && position != current.length() - 1) {
                    return false;
                }
            }
            index++;
            position = next;
        }
        // Unclosed parentheses, as in "(a", leave depth at 1 and fail.
        if (depth != 0) {
            return false;
        }
        // The loop guarantees that the first character is '(' and the last is ')', so this strips
        // exactly that pair. For example, "( x )" gives " x ", which trims to "x". "((x))" gives
        // "(x)", which does not equal "x", because only one layer is removed.
        String inner = current.substring(1, current.length() - 1);
        Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String…ing(startIndex, endIndex)");
        return Intrinsics.areEqual(strings.StringUtils.trim(inner).toString(), expected);
    }
}
