/*
 * Bundles six composable bodies into one Function3, with kind choosing which runs when invoke
 * receives the scope, composer and change flags. Each constructor spreads its arguments over the
 * same five Object fields in its own order, and invoke casts them back, so a field's type depends
 * on kind. Kinds 0 and 4 come from the general constructor, the others from typed constructors
 * fixing kind 1, 2, 3 or 5. Each layout branch repeats one node sequence: applier check, node
 * start, policy, locals, hash and modifier writes, then the content.
 */
package app.ui3;

import T9.Unit;

import X.AnimatedVisibilityScope;

import Z.ScrollState;

import androidx.compose.foundation.layout.FillElement;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationMarkerItem;
import at.co.quavoro.lansatix.model.shared.DatePickerItem;

import e0.ColumnScope;

import java.util.Iterator;
import java.util.List;

import w0.Composer;

import I0.Modifier;

import ga.Function0;
import ga.Function1;
import ga.Function3;

import ha.Intrinsics;
import ha.Lambda;

import app.beer.detail.TalriToScreenState;
import app.beer.detail.ViewEventHandler;

import app.beer.sync.NestedFlingDispatcher;
import app.beer.sync.ProfileScreenState;

import app.beer.viewmodel.ActionDispatcher;

import app.lansatix.dispatch.ImageModifiers;
import app.lansatix.dispatch.ImageRequest;

import app.lansatix.ui.ContentLambda;

import app.lansatix.ui3.TalriToScreen;

import app.challenge.detail.ChallengeBeerLoader;
import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.FollowUserContinuation;

import app.challenge.ui.ConstraintBlock;

import app.comments.CommentScreenLambda;

import app.image.ImageCard;

import app.ui.button.SubmitButtonState;

import app.ui2.ValueSetter;

import app.ui4.ComposeHelpers2;
import app.ui4.DetailSections;
import app.ui4.ErrorDialogKt;
import app.ui4.TaskAwaitKt;

import app.ui5.ActionButton;
import app.ui5.TalriToScreens;
import app.ui5.ChallengeDetailKt;
import app.ui5.DialogUtils;

import B9.ListHashHelper;

import D1.Density;

import app.beer.rating.TalriToContentLambda;

import F9.RevealScope;

public final class ScreenContentLambda extends Lambda implements Function3 {
  /**
   * The five fields have no fixed meaning; what each holds is set by the constructor that chose
   * kind, and a mismatched pairing surfaces only as a ClassCastException inside invoke.
   */
  public final Object data;
  public final Object callback;
  public final Object extra;
  public final Object payload;
  public final Object state;
  /**
   * Values other than 0 to 4 all run invoke's default branch, which casts the fields the way the
   * kind 5 constructor fills them.
   */
  public final int kind;

  /**
   * Kind 1 bottom sheet: data holds the sheet height state, payload the dispatcher used as
   * onAction and by ChallengeBeerLoader, callback the UI state, state the ChallengeDetailState
   * whose sheetContent picks the screen, and extra the second dispatcher given to
   * ChallengeDetailScreen.
   */
  public ScreenContentLambda(w0.R0_2 event, ActionDispatcher dispatcher, w0.X_2 uiState, ChallengeDetailState challengeState, ActionDispatcher secondDispatcher) {
    super(3);
    kind = 1;

    data = event;
    payload = dispatcher;
    callback = uiState;
    state = challengeState;
    extra = secondDispatcher;
  }

  /**
   * Kind 5, run by invoke's default branch: data is the nested scroll dispatcher, extra the scroll
   * behaviour handed to AnimatedChip, and callback, payload and state go into CommentScreenLambda.
   */
  public ScreenContentLambda(NestedFlingDispatcher dispatcher, g0.x_2 scrollBehavior, ProfileScreenState screenState, Function1 onAction, e0.Q_2 borderShape) {
    super(3);
    this.kind = 5;

    this.data = dispatcher;

    this.extra = scrollBehavior;
    this.callback = screenState;
    this.payload = onAction;
    this.state = borderShape;
  }

