/*
 * Draws profile pieces as a three-argument function of a receiver scope, a composer and a changed
 * count, with switchIndex choosing the piece. Cases 1 to 3 may skip through composer.N(), while
 * case 0 and the default ignore the changed count and always draw. Case 1 and the default build
 * their click handler as an EventDispatchFunction around scope and keep it in the composer between
 * passes.
 */
package app.ui2;

import app.comment.actions.EventDispatchFunction;

import app.ui4.CameraScreenKt;
import app.ui4.ProfileDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.beer.sync.ProfileScreenState;

public final class SelectorFunction3 extends Lambda implements Function3 {
    public final int switchIndex;
    public final ProfileScreenState view;
    public final Function1 scope;

    public SelectorFunction3(ProfileScreenState profileUiState, Function1 function1, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.view = profileUiState;
        this.scope = function1;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                X.t_2 visibilityScope = (X.t_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // Shows only the badge section of the profile state, with a fixed 8 as the last
                // argument.
                com.google.android.gms.internal.auth.e_2.c(this.view.badgeSection, this.scope, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                g0.j_2 itemScope = (g0.j_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 81 keeps bits 64, 16 and 1, and the body is skipped only when exactly bit
                // 16 remains and composer.y() is true. So changed 16 can skip, while 17 or 80
                // always draws.
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(1625481802);
                    Function1 function1 = this.scope;
                    boolean scopeChanged = composer.g(function1);
                    Object remembered = composer.I();
                    // A new EventDispatchFunction with first argument 8 is made and stored by
                    // composer.d0 only when scope changed or composer.I() returned the w0.n_2.a
                    // marker; otherwise the stored one is reused.
                    if (scopeChanged || remembered == w0.n_2.a) {
                        remembered = new EventDispatchFunction(8, (functions.Function1) function1);
                        composer.d0(remembered);
                    }
                    composer.q(false);
                    // The remembered object is cast to ga.a_2 here, while the default case casts
                    // its own handler to Function0.
                    CameraScreenKt.PhotoPromptRow(this.view, (ga.a_2) remembered, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0.j_2 itemScope = (g0.j_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    com.google.android.gms.internal.auth.e_2.a(this.view, this.scope, composer, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g0.j_2 itemScope = (g0.j_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.y()) {
                    composer.N();
                } else {
                    ProfileDetails.show(this.view, this.scope, composer, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                X.t_2 visibilityScope = (X.t_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                ((Number) changedArg).intValue();
                String profileImageUrl = this.view.profileImageUrl;
                composer.T(581142287);
                Function1 function1 = this.scope;
                boolean scopeChanged = composer.g(function1);
                Object remembered = composer.I();
                // Same reuse rule as case 1, but the stored handler is built with 11 and sits
                // under its own group key.
                if (scopeChanged || remembered == w0.n_2.a) {
                    remembered = new EventDispatchFunction(11, (functions.Function1) function1);
                    composer.d0(remembered);
                }
                composer.q(false);
                // Receives the profileImageUrl read from the state on each pass, together with the
                // remembered handler.
                android.support.v4.media.session.a_2.a(profileImageUrl, (Function0) remembered, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
