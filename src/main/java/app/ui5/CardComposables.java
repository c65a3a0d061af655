/*
 * Three composable helpers follow one Composer protocol: each opens a group, reads or stores
 * values in the composer's slots, and closes groups in the reverse order it opened them.
 * renderCard draws an icon button whose click lambda is remembered per viewModel.
 * installBackHandler calls hide() on the current input controller. rememberSheetState keeps one
 * state object and ties a disposable effect to the current View.
 */
package app.ui5;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ClipModifiers;
import app.ui4.ViewUtils;

import ui.BaseModifier;
import concurrent.Modifier;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.SnapshotPolicies;
import runtime.UiState;

import app.challenge.detail.ChallengeDetailActions;
import app.beer.viewmodel.ActionDispatcher;
import app.challenge.ui.ChallengeLocationIconComposable;
import app.challenge.ui.ChallengeScreenLambda;
import app.addnote.KeyboardEffectLambda;
import functions.Function0;
import keyboard.HideKeyboardRestarter;
import material.ColorPalette;
import material.IconButtons;
import material.MaterialLocals;
import platform.CompositionLocals;
import platform.DefaultInputController;
import platform.InputController;
import shape.RoundedShape;
import shape.RoundedShapes;
import app.keyboard.KeyboardState;
import theme.ThemeColors;

public abstract class CardComposables {
  /**
   * Renders an icon button in a shadowed, clipped container with a background. Clicking it runs
   * ChallengeDetailActions(13, viewModel).
   */
  public static final void renderCard(Modifier modifier, ActionDispatcher viewModel, Composer c, int changed) {
    // Flags in changed hold one slot per parameter: bits 1-3 for modifier and bits 4-6 for
    // viewModel, where 16 means viewModel is unchanged and 32 means it changed.
    c.startRestartGroup(990138175);
    int initialChanged = changed;
    // Modifier's slot is filled with 6 unconditionally, so the caller's modifier is never
    // compared.
    changed |= 6;
    if ((initialChanged & 112) == 0) {
      changed |= c.changedInstance(viewModel) ? 32 : 16;
    }
    Modifier resultModifier;
    // Skipping needs 18 after masking with 91: viewModel unchanged (16), bit 1 from the 6 above,
    // and bits 0, 3 and 6 clear; for example changed 22 gives 22 & 91 = 18.
    if ((changed & 91) != 18 || !c.getSkipping()) {
      BaseModifier base = BaseModifier.INSTANCE;
      float corner = 8;
      float flat = 0;
      RoundedShape containerShape = RoundedShapes.of(corner, corner, flat, flat);
      long shadowColor = ThemeColors.shadowColor;
      Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(ViewUtils.shadow$default(base,
          20, null, shadowColor, shadowColor, 6), 0.0F, 50, 1), containerShape), ((ColorPalette) c.consume(MaterialLocals.localColors)).background(), containerShape);
      // The click lambda is rebuilt only on first composition or when viewModel's slot reads 32,
      // so recompositions with the same view model pass the same Function0 to iconButton.
      c.startReplaceableGroup(1022962408);
      boolean dirty = (changed & 112) == 32;
      Object current = c.rememberedValue();
      if (dirty || current == ComposerEmpty.empty) {
        current = new ChallengeDetailActions(13, viewModel);
        c.updateRememberedValue(current);
      }
      Function0 onClick = (Function0) current;
      c.endGroup(false);
      IconButtons.iconButton(onClick, background, false, null, ChallengeLocationIconComposable.locationIconComposable, c, 24576, 12);
      // When the body runs, the restart scope receives BaseModifier.INSTANCE rather than the
      // caller's modifier; on a skip it keeps the caller's value.
      resultModifier = base;
    } else {
      c.skipToGroupEnd();
      resultModifier = modifier;
    }
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new ChallengeScreenLambda(resultModifier, viewModel, initialChanged, 0);
    }
  }

  public static final void installBackHandler(int changed, Composer c) {
    c.startRestartGroup(-789483050);
    // Only a zero changed allows a skip, so any nonzero flags make hide() run again.
    if (changed == 0 && c.getSkipping()) {
      c.skipToGroupEnd();
    } else {
      InputController dispatcherOwner = (InputController) c.consume(CompositionLocals.localInputController);
      if (dispatcherOwner != null) {
        ((DefaultInputController) dispatcherOwner).hide();
      }
    }
    RecomposeScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.block = new HideKeyboardRestarter(changed, 8);
    }
  }

  public static final UiState rememberSheetState(Composer c) {
    c.startReplaceableGroup(1520758944);
    c.startReplaceableGroup(-17280912);
    Object current = c.rememberedValue();
    // The state is created once with KeyboardState.CLOSED and returned as the same object on every
    // later composition.
    if (current == ComposerEmpty.empty) {
      current = ComposeRuntime.mutableStateOf(KeyboardState.CLOSED, SnapshotPolicies.defaultPolicy);
      c.updateRememberedValue(current);
    }
    UiState sheetState = (UiState) current;
    c.endGroup(false);
    View view = (View) c.consume(AndroidCompositionLocals_androidKt.f);
    // Keyed on view, the effect is disposed and restarted when the View changes, and it receives
    // the same state object this method returns.
    ComposeRuntime.disposableEffect(view, new KeyboardEffectLambda(view, sheetState, 2), c);
    c.endGroup(false);
    return sheetState;
  }
}