  /**
   * Kind 2 image: data gives the radius, state the string passed first to RemoteImage, payload the
   * ImageModifiers receiver, extra the request passed to imageModifier and callback the request
   * wrapped in the click handler.
   */
  public ScreenContentLambda(R0.h_2 dp, String text, ImageModifiers imageModifiers, ImageRequest imageRequest, ImageRequest fallbackRequest) {
    super(3);
    this.kind = 2;

    this.data = dp;
    this.state = text;
    this.payload = imageModifiers;

    this.extra = imageRequest;
    this.callback = fallbackRequest;
  }

  /**
   * Kind 3: callback is the scroll state, extra the click handler, state the UI state read for
   * TalriToContent.
   */
  public ScreenContentLambda(TalriToScreenState talriToState, Function1 onAction, ScrollState scrollState, Function1 onClick, w0.X_2 uiState) {
    super(3);
    this.kind = 3;

    // The onAction held in payload is shared by the description, the animated content, the main
    // content and both login dialog actions.
    this.data = talriToState;
    this.payload = onAction;
    this.callback = scrollState;
    this.extra = onClick;
    this.state = uiState;
  }

  /**
   * General form, storing kindValue unchecked; note that the fourth argument lands in callback and
   * the fifth in state. For kind 0 data is the DatePickerItem list, payload, extra and callback
   * are item handlers and state is the label; for kind 4 data is the SubmitButtonState, payload a
   * Modifier, extra the width state, callback the content and state the colour source.
   */
  public ScreenContentLambda(Object arg1, Object arg2, Object arg3, T9.c_2 handler, Object arg4, int kindValue) {
    super(3);
    kind = kindValue;

    data = arg1;
    payload = arg2;
    extra = arg3;
    callback = handler;
    state = arg4;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch(kind) {
      case 0: {
          ColumnScope scope = (ColumnScope)arg1;
          Composer composer = (Composer)arg2;
          int flags = ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$DropdownMenu");
          // Items are emitted unless flags & 81 is exactly 16 and composer.y() returns true, in
          // which case only composer.N() runs; flags 16 gives 16 and may skip, flags 17 gives 17
          // and always draws.
          if ((flags & 81) != 16 || !composer.y()) {
            // data must be a List of DatePickerItem; an empty list emits no item and still returns
            // Unit.
            Iterator items = ((List)data).iterator();

            while(items.hasNext()) {
               DatePickerItem item = (DatePickerItem)items.next();
               Modifier modifier = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
               Function1 onItem = (Function1)callback;
               Function1 onAction = (Function1)payload;
               Function1 onExtra = (Function1)extra;
               // Each item gets a new ActionRunner built from onAction, the item itself, onExtra
               // and onItem, and that runner is the first argument of r0.C0_2.e.
               ActionRunner action = new ActionRunner(onAction, item, onExtra, onItem);
               String label = (String)state;
               // The item's content is ContentLambda(item, 2, label) under key 1739963537, with
               // 196656 passed as the flags.
               r0.C0_2.e(action, modifier, false, null, null, E0.c_2.c(1739963537, new ContentLambda(item, 2, label), composer), composer, 196656);
            }

            return Unit.INSTANCE;
          } else {
            composer.N();
            return Unit.INSTANCE;
          }
      }
      case 4: {
          e0.Y_2 scope = (e0.Y_2)arg1;
          Composer composer = (Composer)arg2;
          int flags = ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$TextButton");
          // Same gate as kind 0: the body is built unless flags & 81 equals 16 and composer.y() is
          // true.
          if ((flags & 81) != 16 || !composer.y()) {
           I0.m_2 companion = I0.m_2.X;
           // This outer box is the node every ordinal branch nests its row inside; its policy,
           // locals, hash and modifier are written before the switch on the button state.
           f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
           int hash = composer.P;
           w0.i0_2 compositionScope = composer.n();
           Modifier materialized = (Modifier) I0.a_2.d(companion, composer);
           h1.k.W.getClass();
           h1.i_2 factory = h1.j_2.b;
           // validApplier is tested again before each nested row; when it is false w0.e_2.K() runs
           // and, if that returns, throw null raises a NullPointerException.
           boolean validApplier = composer.a instanceof w0.f_2;
           if (!validApplier) {
              w0.e_2.K();
              throw null;
           }

           composer.X();
           // composer.O chooses between composer.m(factory) and composer.g0(), and the same flag
           // also forces the hash write below.
           if (composer.O) {
              composer.m(factory);
           } else {
              composer.g0();
           }

           h1.h_2 setPolicy = h1.j_2.g;
           w0.e_2.W(setPolicy, boxPolicy, composer);
           h1.h_2 setScope = h1.j_2.f;
           w0.e_2.W(setScope, compositionScope, composer);
           h1.h_2 setHash = h1.j_2.j;
           // The hash goes through X.c_2.o when composer.O is true or composer.I() returns
           // something other than it; for example stored 7 and hash 7 with O false skips the
           // write.
           if (composer.O || !Intrinsics.a(composer.I(), hash)) {
              X.c_2.o(hash, composer, hash, setHash);
           }

           h1.h_2 setModifier = h1.j_2.d;
           w0.e_2.W(setModifier, materialized, composer);
           // The button state's ordinal picks the body: 0 wraps content in a row carrying
           // onPositioned, 1 sizes a row from widthState and draws r0.S1_2.a in the accent colour,
           // and any other ordinal wraps content in a plain row.
           int ordinal = ((SubmitButtonState)data).ordinal();
           e0.Y_2 rowScope = e0.Y_2.a;
           I0.f_2 centerVertically = I0.b_2.k0;
           w0.X_2 widthState = (w0.X_2)extra;
           Function3 content = (Function3)callback;
           switch(ordinal) {
           case 0: {
              composer.T(2123910943);
              composer.T(2123910970);
              Object remembered = composer.I();
              // The ValueSetter is built only when composer.I() returns w0.n_2.a and is then
              // stored with composer.d0; later passes reuse it even if widthState changes, since
              // nothing else is compared.
              if (remembered == w0.n_2.a) {
                 remembered = new ValueSetter(23, (app.compose.UiState) widthState);
                 composer.d0(remembered);
              }

              Function1 onPositioned = (Function1)remembered;
              composer.q(false);
              Modifier measuredModifier = (Modifier) androidx.compose.ui.layout.a_2.e(companion, onPositioned);
              e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 0);
              int rowHash = composer.P;
              w0.i0_2 rowLocals = composer.n();
              Modifier rowModifier = (Modifier) I0.a_2.d(measuredModifier, composer);
              if (!validApplier) {
                 w0.e_2.K();
                 throw null;
              }

              composer.X();
              if (composer.O) {
                 composer.m(factory);
              } else {
                 composer.g0();
              }

              w0.e_2.W(setPolicy, rowPolicy, composer);
              w0.e_2.W(setScope, rowLocals, composer);
              if (composer.O || !Intrinsics.a(composer.I(), rowHash)) {
                 X.c_2.o(rowHash, composer, rowHash, setHash);
              }

              w0.e_2.W(setModifier, rowModifier, composer);
              content.invoke(rowScope, composer, 6);
              composer.q(true);
              composer.q(false);
              break;
           }
           case 1: {
              composer.T(2123911104);
              Density density = (Density)composer.l(i1.l0_2.f);
              // widthState's int value becomes buttonWidth through the current Density's y0, so
              // this row takes its width from the same state given to the ValueSetter in ordinal
              // 0.
              float buttonWidth = density.y0(((Number)widthState.getValue()).intValue());
              Modifier buttonModifier = androidx.compose.foundation.layout.c_2.q((Modifier)payload, buttonWidth, 0.0F, 2);
              e0.X_2 rowPolicy = e0.W_2.a(e0.k.e, I0.b_2.l0, composer, 54);
              int rowHash = composer.P;
              w0.i0_2 rowLocals = composer.n();
              Modifier rowModifier = (Modifier) I0.a_2.d(buttonModifier, composer);
              if (!validApplier) {
                 w0.e_2.K();
                 throw null;
              }

              composer.X();
              if (composer.O) {
                 composer.m(factory);
              } else {
                 composer.g0();
              }

              w0.e_2.W(setPolicy, rowPolicy, composer);
              w0.e_2.W(setScope, rowLocals, composer);
              if (composer.O || !Intrinsics.a(composer.I(), rowHash)) {
                 X.c_2.o(rowHash, composer, rowHash, setHash);
              }

              w0.e_2.W(setModifier, rowModifier, composer);
              // For kind 4 state must be an r0.w0_2; b(true, composer) yields a state whose P0.u_2
              // value supplies the long colour field a.
              long accentColor = ((P0.u_2)((r0.w0_2)state).b(true, composer).getValue()).a;
              Modifier sizeModifier = androidx.compose.foundation.layout.c_2.m(companion, 24);
              r0.S1_2.a(sizeModifier, accentColor, 2, 0L, 0, composer, 390, 24);
              composer.q(true);
              composer.q(false);
              break;
           }
           default: {
              composer.T(2123911745);
              e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 0);
              int rowHash = composer.P;
              w0.i0_2 rowLocals = composer.n();
              Modifier rowModifier = (Modifier) I0.a_2.d(companion, composer);
              if (!validApplier) {
                 w0.e_2.K();
                 throw null;
              }

              composer.X();
              if (composer.O) {
                 composer.m(factory);
              } else {
                 composer.g0();
              }

              w0.e_2.W(setPolicy, rowPolicy, composer);
              w0.e_2.W(setScope, rowLocals, composer);
              if (composer.O || !Intrinsics.a(composer.I(), rowHash)) {
                 X.c_2.o(rowHash, composer, rowHash, setHash);
              }

              w0.e_2.W(setModifier, rowModifier, composer);
              content.invoke(rowScope, composer, 6);
              composer.q(true);
              composer.q(false);
           }
           }

           // Each ordinal branch ends with its own q(true) and q(false); this last q(true) runs
           // after whichever of the three branches was taken.
           composer.q(true);
            return Unit.INSTANCE;
          } else {
            composer.N();
            return Unit.INSTANCE;
          }
      }
      case 3: {
          RevealScope scope = (RevealScope)arg1;
          Composer composer = (Composer)arg2;
          int flags = ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$Reveal");
          // As in the brush lambda: when flags & 14 is 0, composer.g(scope) adds 4 or 2, then
          // flags & 91 equal to 18 with composer.y() true skips the body.
          if ((flags & 14) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
         }

         if ((flags & 91) == 18 && composer.y()) {
            composer.N();
         } else {
            I0.m_2 companion = I0.m_2.X;
            // The box background colour is the j() value of composer.l(r0.o0_2.a), passed with
            // P0.K_2.a.
            Modifier background = androidx.compose.foundation.a_2.b(companion, ((r0.m0_2)composer.l(r0.o0_2.a)).j(), P0.K_2.a);
            f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
            int hash = composer.P;
            w0.i0_2 compositionScope = composer.n();
            Modifier materialized = (Modifier) I0.a_2.d(background, composer);
            h1.k.W.getClass();
            h1.i_2 factory = h1.j_2.b;
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
               w0.e_2.K();
               throw null;
            } else {
               composer.X();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.g0();
               }

               h1.h_2 setPolicy = h1.j_2.g;
               w0.e_2.W(setPolicy, boxPolicy, composer);
               h1.h_2 setScope = h1.j_2.f;
               w0.e_2.W(setScope, compositionScope, composer);
               h1.h_2 setHash = h1.j_2.j;
               if (composer.O || !Intrinsics.a(composer.I(), hash)) {
                  ComposeHashCall.run(hash, composer, setHash);
               }

               h1.h_2 setModifier = h1.j_2.d;
               w0.e_2.W(setModifier, materialized, composer);
               TalriToScreenState detailState = (TalriToScreenState)data;
               int errorLength = detailState.error.length();
               Function1 onAction = (Function1)payload;
               ScrollState scrollState = (ScrollState)callback;
               w0.X_2 uiState = (w0.X_2)state;
               // A non-empty error shows TalriToDescription; otherwise the animated
               // TalriToContentLambda block is emitted in its place.
               if (errorLength > 0) {
                  composer.T(1082071012);
                  TalriToScreens.TalriToDescription(detailState, (functions.Function1) onAction, (runtime.ComposerImpl) composer, 8);
                  composer.q(false);
               } else {
                  composer.T(1082071082);
                  // draw is true here, since this branch runs only when errorLength is 0.
                  boolean draw = detailState.error.length() == 0;
                  X.J_2 enter;
                  // The enter transition is built only while isAnimationExecuted is false, from
                  // Y.e_2.s with 1000 as first argument combined with X.E_2.g; once executed,
                  // X.J_2.b is used.
                  if (!detailState.isAnimationExecuted) {
                     enter = X.E_2.b(Y.e_2.s(1000, 0, null, 6), 2).a(X.E_2.g(ViewEventHandler.HANDLER_DEFAULT));
                  } else {
                     enter = X.J_2.b;
                  }

                  Function1 onClick = (Function1)extra;
                  androidx.compose.animation.a_2.c(draw, null, enter, null, null, E0.c_2.c(2102539100, new TalriToContentLambda(scrollState, detailState, scope, onAction, onClick, uiState), composer), composer, 196608, 26);
                  composer.q(false);
               }

               // This column follows either branch, so fillBackground and TalriToContent are
               // composed whether or not error is empty.
               e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
               int hash2 = composer.P;
               w0.i0_2 cs = composer.n();
               Modifier columnModifier = (Modifier) I0.a_2.d(companion, composer);
               if (!validApplier) {
                  w0.e_2.K();
                  throw null;
               } else {
                  composer.X();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.g0();
                  }

                  w0.e_2.W(setPolicy, columnPolicy, composer);
                  w0.e_2.W(setScope, cs, composer);
                  if (composer.O || !Intrinsics.a(composer.I(), hash2)) {
                     X.c_2.o(hash2, composer, hash2, setHash);
                  }

                  w0.e_2.W(setModifier, columnModifier, composer);
                  DialogUtils.fillBackground(0L, composer, 0, 1);
                  // The third argument comes from uiState's D1.e_2 value: its X field goes through
                  // ActionButton.dpToPixels, then ja.a_2.e.
                  TalriToScreen.TalriToContent(detailState, scrollState, ja.a_2.e(ActionButton.dpToPixels(((D1.e_2)uiState.getValue()).X)), onAction, composer, 8);
                  composer.q(true);
                  composer.T(-2118640439);
                  // Only when showLoginDialog is set are the two dialog actions remembered and
                  // ErrorDialog shown; the T call before and the q(false) after run either way.
                  if (detailState.showLoginDialog) {
                     composer.T(1082074820);
                     boolean confirmChanged = composer.g(onAction);
                     Object confirmAction = composer.I();
                     Object empty = w0.n_2.a;
                     // The confirm action, FollowUserContinuation with 26, is rebuilt when
                     // composer.g(onAction) returns true or the stored value is w0.n_2.a,
                     // otherwise the stored instance is reused; the dismiss action below does the
                     // same with 27.
                     if (confirmChanged || confirmAction == empty) {
                        confirmAction = new FollowUserContinuation(26, onAction);
                        composer.d0(confirmAction);
                     }

                     Function0 firstAction = (Function0)confirmAction;
                     // startGroupChanged takes 1082074908 and onAction, and its boolean decides
                     // rebuilding the way confirmChanged does above.
                     boolean dismissChanged = ListHashHelper.startGroupChanged(1082074908, onAction, composer, false);
                     Object dismissAction = composer.I();
                     if (dismissChanged || dismissAction == empty) {
                        dismissAction = new FollowUserContinuation(27, onAction);
                        composer.d0(dismissAction);
                     }

                     Function0 secondAction = (Function0)dismissAction;
                     composer.q(false);
                     ErrorDialogKt.ErrorDialog(firstAction, secondAction, composer, 0);
                  }

                  composer.q(false);
                  composer.q(true);
               }
            }
         }

         return Unit.INSTANCE;
      }
      case 2: {
          AnimatedVisibilityScope scope = (AnimatedVisibilityScope)arg1;
          Composer composer = (Composer)arg2;
          ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$AnimatedVisibility");
          // The radius from data fills the first three float arguments, with 0F as the fourth and
          // 8 as the trailing int.
          float radius = ((R0.h_2)data).a;
          Modifier modifier = androidx.compose.foundation.layout.a_2.o(I0.m_2.X, radius, radius, radius, 0.0F, 8);
          composer.T(-791383388);
          ImageRequest fallbackRequest = (ImageRequest)callback;
          boolean changed = composer.g(fallbackRequest);
          Object remembered = composer.I();
          // The click handler ConstraintBlock(fallbackRequest, 3) is rebuilt when
          // composer.g(fallbackRequest) returns true or the stored value is w0.n_2.a.
          if (changed || remembered == w0.n_2.a) {
             remembered = new ConstraintBlock(fallbackRequest, 3);
             composer.d0(remembered);
          }

          Function1 onClick = (Function1)remembered;
          composer.q(false);
          ((ImageModifiers)payload).getClass();
          modifier = ImageModifiers.imageModifier(modifier, (ImageRequest)extra, onClick);
          // RemoteImage receives state's string first and "image" second, with flags 48 and 4088.
          ImageCard.RemoteImage((String)state, "image", modifier, null, null, composer, 48, 4088);
          return Unit.INSTANCE;
      }
      case 1: {
          ColumnScope scope = (ColumnScope)arg1;
          Composer composer = (Composer)arg2;
          int flags = ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$BottomSheetScaffold");
          Object unit = Unit.INSTANCE;
          // Same 81/16 gate as kind 0; unit serves both as b1.w_2.a's second argument and as the
          // return value.
          if ((flags & 81) != 16 || !composer.y()) {
            // A fresh BooleanRef is created on each pass through this branch and is shared only
            // with the ChallengeBeerLoader built below.
            kotlin.jvm.internal.Ref.BooleanRef dragRef = new kotlin.jvm.internal.Ref.BooleanRef();
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
            w0.R0_2 heightState = (w0.R0_2)data;
            // heightState's current int is read on every pass and handed with 0 to c_2.f.
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, 0, ((Number)heightState.getValue()).intValue());
            w0.X_2 uiState = (w0.X_2)callback;
            Function1 onAction = (Function1)payload;
            // payload must be an ActionDispatcher, not just any Function1, because it is cast to
            // one for the loader here.
            ChallengeBeerLoader loader = new ChallengeBeerLoader(dragRef, (ActionDispatcher)onAction, uiState, null);
            Modifier pointerModifier = (Modifier) b1.w_2.a(sheetModifier, unit, loader);
            f1.L_2 boxPolicy = e0.p_2.e(I0.b_2.X, false);
            int hash = composer.P;
            w0.i0_2 compositionScope = composer.n();
            Modifier materialized = (Modifier) I0.a_2.d(pointerModifier, composer);
            h1.k.W.getClass();
            h1.i_2 factory = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
               w0.e_2.K();
               throw null;
            } else {
               composer.X();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.g0();
               }

               w0.e_2.W(h1.j_2.g, boxPolicy, composer);
               w0.e_2.W(h1.j_2.f, compositionScope, composer);
               h1.h_2 setHash = h1.j_2.j;
               if (composer.O || !Intrinsics.a(composer.I(), hash)) {
                  X.c_2.o(hash, composer, hash, setHash);
               }

               w0.e_2.W(h1.j_2.d, materialized, composer);
               ChallengeDetailState challengeDetailState = (ChallengeDetailState)this.state;
               // sheetContent's ordinal picks the body: 0 shows ChallengeDetailScreen with both
               // dispatchers, 1 shows LocationDetailScreen only when the selected marker exists
               // and yields a location item, and any other ordinal emits nothing between its T and
               // q calls.
               switch(challengeDetailState.sheetContent.ordinal()) {
               case 0:
                  composer.T(1433287018);
                  ChallengeDetailKt.ChallengeDetailScreen(challengeDetailState, (ActionDispatcher)onAction, (ActionDispatcher)extra, composer, 8);
                  composer.q(false);
                  break;
               case 1:
                  composer.T(1433287403);
                  ChallengeLocationItem locationItem = null;
                  ChallengeLocationMarkerItem marker = challengeDetailState.selectedLocationMarkerItem;
                  if (marker != null) {
                     locationItem = marker.getChallengeLocationItem();
                  }

                  if (locationItem != null) {
                     DetailSections.LocationDetailScreen(locationItem, null, onAction, composer, 8);
                  }

                  composer.q(false);
                  break;
               default:
                  composer.T(1433287681);
                  composer.q(false);
               }

               composer.q(true);
            }
         } else {
            composer.N();
         }

         return unit;
      }
      // Every kind outside 0 to 4 lands here and expects the kind 5 layout: scope an Ob.j_2, data
      // a NestedFlingDispatcher, extra a g0.x_2, callback a ProfileScreenState, payload a
      // Function1 and state an e0.Q_2.
      default: {
          Ob.j_2 scope = (Ob.j_2)arg1;
          Composer composer = (Composer)arg2;
          ((Number)arg3).intValue();
          Intrinsics.f(scope, "$this$CollapsingToolbarScaffold");
          I0.m_2 companion = I0.m_2.X;
          FillElement fill = androidx.compose.foundation.layout.c_2.c;
          e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
          int hash = composer.P;
          w0.i0_2 compositionScope = composer.n();
          Modifier materialized = (Modifier) I0.a_2.d(fill, composer);
          h1.k.W.getClass();
          h1.i_2 factory = h1.j_2.b;
          if (!(composer.a instanceof w0.f_2)) {
              w0.e_2.K();
              throw null;
          } else {
              composer.X();
              if (composer.O) {
                  composer.m(factory);
              } else {
                  composer.g0();
              }

              w0.e_2.W(h1.j_2.g, columnPolicy, composer);
              w0.e_2.W(h1.j_2.f, compositionScope, composer);
              h1.h_2 setHash = h1.j_2.j;
              if (composer.O || !Intrinsics.a(composer.I(), hash)) {
                  X.c_2.o(hash, composer, hash, setHash);
              }

              w0.e_2.W(h1.j_2.d, materialized, composer);
              Modifier nested = androidx.compose.ui.input.nestedscroll.a_2.a(companion, (NestedFlingDispatcher)data, null);
              g0.a_2 chipState = new g0.a_2();
              // topCorner and bottomCorner are built from the same resource id, while elevation
              // reads another id and fills all four e0.S_2 values.
              e0.h_2 topCorner = e0.k.g(ComposeHelpers2.resourceToDp(2131099806, (runtime.Composer) composer));
              e0.h_2 bottomCorner = e0.k.g(ComposeHelpers2.resourceToDp(2131099806, (runtime.Composer) composer));
              float elevation = ComposeHelpers2.resourceToDp(2131099800, (runtime.Composer) composer);
              e0.S_2 shape = new e0.S_2(elevation, elevation, elevation, elevation);
              e0.Q_2 borderShape = (e0.Q_2)state;
              ProfileScreenState screenState = (ProfileScreenState)callback;
              Function1 onAction = (Function1)payload;
              // The resulting CommentScreenLambda goes to AnimatedChip together with chipState,
              // the nested modifier built from data, extra as the g0.x_2, and flags 0 and 400.
              CommentScreenLambda commentLambda = new CommentScreenLambda(2, (app.dispatch.ActionDispatcher) onAction, screenState, borderShape);
              TaskAwaitKt.AnimatedChip(chipState, nested, (g0.x_2)extra, shape, false, topCorner, bottomCorner, null, false, commentLambda, composer, 0, 400);
              composer.q(true);
              return Unit.INSTANCE;
          }
      }
    }
  }
}
