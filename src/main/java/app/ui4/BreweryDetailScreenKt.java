/*
 * Builds a brewery detail screen with Jetpack Compose. BreweryDetailRoute resolves a
 * BreweryDetailViewModel from the current ViewModelStoreOwner and reads its uiState. It starts a
 * SendViewCreatedEvent with the brewery id, then hands the current state and four ActionDispatcher
 * callbacks, each bound to one onEvent overload, to BreweryDetailScreen. BreweryDetailScreen sets
 * up the location-permission launcher, swaps main and loading content on showLoading, and raises
 * error, login and permission-denied dialogs from flags in the state. SharingItemContent draws a
 * card for a RatingSharingItem and uses RatingLine for each detail score.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mirinor.MiriNorLambda;
import app.beer.viewmodel.ActionDispatcher;
import app.beerlist.screen.DispatchLambda;
import app.lansatix.ui.ScreenLambda;
import app.lansatix.viewmodel.AnimatedVisibilityComposables;
import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.lansatix.viewmodel.BreweryDetailViewModel;
import app.lansatix.viewmodel.LocationPermissionRequest;
import app.lansatix.viewmodel.NoOpEventHandler;
import app.lansatix.viewmodel.SendViewCreatedEvent;
import app.lambdas.CaptureLambda;
import app.rating.RatingLineBlock;
import app.recomposition.RecomposeBlock;
import app.sharing.SharingItemBlock;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui5.DialogUtils;
import at.co.quavoro.lansatix.model.sharing.BeerRatingSharingItem;
import at.co.quavoro.lansatix.model.sharing.RatingSharingItem;
import at.co.quavoro.lansatix.model.sharing.SharingItem;
import app.ui4.P5_2;
import app.ui4.u0;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

public abstract class BreweryDetailScreenKt {
   /**
    * The defaults bits pick which handlers fall back to NoOpEventHandler sinks: 2 for
    * onScreenEvent, 4 for onReviewSectionEvent, 8 for onDialogEvent and 16 for onPermissionEvent.
    * Bit 1 is never tested, so uiState must always be supplied. For example, defaults 6 replaces
    * the screen and review handlers and keeps the caller's dialog and permission handlers. The
    * changed bits come in three-bit groups per parameter: mask 14 for uiState, 112 for
    * onScreenEvent, 896 for onReviewSectionEvent, 7168 for onDialogEvent and 0xE000 for
    * onPermissionEvent.
    */
   public static final void BreweryDetailScreen(BreweryDetailScreenState uiState, ga.k onScreenEvent, ga.k onReviewSectionEvent, ga.k onDialogEvent, ga.k onPermissionEvent, w0.r_2 composer, int changed, int defaults) {
      composer.V(21881349);
      if ((defaults & 2) != 0) {
         onScreenEvent = NoOpEventHandler.eventSink;
      }

      if ((defaults & 4) != 0) {
         onReviewSectionEvent = NoOpEventHandler.screenSink;
      }

      if ((defaults & 8) != 0) {
         onDialogEvent = NoOpEventHandler.sharingSink;
      }

      if ((defaults & 16) != 0) {
         onPermissionEvent = NoOpEventHandler.reviewSink;
      }

      // contract and the remembered callback go together into P5_2.c, and the launcher it returns
      // is what LocationPermissionRequest receives below.
      i.a_2 contract = new i.a_2(2);
      composer.T(-1105881161);
      // The remembered result callback is rebuilt only when one of its captured handlers changed.
      boolean invalid = (((changed & 112) ^ 48) > 32 && composer.g(onScreenEvent) || (changed & 48) == 32)
            | (((changed & 0xE000) ^ 0x6000) > 16384 && composer.g(onPermissionEvent) || (changed & 0x6000) == 16384);
      // invalid inspects only the groups for onScreenEvent and onPermissionEvent, the two handlers
      // CaptureLambda captures. The halves are joined with | rather than ||, so both are always
      // evaluated. Within each half, composer.g is called only when the XOR result exceeds 32 (or
      // 16384).
      Object remembered = composer.I();
      if (invalid || remembered == w0.n_2.a) {
         remembered = new CaptureLambda(onScreenEvent, onPermissionEvent, 4);
         composer.d0(remembered);
      }

      ga.k onPermissionResult = (ga.k)remembered;
      composer.q(false);
      f.g_2 launcher = P5_2.c(contract, onPermissionResult, composer, 8);
      // The launcher and the current state go to LocationPermissionRequest, with
      // uiState.showLocationPermission passed as the accompanying key.
      Boolean permissionRequest = uiState.showLocationPermission;
      w0.e_2.f(new LocationPermissionRequest(uiState, (f.PermissionLauncher) launcher, null), permissionRequest, composer);
      // The main content uses !showLoading and the loading content uses showLoading, so the two are
      // always driven by opposite values. Both enter/exit pairs are built from the same 300
      // argument. Fresh objects are created for the second pair rather than reusing the first.
      X.J_2 enter = X.E_2.b(Y.e_2.s(300, 0, null, 6), 2);
      X.K_2 exit = X.E_2.c(Y.e_2.s(300, 0, null, 6), 2);
      // The main content receives uiState, onScreenEvent and onReviewSectionEvent; onDialogEvent
      // and onPermissionEvent are not passed to it.
      E0.b_2 content = E0.c_2.c(156465709, new ScreenLambda(uiState, onScreenEvent, onReviewSectionEvent, 9), composer);
      androidx.compose.animation.a_2.c(!uiState.showLoading, null, enter, exit, null, content, composer, 200064, 18);
      enter = X.E_2.b(Y.e_2.s(300, 0, null, 6), 2);
      exit = X.E_2.c(Y.e_2.s(300, 0, null, 6), 2);
      // The loading content is a static field, so nothing from uiState or the handlers is passed
      // to it.
      E0.b_2 loadingContent = AnimatedVisibilityComposables.content;
      androidx.compose.animation.a_2.c(uiState.showLoading, null, enter, exit, null, loadingContent, composer, 200064, 18);
      // changed >> 6 & 112 moves onDialogEvent's group (mask 7168) into the 112 slot, the position
      // onDialogEvent takes as the second argument of OkDialog; for example, bit 0x1000 (4096)
      // becomes 64.
      AlertDialogs.OkDialog(uiState.errorMessage, onDialogEvent, composer, changed >> 6 & 112);
      // A guest's rate asks to log in: ok opens the start screen (DismissEvent), cancel closes it.
      composer.T(-1320577100);
      if (uiState.showLoginDialog) {
         // The copy is needed because onScreenEvent is reassigned in the defaults branch and is
         // therefore not effectively final, which Java lambdas require of captured locals.
         ga.k onLoginEvent = onScreenEvent;
         ErrorDialogKt.ErrorDialog((ga.a_2) () -> onLoginEvent.w(new app.lansatix.viewmodel.DismissEvent()), (ga.a_2) () -> onLoginEvent.w(new app.lansatix.viewmodel.DialogDismissedEvent()), composer, 0);
      }

      composer.q(false);
      // Only onPermissionEvent reaches the permission-denied content. Unlike the two calls above,
      // no enter or exit transitions are passed, and the last argument is 30 instead of 18.
      E0.b_2 permissionContent = E0.c_2.c(-1320577099, new MiriNorLambda(2, onPermissionEvent), composer);
      androidx.compose.animation.a_2.c(uiState.showPermissionDeniedDialog, null, null, null, null, permissionContent, composer, 196608, 30);
      w0.m0_2 scope = composer.s();
      // RecomposeBlock keeps the handlers after default substitution together with the original
      // changed and defaults, so a re-run with the same defaults bits picks the same sinks again.
      if (scope != null) {
         scope.d = new RecomposeBlock(uiState, onScreenEvent, onReviewSectionEvent, onDialogEvent, onPermissionEvent, changed, defaults, 2);
      }

   }

   /**
    * dirty adds 4 or 2 for breweryId, depending on composer.g, when its group (mask 14) in changed
    * is empty, then always sets 16 for viewModel. For example, changed 0 with composer.g false
    * gives dirty 2 | 16 = 18, and 18 & 91 is 18, so the body is skipped through composer.N() when
    * composer.y() is true. With composer.g true, dirty is 20, 20 & 91 is 16, and the body runs.
    */
   public static final void BreweryDetailRoute(String breweryId, BreweryDetailViewModel viewModel, w0.r_2 composer, int changed) {
      composer.V(-2009620687);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.g(breweryId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      dirty |= 16;
      if ((dirty & 91) == 18 && composer.y()) {
         composer.N();
      } else {
         composer.P();
         // When bit 1 of changed is set and composer.x() is false, the passed viewModel is kept.
         // Otherwise it is replaced by the one resolved from the owner, even if the caller
         // supplied one.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.N();
         } else {
            composer.U(1890788296);
            androidx.lifecycle.e0_2 owner = B2.b_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            N9.f_2 factory = i7.h4_2.b(owner, composer);
            composer.U(1729797275);
            A2.b_2 extras;
            if (owner instanceof androidx.lifecycle.i_2) {
               extras = ((androidx.lifecycle.i_2)owner).e();
            } else {
               extras = A2.a_2.b;
            }

            androidx.lifecycle.X_2 created = P7.b_2.d(BreweryDetailViewModel.class, owner, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            viewModel = (BreweryDetailViewModel)created;
         }

         composer.r();
         w0.R0_2 state = w0.e_2.x(viewModel.uiState, composer, 8);
         Object effectKey = composer.l(AndroidCompositionLocals_androidKt.b);
         // The key is the value read from AndroidCompositionLocals_androidKt.b, not breweryId;
         // breweryId travels only inside SendViewCreatedEvent together with viewModel.
         w0.e_2.f(new SendViewCreatedEvent(viewModel, null, breweryId), effectKey, composer);
         DialogUtils.setWindowFlags(P0.u_2.h, true, composer, 54, 0);
         // The four ActionDispatcher objects bind viewModel's onEvent overloads by JVM descriptor
         // for screen, review-section, dialog and permission events, and are told apart by their
         // last argument, 3 to 6. defaults 0 means none of them is replaced by a NoOpEventHandler
         // sink.
         BreweryDetailScreen((BreweryDetailScreenState)state.getValue(), new ActionDispatcher(1, viewModel, BreweryDetailViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/brewery/detail/BreweryDetailScreenEvent;)V", 0, 3), new ActionDispatcher(1, viewModel, BreweryDetailViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/detail/components/ReviewSectionEvent;)V", 0, 4), new ActionDispatcher(1, viewModel, BreweryDetailViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 5), new ActionDispatcher(1, viewModel, BreweryDetailViewModel.class, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/permission/PermissionEvent;)V", 0, 6), composer, 8, 0);
      }

      w0.m0_2 scope = composer.s();
      if (scope != null) {
         // viewModel here is the instance actually used, so a re-run through DispatchLambda passes
         // it back in together with the original changed.
         scope.d = new DispatchLambda(breweryId, viewModel, changed, 18);
      }

   }

   /**
    * Emits a text for labelRes followed by a RatingBar inside one node. Change groups are mask 14
    * for modifier, 112 for labelRes (adding 32 or 16) and 896 for rating (adding 256 or 128). When
    * every check gives the lower value, dirty is 2 | 16 | 128 = 146, which equals dirty & 731, so
    * the body is skipped if composer.y() is true.
    */
   public static final void RatingLine(I0.p_2 modifier, int labelRes, int rating, w0.r_2 composer, int changed) {
      composer.V(-493339345);
      int dirty;
      if ((changed & 14) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composer.e(labelRes) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= composer.e(rating) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && composer.y()) {
         composer.N();
      } else {
         e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
         int keyHash = composer.P;
         w0.i0_2 locals = composer.n();
         I0.p_2 materialized = I0.a_2.d(modifier, composer);
         h1.k.W.getClass();
         h1.i_2 constructor = h1.j_2.b;
         // If composer.a is not a w0.f_2, w0.e_2.K() runs, and throw null raises a
         // NullPointerException should K return, so nothing below runs without that type.
         if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         w0.e_2.W(h1.j_2.g, columnPolicy, composer);
         w0.e_2.W(h1.j_2.f, locals, composer);
         h1.h_2 setKeyHash = h1.j_2.j;
         // The key hash is written when composer.O is set or when ha.m_2.a finds that the value
         // from composer.I() differs from keyHash; otherwise the write is skipped.
         if (composer.O || !ha.m_2.a(composer.I(), keyHash)) {
            X.c_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         w0.e_2.W(h1.j_2.d, materialized, composer);
         String label = x7_2.d(labelRes, composer);
         q1.H_2 baseStyle = AppTextStyles.bodyStyle(AppTextStyles.typography);
         long fontSize = u0.c(10);
         r0.p3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, q1.H_2.a(baseStyle, AppColors.textPrimary, fontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 3072, 57342);
         // Only rating's bits of dirty (mask 896) are forwarded to RatingBar, and its first
         // argument is always 0.0F.
         RatingBarKt.RatingBar(0.0F, rating, dirty & 896, 0L, 0L, null, composer);
         composer.q(true);
      }

      w0.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RatingLineBlock(modifier, labelRes, rating, changed);
      }

   }

   /**
    * Items that are not a RatingSharingItem return right after storing SharingItemBlock with last
    * argument 6, so this method emits nothing for them; rating items reach the end and store 7
    * instead. The skip test is the same pattern as elsewhere: with an empty item group and
    * composer.g false, dirty is 2, and 2 & 11 == 2.
    */
   public static final void SharingItemContent(SharingItem item, w0.r_2 composer, int changed) {
      composer.V(1412033554);
      if ((((changed & 14) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed) & 11) == 2 && composer.y()) {
         composer.N();
      } else {
         if (!(item instanceof RatingSharingItem)) {
            w0.m0_2 earlyScope = composer.s();
            if (earlyScope != null) {
               earlyScope.d = new SharingItemBlock(item, changed, 6);
            }

            return;
         }

         I0.m_2 modifier = I0.m_2.X;
         I0.p_2 cardSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 15), 1.0F);
         long cardColor = AppColors.cardBackground;
         float spacing = 12;
         I0.p_2 cardModifier = androidx.compose.foundation.a_2.b(cardSize, cardColor, l0.g_2.a(spacing));
         f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
         int boxKeyHash = composer.P;
         w0.i0_2 boxLocals = composer.n();
         I0.p_2 boxMaterialized = I0.a_2.d(cardModifier, composer);
         h1.k.W.getClass();
         h1.i_2 constructor = h1.j_2.b;
         // hasApplier is computed once and reused for the box and every nested row and column
         // below, each repeating the same X, m or g0, and W sequence.
         boolean hasApplier = composer.a instanceof w0.f_2;
         if (!hasApplier) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         h1.h_2 setMeasurePolicy = h1.j_2.g;
         w0.e_2.W(setMeasurePolicy, boxPolicy, composer);
         h1.h_2 setLocals = h1.j_2.f;
         w0.e_2.W(setLocals, boxLocals, composer);
         h1.h_2 setKeyHash = h1.j_2.j;
         if (composer.O || !ha.m_2.a(composer.I(), boxKeyHash)) {
            X.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         h1.h_2 setModifier = h1.j_2.d;
         w0.e_2.W(setModifier, boxMaterialized, composer);
         // The nodes nest as box, column, row, nameColumn and userRow; the q(true) calls after the
         // user line close userRow, then nameColumn, and the one after the star icon closes the
         // row.
         I0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
         e0.f_2 verticalArrangement = e0.k.c;
         I0.e_2 start = I0.b_2.n0;
         e0.v_2 columnPolicy = e0.u_2.a(verticalArrangement, start, composer, 0);
         int columnKeyHash = composer.P;
         w0.i0_2 columnLocals = composer.n();
         I0.p_2 columnMaterialized = I0.a_2.d(contentPadding, composer);
         if (!hasApplier) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
         w0.e_2.W(setLocals, columnLocals, composer);
         if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         w0.e_2.W(setModifier, columnMaterialized, composer);
         e0.d_2 horizontalArrangement = e0.k.a;
         I0.f_2 top = I0.b_2.k0;
         e0.X_2 rowPolicy = e0.W_2.a(horizontalArrangement, top, composer, 0);
         int rowKeyHash = composer.P;
         w0.i0_2 rowLocals = composer.n();
         I0.p_2 rowMaterialized = I0.a_2.d(modifier, composer);
         if (!hasApplier) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
         w0.e_2.W(setLocals, rowLocals, composer);
         if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         w0.e_2.W(setModifier, rowMaterialized, composer);
         e0.Y_2 rowScope = e0.Y_2.a;
         I0.p_2 weighted = androidx.compose.foundation.layout.a_2.o(rowScope.b(modifier, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
         I0.f_2 centerVertically = I0.b_2.l0;
         I0.p_2 nameColumnModifier = rowScope.a(weighted, centerVertically);
         e0.v_2 nameColumnPolicy = e0.u_2.a(verticalArrangement, start, composer, 0);
         int nameColumnKeyHash = composer.P;
         w0.i0_2 nameColumnLocals = composer.n();
         I0.p_2 nameColumnMaterialized = I0.a_2.d(nameColumnModifier, composer);
         if (!hasApplier) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         w0.e_2.W(setMeasurePolicy, nameColumnPolicy, composer);
         w0.e_2.W(setLocals, nameColumnLocals, composer);
         if (composer.O || !ha.m_2.a(composer.I(), nameColumnKeyHash)) {
            X.c_2.o(nameColumnKeyHash, composer, nameColumnKeyHash, setKeyHash);
         }

         w0.e_2.W(setModifier, nameColumnMaterialized, composer);
         RatingSharingItem ratingItem = (RatingSharingItem)item;
         String name = ratingItem.getName();
         r0.q3 typography = AppTextStyles.typography;
         q1.H_2 titleStyle = AppTextStyles.titleStyle(typography);
         long textColor = AppColors.textPrimary;
         v1.y_2 fontWeight = v1.y_2.j0;
         r0.p3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.H_2.a(titleStyle, textColor, u0.c(14), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
         I0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         I0.e_2 end = I0.b_2.o0;
         I0.p_2 userRowModifier = androidx.compose.foundation.layout.a_2.g(fullWidth.k(new HorizontalAlignElement(end)), 2);
         e0.X_2 userRowPolicy = e0.W_2.a(horizontalArrangement, centerVertically, composer, 48);
         int userRowKeyHash = composer.P;
         w0.i0_2 userRowLocals = composer.n();
         I0.p_2 userRowMaterialized = I0.a_2.d(userRowModifier, composer);
         if (!hasApplier) {
            w0.e_2.K();
            throw null;
         }

         composer.X();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.g0();
         }

         w0.e_2.W(setMeasurePolicy, userRowPolicy, composer);
         w0.e_2.W(setLocals, userRowLocals, composer);
         if (composer.O || !ha.m_2.a(composer.I(), userRowKeyHash)) {
            X.c_2.o(userRowKeyHash, composer, userRowKeyHash, setKeyHash);
         }

         w0.e_2.W(setModifier, userRowMaterialized, composer);
         // The user line is a formatted string resource with getUserName() as its only argument,
         // drawn at size 12 in AppColors.textSecondary with typography read from composer.l rather
         // than AppTextStyles.typography.
         String userLine = x7_2.e(2131755496, new Object[]{ratingItem.getUserName()}, composer);
         q1.H_2 bodyStyle = AppTextStyles.bodyStyle((r0.q3)composer.l(r0.r3_2.b));
         long userFontSize = u0.c(12);
         r0.p3.b(userLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.H_2.a(bodyStyle, AppColors.textSecondary, userFontSize, null, null, 0L, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
         composer.q(true);
         composer.q(true);
         I0.p_2 ratingModifier = rowScope.a(modifier, centerVertically);
         // The rating is shown as String.valueOf(getRating()) in the same style, color, size and
         // weight as the name, and sits after nameColumn in the row.
         r0.p3.b(String.valueOf(ratingItem.getRating()), ratingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.H_2.a(AppTextStyles.titleStyle(typography), textColor, u0.c(14), fontWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0, 65532);
         e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, v7_2.a(2131099797, composer), 0.0F, 0.0F, 0.0F, 14), composer);
         Z8.c_2.a(u7_2.c(2131165432, 6, composer), "Star Icon", rowScope.a(androidx.compose.foundation.layout.c_2.m(modifier, 16), centerVertically), null, null, 0.0F, null, composer, 56, 120);
         composer.q(true);
         BeerRatingSharingItem detailRating = ratingItem.getDetailRating();
         composer.T(-954037062);
         // The detail row exists only when getDetailRating() is non-null; without it, the card
         // ends after the name row.
         if (detailRating != null) {
            I0.p_2 detailModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 2), 0.0F, spacing, 0.0F, 0.0F, 13);
            e0.X_2 detailPolicy = e0.W_2.a(horizontalArrangement, top, composer, 0);
            int detailKeyHash = composer.P;
            w0.i0_2 detailLocals = composer.n();
            I0.p_2 detailMaterialized = I0.a_2.d(detailModifier, composer);
            if (!hasApplier) {
               w0.e_2.K();
               throw null;
            }

            composer.X();
            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.g0();
            }

            w0.e_2.W(setMeasurePolicy, detailPolicy, composer);
            w0.e_2.W(setLocals, detailLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), detailKeyHash)) {
               X.c_2.o(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }

            w0.e_2.W(setModifier, detailMaterialized, composer);
            composer.T(1569551899);
            // The label column and its divider are only shown when a label rating exists.
            if (detailRating.getLabel() != 0) {
               RatingLine(rowScope.b(modifier, 1.0F, true), 2131755493, detailRating.getLabel(), composer, 48);
               r0.C0_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5, 0.0F, 2), (float)0.5), AppColors.divider, 0.0F, 0.0F, composer, 54, 12);
            }

            composer.q(false);
            // Colour, smell and taste lines are always shown, with a divider between neighbours. A
            // label of 0 gives colour | smell | taste with two dividers, while a label of 3 gives
            // label | colour | smell | taste with three. Each line gets the same
            // rowScope.b(modifier, 1.0F, true) modifier and changed 48.
            RatingLine(rowScope.b(modifier, 1.0F, true), 2131755492, detailRating.getColor(), composer, 48);
            I0.p_2 dividerHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float dividerPadding = 5;
            I0.p_2 dividerPadded = androidx.compose.foundation.layout.a_2.m(dividerHeight, dividerPadding, 0.0F, 2);
            float dividerWidth = (float)0.5;
            I0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.p(dividerPadded, dividerWidth);
            long dividerColor = AppColors.divider;
            r0.C0_2.c(dividerModifier, dividerColor, 0.0F, 0.0F, composer, 54, 12);
            RatingLine(rowScope.b(modifier, 1.0F, true), 2131755494, detailRating.getSmell(), composer, 48);
            r0.C0_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), dividerPadding, 0.0F, 2), dividerWidth), dividerColor, 0.0F, 0.0F, composer, 54, 12);
            RatingLine(rowScope.b(modifier, 1.0F, true), 2131755495, detailRating.getTaste(), composer, 48);
            // q(true) closes the detail row; B9.w_2.l below runs on both the detail and no-detail
            // paths.
            composer.q(true);
         }

         B9.w_2.l(composer, false, true, true);
      }

      w0.m0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SharingItemBlock(item, changed, 7);
      }

   }
}
