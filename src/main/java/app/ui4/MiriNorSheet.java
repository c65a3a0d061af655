/*
 * Shows the bottom-sheet content for a badge. It resolves MiriNorViewModel from the current
 * ViewModelStoreOwner through TalriToSection.hiltViewModelFactory, collects the model's
 * uiStateFlow, and starts OnBadgeSelectedCoroutine with the passed badgeItem. The badgeItem held
 * in the collected state then picks the body: a placeholder while it is null or loading, award
 * detail content for DetailedAwardItem, showMiriNor for ChallengeDetailItem, and nothing for any
 * other type. Both paths store a BadgeItemScreenLambda in the scope, built from the resolved view
 * model, not the miriNorViewModel argument.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.mirinor.MiriNorScreenState;
import app.mirinor.MiriNorViewModel;
import app.mirinor.BadgeItemScreenLambda;
import app.mirinor.OnBadgeSelectedCoroutine;
import app.beerlist.screen.ViewModelDispatchReference;
import app.helpers.ListHashHelper;
import app.ui5.TalriToSection;
import at.co.quavoro.lansatix.model.award.MiriNorItem;
import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.award.DetailedAwardItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

public abstract class MiriNorSheet {
    public static final void MiriNorSheet(r0.D1_2 bottomSheetState, BadgeItem badgeItem, MiriNorViewModel miriNorViewModel, w0.r_2 composer, int changed) {
        ha.m_2.f(bottomSheetState, "bottomSheetState");
        // Without an owner no view model can be created, so a null owner throws
        // IllegalStateException right away.
        androidx.lifecycle.e0_2 owner = ListHashHelper.currentViewModelStoreOwner(composer, -242816292, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N9.f_2 factory = TalriToSection.hiltViewModelFactory(owner, composer);
        composer.U(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.i_2, otherwise from
        // A2.a_2.b.
        A2.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : A2.a_2.b;
        ViewModel viewModel = P7.b_2.d(MiriNorViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        MiriNorViewModel miriNorViewModel2 = (MiriNorViewModel) viewModel;
        // uiState2 is read through getValue at each use below, so every branch sees the latest
        // collected state.
        w0.R0_2 uiState2 = w0.e_2.x(miriNorViewModel2.getUiStateFlow(), composer, 8);
        // The coroutine gets the resolved view model and badgeItem; badgeItem is passed a second
        // time as a separate argument.
        w0.e_2.f(new OnBadgeSelectedCoroutine(miriNorViewModel2, badgeItem, null), badgeItem, composer);
        MiriNorItem badgeItem2 = ((MiriNorScreenState) uiState2.getValue()).badgeItem;
        composer.T(-1402276593);
        // A null badgeItem in the state is treated the same as isLoading being true, so the
        // placeholder shows until both are settled.
        if (badgeItem2 == null || ((MiriNorScreenState) uiState2.getValue()).isLoading) {
            OneDimensionalWriter.PreviewHostBarcode(0, composer);
            composer.q(false);
            w0.m0_2 scope = composer.s();
            if (scope != null) {
                // Tag 0 marks the placeholder path; the content path below stores tag 1 with the
                // same arguments.
                scope.d = new BadgeItemScreenLambda((material.SessionSource) bottomSheetState, badgeItem, miriNorViewModel2, changed, 0);
            }
        } else {
            composer.q(false);
            if (badgeItem2 instanceof DetailedAwardItem) {
                composer.T(-1402276414);
                // 8 | (changed & 0xE) keeps bits 1–3 of changed and sets bit 3; e.g. changed 6
                // gives 14.
                PreconditionsKt.awardDetailContent((androidx.compose.material3.SheetState) bottomSheetState, ((MiriNorScreenState) uiState2.getValue()), new ViewModelDispatchReference(1, miriNorViewModel2, MiriNorViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/award/detail/MiriNorEvent;)V", 0, 24), composer, 8 | (changed & 0xE));
                composer.q(false);
            } else {
                if (badgeItem2 instanceof ChallengeDetailItem) {
                    composer.T(-1402276189);
                    // Both references name onEvent; the descriptor strings pick the
                    // MiriNorEvent and PermissionEvent overloads.
                    MiriNorSheet2Kt.showMiriNor((androidx.compose.material3.SheetState) bottomSheetState, (MiriNorScreenState) uiState2.getValue(), (kotlin.jvm.functions.Function1) new ViewModelDispatchReference(1, miriNorViewModel2, MiriNorViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/award/detail/MiriNorEvent;)V", 0, 25), (kotlin.jvm.functions.Function1) new ViewModelDispatchReference(1, miriNorViewModel2, MiriNorViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 26), composer, 8 | (changed & 0xE));
                    composer.q(false);
                } else {
                    // Item types other than the two handled ones open and close a group and draw
                    // nothing.
                    composer.T(-1402275950);
                    composer.q(false);
                }
            }
            w0.m0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new BadgeItemScreenLambda((material.SessionSource) bottomSheetState, badgeItem, miriNorViewModel2, changed, 1);
            }
        }
    }
}
