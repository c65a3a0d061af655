/*
 * Draws a clickable card with an icon above a label, and holds text-selection helpers.
 * getSelectionAtPoint moves a rectangle by the node's root position and asks the paragraph layout
 * for the range it covers. unionRange resolves two such rectangles and joins their ranges.
 * findOffsetAt hit-tests a line with touch slop, and isWordBoundary compares bidi directions
 * around an offset. The remaining predicates sort code points into punctuation, whitespace and
 * non-breaking space.
 */
package app.ui4;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.async.ComposeHashUtil;
import app.ui2.SelectorFunction0;
import app.ui5.PrizeCard;
import cards.IconRowRestart;
import coords.NodeCoordinates;
import functions.Function0;
import geometry.Bounds;
import geometry.Offsets;
import images.IconView;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutHelpers;
import layout.VerticalArrangement;
import material.LocalTypography;
import material.Texts;
import material.TypographyScope;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.TouchConfig;
import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.LocalsMap;
import runtime.RestartScope;
import selection.LayoutSnapshot;
import selection.TextLayoutResultHolder;
import shapes.Dimens;
import shapes.RoundedShape;
import strategy.InclusionStrategy;
import text.InclusionStrategies;
import text.ParagraphLayout;
import text.TextLayout;
import text.TextRangeCompanion;
import text.TextStyle;
import theme.Palette;
import concurrent.Alignments;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

