/*
 * Renders a circular profile avatar and supplies stream helpers. ProfileAvatar records which
 * arguments changed and fills in defaults. It then emits a box holding either a remote image
 * loaded from imageUrl or a tinted placeholder, each followed by a badge box with a plus icon. All
 * four AvatarClick handlers get the same tap handler, coroutine scope and session state.
 * onAvatarTap runs the optional tap action and launches AvatarTask. The remaining functions wrap
 * Sources and Sinks in buffered forms, adapt sockets and input streams with timeouts, and
 * recognise a getsockname AssertionError.
 */
package app.ui4;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.async.ComposeHashUtil;
import app.image.ImageCard;
import app.image.request.ImageRequest;
import app.image.request.ImageRequestBuilder;

import avatar.AvatarClick;
import avatar.AvatarTask;

import borders.Borders;

import box.BoxKt;

import concurrent.Alignment;
import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import graphics.ColorConverter;
import graphics.ColorFilter;
import graphics.ColorFilterApi29;

import icons.IconView;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

import layout.ContentScale;
import layout.MeasurePolicy;
import layout.ScaleType;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painting.PainterResource;

import app.theme.AppColors;

import platform.TapAction;
import platform.TapHandler;
import platform.TapLocals;

import restart.ProfileAvatarBlock;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionScope;
import runtime.RecomposeScope;
import runtime.RememberedScope;

import scopes.ContextScope;

import shapes.Dimens;
import shapes.RoundedShape;

import streams.BufferedSinkImpl;
import streams.BufferedSourceImpl;
import streams.OkioLogging;
import streams.Sink;
import streams.SinkImpl;
import streams.SocketTimeout;
import streams.Source;
import streams.SourceImpl;
import streams.TimeoutImpl;

import text.Strings;

