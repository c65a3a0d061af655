/*
 * Builds the feedback list screen and provides a lenient string formatter. SearchScreen resolves a
 * FeedbackViewModel and observes its state. It then stacks a top bar, three animated sections
 * chosen from isLoading and items, and an optional login dialog. User actions go back to the view
 * model through EventDispatchLambda instances told apart by tags 0 to 3. EmptyStateText and
 * ErrorContent are small composables that store a ComposableInvoker with their own tag.
 * formatMessage fills "%s" placeholders and turns a failing toString into marker text instead of
 * throwing.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feature.FeedbackScreenState;
import app.feature.FeedbackViewModel;
import app.feature.EventDispatchLambda;
import app.lansatix.ui.ContentLambda;
import app.lansatix.ui.ComposableInvoker;
import countries.screen.CountryScreenContentLambda;
import app.ui.layout.ShimmerPlaceholders;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.topbar.TopBarKt;
import app.menu.MenuItem;
import app.ui4.ComposeHelpers2;
import app.ui4.ErrorDialogKt;
import app.ui4.StringResourcesKt;

import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class SearchScreenKt {

    /**
     * The passed view model is used unchanged on the skip path, and when bit 1 of changed is set
     * while composer.x() is false. Otherwise one is obtained from the view-model store owner with
     * the factory from TalriToSection.hiltViewModelFactory.
     */
    public static final void SearchScreen(FeedbackViewModel feedbackViewModel, w0.r_2 composer, int changed) {
        composer.V(1894205942);
        FeedbackViewModel viewModel;
        // ((changed | 2) & 0xb) == 2 holds only when bits 0 and 3 of changed are clear, e.g.
        // changed 0 or 2; with changed 1 or 8 the body runs even if composer.y() is true.
        if (((changed | 2) & 0xb) == 2 && composer.y()) {
            composer.N();
            viewModel = feedbackViewModel;
        } else {
            composer.P();
            FeedbackViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                resolvedViewModel = feedbackViewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.e0_2 owner = B2.b_2.a(composer);
                // Without an owner there is nowhere to get the view model from, so composition
                // stops with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                N9.f_2 factory = TalriToSection.hiltViewModelFactory(owner, composer);
                composer.U(1729797275);
                // Owners of type androidx.lifecycle.i_2 supply their own extras through e(); any
                // other owner falls back to A2.a_2.b.
                A2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e()
                        : A2.a_2.b;
                androidx.lifecycle.X_2 created = P7.b_2.d(FeedbackViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (FeedbackViewModel) created;
            }
            composer.r();
            // Every check below reads uiState.getValue() separately rather than caching the state
            // once.
            w0.R0_2 uiState = w0.e_2.x(resolvedViewModel.state, composer, 8);
            DialogUtils.setWindowFlags(((r0.m0_2) composer.l(r0.o0_2.a)).g(), false, composer, 0, 2);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            I0.p_2 paddedModifier = e0.e_2.i(androidx.compose.foundation.layout.c_2.c);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int keyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                X.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2.W(h1.j_2.d, columnModifier, composer);
            // The title comes from a string resource; the single MenuItem dispatches tag 0, and
            // the separate callback dispatches tag 1 to the view model.
            TopBarKt.TopBar(StringResourcesKt.stringResource(2131755336, composer), true, false, false, null, null, 0L,
                    0L, null, null,
                    U9.q_2.f(new MenuItem(2131165411, new EventDispatchLambda(resolvedViewModel, 0),
                            "add button")),
                    new EventDispatchLambda(resolvedViewModel, 1), composer, 48, 0,
                    1020);
            // The three visibility conditions are: loading; empty and not loading; non-empty. E.g.
            // isLoading true with items already present shows the first and third together, while
            // isLoading false with no items shows only the second.
            androidx.compose.animation.a_2.d(((FeedbackScreenState) uiState.getValue()).isLoading, null,
                    X.E_2.b(null, 3), X.E_2.c(null, 3),
                    null, app.feature.FeedbackComposables.enterLambda, composer, 1600518, 18);
            androidx.compose.animation.a_2.d(((FeedbackScreenState) uiState.getValue()).items.isEmpty()
                    && !((FeedbackScreenState) uiState.getValue()).isLoading,
                    null, X.E_2.b(null, 3), X.E_2.c(null, 3), null, app.feature.FeedbackComposables.exitLambda, composer,
                    1600518, 18);
            // Only this section's content captures uiState and the view model, through
            // ContentLambda with tag 16.
            androidx.compose.animation.a_2.d(!((Collection) ((FeedbackScreenState) uiState.getValue()).items).isEmpty(),
                    null,
                    X.E_2.b(null, 3), X.E_2.c(null, 3), null,
                    E0.c_2.c(-1402100880, new ContentLambda(uiState, 16, resolvedViewModel), composer), composer,
                    1600518, 18);
            composer.q(true);
            // The dialog is emitted after the column's closing q(true), and its two callbacks
            // dispatch tags 2 and 3.
            if (((FeedbackScreenState) uiState.getValue()).showLoginDialog) {
                ErrorDialogKt.ErrorDialog(new EventDispatchLambda(resolvedViewModel, 2),
                        new EventDispatchLambda(resolvedViewModel, 3), composer, 0);
            }
            viewModel = resolvedViewModel;
        }
        // viewModel is the argument on the skip path and the resolved one otherwise, so the stored
        // CountryScreenContentLambda (tag 16) is built with whichever was used.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountryScreenContentLambda(viewModel, changed, 16);
        }
    }

    /**
     * The body runs unless changed is 0 and composer.y() is true. It is one column, padded by a
     * dimension resource, holding a single string-resource text in caption style with
     * AppColors.secondaryText.
     */
    public static final void EmptyStateText(int changed, w0.r_2 composer) {
        composer.V(927180977);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                    ComposeHelpers2.dimensionResource(2131099797, composer), 0.0F, 2);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.e, I0.b_2.o0, composer, 54);
            int keyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
                X.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2.W(h1.j_2.d, columnModifier, composer);
            String text = StringResourcesKt.stringResource(2131755264, composer);
            q1.H_2 style = q1.H_2.a(AppTypography.typography.caption, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L,
                    null, null, 16777214);
            r0.p3.b(text, null, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0,
                    65022);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 25);
        }
    }

    /**
     * Same skip rule as EmptyStateText; the body only delegates to
     * ShimmerPlaceholders.drawShimmerItem with brushItemLambda, and tag 26 separates its
     * ComposableInvoker from EmptyStateText's 25.
     */
    public static final void ErrorContent(int changed, w0.r_2 composer) {
        composer.V(-258300353);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) app.feature.FeedbackComposables.brushItemLambda, (runtime.Composer) composer, 6);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 26);
        }
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // argIndex lives outside both loops because its value after substitution tells how many
        // arguments were used and where the bracketed leftovers start.
        int argIndex = 0;
        // Arguments are turned into strings in place, so the caller's array holds strings
        // afterwards; a null argument becomes "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    // These sums only size the StringBuilders: the +1 covers '@', and the 9 below
                    // covers "<", " threw " and ">".
                    int nameLength = className.length() + 1;
                    int identityLength = String.valueOf(hash).length() + nameLength;
                    String identity = new StringBuilder(identityLength).append(className).append('@').append(hash)
                            .toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String described = String.valueOf(identity);
                    logger.log(level,
                            described.length() != 0 ? "Exception during lenientFormat for ".concat(described)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int prefixLength = String.valueOf(identity).length() + 9;
                    int resultLength = exceptionName.length() + prefixLength;
                    arg = new StringBuilder(resultLength).append("<").append(identity).append(" threw ")
                            .append(exceptionName).append(">")
                            .toString();
                }
            }
            args[i] = arg;
        }
        int length = template.length();
        // The capacity guesses 16 characters per argument on top of the template; the builder
        // still grows if that is too small.
        int bufferSize = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(bufferSize);
        int templateStart = 0;
        // Each pass copies text up to the next "%s" and then the current argument, stopping when
        // arguments run out or no placeholder remains. E.g. "x=%s" with 1 and 2 gives "x=1" after
        // the first pass, then indexOf returns -1.
        for (; argIndex < args.length; argIndex++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            templateStart = placeholderStart + 2;
        }
        // Leftover template text, including unused "%s" markers, is copied as is; e.g. "a=%s b=%s"
        // with the single argument 1 yields "a=1 b=%s".
        builder.append(template, templateStart, template.length());
        // Unused arguments are appended in brackets: the "x=%s" example ends as "x=1 [2]", and two
        // leftovers would read " [2, 3]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

}
