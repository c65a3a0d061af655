/*
 * Panel composables plus two standalone helpers. renderDirectionalBox chooses a top-start or
 * top-end alignment from side, layout direction and orientation, wraps the modifier in semantics,
 * and passes state, alignment and a content lambda to renderPanel, which remembers a PanelLambda
 * for ScaffoldLayout. renderToggleItem draws a fixed-size spacer with a cached draw lambda.
 * createBlurredBitmap paints into a bitmap kept across calls in BlurCache, and buildTriggerName
 * formats a quoted trigger identifier.
 */
package app.ui5;

import app.ui4.CornerUtils;
import app.ui4.FloatUtils;

import panel.PanelState;
import panel.PanelLambda;
import panel.DirectionalBoxLambda;
import panel.DirectionalBoxContent;
import panel.ToggleLambda;
import panel.DirectionalBoxUpdate;
import panel.PanelDefaults;

import callbacks.PanelUpdater;

import overlay.ScaffoldLayout;
import overlay.PanelConfig;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.BiasAlignment;
import concurrent.Modifier;
import ui.UiFunctions;

import composables.ComposableLambdaFactory;
import composables.ComposableLambda;

import functions.Function0;
import functions.Function1;

import search.SearchContentWrapper;

import text.TextDirection;

import semantics.SemanticsModifiers;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import layouts.SpacerContent;

import drawcache.DrawCacheScope;

import graphics.Colors;
import graphics.GraphicsCanvas;
import graphics.GraphicsFunctions;
import graphics.ImageBitmap;

import drawscope.CanvasDrawScope;
import drawscope.DrawParams;
import drawscope.DrawScope;

import unit.Density;
import unit.LayoutDirection;

import checks.Intrinsics;

public abstract class ComposeSupport {
  public static final void renderPanel(PanelState state, Alignment alignment, ComposableLambda content, Composer c, int changed) {
    c.startRestartGroup(476043083);
    int initialChanged = changed;
    // State's slot is bits 1-3; with bit 3 set it is compared by instance, otherwise by equality,
    // and the result is 4 for changed or 2 for unchanged.
    if ((changed & 6) == 0) {
      changed |= (((changed & 8) == 0 ? c.changed(state) : c.changedInstance(state)) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      changed |= c.changed(alignment) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= c.changedInstance(content) ? 256 : 128;
    }
    // 147 masks bit 0 and the three slots' low bits; 146 is the pattern where all three read
    // unchanged (2, 16, 128) and bit 0 is clear.
    if ((changed & 147) != 146 || !c.getSkipping()) {
      boolean invalidate = ((changed & 14) == 4 || ((changed & 8) != 0) && c.changedInstance(state))
          | ((changed & 112) == 32);
      Object current = c.rememberedValue();
      if (invalidate || current == ComposerEmpty.empty) {
        current = new PanelLambda(alignment, state);
        c.updateRememberedValue(current);
      }
      // Shifting left by three moves content's bits from 128/256 into the 7168 range; for example
      // content changed (256) is passed as 2048.
      ScaffoldLayout.render((PanelLambda) current, null, new PanelConfig(false, true, true, 1, true, false), content, c, ((changed << 3) & 7168) | 384, 2);
    } else {
      c.skipToGroupEnd();
    }
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new PanelUpdater(state, alignment, content, initialChanged, 10);
    }
  }

