/*
 * Builds a screen in three nested composable steps and also supplies two enum-to-value mappers.
 * ViewModelScreen resolves a ScreenViewModel from the current ViewModelStoreOwner, sets window
 * flags from the theme background and calls ScreenContent. ScreenContent keeps one remembered
 * state and calls ScreenSurface, which collects the view model's state and lays out a full-size
 * scaffold. Each of the three stores a RestartLambda holding its view model, app state and i2
 * whenever a RestartScope comes back from the composer. mapVisibility and mapVariance translate
 * metadata enums through switch-map tables and fall back to a default value.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.HelpSectionContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasEmpty;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;
import appstate.AppState;
import app.lansatix.ui.ScreenLambda;
import descriptors.Visibility;
import factories.ViewModelKey;
import focus.FocusController;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutHelpers;
import material.AppColors;
import material.LocalAppTheme;
import material.Scaffolds;
import metadata.DescriptorVisibility;
import metadata.Variance;
import owners.ViewModelOwners;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.UiState;
import screen.RestartLambda;
import app.screen.ScreenViewModel;
import support.ListHashHelper;
import support.SwitchMaps;
import concurrent.ModifierCompanion;
import viewmodels.ViewModelHelper;
import visibility.Visibilities;

public abstract class AppScreenKt {
   public static final void ScreenSurface(int i2, ScreenViewModel vm, AppState appState, Composer composer) {
      composer.V(-1846797027);
      // The collected state and the FocusController obtained with PlatformLocals.FOCUS both go
      // into the ScreenLambda that forms the scaffold's main content.
      w0.R0_2 uiState = ComposerUpdater.collectAsState(vm.getState(), composer, 8);
      FocusController focusController = (FocusController) composer.l(PlatformLocals.FOCUS);
      // The scaffold gets two composable lambdas: a HelpSectionContent over the app state, and the
      // ScreenLambda content; every other slot is passed as null, zero or false.
      Scaffolds.scaffold(LayoutHelpers.insetsPadding(LayoutHelpers.fillMaxSize(ModifierCompanion.INSTANCE)), null, ComposableLambdas.composableLambda(-740258184, new HelpSectionContent((state.AppState) appState, 1), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(987313439, new ScreenLambda(vm, focusController, uiState, 7), composer), composer, 384, 12582912, 131066);
      RestartScope scope = composer.s();
      // A block is stored only when a RestartScope is returned; it is a RestartLambda built from
      // the same view model, app state and i2, and with a null scope nothing is stored.
      if (scope != null) {
         scope.block = new RestartLambda(vm, appState, i2, 2);
      }
   }

   /**
    * Each branch checks that the chosen Visibilities constant is non-null before returning it, so
    * any value this method returns is non-null.
    */
   public static final Visibility mapVisibility(DescriptorVisibility descriptorVisibility) {
      Visibility visibility;
      // A null visibility falls through to the default branch.
      switch (descriptorVisibility == null ? -1 : SwitchMaps.$SwitchMap$metadata$DescriptorVisibility[descriptorVisibility.ordinal()]) {
         // The case numbers come from the SwitchMaps table for DescriptorVisibility, so that table
         // decides which enum constant reaches which case, not the declaration order here.
         case 1:
            visibility = Visibilities.INTERNAL;
            Intrinsics.checkNotNullExpressionValue(visibility, "INTERNAL");
            break;
         case 2:
            visibility = Visibilities.PRIVATE;
            Intrinsics.checkNotNullExpressionValue(visibility, "PRIVATE");
            break;
         case 3:
            visibility = Visibilities.PRIVATE_TO_THIS;
            Intrinsics.checkNotNullExpressionValue(visibility, "PRIVATE_TO_THIS");
            break;
         case 4:
            visibility = Visibilities.PROTECTED;
            Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED");
            break;
         case 5:
            visibility = Visibilities.PUBLIC;
            Intrinsics.checkNotNullExpressionValue(visibility, "PUBLIC");
            break;
         case 6:
            visibility = Visibilities.LOCAL;
            Intrinsics.checkNotNullExpressionValue(visibility, "LOCAL");
            break;
         // Values the table does not send to cases 1 to 6 end here, and they get the same PRIVATE
         // as case 2.
         default:
            visibility = Visibilities.PRIVATE;
            Intrinsics.checkNotNullExpressionValue(visibility, "PRIVATE");
            break;
      }
      return visibility;
   }

   /**
    * Returns the switch-map case number itself for cases 1 to 4; for example, a variance that the
    * table sends to case 3 yields 3.
    */
   public static final int mapVariance(Variance variance) {
      // A null or unmapped variance yields 1.
      switch (variance == null ? -1 : SwitchMaps.$SwitchMap$metadata$Variance[variance.ordinal()]) {
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         default:
            return 1;
      }
   }

   /**
    * Holds one remembered UiState that starts at null, then draws ScreenSurface with the same view
    * model and app state.
    */
   public static final void ScreenContent(int i2, ScreenViewModel vm, AppState appState, Composer composer) {
      composer.V(-1773046837);
      composer.T(-1432100343);
      Object remembered = composer.I();
      // A new state is created only when the slot read yields ComposerEmpty.EMPTY; on later
      // recompositions the stored object is reused, so its value survives.
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = ComposerUpdater.mutableStateOf(null, EmptySlot.POLICY);
         composer.d0(remembered);
      }
      ReadableState state = (UiState) remembered;
      composer.q(false);
      // On the first composition the state is still null, so null is the value passed to
      // ListHashHelper.check.
      ListHashHelper.check(state.getValue());
      composer.T(-1432100293);
      composer.q(false);
      ScreenSurface(72, vm, appState, composer);
      RestartScope scope = composer.s();
      if (scope != null) {
         scope.block = new RestartLambda(vm, appState, i2, 1);
      }
   }

   public static final void ViewModelScreen(int i2, ScreenViewModel vm, AppState appState, Composer composer) {
      // A null appState fails here, before any view model lookup or drawing.
      Intrinsics.checkNotNullParameter(appState, "appState");
      ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composer, -890532947, 1890788296, composer);
      // The screen cannot run without an owner, so a missing owner raises IllegalStateException
      // rather than falling back.
      if (viewModelStoreOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      ViewModelKey factory = TalriToSection.hiltViewModelFactory((androidx.lifecycle.e0_2) viewModelStoreOwner, composer);
      composer.U(1729797275);
      // The creation extras come from the owner's defaults when it implements
      // HasDefaultViewModelProviderFactory, and otherwise are CreationExtrasEmpty.INSTANCE.
      final CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
      ViewModel viewModel = ViewModelHelper.get(ScreenViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
      composer.q(false);
      composer.q(false);
      // ScreenContent and the restart block below both receive this resolved instance.
      ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
      // The window flags take the background colour of the current LocalAppTheme palette, with
      // false passed as the flag argument.
      DialogUtils.setWindowFlags(((AppColors) composer.l(LocalAppTheme.LOCAL)).background(), false, composer, 0, 2);
      ScreenContent(72, screenViewModel, appState, composer);
      RestartScope scope = composer.s();
      if (scope != null) {
         scope.block = new RestartLambda(appState, screenViewModel, i2);
      }
   }
}
