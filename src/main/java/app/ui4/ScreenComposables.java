/*
 * Composable functions for an account editing screen and a web page screen. AccountEditScreen
 * resolves a RegistrationViewModel from the current ViewModelStoreOwner, collects its state and
 * passes it to AccountEditContent with three callbacks bound to that view model.
 * AccountEditContent builds a modal sheet and the screen body, and it shows the delete or logout
 * confirmation dialog, both built on TitledSection, when the state asks for it. WebViewScreen
 * resolves an EmptyViewModel the same way and renders WebViewContent inside a full-size Scaffold.
 * Each function ends with endRestartGroup and, when a scope comes back, stores a lambda with its
 * inputs and the flags in the scope's block.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.account.AccountEditState;
import app.account.ActionLauncher;
import app.account.ModalSheetContent;
import app.account.RegistrationViewModel;
import app.account.SectionRenderer;
import app.lansatix.ui.ScreenLambda;
import app.checks.NullChecks;
import app.collections.CollectionHelpers;
import app.colors.Palette;
import app.beer.rating.TalriToScreenLambda;
import app.options.NamedValue;
import app.beer.viewmodel.ActionDispatcher;
import app.beerlist.screen.ComposeContentLambda;
import app.beerlist.screen.DispatchLambda;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.ViewModelDispatchReference;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.factory.ViewModelFactory;
import app.foundation.ScrollState;
import app.functions.Function1;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.lambdas.RestartLambda;
import l0.f_2;
import shapes.Dimens;
import app.locals.ViewModelStoreOwners;
import app.material.Scaffolds;
import r0.D1_2;
import app.modifier.Modifiers;
import app.owner.OwnerGroups;
import app.permission.PermissionPromptLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotState;
import app.runtime.SnapshotStates;
import app.runtime.StatePolicies;
import app.runtime.UiState;
import app.scroll.ScrollStates;
import app.size.SizeModifiers;
import app.state.AppState;
import app.ui5.DialogUtils;
import app.ui.ViewModelFactories;
import app.viewmodel.ViewModelHelper;
import app.webview.WebViewContentLambda;
import browser.WebViewState;
import app.empty.EmptyViewModel;
import java.util.List;

public abstract class ScreenComposables {
    public static final void AccountEditScreen(AppState appState, RegistrationViewModel viewModel, Composer composer, int i) {
        NullChecks.checkNotNullParameter(appState, "appState");
        // Looks up the ViewModelStoreOwner using group keys 850436931 and 1890788296; a null owner
        // ends composition with IllegalStateException, because the view model needs a store.
        ViewModelStoreOwner owner = OwnerGroups.startGroupsAndGetOwner(composer, 850436931, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = ViewModelFactories.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them to the factory; any other
        // owner gets EmptyExtras.INSTANCE.
        CreationExtras defaultCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        ViewModel created = ViewModelHelper.createViewModel(RegistrationViewModel.class, owner, factory, defaultCreationExtras, composer);
        // As in WebViewScreen, two endGroup calls follow creation, one for the group opened at
        // 1729797275 and one for the group opened during the owner lookup, so every start is
        // paired with an end.
        composer.endGroup(false);
        composer.endGroup(false);
        // The instance used always comes from the store and not from the viewModel argument.
        RegistrationViewModel viewModel2 = (RegistrationViewModel) created;
        // collectAsState turns viewModel2.state into a SnapshotState, and its getValue supplies
        // the current AccountEditState to AccountEditContent.
        SnapshotState state = SnapshotStates.collectAsState(viewModel2.state, composer, 8);
        DialogUtils.setWindowFlags(Palette.systemBar, false, composer, 6, 2);
        // All three references point at the view model's onEvent overloads, one each for account,
        // dialog and permission events as their signature strings show; the trailing integers 13,
        // 14 and 15 tell them apart.
        AccountEditContent(appState, (AccountEditState) state.getValue(),
                new ViewModelDispatchReference(1, viewModel2, RegistrationViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/account/edit/AccountEditEvent;)V", 0, 13),
                new ViewModelDispatchReference(1, viewModel2, RegistrationViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 14),
                new ViewModelDispatchReference(1, viewModel2, RegistrationViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 15), composer, 72);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda keeps appState, the resolved view model and i, so the screen can be
            // run again with the same inputs.
            endRestartGroup.block = new DispatchLambda(appState, viewModel2, i, 11);
        }
    }

    public static final void AccountEditContent(AppState appState, AccountEditState state, ViewModelDispatchReference onAccountEvent, ViewModelDispatchReference onDialogEvent, ViewModelDispatchReference onPermissionEvent, Composer composer, int i) {
        composer.startRestartGroup(820455783);
        final ScrollState rememberScrollState = ScrollStates.rememberScrollState(composer);
        composer.startReplaceGroup(1363074216);
        // On the first composition the slot holds ComposerEmpty.EMPTY, so a new state starting at
        // 0 is stored. Later passes get the same object back, so the selection keeps its value
        // through recomposition.
        Object it = composer.rememberedValue();
        if (it == ComposerEmpty.EMPTY) {
            it = SnapshotStates.mutableStateOf(0, StatePolicies.policy);
            composer.updateRememberedValue(it);
        }
        UiState selection = (UiState) it;
        composer.endGroup(false);
        final D1_2 sheetState = androidx.compose.material.b_2.c(6, 14, composer, false);
        // The back handler is told whether the sheet is visible, and ActionLauncher is given
        // appState and sheetState.
        AppScreens.BackHandler(sheetState.isVisible(), new ActionLauncher((app.auth.AppState) appState, sheetState, 0), composer, 0, 0);
        float dimens16dp = 16;
        float zero = 0;
        // Dimens.roundedCorners gets 16 for its first two values and 0 for its last two.
        f_2 padding = Dimens.roundedCorners(dimens16dp, dimens16dp, zero, zero);
        // ModalSheetContent and TalriToScreenLambda are wrapped by composableLambda under fixed
        // keys. The screen lambda captures the scroll state, the current state, all three
        // callbacks, the sheet state and the remembered selection.
        androidx.compose.material.b_2.a(ComposableLambdas.composableLambda(1227331477, new ModalSheetContent(sheetState, onPermissionEvent, onAccountEvent, 0), composer), null, sheetState, false, padding,
                0.0F, 0L, 0L, 0L, ComposableLambdas.composableLambda(-1199415282, new TalriToScreenLambda((app.main.AppState) appState, rememberScrollState, state, onAccountEvent, onDialogEvent, onPermissionEvent, sheetState, selection), composer), composer,
                805306886, 490);
        composer.startReplaceGroup(1363078560);
        if (state.showDeleteDialog) {
            // i >> 6 & 0xe moves bits 0x380 (the slot of the third argument, onAccountEvent) down
            // into 0xe, where DialogConfirmation reads the flags for onEvent; e.g. i = 0x100
            // yields 4, which DialogConfirmation treats as changed.
            DialogConfirmation(onAccountEvent, composer, i >> 6 & 0xe);
        }
        composer.endGroup(false);
        if (state.showLogoutDialog) {
            // The logout dialog gets the same shifted flags as the delete dialog.
            AccountConfirmDialog(onAccountEvent, composer, 0xe & i >> 6);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda keeps every argument and i for a later run.
            endRestartGroup.block = new RestartLambda(appState, state, onAccountEvent, onDialogEvent, onPermissionEvent, i, 1);
        }
    }

    public static final void AccountConfirmDialog(ViewModelDispatchReference onEvent, Composer composer, int i) {
        composer.startRestartGroup(-1219573365);
        int dirty;
        // If the caller left onEvent's bits (0xe) at zero, the composer is asked whether the
        // instance changed, and 4 (changed) or 2 (same) is ORed into the flags.
        if ((i & 0xe) == 0) {
            dirty = (composer.changedInstance(onEvent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skips only when onEvent is known to be unchanged and the composer allows skipping; e.g.
        // dirty 2 gives 2 and skips, while dirty 4 gives 0 and recomposes.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ResourceStrings.stringResource(2131755326, composer);
            String message = ResourceStrings.stringResource(2131755325, composer);
            // The buttons are NamedValue pairs keyed "ok" and "cancel", each with a label from a
            // string resource.
            List buttons = CollectionHelpers.listOf(new NamedValue[]{new NamedValue("ok", ResourceStrings.stringResource(2131755106, composer)),
                    new NamedValue("cancel", ResourceStrings.stringResource(2131755104, composer))});
            composer.startReplaceGroup(-1670969017);
            // The mapper is rebuilt when onEvent changed (flag 4) or nothing is stored yet;
            // otherwise the stored EventActionMapper(19, onEvent) is reused, so TitledSection
            // keeps the same callback object.
            int changed = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new EventActionMapper(19, onEvent);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onButton = (Function1) rememberedValue;
            composer.endGroup(false);
            TitledSectionKt.TitledSection(title, message, buttons, onButton, composer, 0, 0);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SectionRenderer gets 0 here and 1 in DialogConfirmation, and it keeps i and onEvent
            // for a later run.
            endRestartGroup.block = new SectionRenderer(i, 0, onEvent);
        }
    }

    public static final void WebViewScreen(AppState appState, EmptyViewModel viewModel, String toolbarTitle, String toolbarUrl, Composer composer, int i) {
        composer.startRestartGroup(-1848436420);
        // The title (bits 0x380) and url (bits 0x1c00) go to composer.changed only when the caller
        // left their flag bits at zero.
        if ((i & 0x380) == 0) {
            composer.changed(toolbarTitle);
        }
        if ((i & 0x1c00) == 0) {
            composer.changed(toolbarUrl);
        }
        composer.startDefaults();
        // When bit 1 of i is set and the defaults are still valid, the passed viewModel is kept.
        // Otherwise the view model is resolved from the store owner, as in AccountEditScreen.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel created = ViewModelHelper.createViewModel(EmptyViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            viewModel = (EmptyViewModel) created;
        }
        composer.endDefaults();
        // A null toolbarUrl falls back to a fixed default address. ActionDispatcher routes
        // WebViewEvent to the view model's onEvent, and the toolbar lambda captures the title and
        // appState.
        WebViewContent((WebViewState) SnapshotStates.collectAsState(viewModel.getState(), composer, 8).getValue(),
                new ActionDispatcher(1, viewModel, EmptyViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/webview/WebViewEvent;)V", 0, 25),
                ComposableLambdas.composableLambda(1258818872, new WebViewContentLambda(toolbarTitle, appState, 0), composer), toolbarUrl == null ? "https://www.brewery.example" : toolbarUrl, composer, 392);

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeContentLambda with tag 17 keeps appState, the view model in use, the title,
            // the url and i.
            endRestartGroup.block = new ComposeContentLambda(appState, viewModel, toolbarTitle, toolbarUrl, i, 17);
        }
    }

    public static final void WebViewContent(WebViewState uiState, Function1 onEvent, Function2 content, String toolbarUrl, Composer composer, int i) {
        NullChecks.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-330956066);
        // i & 0x380 keeps only the flag bits of the third argument, content, and passes them
        // unshifted, because content is also the third argument of Scaffold.
        Scaffolds.Scaffold(SizeModifiers.fillMaxSize(Modifiers.EMPTY), null, content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(614664544, new ScreenLambda(uiState, onEvent, toolbarUrl, 17), composer), composer, i & 0x380, 12582912, 131066);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Tag 18 marks this function's restart lambda, which holds the same four inputs and i.
            endRestartGroup.block = new ComposeContentLambda(uiState, onEvent, content, toolbarUrl, i, 18);
        }
    }

    public static final void ShowPermissionPrompt(AccountEditState state, ViewModelDispatchReference onPermissionEvent, Composer composer, int i) {
        composer.startRestartGroup(-117303914);
        if (state.showCameraPermissionDialog) {
            // i >> 3 & 0xe moves bits 0x70 (the slot of the second argument, onPermissionEvent)
            // into 0xe for PermissionDialog; e.g. i = 0x20 yields 4.
            PermissionDialogs.PermissionDialog(onPermissionEvent, composer, i >> 3 & 0xe);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PermissionPromptLambda(state, onPermissionEvent, i, 1);
        }
    }

    public static final void DialogConfirmation(ViewModelDispatchReference onEvent, Composer composer, int i) {
        // Works like AccountConfirmDialog, but with its own group keys, its own title and message
        // resources, and EventActionMapper(20, onEvent) in place of 19.
        composer.startRestartGroup(1952575658);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changedInstance(onEvent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = ResourceStrings.stringResource(2131755227, composer);
            String message = ResourceStrings.stringResource(2131755226, composer);
            List buttons = CollectionHelpers.listOf(new NamedValue[]{new NamedValue("ok", ResourceStrings.stringResource(2131755106, composer)),
                    new NamedValue("cancel", ResourceStrings.stringResource(2131755104, composer))});
            composer.startReplaceGroup(-2101595500);
            int changed = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new EventActionMapper(20, onEvent);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onButton = (Function1) rememberedValue;
            composer.endGroup(false);
            TitledSectionKt.TitledSection(title, message, buttons, onButton, composer, 0, 0);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRenderer(i, 1, onEvent);
        }
    }
}
