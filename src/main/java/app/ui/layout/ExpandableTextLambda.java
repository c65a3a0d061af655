/*
 * Decides which text a box-with-constraints shows for a collapsible paragraph. It measures the
 * text at the box's maximum width and stores in overflowState whether the text needs more than
 * maxLines lines. It then writes either the full text or a shortened copy ending in "..." to
 * displayTextState. expandedState is only read here, while the other two states are written on
 * every run that is not skipped.
 */
package app.ui.layout;

import uiutil.TextWidthHelper;

import platform.CompositionLocals;

import app.ui5.ScreenContent;

import text.TextStyle;

import runtime.Composer;
import runtime.UiState;

import lang.LambdaBase;
import functions.Function3;

import layout.ConstraintsScope;

import units.Density;

import font.FontFamilyResolver;

import strings.StringsKt;

import lang.Intrinsics;

import base.Unit;

public final class ExpandableTextLambda extends LambdaBase implements Function3 {
    public final String text;
    public final TextStyle textStyle;
    public final int maxLines;
    public final String fullText;
    public final UiState overflowState;
    public final UiState expandedState;
    public final UiState displayTextState;

    public ExpandableTextLambda(String str, TextStyle textStyle, int i, String str2, UiState uiState, UiState uiState2, UiState uiState3) {
        super(3);
        this.text = str;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.fullText = str2;
        this.overflowState = uiState;
        this.expandedState = uiState2;
        this.displayTextState = uiState3;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // If the low bits of the incoming mask (mask 14) are unset, the scope's change status is
        // folded in first: 4 if it changed, 2 if not. The work is skipped only when the result
        // ANDed with 91 equals 18 and the composer may skip.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            long jB = TextWidthHelper.widthConstraints(((Density) composer.consume(CompositionLocals.LocalDensity)).Z(constraintsScope.getMaxWidth()), 0, 13);
            q1.a_2 paragraphCreateTextParagraph = ScreenContent.createTextParagraph(this.text, this.textStyle, jB, (Density) composer.consume(CompositionLocals.LocalDensity), (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver), null, 0, 480);
            boolean z = paragraphCreateTextParagraph.d.g > this.maxLines;
            UiState uiState = this.overflowState;
            uiState.setValue(Boolean.valueOf(z));
            // Expanded mode shows the full text even when it fits. When the text is neither
            // expanded nor overflowing, displayTextState keeps its previous value.
            if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                this.displayTextState.setValue(this.fullText);
            } else if (!((Boolean) this.expandedState.getValue()).booleanValue() && ((Boolean) uiState.getValue()).booleanValue()) {
                // The zero-based index maxLines - 1 names the last allowed line, so the cut ends
                // where that line ends. maxLines must be at least 1 for this index to be valid.
                String strSubstring = this.fullText.substring(0, paragraphCreateTextParagraph.getLineEnd(this.maxLines - 1, false));
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                // Three more characters are removed to leave room for the ellipsis. A cut shorter
                // than three characters becomes empty.
                String strTake = StringsKt.take(strSubstring, strSubstring.length() - 3 < 0 ? 0 : strSubstring.length() - 3);
                int lastIndex = StringsKt.getLastIndex(strTake);
                // Drop trailing spaces, dots and exclamation marks before appending the ellipsis
                while (true) {
                    String strTrimmed;
                    if (-1 < lastIndex) {
                        char cCharAt = strTake.charAt(lastIndex);
                        if (cCharAt == ' ' || cCharAt == '.' || cCharAt == '!') {
                            lastIndex--;
                            continue;
                        }
                        strTrimmed = strTake.substring(0, lastIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(strTrimmed, "substring(...)");
                    } else {
                        strTrimmed = "";
                    }
                    // Example: a cut of "Hi there. Bye" (13 chars) becomes "Hi there. " after
                    // dropping three characters. Trimming then gives "Hi there", and the shown
                    // text is "Hi there...". If every character is trimmed, the result is just
                    // "...".
                    this.displayTextState.setValue(strTrimmed + "...");
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
