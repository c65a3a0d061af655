/*
 * Two composables for a feedback area. renderFeedbackPanel wraps CollectionCardContent, built from
 * height and state, in a Surface with the caller's modifier. renderLikeButtons emits its layout
 * nodes by hand: an outer column holds a header row with a brush-filled circle and title bar, and
 * a body row whose inner column holds text bars and an actions row with like, dislike and message
 * icons, each followed by a bar. Every node goes through the same start, create-or-reuse,
 * set-properties and end sequence, and brush fills every bar and the circle.
 */
package app.ui5;

import app.ui4.ClipModifiers;
import app.ui4.DimenResources;
import app.ui4.PainterResources;

import concurrent.Alignments;
import ui.BaseModifier;
import concurrent.HorizontalAlignment;
import concurrent.Modifier;
import ui.UiFunctions;
import ui.VerticalAlignment;

import runtime.ComposeNodeTarget;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;

import app.collectiondetail.CollectionDetailScreenState;

import checks.Intrinsics;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.async.ComposeHashUtil;

import icons.IconView;

import app.collection.CollectionCardContent;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.SpacerContent;
import layouts.VerticalArrangement;

import spacing.ListHashHelper;

import feedback.FeedbackRestarter;
import graphics.Brush;
import material.ShapeSet;
import material.Surfaces;
import app.ui2.ComposableInvoker;
import shape.RoundedShape;
import shape.RoundedShapes;
import theme.AppTheme;

