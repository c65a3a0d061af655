/*
 * Three-argument composable lambda for the review edit screen, chosen by $r8$classId. Each branch
 * draws only when the changed flags masked with 81 differ from 16, or when composer.y() returns
 * false; otherwise it calls composer.N(). Both branches wrap $onEvent in a remembered handler and
 * hand that to their UI call. They return unit.
 */
package app.review.edit;

import app.account.EventDispatcher;
import app.addnote.ErrorTextLambda;
import app.beer.review.ReviewUtils;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.ViewModelDispatchReference;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui.button.SubmitButtonState;

public final class ReviewItemContent extends ha.o_2 implements ga.o_2 {
    public final int $r8$classId;
    public final ReviewItemUiState $state;
    public final ga.k $onEvent;

    public ReviewItemContent(ReviewItemUiState reviewItemUiState, ViewModelDispatchReference viewModelDispatchReference, int classId) {
        super(3);
        this.$r8$classId = classId;
        this.$state = reviewItemUiState;
        this.$onEvent = viewModelDispatchReference;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Object unit = T9.A_2.a;
        w0.S_2 emptySlot = w0.n_2.a;
        ga.k function1 = this.$onEvent;
        ReviewItemUiState reviewItemUiState = this.$state;
        I0.m_2 modifierCompanion = I0.m_2.X;
        // Class id 0 renders the title field, any other id the submit button.
        switch (this.$r8$classId) {
            case 0: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ha.m_2.f(itemScope, "$this$item");
                // The receiver is a lazy item scope here. The title field's style uses
                // AppColors.titleText, font size and line height 28 and weight v1.y_2.k0.
                if ((intValue & 81) != 16 || !composer.y()) {
                    r0.q3 typography = (r0.q3) composer.l(r0.r3_2.b);
                    v1.q_2 fontFamily = AppTextStyles.fontFamily;
                    ha.m_2.f(typography, "<this>");
                    v1.q_2 titleFontFamily = AppTextStyles.fontFamily;
                    long titleColor = AppColors.titleText;
                    v1.y_2 fontWeight = v1.y_2.k0;
                    long fontSize = h7.u0.c(28);
                    long lineHeight = h7.u0.c(28);
                    q1.H_2 titleStyle = new q1.H_2(titleColor, fontSize, fontWeight, titleFontFamily, 0L, 0, lineHeight, 16646104);
                    String title = reviewItemUiState.title;
                    r0.X2_2 textFieldDefaults = r0.X2_2.a;
                    w0.S0_2 localColorScheme = r0.o0_2.a;
                    long schemeColor = ((r0.m0_2) composer.l(localColorScheme)).j();
                    long fieldColor = AppColors.textFieldColor;
                    long defaultColor = P0.u_2.h;
                    r0.E0_2 colors = r0.X2_2.d(schemeColor, fieldColor, defaultColor, defaultColor, defaultColor, composer, 2096787);
                    m0.X_2 keyboardOptions = m0.X_2.a(6, 114);
                    // textStyle is derived from titleStyle through q1.H_2.a with a color-scheme
                    // value. The placeholder lambda reuses titleStyle itself.
                    q1.H_2 textStyle = q1.H_2.a(titleStyle, ((r0.m0_2) composer.l(localColorScheme)).c(), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    I0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, h7.v7_2.a(2131099799, composer), 0.0f, 0.0f, 13);
                    composer.T(264809040);
                    boolean changed = composer.g(function1);
                    // The stored handler is reused unless composer.g(function1) returns true or
                    // the slot holds the empty marker w0.n_2.a. In that case a new
                    // EventActionMapper around the dispatch reference is made and saved with d0.
                    Object remembered = composer.I();
                    if (changed || remembered == emptySlot) {
                        remembered = new EventActionMapper(21, (ViewModelDispatchReference) function1);
                        composer.d0(remembered);
                    }
                    ga.k onValueChange = (ga.k) remembered;
                    composer.q(false);
                    // The field shows reviewItemUiState.title and sends each edit through
                    // onValueChange.
                    r0.g3_2.a(title, onValueChange, modifier, false, false, textStyle, null, E0.c_2.c(-940152333, new ErrorTextLambda(titleStyle, 1), composer), null, null, reviewItemUiState.description, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582912, 24576, 502616);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                e0.Y_2 columnScope = (e0.Y_2) receiver;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ha.m_2.f(columnScope, "$this$ButtonOnFadingBackground");
                // The receiver is a column scope here. The button spans full width and shows
                // reviewItemUiState.submitState.
                if ((intValue & 81) != 16 || !composer2.y()) {
                    I0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    SubmitButtonState submitButtonState = reviewItemUiState.submitState;
                    composer2.T(91782911);
                    boolean changed = composer2.g(function1);
                    // Same reuse rule as the title branch, but a new EventDispatcher is built as
                    // the click handler.
                    Object remembered = composer2.I();
                    if (changed || remembered == emptySlot) {
                        remembered = new EventDispatcher(5, (ViewModelDispatchReference) function1);
                        composer2.d0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    composer2.q(false);
                    ReviewUtils.ReviewActionButton(false, onClick, modifier, null, null, submitButtonState, null, null, ProfileUiState.content, composer2, 100663680, 217);
                } else {
                    composer2.N();
                }
                break;
            }
        }
        return unit;
    }
}
