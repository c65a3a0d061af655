/*
 * Shows a forgot-password screen and keeps a reusable database helper. ForgotPasswordRoute finds
 * the current ViewModelStoreOwner, gets a SessionViewModel from it, and collects the view model's
 * state. It passes that state, plus a dispatcher bound to the view model's onEvent, to
 * ForgotPasswordContent, which lays it out in a scaffold. Both composables leave a block on their
 * restart scope so the runtime can run them again with the same arguments. getDatabaseHelper
 * stands apart and caches one DatabaseHelper per holder.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import app.account.HelpSectionContent;
import app.dispatch.ActionDispatcher;
import app.newsui.ComposableWrapperFunction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import appstate.AppState;
import block.DialogContentBlock;
import composable.ComposableLambdaFactory;
import concurrent.ModifierCompanion;
import content.ContentLambda;
import database.DatabaseHelper;
import database.DatabaseHolder;
import passwordreset.PasswordResetState;
import app.session.SessionViewModel;
import helpers.ListHashHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.SpacerContent;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import scaffold.ScaffoldComposable;
import viewmodel.ViewModelHelper;

public abstract class DialogScreens {
    public static final void ForgotPasswordRoute(AppState appState, SessionViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        androidx.lifecycle.e0_2 current = ListHashHelper.currentViewModelStoreOwner($composer, -95586079, 1890788296, $composer);
        // With no owner there is nothing to scope a view model to, so the route stops with an
        // exception instead of building one.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        N9.f_2 factory = TalriToSection.hiltViewModelFactory(current, $composer);
        $composer.startReplaceGroup(1729797275);
        // An owner that supplies default creation extras passes them to the lookup; any other
        // owner gets the empty extras.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelCreate = ViewModelHelper.get(SessionViewModel.class, current, factory, creationExtras, $composer);
        // These end calls close the groups opened for the view model lookup, and group starts and
        // ends must pair up for the composer.
        $composer.end(false);
        $composer.end(false);
        SessionViewModel dialogViewModel = (SessionViewModel) viewModelCreate;
        // Collecting the flow as state means each new PasswordResetState recomposes the content.
        // User events reach the view model's onEvent through the dispatcher.
        ForgotPasswordContent(appState, (PasswordResetState) ComposerUpdater.collectAsState(dialogViewModel.state, $composer, 8).getValue(), new ActionDispatcher(1, dialogViewModel, SessionViewModel.class, "onEvent", "onEvent(Lcom/example/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 14), $composer, 8);
        // When a scope comes back, its block re-runs the route with the original appState, view
        // model and change flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableWrapperFunction(appState, dialogViewModel, $changed, 10);
        }
    }

    public static final void ForgotPasswordContent(AppState appState, PasswordResetState dialogState, Function1 onEvent, Composer $composer, int $changed) {
        $composer.startRestartGroup(141836617);
        // The first lambda builds its content from appState and the last from dialogState and
        // onEvent. The trailing integers are the composer's change and default flags.
        ScaffoldComposable.render(SpacerContent.fill(SpacerContent.inset(ModifierCompanion.Companion)), null, ComposableLambdaFactory.create(369280974, new HelpSectionContent((state.AppState) appState, 5), $composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(618480775, new ContentLambda(dialogState, onEvent, 1), $composer), $composer, 384, 12582912, 131066);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all three arguments so a recomposition redraws this content
            // unchanged.
            endRestartGroup.block = new DialogContentBlock(appState, dialogState, onEvent, $changed, 16);
        }
    }

    // Reuses the cached helper while it still wraps the same database.
    public static DatabaseHelper getDatabaseHelper(DatabaseHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        DatabaseHelper databaseHelper = refHolder.helper;
        // On the first call the helper is null, so one is created. A later call with the same
        // database returns that instance. A call with a different database builds a new helper and
        // replaces the cached one.
        if (databaseHelper == null || !Intrinsics.areEqual(databaseHelper.database, sqLiteDatabase)) {
            databaseHelper = new DatabaseHelper(sqLiteDatabase);
            refHolder.helper = databaseHelper;
        }
        return databaseHelper;
    }
}