  public static final void renderDirectionalBox(PanelState state, boolean fromLeft, TextDirection layoutDirection, boolean vertical, long size, Modifier modifier, Composer c, int changed) {
    c.startRestartGroup(-843755800);
    int initialChanged = changed;
    if ((changed & 6) == 0) {
      changed |= (((changed & 8) == 0 ? c.changed(state) : c.changedInstance(state)) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      changed |= c.changed(fromLeft) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= c.changed(layoutDirection) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      changed |= c.changed(vertical) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      changed |= 8192;
    }
    if ((196608 & changed) == 0) {
      changed |= (c.changed(modifier) ? 131072 : 65536);
    }
    // 74899 masks every slot's compare bits plus bit 0; 74898 means state, fromLeft,
    // layoutDirection, vertical and modifier are unchanged and size holds its fixed 8192.
    if ((74899 & changed) == 74898 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      c.startDefaults();
      // Caller's size survives only when bit 0 of the original flags is set and defaults are still
      // valid; otherwise it is replaced by the unspecified size. Both branches clear size's slot
      // bits (57344).
      if ((initialChanged & 1) != 0 && !c.getDefaultsInvalid()) {
        c.skipToGroupEnd();
        changed &= ~57344;
      } else {
        changed &= ~57344;
        // two packed NaN floats: the unspecified size
        size = 9205357640488583168L;
      }
      c.endDefaults();
      float handleWidth = PanelDefaults.width;
      boolean isRtl = layoutDirection == TextDirection.Rtl;
      boolean isLtr = layoutDirection == TextDirection.Ltr;
      // Worked cases: fromLeft with Ltr and horizontal gives true (topEnd), fromLeft with Rtl and
      // vertical gives true, and not fromLeft with Ltr and horizontal gives false (topStart).
      boolean reverseAlignment = fromLeft
          ? (isLtr && !vertical || (isRtl && vertical))
          : !(isLtr && !vertical || (isRtl && vertical));
      BiasAlignment alignment = reverseAlignment ? UiFunctions.topEnd : UiFunctions.topStart;
      int stateBits = changed & 14;
      // Non-short-circuit | makes c.changed(reverseAlignment) run on every composition, so the
      // composer sees the same sequence of slot reads each time.
      boolean invalidate = ((changed & 112) == 32)
          | (stateBits == 4 || (changed & 8) != 0 && c.changedInstance(state))
          | c.changed(reverseAlignment);
      Object current = c.rememberedValue();
      if (invalidate || current == ComposerEmpty.empty) {
        current = new DirectionalBoxLambda(state, fromLeft, reverseAlignment);
        c.updateRememberedValue(current);
      }
      Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) current);
      ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocals.localViewConfiguration);
      // stateBits forwards the state comparison made here, and 384 fills the content slot so
      // renderPanel reads it as unchanged (384 & 147 = 128); alignment's slot is left at zero, so
      // renderPanel compares it itself.
      renderPanel(state, alignment, ComposableLambdaFactory.create(280174801, new DirectionalBoxContent(viewConfiguration, size, reverseAlignment, semanticsModifier, state), c), c, stateBits | 384);
    }
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new DirectionalBoxUpdate(state, fromLeft, layoutDirection, vertical, size, modifier, initialChanged);
    }
  }

  public static final void renderToggleItem(Modifier modifier, Function0 onToggle, boolean isVisible, Composer c, int changed) {
    c.startRestartGroup(2111672474);
    int initialChanged = changed;
    if ((changed & 6) == 0) {
      changed |= (c.changed(modifier) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      changed |= c.changedInstance(onToggle) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= c.changed(isVisible) ? 256 : 128;
    }
    if ((changed & 147) != 146 || !c.getSkipping()) {
      // The spacer is sized by PanelDefaults.width and PanelDefaults.height, and its drawing comes
      // from ToggleLambda built from onToggle and isVisible.
      SpacerContent.render(UiFunctions.drawWithCache(androidx.compose.foundation.layout.c_2.n(modifier, PanelDefaults.width, PanelDefaults.height), new ToggleLambda(onToggle, isVisible)), c);
    } else {
      c.skipToGroupEnd();
    }
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new SearchContentWrapper(modifier, onToggle, isVisible, initialChanged);
    }
  }

  public static final ImageBitmap createBlurredBitmap(DrawCacheScope scope, float radius) {
    // The cast applies before the multiplication: radius 4.3 rounds up to 5, giving a side of 10
    // pixels.
    int maxDim = (int) (float) Math.ceil(radius) * 2;
    ImageBitmap bitmap = BlurCache.bitmap;
    GraphicsCanvas canvas = BlurCache.canvas;
    CanvasDrawScope drawer = BlurCache.drawing;
    // the cached bitmap is reused while it is large enough
    if (bitmap == null || canvas == null
        || maxDim > bitmap.androidBitmap.getWidth() || maxDim > bitmap.androidBitmap.getHeight()) {
      bitmap = GraphicsFunctions.createImageBitmap(maxDim, maxDim, 1);
      BlurCache.bitmap = bitmap;
      canvas = GraphicsFunctions.createCanvas(bitmap);
      BlurCache.canvas = canvas;
    }
    if (drawer == null) {
      drawer = new CanvasDrawScope();
      BlurCache.drawing = drawer;
    }
    LayoutDirection layoutDirection = scope.source.getLayoutDirection();
    long canvasSize = FloatUtils.packFloats(bitmap.androidBitmap.getWidth(), bitmap.androidBitmap.getHeight());
    DrawParams drawerScope = drawer.drawParams;
    // Saved values are written back after drawing, so the shared draw scope is left as it was
    // found.
    Density savedDensity = drawerScope.density;
    LayoutDirection savedLayoutDirection = drawerScope.layoutDirection;
    GraphicsCanvas savedCanvas = drawerScope.canvas;
    long savedSize = drawerScope.size;
    drawerScope.density = scope;
    drawerScope.layoutDirection = layoutDirection;
    drawerScope.canvas = canvas;
    drawerScope.size = canvasSize;
    canvas.save();
    // The whole bitmap is cleared first. Then a radius-sized square at the origin and a circle of
    // that radius centred at (radius, radius) are drawn.
    bitmap.androidBitmap.eraseColor(0);
    DrawScope.drawRect(drawer, GraphicsFunctions.color(0xFF000000L), 0L, FloatUtils.packFloats(radius, radius), 0.0f, null, 120);
    DrawScope.drawCircle(drawer, GraphicsFunctions.color(0xFF000000L), radius, CornerUtils.point(radius, radius), null, 120);
    canvas.restore();
    drawerScope.density = savedDensity;
    drawerScope.layoutDirection = savedLayoutDirection;
    drawerScope.canvas = savedCanvas;
    drawerScope.size = savedSize;
    ImageBitmap result = bitmap;
    // The caller receives the shared cached bitmap itself, which the next call clears and redraws.
    return result;
  }

  public static String buildTriggerName(String tableName, String triggerType) {
    Intrinsics.checkNotNullParameter(tableName, "tableName");
    Intrinsics.checkNotNullParameter(triggerType, "triggerType");
    // Example: tableName user and triggerType INSERT give
    // room_table_modification_trigger_user_INSERT wrapped in backticks; a null argument throws
    // before any formatting.
    return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
  }
}