import theme.SessionSource;
import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class ProfileUtils {
   /**
    * In defaults, bit 1 marks an omitted modifier, bit 4 an omitted placeholder and bit 8 an
    * omitted tint. imageUrl and state have no default bit, and state must be non-null.
    */
   public static final void ProfileAvatar(Modifier modifier, String imageUrl, PainterResource placeholder, ColorFilter tint, SessionSource state, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(state, "state");
      composer.startRestartGroup(-1094296937);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      // Each argument owns a three-bit slot in dirty (0xe, 0x70, 0x380, 0x1c00, 0xe000). Within a
      // slot, pattern 2 means unchanged and 4 means changed, and a slot the caller already filled
      // is kept as is.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(imageUrl) ? 32 : 16;
      }

      int placeholderDefault = defaults & 4;
      if (placeholderDefault != 0) {
         // A defaulted placeholder is marked unchanged (0x80 is pattern 2 in its slot); a
         // placeholder passed in is never compared.
         dirty |= 0x80;
      }

      int tintDefault = defaults & 8;
      ColorFilter currentTint;
      if (tintDefault != 0) {
         dirty |= 0xc00;
         currentTint = tint;
      } else if ((changed & 0x1c00) == 0) {
         currentTint = tint;
         dirty |= composer.changed(tint) ? 2048 : 1024;
      } else {
         currentTint = tint;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= composer.changed(state) ? 16384 : 8192;
      }

      PainterResource currentPlaceholder;
      // Skipping needs every slot under mask 0xb6db to read unchanged, that is 2 + 0x10 + 0x80 +
      // 0x400 + 0x2000 = 9362. It also needs the placeholder to be defaulted, because a passed
      // placeholder is never checked.
      if (placeholderDefault == 4 && (0xb6db & dirty) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentPlaceholder = placeholder;
      } else {
         composer.startDefaults();
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         // When bit 1 of changed is set and the defaults are still valid, the defaults group is
         // skipped and the given values are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (placeholderDefault != 0) {
               dirty &= ~0x380;
            }

            currentPlaceholder = placeholder;
         } else {
            if (modifierDefault != 0) {
               currentModifier = emptyModifier;
            }

            if (placeholderDefault != 0) {
               // The default placeholder is a drawable resource; clearing 0x380 empties its slot
               // so it no longer reads as unchanged.
               currentPlaceholder = PainterResources.painterResource(2131165412, 6, composer);
               dirty &= ~0x380;
            } else {
               currentPlaceholder = placeholder;
            }

            if (tintDefault != 0) {
               long accent = AppColors.accent;
               // The default tint is the accent colour with mode argument 5. API 29 and later
               // build the platform filter through ColorFilterApi29; older versions use a
               // PorterDuffColorFilter built from the converted ARGB and mode.
               currentTint = new ColorFilter(accent, 5,
                  Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ColorFilterApi29.INSTANCE.create(accent, 5)
                  : new PorterDuffColorFilter(ColorConverter.toArgb(accent), ColorConverter.toPorterDuffMode(5)));
            }
         }

         composer.endDefaults();
         Object remembered = composer.rememberedValue();
         // A remembered value equal to the ComposerEmpty sentinel means nothing is stored yet, so
         // a RememberedScope is obtained from the composition context. Otherwise the stored one is
         // reused, and its coroutine scope goes to every AvatarClick.
         CoroutineScope coroutineScope = ((RememberedScope) (remembered == ComposerEmpty.INSTANCE
            ? com.onesignal.a0_2.l(ComposerUpdater.compositionContext(composer), composer) : remembered)).scope;
         TapHandler tapHandler = (TapHandler) composer.consume(TapLocals.handler);
         Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(currentModifier, 140);
         Alignment topStart = Alignments.topStart;
         MeasurePolicy boxPolicy = BoxKt.boxPolicy(topStart, false);
         int hash = composer.compoundKeyHash;
         CompositionScope locals = composer.compositionScope();
         Modifier resolved = ModifierUtils.resolve(sizedModifier, composer);
         NodeFactory constructor = NodeSetters.constructor;
         // The applier check runs once here, and its result is reused for the badge box emitted
         // into the same composer.
         boolean validApplier = composer.applier instanceof ComposeNodeTarget;
         if (!validApplier) {
            ComposerUpdater.invalidApplier();
            throw null;
         }

         composer.startNode();
         // While inserting, a fresh layout node is created; on recomposition the existing one is
         // reused.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
         NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
         ComposerUpdater.set(setCompositionLocalMap, locals, composer);
         NodeSetter setHash = NodeSetters.setHash;
         // The key hash is pushed to the node only for a new node or when the remembered hash
         // differs.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHashUtil.applyHash(hash, composer, hash, setHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         ComposerUpdater.set(setModifier, resolved, composer);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Alignment innerAlignment = Alignments.innerAlignment;
         // A null or empty imageUrl selects the placeholder branch. The two branches use different
         // replace group keys, so switching between them replaces the subtree instead of reusing
         // its slots.
         if (imageUrl != null && imageUrl.length() != 0) {
            composer.startReplaceGroup(-52718153);
            // The request takes its Context from the composition local, loads imageUrl and turns
            // crossfade off.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            builder.url = imageUrl;
            builder.crossfade = Boolean.FALSE;
            ImageRequest request = builder.build();
            ScaleType crop = ContentScale.crop;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            RoundedShape circle = Dimens.circle;
            ContextScope contextScope;
            // The image is cropped and its modifier gets a circle clip and a 1-unit border in
            // AppColors.border. Each of the four AvatarClick handlers gets its own variant number,
            // 0 to 3, with this one using 0.
            ImageCard.display(
               request,
               "Profile Icon",
               androidx.compose.foundation.a_2.e(Borders.border(ClipModifiers.clip(fillMaxSize, circle), 1, AppColors.border, circle), false, null,
                  new AvatarClick(tapHandler, contextScope = (ContextScope) coroutineScope, state, 0), 7),
               null,
               crop,
               composer,
               1572920,
               4024
            );
            // The badge modifier is built from the theme's base colour, the circle shape and
            // innerAlignment, and carries AvatarClick variant 1 through the same wrapper the image
            // uses.
            Modifier badgeModifier = androidx.compose.foundation.a_2.e(
               ClipModifiers.clip(
                  boxScope.a(
                     androidx.compose.foundation.a_2.b(
                        emptyModifier,
                        ((ThemeColors) composer.consume(ThemeLocals.LocalAppTheme)).getBase(),
                        circle
                     ),
                     innerAlignment
                  ),
                  circle
               ),
               false,
               null,
               new AvatarClick(tapHandler, contextScope, state, 1),
               7
            );
            MeasurePolicy badgePolicy = BoxKt.boxPolicy(topStart, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionScope badgeLocals = composer.compositionScope();
            Modifier badgeResolved = ModifierUtils.resolve(badgeModifier, composer);
            if (!validApplier) {
               ComposerUpdater.invalidApplier();
               throw null;
            }

            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, badgePolicy, composer);
            ComposerUpdater.set(setCompositionLocalMap, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
               ComposeHashUtil.applyHash(badgeHash, composer, badgeHash, setHash);
            }

            ComposerUpdater.set(setModifier, badgeResolved, composer);
            IconView.show(
               PainterResources.painterResource(2131165368, 6, composer),
               "Plus Icon",
               androidx.compose.foundation.layout.a_2.k(emptyModifier, 5),
               null,
               null,
               0.0F,
               null,
               composer,
               440,
               120
            );
            // The first endGroup closes the badge node; the second closes the replace group opened
            // for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-52717025);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long border = AppColors.border;
            RoundedShape circle = Dimens.circle;
            ContextScope contextScope;
            // The placeholder painter is drawn with the resolved tint, sized from a dimension
            // resource via ComposeHelpers2. dirty << 9 moves the tint slot 0x1c00 to 0x380000,
            // passing its change bits on to IconView.
            IconView.show(
               currentPlaceholder,
               "Profile Icon",
               androidx.compose.foundation.layout.a_2.k(
                  ClipModifiers.clip(
                     androidx.compose.foundation.a_2.e(
                        Borders.border(fillMaxSize, 1, border, circle),
                        false,
                        null,
                        new AvatarClick(tapHandler, contextScope = (ContextScope) coroutineScope, state, 2),
                        7
                     ),
                     circle
                  ),
                  ComposeHelpers2.resourceToDp(2131099801, composer)
               ),
               null,
               null,
               0.0F,
               currentTint,
               composer,
               dirty << 9 & 0x380000 | 0x38,
               56
            );
            // Same badge as in the image branch, but with AvatarClick variant 3 and a different
            // plus icon resource.
            Modifier badgeModifier = androidx.compose.foundation.a_2.e(
               ClipModifiers.clip(
                  boxScope.a(
                     androidx.compose.foundation.a_2.b(
                        emptyModifier,
                        ((ThemeColors) composer.consume(ThemeLocals.LocalAppTheme)).getBase(),
                        circle
                     ),
                     innerAlignment
                  ),
                  circle
               ),
               false,
               null,
               new AvatarClick(tapHandler, contextScope, state, 3),
               7
            );
            MeasurePolicy badgePolicy = BoxKt.boxPolicy(topStart, false);
            int badgeHash = composer.compoundKeyHash;
            CompositionScope badgeLocals = composer.compositionScope();
            Modifier badgeResolved = ModifierUtils.resolve(badgeModifier, composer);
            if (!validApplier) {
               ComposerUpdater.invalidApplier();
               throw null;
            }

            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, badgePolicy, composer);
            ComposerUpdater.set(setCompositionLocalMap, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
               ComposeHashUtil.applyHash(badgeHash, composer, badgeHash, setHash);
            }

            ComposerUpdater.set(setModifier, badgeResolved, composer);
            IconView.show(
               PainterResources.painterResource(2131165411, 6, composer),
               "Plus Icon",
               androidx.compose.foundation.layout.a_2.k(emptyModifier, 5),
               null,
               null,
               0.0F,
               null,
               composer,
               440,
               120
            );
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // Closes the outer avatar box node.
         composer.endGroup(true);
      }

      // The restart block captures the resolved modifier, placeholder and tint along with the
      // original changed and defaults masks.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProfileAvatarBlock(currentModifier, imageUrl, currentPlaceholder, currentTint, state, changed, defaults, 1);
      }
   }

   /**
    * A null tapHandler is tolerated, while a non-null one must be a TapAction; AvatarTask is
    * launched on scope with the session state either way.
    */
   public static final void onAvatarTap(TapHandler tapHandler, ContextScope scope, SessionSource state) {
      if (tapHandler != null) {
         ((TapAction) tapHandler).invoke();
      }

      CoroutineBuilders.launch(scope, null, null, new AvatarTask(state, null), 3);
   }

   /**
    * A null source is rejected before it is wrapped in a BufferedSourceImpl; asBufferedSink does
    * the same for sinks.
    */
   public static final BufferedSourceImpl asBufferedSource(Source source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      return new BufferedSourceImpl(source);
   }

   public static final BufferedSinkImpl asBufferedSink(Sink sink) {
      Intrinsics.checkNotNullParameter(sink, "<this>");
      return new BufferedSinkImpl(sink);
   }

   /**
    * Returns true only when the error has a cause and its message contains "getsockname failed";
    * an error without a cause returns false even with that message.
    */
   public static final boolean isGetsockNameError(AssertionError error) {
      Logger logger = OkioLogging.logger;
      Throwable cause = error.getCause();
      boolean result = false;
      if (cause != null) {
         String message = error.getMessage();
         if (message != null ? Strings.contains(message, "getsockname failed", false) : false) {
            result = true;
         }
      }

      return result;
   }

   /**
    * The timeout is built from the socket, and an inner SourceImpl reads the socket's input
    * stream. The returned SourceImpl wraps that source together with the same timeout.
    */
   public static final SourceImpl socketSource(Socket socket) throws IOException {
      Logger logger = OkioLogging.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      InputStream inputStream = socket.getInputStream();
      Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
      SourceImpl source = new SourceImpl(inputStream, timeout);
      return new SourceImpl(timeout, source);
   }

   /**
    * A plain stream gets a new TimeoutImpl that is not tied to any socket.
    */
   public static final SourceImpl sourceOf(InputStream stream) {
      Logger logger = OkioLogging.logger;
      Intrinsics.checkNotNullParameter(stream, "<this>");
      return new SourceImpl(stream, new TimeoutImpl());
   }

   /**
    * Mirrors socketSource: the socket's output stream goes into an inner SinkImpl, and the
    * returned SinkImpl wraps it with the same SocketTimeout.
    */
   public static final SinkImpl socketSink(Socket socket) throws IOException {
      Logger logger = OkioLogging.logger;
      SocketTimeout timeout = new SocketTimeout(socket);
      OutputStream outputStream = socket.getOutputStream();
      Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
      SinkImpl sink = new SinkImpl(outputStream, 1, timeout);
      return new SinkImpl(timeout, 0, sink);
   }
}
