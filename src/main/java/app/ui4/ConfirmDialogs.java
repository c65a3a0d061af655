package app.ui4;

import app.challenge.ui.OkResultHandler;

import collections.ArraysBuilder;

import dialog.ConfirmDialogBlock;
import app.options.NamedValue;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;

public abstract class ConfirmDialogs {
   public static final void ConfirmDialog(int titleRes, Integer messageRes, int confirmRes, int cancelRes, Function0 onConfirmClicked, Function0 onCancel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
      composer.startRestartGroup(-259823723);
      int dirty;
      // Each parameter has a 3-bit slot in changed. A zero slot means unknown, so the composer is
      // asked: 4 means changed, 2 means same. The slots are titleRes 0xe, messageRes 0x70,
      // confirmRes 0x380, onConfirmClicked 0xe000 and onCancel 0x70000.
      if ((changed & 0xe) == 0) {
         dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(messageRes) ? 32 : 16;
      }

      // cancelRes is always treated as defaulted
      int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changed(confirmRes) ? 256 : 128) : dirty) | 0xc00;
      if ((changed & 0xe000) == 0) {
         dirtyAll |= composer.changedInstance(onConfirmClicked) ? 16384 : 8192;
      }

      if ((changed & 0x70000) == 0) {
         dirtyAll |= composer.changedInstance(onCancel) ? 131072 : 65536;
      }

      // The body is skipped only when every slot reads "same": 74898 = 2+16+128+1024+8192+65536.
      // The composer must also be skipping.
      if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String title = StringResourcesKt.stringResource(titleRes, composer);
         // The optional message lookup sits in its own replace group, so a null/non-null switch of
         // messageRes does not shift later slots.
         composer.startReplaceGroup(-332305581);
         String message = messageRes == null ? null : StringResourcesKt.stringResource(messageRes.intValue(), composer);
         composer.endGroup(false);
         List buttons = ArraysBuilder.listOf(
            new NamedValue[]{
               new NamedValue("ok", StringResourcesKt.stringResource(confirmRes, composer)),
               new NamedValue("cancel", StringResourcesKt.stringResource(2131755104, composer))
            }
         );
         composer.startReplaceGroup(-332305174);
         // The handler is rebuilt when either lambda slot reads changed (16384 or 131072), or on
         // first composition when nothing is remembered yet. Otherwise the remembered one is
         // reused.
         int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x70000) != 131072 ? 0 : 1);
         Object handler = composer.rememberedValue();
         if (invalid != 0 || handler == ComposerEmpty.INSTANCE) {
            handler = new OkResultHandler(onConfirmClicked, onCancel, 2);
            composer.updateRememberedValue(handler);
         }

         ga.k onResult = (ga.k) handler;
         composer.endGroup(false);
         // The restart block below captures this value, so every recomposition passes the same id.
         cancelRes = 2131755104;
         TitledSectionKt.TitledSection(title, message, buttons, onResult, composer, 0, 0);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfirmDialogBlock(titleRes, messageRes, confirmRes, cancelRes, onConfirmClicked, onCancel, changed);
      }
   }

   /**
    * Always throws IllegalArgumentException and never returns.
    */
   public static final void fail(String message) {
      throw new IllegalArgumentException(message);
   }
}
