/*
 * Compose UI for challenge locations and awards: a lazy grid for the awards overview state, the
 * location detail sheet with its card row, beers list and contact button, a screen entry that
 * resolves a ChallengeViewModel and passes its onEvent method to that sheet, a badge card and a
 * section title. LocationDetailScreen calls LocationDetailContent, which calls
 * LocationCardContainer. Each caller passes the callee a masked slice of its own $changed, so a
 * parameter's bits stay in the same slot. Each method ends by storing, in field d of the object
 * returned last (when that object is non-null), a lambda that holds its inputs and $changed.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.addnote.EventDispatchLambda;
import app.awards.AwardsOverviewScreenState;
import app.beer.viewmodel.ActionDispatcher;
import app.beerlist.screen.DispatchLambda;
import app.lansatix.challenge.ChallengeLocationLazyContent;
import app.lansatix.challenge.ChallengeViewModel;
import app.lansatix.challenge.LansaTixButtonLambdas;
import app.lansatix.ui3.CloseLambda;
import app.challenge.ui.ChallengeLocationContent;
import maps.MapsInitializer;
import app.events.SendEventLambda;
import app.image.ImageCard;
import app.location.LocationDetailLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui2.BadgeItemFunction0;
import app.ui2.BadgeItemFunction2;
import app.ui5.ProgressComponents;
import app.ui5.SheetHandle;
import countries.screen.CountryScreenContentLambda;

import at.co.quavoro.lansatix.model.award.BadgeItem;
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem;
import at.co.quavoro.lansatix.model.beer.Urls;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;
import at.co.quavoro.lansatix.model.search.SearchBeerItem;

import java.util.Collection;

/**
 * Abstract and without instance members; all entry points are static methods taking the composer
 * and a $changed mask as their last two parameters.
 */
