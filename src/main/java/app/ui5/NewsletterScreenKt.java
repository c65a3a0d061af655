/*
 * Composable functions for the newsletter screen. NewsletterScreen uses the view model it was
 * given, or else obtains a NewsletterViewModel from the current ViewModelStoreOwner through
 * TalriToSection.hiltViewModelFactory. It then collects the view model's state and passes that
 * state, plus a callback bound to onEvent, to NewsletterContent. NewsletterContent hands a
 * full-screen, system-bar-padded modifier, a fixed title lambda and a content lambda to
 * AppButton.render. Both functions use composer restart groups: they record change bits, skip the
 * body when nothing changed, and register a restart block that calls them again.
 */
package app.ui5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import concurrent.ModifierCompanion;
import app.dispatch.ActionDispatcher;
import extras.ExtrasDefaults;
import extras.ViewModelExtras;
import functions.UnaryFunction;
import internal.ComposableLambdaFactory;
import layout.SpacerContent;
import lifecycle.StoreOwnerLocal;
import loader.ViewModelLoader;
import app.ui.newsletter.ComposableSingletons;
import app.ui.newsletter.NewsletterLambda;
import app.ui.newsletter.NewsletterScreenState;
import app.ui.newsletter.NewsletterViewModel;
import app.newsui.ComposableWrapperFunction;
import runtime.ComposeContext;
import runtime.ComposerUpdater;
import runtime.RestartScope;
import theme.AppButton;
import theme.AppColors;
import theme.LocalAppTheme;
import app.lansatix.ui.ContentLambda;
import viewmodel.ViewModelFactoryProvider;

public abstract class NewsletterScreenKt {

    public static final void NewsletterContent(final NewsletterScreenState newsletterScreenState, final UnaryFunction onEvent, ComposeContext composer, final int $changed) {
        composer.startRestartGroup(-1426639431);
        int $dirty = $changed;
        // If the caller left the state's slot unset (bits under mask 14), it is compared here,
        // with 4 meaning changed and 2 meaning unchanged. The callback uses the next slot (mask
        // 112), with 32 and 16, and is compared by instance.
        if (($changed & 14) == 0) {
            $dirty |= composer.changed(newsletterScreenState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        // Mask 91 keeps the low bits of both slots, and 18 is exactly 2 | 16, meaning both
        // arguments are unchanged. That, together with isSkipping, lets the whole body be skipped.
        if (($dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier fills the screen first and then pads for the system bars. The content
            // lambda captures the current state and onEvent under a fixed key.
            AppButton.render(
                SpacerContent.systemBarsPadding(
                    SpacerContent.fillMaxSize(
                        ModifierCompanion.INSTANCE
                    )
                ),
                null,
                ComposableSingletons.titleLambda,
                null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L,
                ComposableLambdaFactory.create(
                    194656443,
                    new ContentLambda(newsletterScreenState, 28, onEvent),
                    composer
                ),
                composer,
                384,
                12582912,
                131066
            );
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls NewsletterContent again with the same state, callback and
            // $changed.
            restartScope.restartBlock = new ComposableWrapperFunction(newsletterScreenState, onEvent, $changed, 3);
        }
    }

    public static final void NewsletterScreen(NewsletterViewModel newsletterViewModel, ComposeContext composer, final int $changed) {
        composer.startRestartGroup(280283603);
        // ($changed | 2) & 11 equals 2 only when bits 0 and 3 of $changed are clear; in that case,
        // if the composer is skipping, the body is skipped.
        if ((($changed | 2) & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the lookup is
            // skipped and the passed view model is kept. Otherwise the argument is replaced by the
            // one from the store.
            if (($changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer);
                // Fails fast when no owner is available, since the view model cannot be obtained
                // without one.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactoryProvider factory = TalriToSection.hiltViewModelFactory((androidx.lifecycle.e0_2) viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that offers default creation extras passes them to the loader; any
                // other owner gets ExtrasDefaults.EMPTY.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasDefaults.EMPTY;
                ViewModel viewModel = ViewModelLoader.get(NewsletterViewModel.class, viewModelStoreOwner, factory, extras, composer);
                // These two calls close the replaceable groups opened at 1890788296 and
                // 1729797275, innermost first.
                composer.endGroup(false);
                composer.endGroup(false);
                newsletterViewModel = (NewsletterViewModel) viewModel;
            }
            composer.endDefaults();
            DialogUtils.setWindowFlags(((theme.ThemeColors) composer.consume(LocalAppTheme.colors)).getBackground(), false, composer, 0, 2);
            // The state is read through collectAsState on every recomposition, and the
            // ActionDispatcher binds the view model's onEvent as the event callback.
            NewsletterContent((NewsletterScreenState) ComposerUpdater.collectAsState(newsletterViewModel.state, composer, 8).getValue(), new ActionDispatcher(1, newsletterViewModel, NewsletterViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/newletter/NewsletterScreenEvent;)V", 0, 9), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures the view model in effect now, so a restart reuses the looked-up instance
            // rather than the argument originally passed.
            restartScope.restartBlock = new NewsletterLambda(newsletterViewModel, $changed, 0);
        }
    }

    /**
     * Any null result throws NullPointerException with the fixed message; a non-null value just
     * returns.
     */
    public static void checkReturnNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
