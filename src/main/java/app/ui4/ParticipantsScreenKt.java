/*
 * Provides the participants screen and a lenient string formatter. ParticipantsRoute resolves a
 * ParticipantsViewModel through a factory, collects its state and starts an effect that reports
 * the challenge id and title. It also sets the window's status bar color, then passes the current
 * state and two method references to the view model's onEvent overloads into ParticipantsContent.
 * ParticipantsContent renders a Scaffold around those values. lenientFormat fills each "%s" in
 * order, tolerating arguments whose toString fails.
 */
package app.ui4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beerlist.screen.ComposeContentLambda2;
import app.beerlist.screen.ViewModelDispatchReference;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.ScreenLambda;
import app.outline.SharedHelpers;
import app.participants.ParticipantsScreenState;
import app.participants.ParticipantsViewModel;
import app.participants.SendViewCreatedCoroutine;
import app.ui5.TalriToSection;
import app.ui5.DialogUtils;
import concurrent.ModifierCompanion;
import graphics.RectangleShapes;
import jvminternal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.SpacerContent;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ScaffoldView;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.RecomposeScope;
import viewmodelcompose.ViewModels;
import viewmodelextras.EmptyCreationExtras;
import viewmodelowner.ViewModelStoreOwnerLocal;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ParticipantsScreenKt {
    /**
     * Renders a Scaffold with the color scheme's background color over inset padding, and passes
     * uiState and the event references to two composable lambdas. It has no skip check, so every
     * call re-emits the Scaffold.
     */
    public static final void ParticipantsContent(final ParticipantsScreenState uiState, final ViewModelDispatchReference onEvent, final ViewModelDispatchReference onDialogEvent, ComposerImpl composer, final int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1834167265);
        ScaffoldView.Scaffold(androidx.compose.foundation.a_2.b(SpacerContent.insetsPadding(ModifierCompanion.INSTANCE),
                ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).backgroundColor(), RectangleShapes.RECTANGLE),
                null, ComposableLambdaFactory.create(1482100196, new ComposeContentLambda2(uiState, 9, onEvent), composer), null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(-1732750627, new ScreenLambda(uiState, onEvent, onDialogEvent, 6), composer), composer, 384,
                12582912, 131066);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same state, the two references and the flags.
            scope.updateBlock = new ComposeLambda((Object) uiState, (Object) onEvent, (Object) onDialogEvent, i, 12);
        }
    }

    /**
     * The viewModel argument is used only when the default-skip branch applies; otherwise a
     * ParticipantsViewModel is fetched from the current store owner through the factory from
     * TalriToSection.hiltViewModelFactory.
     */
    public static final void ParticipantsRoute(final String challengeId, String challengeTitle, ParticipantsViewModel viewModel, ComposerImpl composer, int i) {
        composer.startRestartGroup(2038397988);
        int changed;
        if ((i & 0xe) == 0) {
            changed = i | (composer.changed(challengeId) ? 4 : 2);
        } else {
            changed = i;
        }
        ParticipantsViewModel viewModel2;
        // The 0x80 OR always marks viewModel as unchanged. The method is skipped when the flags
        // masked with 0x2db equal 146, which means both strings are unchanged and the force bit is
        // clear. For example, i = 0 with both strings unchanged gives 2 | 16 | 128 = 146.
        if (((((i & 0x70) == 0 ? changed | (composer.changed(challengeTitle) ? 32 : 16) : changed) | 0x80) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            composer.startDefaults();
            // Bit 1 of i together with valid defaults means the caller's viewModel is kept and
            // default resolution is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in composition the route cannot resolve its view
                // model, so it throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                N9.f_2 hiltViewModelFactory = TalriToSection.hiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                A2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel3 = ViewModels.viewModelWithFactory(ParticipantsViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel2 = (ParticipantsViewModel) viewModel3;
            }
            composer.endDefaults();
            // The state flow is collected into a Compose state, and its current value is read
            // below, so a new emission triggers recomposition.
            w0.R0_2 uiState = ComposerUpdater.collectAsState(viewModel2.state, composer, 8);
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            // The effect receives the view model, challengeId and challengeTitle, and it is keyed
            // by the value read from the composition local just above.
            ComposerUpdater.launchedEffect(new SendViewCreatedCoroutine(viewModel2, challengeId, challengeTitle, null), context, composer);
            DialogUtils.setWindowFlags(((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).statusBarColor(), false, composer, 0, 2);
            // Both references point at methods named onEvent but carry different descriptors: the
            // first targets the screen-event overload and the second the dialog-event overload.
            ParticipantsContent((ParticipantsScreenState) uiState.getValue(),
                    new ViewModelDispatchReference(1, viewModel2, ParticipantsViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/award/challenge/participants/ParticipantsScreenEvent;)V", 0,
                    22),
                    new ViewModelDispatchReference(1, viewModel2, ParticipantsViewModel.class, "onEvent",
                    "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 23), composer, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps viewModel2, so a restarted call sees the view model resolved
            // here, not the original argument.
            scope.updateBlock = new ComposeLambda(challengeId, challengeTitle, viewModel2, i, 13);
        }
    }

    /**
     * Builds a message by replacing each "%s" with the next argument. Surplus arguments go in
     * brackets and surplus placeholders stay literal. For example, ("%s is %s", "a", 1, true)
     * gives "a is 1 [true]". The args array is overwritten in place with the string forms.
     */
    public static String lenientFormat(String format, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        // Replace every argument by its string form, tolerating failing toString() calls.
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            // A null argument becomes the text "null" rather than raising an exception.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = SharedHelpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = arg;
            index++;
        }
        int formatLength = format.length();
        // The builder is sized for the format plus roughly 16 characters per argument.
        StringBuilder builder = new StringBuilder(formatLength + argCount * 16);
        int templateStart = 0;
        int remaining;
        while (true) {
            remaining = args.length;
            if (argIndex >= remaining) {
                break;
            }
            // Only the literal "%s" is recognized; other percent sequences are copied as plain
            // text.
            int placeholder = format.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(format, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        // Copies the rest of the format after the last consumed placeholder, or the whole format
        // when no placeholder matched or args is empty.
        builder.append(format, templateStart, format.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < remaining) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int extra = argIndex + 1; extra < args.length; extra++) {
                builder.append(", ");
                builder.append(args[extra]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