public abstract class DetailSections {
    /**
     * Lazy grid whose items are built from the given state, with equal padding on all sides.
     */
    public static final void StatefulPanel(
            AwardsOverviewScreenState chipState,
            ga.k actionDispatcher,
            w0.r_2 $composer,
            int $changed) {
        ha.m_2.f(chipState, "state");
        $composer.V(240766596);
        g0.x_2 gridState = g0.y_2.a($composer);
        g0.a_2 columns = new g0.a_2();
        e0.d_2 startArrangement = e0.k.a;
        // Vertical spacing reads one dimension resource. Horizontal spacing and the four-sided
        // padding share one resource id, so changing that resource moves the column gaps and the
        // outer padding together.
        e0.h_2 verticalArrangement = e0.k.g(h7.v7_2.a(2131099800, $composer));
        e0.h_2 horizontalArrangement = e0.k.g(h7.v7_2.a(2131099799, $composer));
        float padding = h7.v7_2.a(2131099799, $composer);
        // The item lambda captures chipState and actionDispatcher with selector 12; the grid gets
        // its items only through it, so the state's content is read there and not here.
        h7.k6_2.a(columns, null, gridState, new e0.S_2(padding, padding, padding, padding), false,
                verticalArrangement, horizontalArrangement, null, false,
                new app.lansatix.ui.DispatchLambda(chipState, 12, actionDispatcher), $composer, 0, 402);
        w0.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The stored lambda holds the same chipState, actionDispatcher and $changed as this
            // call, with selector 14.
            endRestartGroup.d = new DispatchLambda(chipState, actionDispatcher, $changed, 14);
        }
    }

    /**
     * Horizontally scrolling row whose items come from the location, spaced 12 apart.
     */
    public static final void LocationCardContainer(
            ChallengeLocationItem location,
            ActionDispatcher viewModel,
            w0.r_2 $composer,
            int $changed) {
        $composer.V(-1352354971);
        // Items come from ChallengeLocationLazyContent with selector 0. The beers list in
        // LocationDetailContent uses the same class with selector 1, so that first argument is
        // what separates the two lists.
        app.ui4.S5_2.b(null, null, null, false, e0.k.g(12), null, null, false,
                new ChallengeLocationLazyContent(0, viewModel, location), $composer, 24576, 239);
        w0.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Holds location, viewModel and the incoming $changed, with selector 1.
            endRestartGroup.d = new ChallengeLocationContent(location, viewModel, $changed, 1);
        }
    }

    /**
     * Location detail: header with name, completion state and close button, address, opening
     * hours, beers list and contact e-mail button.
     */
    public static final void LocationDetailContent(
            ChallengeLocationItem location,
            ActionDispatcher viewModel,
            ga.k onAction,
            w0.r_2 $composer,
            int $changed) {
        $composer.V(1858674757);
        // Taken first, before any conditional section, so it is obtained at the same point on
        // every call, whether or not the beers list below is shown.
        f0.w_2 beersListState = f0.z_2.a($composer);
        I0.m_2 modifier = I0.m_2.X;
        I0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                h7.v7_2.a(2131099799, $composer), 0.0F, 2);
        e0.f_2 topArrangement = e0.k.c;
        I0.e_2 startAlignment = I0.b_2.n0;
        e0.v_2 columnPolicy = e0.u_2.a(topArrangement, startAlignment, $composer, 0);
        // Every layout node below uses the same steps: read P and the locals, build the modifier,
        // check the applier, take m(nodeFactory) when O is set or g0 otherwise, then write measure
        // policy, locals, key hash and modifier in that order. Keep the order when adding a node.
        int columnHash = $composer.P;
        w0.i0_2 columnLocals = $composer.n();
        I0.p_2 columnModifier = I0.a_2.d(paddedModifier, $composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        w0.f_2 applier = $composer.a;
        // Computed once and reused by the handle and header nodes. Later nodes repeat the
        // instanceof test against the same applier object, so they get the same result.
        boolean hasApplier = applier instanceof w0.f_2;
        if (!hasApplier) {
            w0.e_2.K();
            // throw null raises a NullPointerException, so control never goes past a failed
            // applier check even if K returns normally.
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, $composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, $composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        // The hash is written only when O is set or I() returns a value that differs from
        // columnHash; an unchanged hash is not written again.
        if ($composer.O || !ha.m_2.a($composer.I(), columnHash)) {
            X.c_2.o(columnHash, $composer, columnHash, setCompositeKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnModifier, $composer);

        // Centered handle at the top of the sheet
        I0.p_2 handleFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        e0.v_2 handlePolicy = e0.u_2.a(topArrangement, I0.b_2.o0, $composer, 48);
        int handleHash = $composer.P;
        w0.i0_2 handleLocals = $composer.n();
        I0.p_2 handleModifier = I0.a_2.d(handleFillWidth, $composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, handlePolicy, $composer);
        w0.e_2.W(setLocals, handleLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), handleHash)) {
            X.c_2.o(handleHash, $composer, handleHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, handleModifier, $composer);
        SheetHandle.Handle(0, $composer);
        $composer.q(true);
        // Spacer after the handle, sized by a dimension resource that also sets the gaps around
        // the beers section.
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099806, $composer)), $composer);

        // Header row: info column on the left, close icon on the right
        I0.p_2 headerFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        e0.h_2 spaceBetween = e0.k.g;
        I0.f_2 topAlignment = I0.b_2.k0;
        e0.X_2 headerPolicy = e0.W_2.a(spaceBetween, topAlignment, $composer, 6);
        int headerHash = $composer.P;
        w0.i0_2 headerLocals = $composer.n();
        I0.p_2 headerModifier = I0.a_2.d(headerFillWidth, $composer);
        if (!hasApplier) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, headerPolicy, $composer);
        w0.e_2.W(setLocals, headerLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), headerHash)) {
            X.c_2.o(headerHash, $composer, headerHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, headerModifier, $composer);
        e0.Y_2 rowScope = e0.Y_2.a;
        // rowScope.b with 1.0F and true is applied to the info column, while the close icon gets
        // rowScope.a with topAlignment; the comment above gives the resulting left and right
        // placement.
        I0.p_2 infoWeight = rowScope.b(modifier, 1.0F, true);
        e0.v_2 infoPolicy = e0.u_2.a(topArrangement, startAlignment, $composer, 0);
        int infoHash = $composer.P;
        w0.i0_2 infoLocals = $composer.n();
        I0.p_2 infoModifier = I0.a_2.d(infoWeight, $composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, infoPolicy, $composer);
        w0.e_2.W(setLocals, infoLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), infoHash)) {
            X.c_2.o(infoHash, $composer, infoHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, infoModifier, $composer);
        // T before each conditional and q(false) after it bracket the branch and run on both
        // paths, so they must stay outside the if when the condition changes.
        $composer.T(1975893963);
        // Label choice: closed shows the first label; open and empty shows the second; open and
        // not empty shows none. Example: isOpen true and isEmpty false make both conditions false,
        // so the title row follows directly. Each label brings its own 12 spacer.
        if (!location.isOpen()) {
            MapsInitializer.LoadingLabel(null, AppColors.section, AppColors.contentPrimaryVariant,
                    h7.x7_2.d(2131755147, $composer), false, $composer, 432, 17);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), $composer);
        }
        $composer.q(false);
        $composer.T(1975894321);
        if (location.isOpen() && location.isEmpty()) {
            MapsInitializer.LoadingLabel(null, AppColors.highlight, AppColors.accent,
                    h7.x7_2.d(2131755148, $composer), false, $composer, 432, 17);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), $composer);
        }
        $composer.q(false);
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.d_2 startArrangement = e0.k.a;
        e0.X_2 titlePolicy = e0.W_2.a(startArrangement, centerVertically, $composer, 48);
        int titleHash = $composer.P;
        w0.i0_2 titleLocals = $composer.n();
        I0.p_2 titleModifier = I0.a_2.d(modifier, $composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, titlePolicy, $composer);
        w0.e_2.W(setLocals, titleLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), titleHash)) {
            X.c_2.o(titleHash, $composer, titleHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, titleModifier, $composer);
        String name = location.getName();
        // Headline typography recolored with AppColors.text; the 16777214 mask goes with the one
        // color argument that is passed.
        q1.H_2 nameStyle = q1.H_2.a(AppTypography.typography.headline, AppColors.text, 0L, null, null, 0L, 0, 0L,
                null, null, 16777214);
        // The name gets rowScope.b with 1.0F and false, so it shares the title row with the spacer
        // and completion icon after it.
        r0.p3.b(name, rowScope.b(androidx.compose.foundation.layout.c_2.t(modifier), 1.0F, false), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0, 65532);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.p(modifier, h7.v7_2.a(2131099797, $composer)), $composer);
        // The check icon's display follows getCompleted() through androidx.compose.animation, not
        // through a branch here, so the group structure does not change when completion toggles.
        androidx.compose.animation.a_2.b(location.getCompleted(), null, null, null, null,
                LansaTixButtonLambdas.checkIconLambda, $composer, 1572870, 30);
        // Two q(true) calls match the title row and the info column, so the close icon below is
        // placed in the header row next to the info column.
        $composer.q(true);
        $composer.q(true);
        U0.c_2 closeIcon = h7.u7_2.c(2131165357, 6, $composer);
        $composer.T(1741416161);
        // onAction's bits sit at 0x380. Example: $changed 0x100 gives (0x100 ^ 0x180) = 0x80,
        // which is not above 256, but 0x100 & 0x180 == 256, so closeChanged is 1. With $changed 0,
        // 0x180 = 384 is above 256, so g(onAction) decides.
        int closeChanged = ($changed & 0x380 ^ 0x180) > 256 && $composer.g(onAction) || ($changed & 0x180) == 256
                ? 1 : 0;
        Object closeCallback = $composer.I();
        Object emptyValue = w0.n_2.a;
        // The cached callback is kept while onAction reports no change. It is rebuilt, and stored
        // with d0, when closeChanged is 1 or when I() returns the w0.n_2.a value.
        if (closeChanged != 0 || closeCallback == emptyValue) {
            closeCallback = new CloseLambda(24, onAction);
            $composer.d0(closeCallback);
        }
        ga.a_2 onClose = (ga.a_2) closeCallback;
        $composer.q(false);
        // The icon is clicked through onClose and aligned with topAlignment, the same alignment
        // the header row uses.
        r0.f1_2.a(closeIcon, "close",
                rowScope.a(androidx.compose.foundation.a_2.e(modifier, false, null, onClose, 7), topAlignment), 0L,
                $composer, 56, 8);
        $composer.q(true);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099797, $composer)), $composer);

        // Address row
        I0.p_2 addressFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        e0.X_2 addressPolicy = e0.W_2.a(startArrangement, centerVertically, $composer, 48);
        int addressHash = $composer.P;
        w0.i0_2 addressLocals = $composer.n();
        I0.p_2 addressModifier = I0.a_2.d(addressFillWidth, $composer);
        if (!(applier instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, addressPolicy, $composer);
        w0.e_2.W(setLocals, addressLocals, $composer);
        if ($composer.O || !ha.m_2.a($composer.I(), addressHash)) {
            X.c_2.o(addressHash, $composer, addressHash, setCompositeKeyHash);
        }
        w0.e_2.W(setModifier, addressModifier, $composer);
        U0.c_2 locationIcon = h7.u7_2.c(2131165392, 6, $composer);
        long textColor = AppColors.location_sheet_header_text;
        // The value 16 sizes the location and clock icons and the spacer before the card row.
        float iconSize = 16;
        r0.f1_2.a(locationIcon, "location", androidx.compose.foundation.layout.c_2.m(modifier, iconSize), textColor,
                $composer, 3512, 0);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099797, $composer)), $composer);
        String address = location.getAddress();
        // Address and hours text both take bodyStyle from this typography local, recolored to
        // textColor, so both rows change together.
        w0.S0_2 localTypography = r0.r3_2.b;
        r0.p3.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(AppTypography.bodyStyle((r0.q3) $composer.l(localTypography)), textColor, 0L, null, null, 0L,
                        0, 0L, null, null, 16777214),
                $composer, 0, 0, 65534);
        $composer.q(true);

        // Opening hours row, only when the location has them
        String openingTimeFormat = location.getOpeningTimeFormat(
                (Context) $composer.l(AndroidCompositionLocals_androidKt.b));
        $composer.T(1722835283);
        if (openingTimeFormat != null) {
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), $composer);
            I0.p_2 hoursFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            e0.X_2 hoursPolicy = e0.W_2.a(startArrangement, centerVertically, $composer, 48);
            int hoursHash = $composer.P;
            w0.i0_2 hoursLocals = $composer.n();
            I0.p_2 hoursModifier = I0.a_2.d(hoursFillWidth, $composer);
            if (!(applier instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, hoursPolicy, $composer);
            w0.e_2.W(setLocals, hoursLocals, $composer);
            if ($composer.O || !ha.m_2.a($composer.I(), hoursHash)) {
                X.c_2.o(hoursHash, $composer, hoursHash, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, hoursModifier, $composer);
            r0.f1_2.a(h7.u7_2.c(2131165356, 6, $composer), "clock",
                    androidx.compose.foundation.layout.c_2.m(modifier, iconSize), textColor, $composer, 3512, 0);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099797, $composer)),
                    $composer);
            r0.p3.b(openingTimeFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(AppTypography.bodyStyle((r0.q3) $composer.l(localTypography)), textColor, 0L, null, null,
                            0L, 0, 0L, null, null, 16777214),
                    $composer, 0, 0, 65534);
            $composer.q(true);
        }
        $composer.q(false);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, iconSize), $composer);
        // Keeps only viewModel's slot (0x70). That is the second parameter in both methods, so its
        // bits stay in place for LocationCardContainer.
        int viewModelChanged = $changed & 0x70;
        // Location's bits (0xe) are not forwarded; bit value 8 is added instead.
        LocationCardContainer(location, viewModel, $composer, viewModelChanged | 8);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099806, $composer)), $composer);

        // Divider and list of beers, only when there are any
        $composer.T(1722836269);
        // getBeers() may be null. Null and empty both hide the divider and list, but the
        // T/q(false) pair and the spacer after it still run.
        Collection<SearchBeerItem> locationBeers = (Collection) location.getBeers();
        if (locationBeers != null && !locationBeers.isEmpty()) {
            long dividerColor = AppColors.divider;
            r0.C0_2.c(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1),
                    dividerColor, 0.0F, 0.0F, $composer, 54, 12);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), $composer);
            // The list uses beersListState from the top of the method and
            // ChallengeLocationLazyContent with selector 1, applied to the full width.
            app.ui4.S5_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), beersListState,
                    androidx.compose.foundation.layout.a_2.a(0.0F, h7.v7_2.a(2131099797, $composer), 1), false, null,
                    null, null, false, new ChallengeLocationLazyContent(1, viewModel, location), $composer, 6, 248);
        }
        $composer.q(false);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, h7.v7_2.a(2131099806, $composer)), $composer);

        // Contact button, only when the location has an e-mail address
        String email = location.getEmail();
        $composer.T(-1067387508);
        if (email != null) {
            $composer.T(1741418902);
            // Example: viewModelChanged 0 gives 0x30 = 48, above 32, so g(viewModel) decides. With
            // $changed bits 0x20, 0x20 ^ 0x30 = 16, but $changed & 0x30 == 32, so the flag is true
            // without calling g.
            boolean viewModelChangedFlag = (viewModelChanged ^ 0x30) > 32 && $composer.g(viewModel)
                    || ($changed & 0x30) == 32;
            // Plain | instead of || makes g(email) run on every call, even when
            // viewModelChangedFlag is already true.
            boolean emailChanged = $composer.g(email) | viewModelChangedFlag;
            Object emailCallback = $composer.I();
            if (emailChanged || emailCallback == emptyValue) {
                // The callback holds email and viewModel with selector 2, so a changed address or
                // view model rebuilds it.
                emailCallback = new SendEventLambda(2, email, viewModel);
                $composer.d0(emailCallback);
            }
            ga.a_2 onEmailClick = (ga.a_2) emailCallback;
            $composer.q(false);
            I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, h7.v7_2.a(2131099732, $composer), 1),
                    1.0F);
            e0.S_2 buttonPadding = r0.j0_2.a;
            // The button's colors come from r0.j0_2.a with the primary button background; its
            // content comes from plainButtonLambda.
            G.h_2.a(false, onEmailClick, buttonModifier, null,
                    r0.j0_2.a(AppColors.buttonPrimaryBackground, 0L, $composer, 6, 14), null, null, null,
                    LansaTixButtonLambdas.plainButtonLambda, $composer, 100663296, 233);
        }
        // Unlike the other methods, this one ends with B9.w_2.j(..., false, true) rather than s().
        // Its result gets a lambda holding location, viewModel, onAction and $changed, with
        // selector 1.
        w0.m0_2 endRestartGroup = B9.w_2.j($composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationDetailLambda(location, viewModel, onAction, $changed, 1);
        }
    }

    /**
     * Location detail with a view model resolved from the current ViewModelStoreOwner; the
     * passed view model is not used.
     */
    public static final void LocationDetailScreen(
            ChallengeLocationItem location,
            ChallengeViewModel eventDispatcher,
            ga.k onAction,
            w0.r_2 $composer,
            int $changed) {
        // A null owner makes the method fail at once with IllegalStateException, before any UI is
        // emitted.
        androidx.lifecycle.e0_2 viewModelStoreOwner = B9.w_2.e($composer, -1454375868, 1890788296, $composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        N9.f_2 factory = i7.h4_2.b(viewModelStoreOwner, $composer);
        $composer.U(1729797275);
        // Extras come from the owner's e() when it is an androidx.lifecycle.i_2, otherwise from
        // A2.a_2.b.
        A2.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) viewModelStoreOwner).e() : A2.a_2.b;
        androidx.lifecycle.ViewModel locationDetailViewModel = P7.b_2.d(ChallengeViewModel.class, viewModelStoreOwner,
                factory, extras, $composer);
        $composer.q(false);
        $composer.q(false);
        // The resolved view model takes the place of eventDispatcher, which is never read in this
        // method.
        ChallengeViewModel viewModel = (ChallengeViewModel) locationDetailViewModel;
        // The name and descriptor strings describe onEvent taking a LocationDetailEvent and
        // returning void.
        LocationDetailContent(location, new ActionDispatcher(1, viewModel, ChallengeViewModel.class, "onEvent",
                "onEvent(Lat/co/quavoro/lansatix/ui/location/LocationDetailEvent;)V", 0, 26), onAction, $composer,
                $changed & 0x380 | 8);
        w0.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Holds the resolved viewModel rather than eventDispatcher, with selector 2.
            endRestartGroup.d = new LocationDetailLambda(location, viewModel, onAction, $changed, 2);
        }
    }

    /**
     * Clickable badge: a progress view while the badge is in progress, otherwise the award
     * image, with the title below.
     */
    public static final void BadgeCard(
            BadgeItem badgeItem, ga.k onAction, w0.r_2 $composer, int $changed) {
        $composer.V(-1092068354);
        I0.e_2 centerHorizontally = I0.b_2.o0;
        I0.m_2 modifier = I0.m_2.X;
        // The whole column is clickable; the click lambda captures onAction and badgeItem with
        // selector 1.
        I0.p_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, false, null,
                new BadgeItemFunction0(onAction, badgeItem, 1), 7);
        e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, centerHorizontally, $composer, 48);
        int compositeKeyHash = $composer.P;
        w0.i0_2 currentLocals = $composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(cardModifier, $composer);
        h1.k.W.getClass();
        h1.i_2 nodeFactory = h1.j_2.b;
        if (!($composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.g0();
        }
        w0.e_2.W(h1.j_2.g, measurePolicy, $composer);
        w0.e_2.W(h1.j_2.f, currentLocals, $composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if ($composer.O || !ha.m_2.a($composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, $composer);
        // Each branch opens its own T group key, so the progress view and the plain image never
        // share a group.
        if (badgeItem.isInProgress()) {
            $composer.T(-1587909261);
            Urls imageUrls = badgeItem.getImageUrls();
            // getImageUrls() may be null; then a null URL is passed on rather than failing.
            String imageUrl = imageUrls != null ? imageUrls.getOriginal() : null;
            boolean checkmarkVisible = badgeItem.challengeParticipated();
            float animatedProgress = badgeItem.getProgress();
            long backgroundColor = AppColors.progressBackground;
            long labelColor = AppColors.location_sheet_header_text;
            // Only the font family is taken from the label style. The size is fixed at 16 through
            // h7.u0.c, and the color is location_sheet_header_text.
            v1.n_2 fontFamily = AppTypography.labelStyle(AppTypography.typography).a.f;
            long fontSize = h7.u0.c(16);
            q1.H_2 positionLabelStyle = new q1.H_2(labelColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            long progressColor = AppColors.buttonPrimaryBackground;
            // The value 2 is passed for two consecutive width arguments of AnimatedLabel.
            float strokeWidth = 2;
            ProgressComponents.AnimatedLabel(null, imageUrl, checkmarkVisible, animatedProgress, null,
                    positionLabelStyle, backgroundColor, progressColor, 0L, strokeWidth, strokeWidth, false, 0, 0, 42,
                    false, $composer, 819462144, 24582, 47377);
            $composer.q(false);
        } else {
            $composer.T(-1587908620);
            Urls imageUrls2 = badgeItem.getImageUrls();
            // Without progress the original image is drawn at size 80; a null URL is passed on as
            // in the progress branch.
            ImageCard.NetworkImage(imageUrls2 != null ? imageUrls2.getOriginal() : null, "Award Image",
                    androidx.compose.foundation.layout.c_2.m(modifier, 80), null, null, $composer, 432, 4088);
            $composer.q(false);
        }
        String title = badgeItem.getTitle();
        q1.H_2 baseStyle = AppTypography.labelStyle(AppTypography.typography);
        v1.y_2 fontWeight = new v1.y_2(420);
        // Label style recolored to AppColors.text with font weight 420; mask 16777210 goes with
        // those two overrides.
        q1.H_2 titleStyle = q1.H_2.a(baseStyle, AppColors.text, 0L, fontWeight, null, 0L, 0, 0L, null, null,
                16777210);
        r0.p3.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 48, 0, 65020);
        $composer.q(true);
        w0.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeItemFunction2(badgeItem, onAction, $changed, 1);
        }
    }

    /**
     * Section title on the profile awards list.
     */
    public static final void AwardsSectionTitle(
            ProfileAwardsSectionTitleItem sectionTitle, w0.r_2 $composer, int $changed) {
        $composer.V(169969903);
        // Example: $changed 0 and g true give 4, and 4 & 0xb = 0, so the title is drawn. If g is
        // false, the result is 2, and N() runs when y() is also true. $changed 1 skips g (0xe bits
        // are 0) and gives 3, so the title is drawn.
        if (((($changed & 0xe) == 0 ? ($composer.g(sectionTitle) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.y()) {
            $composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.X;
            e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, $composer, 0);
            int compositeKeyHash = $composer.P;
            w0.i0_2 currentLocals = $composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, $composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!($composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, $composer);
            w0.e_2.W(h1.j_2.f, currentLocals, $composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if ($composer.O || !ha.m_2.a($composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, $composer);
            r0.p3.b(sectionTitle.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    q1.H_2.a(AppTypography.typography.headline, AppColors.contentSecondary, 0L, null, null, 0L, 0, 0L,
                            null, null, 16777214),
                    $composer, 0, 0, 65534);
            $composer.q(true);
        }
        w0.m0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Set on both paths, including the N() one, holding sectionTitle and $changed with
            // selector 4.
            endRestartGroup.d = new CountryScreenContentLambda(sectionTitle, $changed, 4);
        }
    }
}