public abstract class FeedbackComposables {
  public static final void renderFeedbackPanel(CollectionDetailScreenState state, float height, Modifier modifier, Composer c, int changed) {
    // A null state fails here, before any group is opened, so no group is left open by the
    // failure.
    Intrinsics.checkNotNullParameter(state, "uiState");
    c.startRestartGroup(-1812106194);
    // There is no skip path: the content lambda and the Surface call run on every recomposition of
    // this group.
    ComposableLambda content = ComposableLambdaFactory.create(-347115926, new CollectionCardContent(height, 0, state), c);
    // Shifting right by six moves modifier's slot, bits 7-9, down to bits 1-3, the slot for
    // Surface's first argument; for example changed 256 becomes 4.
    int surfaceFlags = (changed >> 6) & 14;
    Surfaces.surface(modifier, null, 0L, 0L, null, 4, content, c, surfaceFlags | 1769472, 30);
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      // Restart receives changed as passed in, since nothing in this method alters it.
      scope.block = new ComposableInvoker(state, height, modifier, changed, 2);
    }
  }

  public static final void renderLikeButtons(Brush brush, Composer c, int changed) {
    Intrinsics.checkNotNullParameter(brush, "brush");
    c.startRestartGroup(1228955191);
    int initialChanged = changed;
    // Brush's slot is bits 1-3: 4 when it changed, 2 when equal.
    if ((changed & 14) == 0) {
      changed |= (c.changed(brush) ? 4 : 2);
    }
    // Masking with 11 checks brush's unchanged value 2 together with bits 0 and 3, which must be
    // clear for a skip.
    if ((changed & 11) != 2 || !c.getSkipping()) {
      BaseModifier base = BaseModifier.INSTANCE;
      Modifier containerModifier = androidx.compose.foundation.layout.a_2.m(base, DimenResources.dimension(2131099799, c), 0.0F, 2);
      VerticalArrangement columnArrangement = Arrangements.columnTop;
      HorizontalAlignment startAlignment = Alignments.start;
      // Every node below is prepared the same way: measure policy, compound key hash and
      // composition locals are captured and the modifier is materialized before the node is
      // started.
      ColumnMeasurePolicy columnLayout = ColumnLayouts.measurePolicy(columnArrangement, startAlignment, c, 0);
      int columnKey = c.compoundKeyHash;
      PersistentCompositionLocalMap columnLocals = c.currentCompositionLocalMap();
      Modifier columnModifier = UiFunctions.materialize(containerModifier, c);
      NodeFactory constructor = NodeSetters.constructor;
      // Node creation requires a ComposeNodeTarget applier; the check runs once and its result is
      // reused before each of the five nodes.
      boolean validApplier = c.applier instanceof ComposeNodeTarget;
      if (!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      // While inserting, a new node is built from constructor; otherwise the node already at this
      // position is reused and only its properties are set again.
      c.startNode();
      if (c.inserting) {
        c.createNode(constructor);
      } else {
        c.useNode();
      }
      NodeSetter setLayout = NodeSetters.setMeasurePolicy;
      ComposeRuntime.set(setLayout, columnLayout, c);
      NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
      ComposeRuntime.set(setLocals, columnLocals, c);
      NodeSetter setVersion = NodeSetters.setCompositeKeyHash;
      // The key hash is written only on insert or when the remembered hash differs, so an
      // unchanged node does not run that setter.
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKey)) {
        ComposeHashUtil.updateCompositeKeyHash(columnKey, c, columnKey, setVersion);
      }
      NodeSetter setModifier = NodeSetters.setModifier;
      ComposeRuntime.set(setModifier, columnModifier, c);
      // header row: round avatar placeholder and a title line
      VerticalAlignment centerVertically = Alignments.centerVertically;
      HorizontalArrangement rowArrangement = Arrangements.rowStart;
      RowMeasurePolicy headerLayout = RowLayouts.measurePolicy(rowArrangement, centerVertically, c, 48);
      int headerKey = c.compoundKeyHash;
      PersistentCompositionLocalMap headerLocals = c.currentCompositionLocalMap();
      Modifier headerModifier = UiFunctions.materialize(base, c);
      if (!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      c.startNode();
      if (c.inserting) {
        c.createNode(constructor);
      } else {
        c.useNode();
      }
      ComposeRuntime.set(setLayout, headerLayout, c);
      ComposeRuntime.set(setLocals, headerLocals, c);
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), headerKey)) {
        ComposeHashUtil.updateCompositeKeyHash(headerKey, c, headerKey, setVersion);
      }
      ComposeRuntime.set(setModifier, headerModifier, c);
      // Clipped to RoundedShapes.circle and filled with brush, this spacer is the round
      // placeholder in the header.
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.m(base, 30),
          RoundedShapes.circle), brush, null, 0.0F, 6), c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, DimenResources.dimension(2131099797, c)), c);
      // The title bar combines factor 0.7 with lineHeight 12, then is clipped to shapes.small and
      // filled with brush.
      Modifier titleWidth = androidx.compose.foundation.layout.c_2.d(base, 0.7F);
      float lineHeight = 12;
      Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(titleWidth, lineHeight);
      ShapeSet shapes = AppTheme.shapes;
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(titleModifier, shapes.small), brush, null, 0.0F, 6), c);
      // Closes only the header row; the outer column stays open, so the body row becomes its
      // second child.
      c.endGroup(true);
      // body row: indent, text lines and the action icons
      RowMeasurePolicy bodyLayout = RowLayouts.measurePolicy(rowArrangement, Alignments.top, c, 0);
      int bodyKey = c.compoundKeyHash;
      PersistentCompositionLocalMap bodyLocals = c.currentCompositionLocalMap();
      Modifier bodyModifier = UiFunctions.materialize(base, c);
      if (!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      c.startNode();
      if (c.inserting) {
        c.createNode(constructor);
      } else {
        c.useNode();
      }
      ComposeRuntime.set(setLayout, bodyLayout, c);
      ComposeRuntime.set(setLocals, bodyLocals, c);
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), bodyKey)) {
        ComposeHashUtil.updateCompositeKeyHash(bodyKey, c, bodyKey, setVersion);
      }
      ComposeRuntime.set(setModifier, bodyModifier, c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, 38), c);
      Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
      // The text column opens inside the body row and stays open while the actions row is created,
      // so the actions row becomes its last child.
      ColumnMeasurePolicy textLayout = ColumnLayouts.measurePolicy(Arrangements.columnSpaced, startAlignment, c, 6);
      int textKey = c.compoundKeyHash;
      PersistentCompositionLocalMap textLocals = c.currentCompositionLocalMap();
      Modifier textModifier = UiFunctions.materialize(fillModifier, c);
      if (!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      c.startNode();
      if (c.inserting) {
        c.createNode(constructor);
      } else {
        c.useNode();
      }
      ComposeRuntime.set(setLayout, textLayout, c);
      ComposeRuntime.set(setLocals, textLocals, c);
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), textKey)) {
        ComposeHashUtil.updateCompositeKeyHash(textKey, c, textKey, setVersion);
      }
      ComposeRuntime.set(setModifier, textModifier, c);
      ListHashHelper.spacer(2131099799, c, base, c);
      // The two text bars share lineHeight and shapes.small and differ only in their factor, 1.0
      // for the first and 0.6 for the second.
      Modifier firstLine = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
          lineHeight);
      RoundedShape lineShape = shapes.small;
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(firstLine, lineShape), brush, null, 0.0F, 6), c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, DimenResources.dimension(2131099797, c)), c);
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base,
          0.6F), lineHeight), lineShape), brush, null, 0.0F, 6), c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, DimenResources.dimension(2131099799, c)), c);
      RowMeasurePolicy actionsLayout = RowLayouts.measurePolicy(rowArrangement, centerVertically, c, 48);
      int actionsKey = c.compoundKeyHash;
      PersistentCompositionLocalMap actionsLocals = c.currentCompositionLocalMap();
      Modifier actionsModifier = UiFunctions.materialize(base, c);
      if (!validApplier) {
        ComposeRuntime.invalidApplier();
        throw null;
      }
      c.startNode();
      if (c.inserting) {
        c.createNode(constructor);
      } else {
        c.useNode();
      }
      ComposeRuntime.set(setLayout, actionsLayout, c);
      ComposeRuntime.set(setLocals, actionsLocals, c);
      if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), actionsKey)) {
        ComposeHashUtil.updateCompositeKeyHash(actionsKey, c, actionsKey, setVersion);
      }
      ComposeRuntime.set(setModifier, actionsModifier, c);
      // Each icon is followed by a spacer and a brush-filled bar of lineHeight built with
      // dimension 2131099799, then a gap before the next icon; the content descriptions label each
      // icon.
      IconView.render(PainterResources.painter(2131165437, 6, c), "like icon", null, null, null, 0.0F, null, c, 56, 124);
      ListHashHelper.spacer(2131099797, c, base, c);
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base,
          DimenResources.dimension(2131099799, c)), lineHeight), lineShape), brush, null, 0.0F, 6), c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, DimenResources.dimension(2131099800, c)), c);
      IconView.render(PainterResources.painter(2131165435, 6, c), "dislike icon", null, null, null, 0.0F, null, c, 56, 124);
      ListHashHelper.spacer(2131099797, c, base, c);
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base,
          DimenResources.dimension(2131099799, c)), lineHeight), lineShape), brush, null, 0.0F, 6), c);
      SpacerContent.render(androidx.compose.foundation.layout.c_2.m(base, DimenResources.dimension(2131099800, c)), c);
      IconView.render(PainterResources.painter(2131165396, 6, c), "message icon", null, null, null, 0.0F, null, c, 56, 124);
      ListHashHelper.spacer(2131099797, c, base, c);
      SpacerContent.render(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(base,
          DimenResources.dimension(2131099799, c)), lineHeight), lineShape), brush, null, 0.0F, 6), c);
      // These four calls close the open nodes innermost first: actions row, text column, body row,
      // outer column; with the header's endGroup they match the five startNode calls.
      c.endGroup(true);
      c.endGroup(true);
      c.endGroup(true);
      c.endGroup(true);
    } else {
      c.skipToGroupEnd();
    }
    // The restart lambda gets initialChanged, so a recomposition compares brush again from the
    // caller's original flags.
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new FeedbackRestarter(brush, initialChanged, 7);
    }
  }
}