public abstract class TextSelectionKt {
   /**
    * Each parameter owns a 3-bit group in i4: modifier under mask 14, i2 under 112, i3 under 896
    * and function0 under 7168. An empty group is filled from a composer check with either its
    * higher value (4, 32, 256, 2048) or its lower one (2, 16, 128, 1024).
    */
   public static final void IconTextButton(Modifier modifier, int i2, int i3, Function0 function0, Composer composer, int i4) {
      int i6;
      composer.V(871304450);
      if ((i4 & 14) == 0) {
         i6 = (composer.g(modifier) ? 4 : 2) | i4;
      } else {
         i6 = i4;
      }
      if ((i4 & 112) == 0) {
         i6 |= composer.e(i2) ? 32 : 16;
      }
      if ((i4 & 896) == 0) {
         i6 |= composer.e(i3) ? 256 : 128;
      }
      if ((i4 & 7168) == 0) {
         i6 |= composer.i(function0) ? 2048 : 1024;
      }
      // Skips the body when no parameter changed and skipping is allowed.
      if ((i6 & 5851) != 1170 || !composer.y()) {
         RoundedShape g = Dimens.rounded(24);
         // The same 24-unit rounded shape is used twice: once with the card background colour and
         // once for SizedModifiers.withShape.
         Modifier shaped = SizedModifiers.withShape(androidx.compose.foundation.a_2.b(modifier, Palette.CARD_BACKGROUND, g), g);
         composer.T(-282782183);
         // The click wrapper is rebuilt when function0's group is exactly 2048 or the slot is
         // empty; otherwise the stored SelectorFunction0 is reused.
         boolean z = (i6 & 7168) == 2048;
         Object objI = composer.I();
         if (z || objI == ComposerEmpty.EMPTY) {
            objI = new SelectorFunction0(function0, 8);
            composer.d0(objI);
         }
         Function0 listener = (Function0) objI;
         composer.q(false);
         Modifier clickable = androidx.compose.foundation.a_2.e(shaped, false, null, listener, 7);
         VerticalArrangement arrangement = Arrangements.TOP;
         HorizontalAlignment alignmentStart = Alignments.START;
         ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(arrangement, alignmentStart, composer, 0);
         int j = composer.P;
         LocalsMap locals = composer.n();
         Modifier materializedModifier = ModifierUtils.materialize(clickable, composer);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Both nested columns are emitted only when composer.a is a ComposeNodeTarget; otherwise
         // ComposerUpdater.invalidApplier is called.
         boolean z2 = composer.a instanceof ComposeNodeTarget;
         if (z2) {
            composer.X();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.updateNode(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdater.updateNode(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is reapplied only when composer.O is set or the stored slot differs
            // from the boxed j.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(j))) {
               ComposeHashUtil.applyKeyHash(j, composer, j, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdater.updateNode(setModifier, materializedModifier, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column carries the clickable, shaped modifier; this inner column, with the
            // same top and start layout, holds the icon, the spacer and the label.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(companion, 16);
            ColumnMeasurePolicy measurePolicy2 = Columns.measurePolicy(arrangement, alignmentStart, composer, 0);
            int i8 = composer.P;
            LocalsMap locals2 = composer.n();
            Modifier materializedModifier2 = ModifierUtils.materialize(modifier2, composer);
            if (!z2) {
               ComposerUpdater.invalidApplier();
               throw null;
            }
            composer.X();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.g0();
            }
            ComposerUpdater.updateNode(setMeasurePolicy, measurePolicy2, composer);
            ComposerUpdater.updateNode(setLocals, locals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i8))) {
               ComposeHashUtil.applyKeyHash(i8, composer, i8, setKeyHash);
            }
            ComposerUpdater.updateNode(setModifier, materializedModifier2, composer);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER;
            VerticalAlignElement modifier3 = new VerticalAlignElement(horizontalAlignment);
            // Shifting i6 right by 6 moves i3's group from mask 896 down to mask 14, so a changed
            // flag of 256 arrives as 4 for the painter call.
            IconView.image(PainterResources.painter(i3, (i6 >> 6) & 14, composer), "facebook icon", modifier3, null, null, 0.0f, null, composer, 56, 120);
            LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.m(companion, 14), composer);
            VerticalAlignElement modifier4 = new VerticalAlignElement(horizontalAlignment);
            // The label text comes from string resource i2. It uses the body typography recoloured
            // to CARD_TEXT and, like the icon, is centred horizontally.
            String strC = StringResources.string(i2, composer);
            TypographyScope typographyScope = (TypographyScope) composer.l(LocalTypography.LOCAL);
            Texts.text(strC, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(typographyScope.body, Palette.CARD_TEXT, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
            composer.q(true);
            composer.q(true);
         } else {
            ComposerUpdater.invalidApplier();
            throw null;
         }
      } else {
         composer.N();
      }
      RestartScope scope = composer.s();
      if (scope != null) {
         // The restart block receives the caller's original i4, not the i6 computed above.
         scope.block = new IconRowRestart(modifier, i2, i3, function0, i4);
      }
   }

   // Yields an empty range when either bound resolves to a collapsed range.
   public static final long unionRange(TextLayoutResultHolder holder, Bounds startBounds, Bounds endBounds, int i2) {
      // Both rectangles are resolved with the same i2. If the start rectangle's range is
      // collapsed, the end rectangle is never looked up.
      long selectionAtPoint = getSelectionAtPoint(holder, startBounds, i2);
      long j = TextRangeCompanion.ZERO;
      if (TextRangeCompanion.isCollapsed(selectionAtPoint)) {
         return j;
      }
      long selectionAtPoint2 = getSelectionAtPoint(holder, endBounds, i2);
      if (TextRangeCompanion.isCollapsed(selectionAtPoint2)) {
         return j;
      }
      // Ranges are packed longs with the start in the high 32 bits and the end in the low 32 bits.
      // The union runs from the smaller of the two starts to the larger of the two ends.
      int start = (int) (selectionAtPoint >> 32);
      int end = (int) (selectionAtPoint2 & 4294967295L);
      // For example, a start range (3,7) and an end range (10,15) give (3,15). Swapped, (10,15)
      // and (3,7) still give min(10,3)=3 and max(7,15)=15.
      return PrizeCard.packRange(Math.min(start, (int) (selectionAtPoint2 >> 32)), Math.max(end, (int) (selectionAtPoint & 4294967295L)));
   }

   // Compares bidi run directions around the offset.
   public static final boolean isWordBoundary(TextLayout layout, int i2) {
      int line = layout.lineForOffset(i2);
      // At a line's first or last offset there is no neighbour on the same line, so the run
      // direction there is compared with the paragraph direction. Everywhere else it is compared
      // with the run at i2 - 1.
      if (i2 == layout.lineStart(line) || i2 == layout.lineEnd(line, false)) {
         return layout.paragraphDirection(i2) != layout.bidiRunDirection(i2);
      }
      return layout.bidiRunDirection(i2) != layout.bidiRunDirection(i2 - 1);
   }

   // Returns the line under the position, or -1 when it lies outside the text bounds widened by the touch slop.
   public static final int findOffsetAt(ParagraphLayout paragraphLayout, long j, TouchConfig touchConfig) {
      float slop;
      // A null TouchConfig gives zero slop, so only points within the line's top and bottom and
      // within 0 to width are accepted, boundaries included.
      if (touchConfig != null) {
         slop = touchConfig.touchSlop();
      } else {
         slop = 0.0f;
      }
      // The line is picked from y alone, and the checks below then test x and y against it. For
      // example, with slop 8 and width 200, x = -5 is accepted but x = 209 gives -1.
      int line = paragraphLayout.lineForVerticalPosition(Offsets.y(j));
      if (!(Offsets.y(j) < paragraphLayout.lineTop(line) - slop) && !(Offsets.y(j) > paragraphLayout.lineBottom(line) + slop) && !(Offsets.x(j) < -slop) && !(Offsets.x(j) > paragraphLayout.width + slop)) {
         return line;
      }
      return -1;
   }

   /**
    * Returns TextRangeCompanion.ZERO when the snapshot, its layout, its paragraphs or the node
    * coordinates are missing.
    */
   public static final long getSelectionAtPoint(TextLayoutResultHolder textLayoutResultHolder, Bounds bounds, int i2) {
      LayoutSnapshot snapshot = textLayoutResultHolder.snapshot();
      TextLayout layout;
      ParagraphLayout paragraphs;
      if (snapshot != null && (layout = snapshot.layout) != null) {
         paragraphs = layout.paragraphs;
      } else {
         paragraphs = null;
      }
      NodeCoordinates nodeCoordinates = textLayoutResultHolder.coordinates();
      InclusionStrategy strategy = InclusionStrategies.DEFAULT;
      if (paragraphs == null || nodeCoordinates == null) {
         return TextRangeCompanion.ZERO;
      }
      // The rectangle is shifted by the root-space position of the node's origin (offset 0L)
      // before rangeForRect uses it with i2 and the default inclusion strategy.
      return paragraphs.rangeForRect(bounds.translate(nodeCoordinates.localToRoot(0L)), i2, strategy);
   }

   public static final boolean isPunctuation(int i2) {
      // The seven codes are Character's punctuation categories: dash (20), start (21), end (22),
      // connector (23), other (24), initial quote (29) and final quote (30).
      int type = Character.getType(i2);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   public static final boolean isWhitespaceChar(int i2) {
      // Character.isWhitespace rejects the no-break space U+00A0, so code point 160 is added
      // explicitly; other no-break spaces such as U+2007 still return false.
      return Character.isWhitespace(i2) || i2 == 160;
   }

   public static final boolean isSpaceNotLineBreak(int i2) {
      if (!isWhitespaceChar(i2)) {
         return false;
      }
      int type = Character.getType(i2);
      // Line separators (type 13), paragraph separators (type 14) and line feed (10) are excluded,
      // so for example a tab (9) still returns true.
      if (type == 14 || type == 13 || i2 == 10) {
         return false;
      }
      return true;
   }
}
