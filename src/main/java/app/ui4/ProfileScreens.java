/*
 * Holds Compose UI for a profile area and a JSON entry parser. ProfileHeader draws a
 * theme-coloured shimmer box over a second child whose dimension comes from the screen width.
 * ProfileScreen shows a state's value as text that forwards the value to a callback. parseEntries
 * reads a JSON object of entries into the shared Entry set.
 */
package app.ui4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ComposeHashUtil;

import box.BoxKt;
import box.SpacerContent;

import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import config.Entry;

import content.EmptyContent;

import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import org.json.JSONObject;

import app.lansatix.ui.ComposableInvoker;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import text.Strings;

import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class ProfileScreens {
   public static final void ProfileHeader(int changed, Composer composer) {
      composer.startRestartGroup(856932943);
      // A changed value of 0 means no input differs, so a skipping composer keeps the previous
      // output instead of rebuilding the box.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         MeasurePolicy boxPolicy = BoxKt.boxPolicy(Alignments.topStart, false);
         int hash = composer.compoundKeyHash;
         CompositionScope locals = composer.compositionScope();
         Modifier resolved = ModifierUtils.resolve(emptyModifier, composer);
         NodeFactory constructor = NodeSetters.constructor;
         // The box node can only be emitted into a ComposeNodeTarget applier; any other applier
         // aborts composition.
         if (!(composer.applier instanceof ComposeNodeTarget)) {
            ComposerUpdater.invalidApplier();
            throw null;
         }

         composer.startNode();
         // While inserting, a new node is created from the constructor; otherwise the node already
         // in the slot table is reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
         ComposerUpdater.set(NodeSetters.setCompositionLocalMap, locals, composer);
         NodeSetter setHash = NodeSetters.setHash;
         // The compound key hash is reapplied only when the node is new or the remembered hash no
         // longer matches.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHashUtil.applyHash(hash, composer, hash, setHash);
         }

         ComposerUpdater.set(NodeSetters.setModifier, resolved, composer);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         CompositionLocal localColors = ThemeLocals.LocalAppTheme;
         // Both shimmer colours are read from the app theme composition local, so a theme change
         // recomposes this header.
         long baseColor = ((ThemeColors) composer.consume(localColors)).getBase();
         long highlightColor = ((ThemeColors) composer.consume(localColors)).getHighlight();
         Alignment center = Alignments.center;
         ShimmerKt.ShimmerBox(
            boxScope.a(emptyModifier, center),
            baseColor,
            highlightColor,
            0.4F,
            composer,
            3072
         );
         // The second child's dimension is screenWidthDp times 2.5; for example, a 360 dp wide
         // screen gives 900.
         int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
         SpacerContent.show(
            boxScope.a(
               androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                  (float) (screenWidthDp * 2.5)),
               center
            ),
            null,
            false,
            EmptyContent.INSTANCE,
            composer,
            3072,
            6
         );
         composer.endGroup(true);
      }

      // A non-null scope means this group can be recomposed on its own, so its block is set to a
      // ComposableInvoker carrying the same changed value.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableInvoker(changed, 27);
      }
   }

   public static void parseEntries(JSONObject object) {
      // Only keys whose value is a JSON object with a non-empty "k" produce an Entry; other values
      // are skipped silently. For {"a":{"k":"x,y","v":"1"}}, the entry holds key a, value 1 and
      // the list x, y.
      Iterator<String> iterator = object.keys();

      while (iterator.hasNext()) {
         String key = iterator.next();
         JSONObject entryObject = object.optJSONObject(key);
         if (entryObject == null) {
            continue;
         }

         // optString yields an empty string for a missing field. A missing "k" is therefore caught
         // by the length check, and a missing "v" becomes an empty value.
         String keys = entryObject.optString("k");
         String value = entryObject.optString("v");
         Intrinsics.checkNotNullExpressionValue(keys, "k");
         if (keys.length() == 0) {
            continue;
         }

         // Entries go into the shared CopyOnWriteArraySet, which keeps only one of any equal
         // entries; each add copies its backing array.
         CopyOnWriteArraySet set = Entry.entries();
         Intrinsics.checkNotNullExpressionValue(key, "key");
         // "k" holds a comma-separated list
         List list = Strings.split(keys, new String[]{","}, 0, 6);
         Intrinsics.checkNotNullExpressionValue(value, "v");
         set.add(new Entry(key, value, list));
      }
   }

   /** The value a state holds, as text; a tap hands it to onEvent (DispatchLambda 13 restarts this). */
   public static final void ProfileScreen(w0.X_2 state, app.beerlist.screen.ViewModelDispatchReference onEvent, androidx.compose.runtime.Composer composer, int changed) {
      w0.r_2 c = (w0.r_2) composer;
      c.V(-1180932441);
      // The lambda reads state.getValue() at tap time, so onEvent receives the current value
      // rather than the one shown when this was composed.
      r0.p3.b(String.valueOf(state.getValue()), androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onEvent.invoke(state.getValue()), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
      c.s();
   }
}
