/*
 * Compose UI for a search text field with a list of suggestions under it, plus a dropdown for
 * picking a date item. SearchField draws a caption and a bordered input whose border follows a
 * remembered focus flag and the showLabel flag. A trailing row holds a progress indicator and a
 * clear icon, and the focus flag and list then go to ItemList. DatePickerDropdown keeps the chosen
 * title and an expanded flag in remembered state and opens a menu when its row is clicked. Each
 * node group repeats one sequence: applier check, create-or-reuse branch, then measure policy,
 * locals, key hash and modifier.
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import at.co.quavoro.lansatix.model.shared.DatePickerItem;

import java.util.List;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

public abstract class SearchFieldKt {
    /**
     * Only modifier's value is unused in drawing; every node is built on I0.m_2.X instead. Bits of
     * iconRes and customIconInt are spread into the flag arguments of the inner calls, as traced
     * below.
     */
    public static final void SearchField(I0.p_2 modifier, String text, String hint, boolean showLabel,
            boolean visableLabel, ga.k onInputChange, ga.a_2 onDismissRequest, List list, E0.b_2 itemContent,
            E0.b_2 emptyContent, int shape, boolean showIcon, String description, int iconColorType,
            ga.a_2 onIconClick, ga.n_2 customIcon, N0.h_2 keyboardOptions, w0.r_2 composer, int iconRes,
            int customIconInt) {
        ha.m_2.f(text, "text");
        ha.m_2.f(hint, "hint");
        ha.m_2.f(onInputChange, "onInputChange");
        ha.m_2.f(onDismissRequest, "onDismissRequest");
        ha.m_2.f(list, "list");
        composer.V(-1753898424);
        I0.m_2 composed = I0.m_2.X;
        String noEntriesText = x7_2.d(2131755305, composer);
        // Clears bits 7–9 of customIconInt (mask 0x380), keeping the bits that later shift into
        // the text field's flag arguments; for example 0x3FF becomes 0x07F.
        int maskedDefaults = customIconInt & ~0x380;
        forms.FormLambdas defaultIconClick = forms.FormLambdas.DEFAULT_ACTION;
        composer.T(412778112);
        Object rememberedFocusValue = composer.I();
        Object emptySlot = w0.n_2.a;
        // The focus flag is created as false only when the slot holds w0.n_2.a, so the same state
        // object is reused on later passes and keeps its value.
        if (rememberedFocusValue == emptySlot) {
            rememberedFocusValue = w0.e_2.P(Boolean.FALSE, w0.S_2.g0);
            composer.d0(rememberedFocusValue);
        }
        w0.R0_2 focusState = (w0.X_2) rememberedFocusValue;
        composer.q(false);
        // The border is 2 wide while the focus flag is true and 1 otherwise.
        float focusedBorderWidth = ((Boolean) focusState.getValue()).booleanValue() ? (float) 2 : 1;
        // showLabel wins: it gives alertColor even while focused. Without it the color is
        // accentColor when focused and outlineColor when not; for example, showLabel false with
        // focus true gives accentColor.
        long customColor = showLabel ? AppColors.alertColor
                : ((Boolean) focusState.getValue()).booleanValue() ? AppColors.accentColor : AppColors.outlineColor;
        composer.T(412778350);
        Object rememberedRequester = composer.I();
        // The requester is created once and shared by the column modifier, the focus modifier and
        // the effect below, so all three act on the same object.
        if (rememberedRequester == emptySlot) {
            rememberedRequester = new j0.c_2();
            composer.d0(rememberedRequester);
        }
        j0.c_2 bringIntoViewRequester = (j0.c_2) rememberedRequester;
        composer.q(false);
        Object rememberedScopeValue = composer.I();
        // The scope holder is built from w0.e_2.C only when the slot is empty, and its X field is
        // cast to Eb.c_2 so it can be handed to b5.c_2 and the focus modifier.
        zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (rememberedScopeValue == emptySlot
                ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : rememberedScopeValue)).X;
        Eb.c_2 scope;
        // b5.c_2 receives list, scope and requester and is passed to w0.e_2.f together with list.
        w0.e_2.f(new b5.c_2(list, scope = (Eb.c_2) coroutineScope, bringIntoViewRequester, null), list, composer);
        // The outer column chains a 1.0 fraction, an animation modifier and the relocation
        // modifier bound to the shared requester.
        I0.p_2 columnModifier = androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.d(composed, 1.0F)),
                bringIntoViewRequester);
        e0.f_2 verticalArrangement = e0.k.c;
        I0.e_2 startAlignment = I0.b_2.n0;
        e0.v_2 columnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer, 0);
        int columnKeyHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
        h1.k.W.getClass();
        h1.i_2 initBlock = h1.j_2.b;
        // Computed once and checked before each of the five node groups. If composer.a is not a
        // w0.f_2, w0.e_2.K runs and the method throws, so nothing further is built.
        boolean applierCorrect = composer.a instanceof w0.f_2;
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // When O is true the shared init block goes through m; otherwise g0 is called. The same
        // branch repeats for every group below.
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        h1.h_2 setV0Policy = h1.j_2.g;
        w0.e_2.W(setV0Policy, columnPolicy, composer);
        h1.h_2 scopeSetter = h1.j_2.f;
        w0.e_2.W(scopeSetter, columnLocals, composer);
        h1.h_2 idSetter = h1.j_2.j;
        // The key hash is rewritten when O is set or when the stored value differs from
        // columnKeyHash, so unchanged keys are skipped.
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, idSetter);
        }
        h1.h_2 modifierSetter = h1.j_2.d;
        w0.e_2.W(modifierSetter, columnMaterialized, composer);
        // iconRes >> 6 & 0xe takes bits 7–9 of iconRes as the caption's flags; for example,
        // iconRes 0x1C0 gives 0x6.
        FormComponents.showCaption(hint, composer, iconRes >> 6 & 0xe);
        I0.p_2 backgroundModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.a_2.b(composed, AppColors.fieldBackgroundColor, P0.K_2.a),
                0.0F, 6, 0.0F, 0.0F, 13);
        r0.f2_2 shapeObj = AppShapes.shapes;
        // The border uses focusedBorderWidth and customColor from above, so focus or label changes
        // redraw it in a new width and color.
        I0.p_2 borderedModifier = Xb.l_2.a(backgroundModifier, focusedBorderWidth, customColor, shapeObj.b);
        e0.v_2 innerColumnPolicy = e0.u_2.a(verticalArrangement, startAlignment, composer, 0);
        int innerColumnKeyHash = composer.P;
        w0.i0_2 innerColumnLocals = composer.n();
        I0.p_2 innerColumnMaterialized = I0.a_2.d(borderedModifier, composer);
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        w0.e_2.W(setV0Policy, innerColumnPolicy, composer);
        w0.e_2.W(scopeSetter, innerColumnLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), innerColumnKeyHash)) {
            X.c_2.o(innerColumnKeyHash, composer, innerColumnKeyHash, idSetter);
        }
        w0.e_2.W(modifierSetter, innerColumnMaterialized, composer);
        I0.p_2 boxPolicy = androidx.compose.foundation.layout.c_2.d(composed, 1.0F);
        f1.L_2 boxMeasurePolicy = e0.p_2.e(I0.b_2.X, false);
        int boxKeyHash = composer.P;
        w0.i0_2 boxLocals = composer.n();
        I0.p_2 boxMaterialized = I0.a_2.d(boxPolicy, composer);
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        w0.e_2.W(setV0Policy, boxMeasurePolicy, composer);
        w0.e_2.W(scopeSetter, boxLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), boxKeyHash)) {
            X.c_2.o(boxKeyHash, composer, boxKeyHash, idSetter);
        }
        w0.e_2.W(modifierSetter, boxMaterialized, composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The focus modifier is the only consumer, besides plain reads, that is handed the focus
        // state, along with onDismissRequest, list, scope and requester (G2.n_2 variant 2).
        I0.p_2 inputModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(composed, 1.0F),
                new G2.n_2(onDismissRequest, list, scope, focusState, bringIntoViewRequester, 2));
        q1.H_2 textStyle = q1.H_2.a(AppTypography.inputStyle((r0.q3) composer.l(r0.r3_2.b)), 0L, 0L, null, null, 0L,
                5, 0L, null, null, 16744447);
        // The int shape feeds m0.X_2 and the keyboard action, not the drawing; the outline shape
        // drawn is always shapeObj.b.
        m0.X_2 textFieldPolicy = new m0.X_2(0, 1, shape, 115);
        forms.KeyboardActionLambda keyboardAction = new forms.KeyboardActionLambda(shape, keyboardOptions, defaultIconClick, 0);
        // The same lambda fills all six action slots, so every keyboard action runs the same code
        // with shape, keyboardOptions and defaultIconClick.
        m0.W_2 theme = new m0.W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                keyboardAction);
        r0.X2_2 exposedDropdownTheme = r0.X2_2.a;
        long containerColor = ((r0.m0_2) composer.l(r0.o0_2.a)).j();
        long cursorColor = AppColors.cursorColor;
        long transparent = P0.u_2.h;
        // The container color comes from the theme and the cursor color from AppColors; the other
        // three colors passed are transparent.
        r0.E0_2 textColors = r0.X2_2.d(containerColor, cursorColor, transparent, transparent, transparent, composer,
                2096787);
        composer.T(1856328626);
        // Keeps bits 16–18 of iconRes and flips bits 16 and 17; for example, 0x20000 becomes
        // 0x10000 and 0x40000 becomes 0x70000.
        int inputChangeBits = iconRes & 0x70000 ^ 0x30000;
        // && binds before ||. The lambda is rebuilt when inputChangeBits exceeds 0x20000 and g
        // reports onInputChange, or when bits 16–17 of iconRes equal 0x20000; otherwise the stored
        // one is reused.
        int inputChanged = inputChangeBits > 131072 && composer.g(onInputChange)
                || (iconRes & 0x30000) == 131072 ? 1 : 0;
        Object rememberedValueChange = composer.I();
        if (inputChanged != 0 || rememberedValueChange == emptySlot) {
            rememberedValueChange = new callbacks.InputChangeLambda(27, onInputChange);
            composer.d0(rememberedValueChange);
        }
        ga.k onValueChange = (ga.k) rememberedValueChange;
        composer.q(false);
        // shiftedFlags is iconRes >> 9, and it is reused in the flags for both the text field and
        // ItemList.
        int shiftedFlags = iconRes >> 9;
        // First flag word: iconRes bits 4–6 land in bits 1–3, and customIconInt bits 16–18 land in
        // bits 28–30. Second word: iconRes bits 10–12 land in bits 1–3, and customIconInt bits 4–6
        // land in bits 13–15.
        r0.g3_2.a(text, onValueChange, inputModifier, false, false, textStyle, null, null, null, null, showLabel, null,
                textFieldPolicy, theme, true, 0, 0, null, shapeObj.b, textColors, composer,
                iconRes >> 3 & 0xe | maskedDefaults << 12 & 0x70000000,
                shiftedFlags & 0xe | maskedDefaults << 9 & 0xe000, 231896);
        // The trailing row is aligned with I0.b_2.g0 inside the box and padded by 18 on one side,
        // so it sits over the input.
        I0.p_2 trailingModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(composed, I0.b_2.g0), 0.0F, 0.0F,
                18, 0.0F, 11);
        I0.f_2 centerVertically = I0.b_2.l0;
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        w0.i0_2 rowLocals = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(trailingModifier, composer);
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        w0.e_2.W(setV0Policy, rowPolicy, composer);
        w0.e_2.W(scopeSetter, rowLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, idSetter);
        }
        w0.e_2.W(modifierSetter, rowMaterialized, composer);
        composer.T(-2125412285);
        // The progress indicator is shown only when visableLabel is true and the list is empty.
        if (visableLabel && list.isEmpty()) {
            long indicatorColor = AppColors.progressColor;
            r0.S1_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(composed, 0.0F,
                    0.0F, 16, 0.0F, 11), 20), indicatorColor, 2, 0L, 0, composer, 438, 24);
        }
        composer.q(false);
        composer.T(1856329899);
        // The clear icon appears only for non-empty text. Its W3.f_2 variant 14 lambda wraps
        // onInputChange and is rebuilt under the same condition as the value-change lambda.
        if (text.length() > 0) {
            I0.p_2 regionClip = Y6_2.a(composed, shapeObj.b);
            composer.T(-2125411692);
            int clearChanged = inputChangeBits > 131072 && composer.g(onInputChange)
                    || (iconRes & 0x30000) == 131072 ? 1 : 0;
            Object rememberedClear = composer.I();
            if (clearChanged != 0 || rememberedClear == emptySlot) {
                rememberedClear = new W3.f_2(14, onInputChange);
                composer.d0(rememberedClear);
            }
            ga.a_2 clearCallback = (ga.a_2) rememberedClear;
            composer.q(false);
            I0.p_2 clearModifier = androidx.compose.foundation.a_2.e(regionClip, false, null, clearCallback, 7);
            Z8.c_2.a(u7_2.c(2131165355, 6, composer), "Clear Icon", clearModifier, null, null, 0.0F, null, composer, 56,
                    120);
        }
        composer.q(false);
        composer.q(true);
        composer.q(true);
        // The focus flag is read again here and passed as showContent, so suggestions appear only
        // while the field is focused.
        boolean focused = (Boolean) focusState.getValue();
        // ItemList flags: iconRes bits 13–15 move into bits 4–6, the constant 0x200 is added, and
        // iconRes bits 25–30 move into bits 10–15.
        int trailingIconPosition = iconRes >> 15;
        ItemList(focused, visableLabel, list, itemContent, emptyContent, composer,
                shiftedFlags & 0x70 | 0x200 | trailingIconPosition & 0x1c00 | trailingIconPosition & 0xe000);
        composer.q(true);
        composer.T(412782181);
        // showLabel also adds noEntriesText as a label under the field, on top of the
        // alert-colored border.
        if (showLabel) {
            FormComponents.showLabel(noEntriesText, composer, 0);
        }
        // When the end call returns a scope, a b5.f_2 built from the field's values is stored in
        // its d field for a later pass.
        w0.m0_2 endRestartGroup = B9.w_2.j(composer, false, true);
        if (endRestartGroup != null) {
            endRestartGroup.d = new b5.f_2(composed, text, hint, showLabel, visableLabel, onInputChange,
                    onDismissRequest, list, itemContent, emptyContent, shape, true, noEntriesText, 1, defaultIconClick,
                    null, keyboardOptions, iconRes, customIconInt);
        }
    }

    /**
     * Shows the selected title with a down arrow in a clickable row. Below it, a menu lists
     * itemList while the expanded flag is true.
     */
    public static final void DatePickerDropdown(I0.p_2 modifier, DatePickerItem selectedItem, List itemList,
            ga.k onItemSelected, w0.r_2 composer, int iconRes) {
        ha.m_2.f(selectedItem, "selectedItem");
        ha.m_2.f(itemList, "itemList");
        ha.m_2.f(onItemSelected, "onItemSelected");
        composer.V(1593172919);
        composer.T(-1048723757);
        Object rememberedSelectedTitle = composer.I();
        Object emptySlot = w0.n_2.a;
        w0.S_2 structuralPolicy = w0.S_2.g0;
        // The title state is seeded from selectedItem.getTitle() only when the slot is empty, so a
        // later selectedItem does not reset it; only onTitleChange does.
        if (rememberedSelectedTitle == emptySlot) {
            rememberedSelectedTitle = w0.e_2.P(selectedItem.getTitle(), structuralPolicy);
            composer.d0(rememberedSelectedTitle);
        }
        w0.X_2 selectedTitleState = (w0.X_2) rememberedSelectedTitle;
        composer.q(false);
        // c() gives the current value and a() the setter; the setter goes to the menu items, and
        // the value is shown in the row.
        String selectedTitle = (String) selectedTitleState.c();
        ga.k onTitleChange = selectedTitleState.a();
        composer.T(-1048723669);
        Object rememberedExpanded = composer.I();
        // The expanded flag starts false and is created once, so the menu stays closed until the
        // row is clicked.
        if (rememberedExpanded == emptySlot) {
            rememberedExpanded = w0.e_2.P(Boolean.FALSE, structuralPolicy);
            composer.d0(rememberedExpanded);
        }
        w0.X_2 expandedState = (w0.X_2) rememberedExpanded;
        composer.q(false);
        boolean expanded = (Boolean) expandedState.c();
        ga.k onExpandedChange = expandedState.a();
        I0.m_2 elevation = I0.m_2.X;
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int columnKeyHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnMaterialized = I0.a_2.d(elevation, composer);
        h1.k.W.getClass();
        h1.i_2 initBlock = h1.j_2.b;
        boolean applierCorrect = composer.a instanceof w0.f_2;
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        h1.h_2 setV0Policy = h1.j_2.g;
        w0.e_2.W(setV0Policy, columnPolicy, composer);
        h1.h_2 scopeSetter = h1.j_2.f;
        w0.e_2.W(scopeSetter, columnLocals, composer);
        h1.h_2 idSetter = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), columnKeyHash)) {
            X.c_2.o(columnKeyHash, composer, columnKeyHash, idSetter);
        }
        h1.h_2 modifierSetter = h1.j_2.d;
        w0.e_2.W(modifierSetter, columnMaterialized, composer);
        I0.f_2 centerVertically = I0.b_2.l0;
        composer.T(-2072693354);
        boolean openChanged = composer.g(onExpandedChange);
        Object rememberedOpen = composer.I();
        // The open lambda (A4.l_2 variant 13) is rebuilt only when g reports onExpandedChange, and
        // it becomes the row's click action.
        if (openChanged || rememberedOpen == emptySlot) {
            rememberedOpen = new A4.l_2(13, onExpandedChange);
            composer.d0(rememberedOpen);
        }
        ga.a_2 onOpen = (ga.a_2) rememberedOpen;
        composer.q(false);
        I0.p_2 verticalPolicy = androidx.compose.foundation.a_2.e(modifier, false, null, onOpen, 7);
        float rowStart = v7_2.a(2131099799, composer);
        float rowEnd = v7_2.a(2131099800, composer);
        float rowBottom = v7_2.a(2131099806, composer);
        // The top padding reads the same resource as rowEnd; start and bottom come from separate
        // resources.
        I0.p_2 paddedPolicy = androidx.compose.foundation.layout.a_2.n(verticalPolicy, rowStart,
                v7_2.a(2131099800, composer), rowEnd, rowBottom);
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        w0.i0_2 rowLocals = composer.n();
        I0.p_2 rowMaterialized = I0.a_2.d(paddedPolicy, composer);
        if (!applierCorrect) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(initBlock);
        } else {
            composer.g0();
        }
        w0.e_2.W(setV0Policy, rowPolicy, composer);
        w0.e_2.W(scopeSetter, rowLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), rowKeyHash)) {
            X.c_2.o(rowKeyHash, composer, rowKeyHash, idSetter);
        }
        w0.e_2.W(modifierSetter, rowMaterialized, composer);
        r0.p3.b(selectedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                q1.H_2.a(((r0.q3) composer.l(r0.r3_2.b)).a, P0.u_2.b, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214), composer, 0, 0, 65534);
        if (!(1.0F > 0.0)) {
            String exampleFont = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(exampleFont.toString());
        }
        // A LayoutWeightElement with weight 1.0 and fill true sits between the title and the arrow
        // and takes the leftover row width.
        e0.e_2.b(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
        U0.c_2 iconResName = u7_2.c(2131165323, 6, composer);
        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
        long arrowTint = AppColors.accentColor;
        // Tint mode 5: on API 29 and above the filter comes from P0.n_2.a; below that, a
        // PorterDuffColorFilter is built from the converted color and mode.
        Z8.c_2.a(iconResName, "arrow down image", element, null, null, 0.0F,
                new P0.m_2(arrowTint, 5,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? P0.n_2.a.a(arrowTint, 5)
                                : new PorterDuffColorFilter(P0.K_2.E(arrowTint), P0.K_2.H(5))),
                composer, 1572920, 56);
        composer.q(true);
        long imageDescription = p0_2.a(20, 0);
        // The menu modifier uses a 0.7 fraction with the bounds 150 and 300.
        I0.p_2 trailingIconAnchor = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.layout.c_2.d(elevation, 0.7F), 0.0F, 150, 0.0F, 300, 5);
        composer.T(-2072692294);
        boolean dismissChanged = composer.g(onExpandedChange);
        Object rememberedDismiss = composer.I();
        // The dismiss lambda (A4.l_2 variant 14) is rebuilt under the same rule as the open
        // lambda.
        if (dismissChanged || rememberedDismiss == emptySlot) {
            rememberedDismiss = new A4.l_2(14, onExpandedChange);
            composer.d0(rememberedDismiss);
        }
        ga.a_2 onDismiss = (ga.a_2) rememberedDismiss;
        composer.q(false);
        // Menu items come from E4.d_2, which receives the list, both setters, onItemSelected and
        // the current title.
        r0.C0_2.d(expanded, onDismiss, trailingIconAnchor, imageDescription, null, null,
                E0.c_2.c(15545376,
                        new E4.d_2(itemList, onTitleChange, onExpandedChange, onItemSelected, selectedTitle, 0),
                        composer),
                composer, 1576320);
        composer.q(true);
        w0.m0_2 rowBlock = composer.s();
        if (rowBlock != null) {
            // The restart lambda holds all five inputs and iconRes for a later pass.
            rowBlock.d = new A4.a_2(modifier, selectedItem, itemList, onItemSelected, iconRes, 1);
        }
    }

    /**
     * Draws the suggestion area under the field: a divider, then either emptyContent or one
     * itemContent call per item.
     */
    public static final void ItemList(boolean showContent, boolean isEmpty, List items, E0.b_2 itemContent,
            E0.b_2 emptyContent, w0.r_2 composer, int iconRes) {
        composer.V(-1929076818);
        // True only when items is non-empty and showContent is true; every drawing branch below
        // needs it.
        boolean checkEmpty = !items.isEmpty() && showContent;
        composer.T(260800758);
        I0.m_2 elevation = I0.m_2.X;
        // This condition reduces to checkEmpty, so the divider appears whenever items exist and
        // the field has focus.
        if (isEmpty && checkEmpty || checkEmpty) {
            long linePadding = AppColors.outlineColor;
            r0.C0_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(elevation, 1.0F), 1), v7_2.a(2131099797, composer), 0.0F,
                    2), linePadding, 0.0F, 0.0F, composer, 48, 12);
        }
        composer.q(false);
        // emptyContent runs only when items is non-empty and both flags are true; SearchField
        // passes visableLabel as isEmpty.
        if (isEmpty && checkEmpty) {
            composer.T(260801111);
            emptyContent.v(composer, iconRes >> 12 & 0xe);
            composer.q(false);
        } else if (checkEmpty) {
            composer.T(260801175);
            // Spacers of 8 above and 16 below frame the rows.
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(elevation, 0.0F, 0.0F, 0.0F, 8, 7), composer);
            composer.T(260801239);
            for (Object item : items) {
                // iconRes bits 10–12 move into bits 4–6 for every item call.
                itemContent.k(item, composer, iconRes >> 6 & 0x70);
            }
            composer.q(false);
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(elevation, 0.0F, 0.0F, 0.0F, 16, 7), composer);
            composer.q(false);
        } else {
            // Nothing is drawn when items is empty or showContent is false.
            composer.T(260801371);
            composer.q(false);
        }
        w0.m0_2 lineImage = composer.s();
        if (lineImage != null) {
            lineImage.d = new b5.g_2(showContent, isEmpty, items, itemContent, emptyContent, iconRes, 0);
        }
    }
}
