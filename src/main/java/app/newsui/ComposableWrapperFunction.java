/*
 * Two-argument function that holds two objects, a flags int and a selector, and when called with a
 * Composer and an int renders one of thirteen composables chosen by the selector. Each branch
 * casts first and second to the types its target expects, passes the Composer, and passes
 * e_2.b0(changed | 1) as the last argument. The incoming int is unboxed and discarded. Selectors 0
 * to 11 each have their own branch, and any other value falls to the privacy screen.
 */
package app.newsui;

import at.co.quavoro.lansatix.model.news.FeaturedNewsItem;

import f0.w_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui5.ContentSection;

import app.ui5.AdditionalMenuViews;

import app.ui5.ChipDialogKt;

import app.ui5.DialogScreens;

import app.ui5.FeaturedNewsViews;

import app.ui5.NewsletterScreenKt;

import app.ui5.RatingComposables;

import destination.DestinationScreenKt;

import app.ui.newsletter.NewsletterScreenState;

import app.news.ui.NewsViewModel;

import app.comment.actions.NewsCommentViewModel;

import app.changepassword.ChangePasswordViewModel;

import app.login.LoginViewModel;

import app.login.PrivacyScreenState;

import app.dispatch.ActionDispatcher;

import app.appstate.AppState;

import G2.h_2;

import q1.H_2;

import r0.p3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidedValue;

import w0.e_2;

import kotlin.Unit;

import java.util.Arrays;

public final class ComposableWrapperFunction extends Lambda implements Function2 {

    /**
     * Flags captured at construction; every call sets bit 0 of a copy before passing it through
     * e_2.b0, and the field itself never changes.
     */
    public final int changed;

    /**
     * Picks the branch in invoke; it must match the types of first and second, because a
     * mismatched pair fails with ClassCastException on the first cast.
     */
    public final int selector;

    public final Object first;

    public final Object second;

    /**
     * Argument order differs from field order: the third argument is the flags and the fourth is
     * the selector.
     */
    public ComposableWrapperFunction(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, so callers get no value back whichever composable ran.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentSection.Section((w_2) this.first, (Function0) this.second, composer, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Several branches recast the Composer to a narrower type, w0.r_2 here and other
                // types elsewhere, so a Composer that is not of that type fails the cast before
                // the call.
                AdditionalMenuViews.AdditionalMenuScreen((appstate.AppState) this.first, (app.scanresult.ScanResultViewModel) this.second, (w0.r_2) composer2, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                p3.a((H_2) this.first, (Function2) this.second, composer3, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                NewsletterScreenKt.NewsletterContent((NewsletterScreenState) this.first, (functions.UnaryFunction) this.second, (runtime.ComposeContext) composer4, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ChipDialogKt.NewsListScreen((app.state.AppState) this.first, (NewsViewModel) this.second, (w0.r_2) composer5, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                FeaturedNewsViews.FeaturedNewsCard((FeaturedNewsItem) this.first, (ga.k) this.second, (w0.r_2) composer6, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                app.ui4.ChallengeParticipantsScreenKt.ChallengeParticipantsScreen((h_2) this.first, (NewsCommentViewModel) this.second, composer7, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // first must be a ProvidedValue array; the callee gets a fresh copy made by
                // Arrays.copyOf, so changes it makes to its array do not reach the stored one.
                ProvidedValue[] providedValueArr = (ProvidedValue[]) this.first;
                e_2.b(Arrays.copyOf(providedValueArr, providedValueArr.length), (Function2) this.second, composer8, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch takes a single ProvidedValue, where the branch above takes an array.
                e_2.a((ProvidedValue) this.first, (Function2) this.second, (w0.r_2) composer9, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                RatingComposables.ChangePasswordScreen((state.AppState) this.first, (ChangePasswordViewModel) this.second, (runtime.ComposerImpl) composer10, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                DialogScreens.ForgotPasswordRoute((appstate.AppState) this.first, (app.session.SessionViewModel) this.second, (runtime.Composer) composer11, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                DestinationScreenKt.DestinationRoute((String) this.first, (LoginViewModel) this.second, composer12, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            // Reached by selector 12 and by any value outside 0 to 11, so a wrong selector still
            // renders the privacy screen unless the casts fail.
            default:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                // second must satisfy both casts, to Function1 and then to ActionDispatcher, or
                // the call throws ClassCastException.
                DestinationScreenKt.PrivacyScreen((PrivacyScreenState) this.first, (ActionDispatcher) (Function1) this.second, composer13, e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
