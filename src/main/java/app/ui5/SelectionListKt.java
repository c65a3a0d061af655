/*
 * Compose UI for choosing one ListItem: a labelled, outlined row shows the current selection and,
 * when clicked, opens a dialog containing a searchable list. SelectionDropdown remembers an
 * expanded flag. A click sets it through a StateSetterAction, and while it is true the dialog
 * content receives that flag, the items, the selection and the callback. SearchableSelectionList
 * keeps its own query and filtered-items state and feeds each query through a coroutine into a
 * filter. It renders the filtered items with a content lambda that also receives the shared
 * expanded state. combine merges two xa.i_2 values and avoids wrapping when one of them is empty.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.addnote.KeyboardActionLambda;
import app.ui2.ValueSetter;
import app.ui.list.SelectionListContent;
import app.ui.recompose.SearchableListRestartLambda;
import app.ui.selection.ComposableSingletons;
import app.ui.selection.DropdownRestartLambda;
import app.ui.layout.ListItem;
import app.ui.layout.NoOpCallback;
import app.ui.layout.SearchFilterCoroutine;
import app.ui.selection.SelectionDialogContent;
import app.ui.layout.StateSetterAction;
import app.ui.layout.ToggleIconContent;
import app.ui4.FormComponents;
import app.ui.text.PlaceholderContent;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui4.F7_2;
import app.ui4.S5_2;
import app.ui4.Y6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.HomeRecommendationComposables;

import java.util.List;

public abstract class SelectionListKt {
    /**
     * Bits in defaults mark omitted arguments. 0x04 means searchEnabled falls back to true, 0x08
     * means placeholder falls back to "", and 0x40 means modifier falls back to the companion
     * modifier.
     */
    public static final void SelectionDropdown(List items, ListItem selected, boolean searchEnabled, String placeholder,
            String label, ga.k onSelectionChanged, I0.p_2 modifier, w0.r_2 composer, int changed, int defaults) {
        // Both checks fail fast on null, before anything is emitted into the composition.
        ha.m_2.f(items, "items");
        ha.m_2.f(onSelectionChanged, "onSelectionChanged");
        composer.V(839272878);
        String placeholderText;
        // For example, defaults = 0x4C sets 0x40, 0x08 and 0x04 together, so all three fallbacks
        // apply and the passed values are ignored.
        if ((defaults & 8) != 0) {
            placeholderText = "";
        } else {
            placeholderText = placeholder;
        }
        boolean showSearch = (defaults & 4) != 0 ? true : searchEnabled;
        int modifierDefault = defaults & 0x40;
        I0.m_2 companion = I0.m_2.X;
        I0.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        composer.T(625038417);
        // The expanded flag starts false and lives in a slot, so it survives recomposition but not
        // removal of this composable.
        Object expandedValue = composer.I();
        Object empty = w0.n_2.a;
        if (expandedValue == empty) {
            expandedValue = w0.e_2.P(Boolean.FALSE, w0.S_2.g0);
            composer.d0(expandedValue);
        }
        w0.X_2 expanded = (w0.X_2) expandedValue;
        composer.q(false);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        // The composite hash and local map are read before the node is emitted, because the
        // updates below store them on the node.
        int columnHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnModifier = I0.a_2.d(companion, composer);
        h1.k.W.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        // A layout node can only be emitted when the composer's applier is a w0.f_2; otherwise
        // w0.e_2.K is called.
        boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        // On first insertion a new node is created; on recomposition the existing node is reused.
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, composer);
        h1.h_2 setHash = h1.j_2.j;
        // The hash is written only when inserting or when the stored value differs from it, which
        // avoids a redundant node update.
        if (composer.O || !ha.m_2.a(composer.I(), columnHash)) {
            X.c_2.o(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnModifier, composer);
        // A null label is shown as an empty string, so the label slot is always emitted.
        FormComponents.showLabel(label == null ? "" : label, composer, 0);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
        long outline = AppColors.outline;
        r0.f2_2 shapes = AppTheme.shapes;
        // The field gets a 1-wide outline border in the theme shape and is then shaped by Y6_2
        // with the same shape, so border and content share corners.
        I0.p_2 fieldModifier = Y6_2.a(Xb.l_2.a(resolvedModifier, 1, outline, shapes.b), shapes.b);
        composer.T(-538766573);
        Object openValue = composer.I();
        // The open action is created once and reused, so the clickable modifier is not given a new
        // lambda on each pass.
        if (openValue == empty) {
            openValue = new StateSetterAction(0, expanded);
            composer.d0(openValue);
        }
        ga.a_2 openDialog = (ga.a_2) openValue;
        composer.q(false);
        I0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fieldModifier, false, null, openDialog, 7);
        // The row's policy and node are built in the same order as the column above, reusing the
        // same setters.
        e0.X_2 rowPolicy = e0.W_2.a(e0.k.g, I0.b_2.l0, composer, 54);
        int rowHash = composer.P;
        w0.i0_2 rowLocals = composer.n();
        I0.p_2 rowModifier = I0.a_2.d(clickableModifier, composer);
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
        w0.e_2.W(setLocals, rowLocals, composer);
        if (composer.O || !ha.m_2.a(composer.I(), rowHash)) {
            X.c_2.o(rowHash, composer, rowHash, setHash);
        }
        w0.e_2.W(setModifier, rowModifier, composer);
        String selectedName;
        // Both a null selection and a selection with a null name show as "".
        if (selected == null || (selectedName = selected.name) == null) {
            selectedName = "";
        }
        // The weight is the constant 1.0, so this check always passes.
        if (!(1.0F > 0.0)) {
            String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight of 1 lets the text take all width left over after the trailing icon.
        r0.p3.b(selectedName,
                androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true),
                v7_2.a(2131099806, composer), v7_2.a(2131099806, composer)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        Z8.c_2.a(u7_2.c(2131165323, 6, composer), null,
                androidx.compose.foundation.layout.a_2.k(companion, v7_2.a(2131099806, composer)), null, null, 0.0F,
                null, composer, 56, 120);
        // The first q(true) closes the row and the second closes the column, so the dialog below
        // is emitted outside both layouts.
        composer.q(true);
        composer.q(true);
        // The dialog is part of the composition only while expanded is true; setting it false
        // removes the dialog and its remembered state.
        if ((Boolean) expanded.getValue()) {
            H1.v_2 dialogProperties = new H1.v_2(3);
            composer.T(625039674);
            Object dismissValue = composer.I();
            if (dismissValue == empty) {
                // The dismiss action uses mode 1 on the same expanded state, while the row click
                // uses mode 0.
                dismissValue = new StateSetterAction(1, expanded);
                composer.d0(dismissValue);
            }
            ga.a_2 dismissDialog = (ga.a_2) dismissValue;
            composer.q(false);
            HomeRecommendationComposables.hostInWindow(dismissDialog, dialogProperties, E0.c_2.c(-1118056132,
                    new SelectionDialogContent(expanded, items, selected, showSearch, placeholderText, onSelectionChanged),
                    composer), composer, 438);
        }
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The raw searchEnabled is passed back together with defaults, so the fallbacks are
            // resolved again the same way on restart.
            recomposeScope.d = new DropdownRestartLambda(items, selected, searchEnabled, placeholderText, label,
                    onSelectionChanged, resolvedModifier, changed, defaults);
        }
    }

    public static final void SearchableSelectionList(w0.X_2 expandedState, List items, ListItem selected,
            boolean showSearch, String placeholder, ga.k onSelect, w0.r_2 composer, int changed, int defaults) {
        composer.V(-369704858);
        // Bit 0x20 of defaults marks onSelect as omitted, and NoOpCallback.INSTANCE is used in its
        // place.
        ga.k selectCallback = (defaults & 0x20) != 0 ? NoOpCallback.INSTANCE : onSelect;
        composer.T(242799479);
        Object filteredValue = composer.I();
        Object empty = w0.n_2.a;
        w0.S_2 policy = w0.S_2.g0;
        // filteredItems starts as the full list on first composition; after that only the filter
        // coroutine changes it.
        if (filteredValue == empty) {
            filteredValue = w0.e_2.P(items, policy);
            composer.d0(filteredValue);
        }
        w0.X_2 filteredItems = (w0.X_2) filteredValue;
        // The query starts as an empty string and is kept across recompositions.
        Object queryValue = B9.w_2.f(242799534, composer, false);
        if (queryValue == empty) {
            queryValue = w0.e_2.P("", policy);
            composer.d0(queryValue);
        }
        w0.X_2 query = (w0.X_2) queryValue;
        composer.q(false);
        Object scopeValue = composer.I();
        zb.z_2 coroutineScope = (zb.z_2) ((w0.y_2) (scopeValue == empty
                ? com.onesignal.a0_2.l(w0.e_2.C(composer), composer) : scopeValue)).X;
        composer.T(242799633);
        Object queryReaderValue = composer.I();
        if (queryReaderValue == empty) {
            // The StateSetterAction reads the query; w0.e_2.X turns those reads into a flow that
            // emits each new query value.
            queryReaderValue = new StateSetterAction(2, query);
            composer.d0(queryReaderValue);
        }
        ga.a_2 readQuery = (ga.a_2) queryReaderValue;
        composer.q(false);
        kotlinx.coroutines.flow.Flow queryFlow = w0.e_2.X(readQuery);
        // Each emitted query goes through the filter, which is given filteredItems and the current
        // items. The collector is started on the first pass and again only when items change,
        // cancelling the one started for the old items.
        boolean itemsChanged = composer.g(items);
        Object launchedValue = composer.I();
        if (itemsChanged || launchedValue == empty) {
            if (launchedValue instanceof zb.m0_2) {
                ((zb.m0_2) launchedValue).f(null);
            }
            SearchFilterCoroutine filter = new SearchFilterCoroutine(filteredItems, items, null);
            Cb.s_2 filteredFlow = new Cb.s_2(queryFlow, filter, 3);
            // The launched Job is stored in the slot, so a later change of items can find it there
            // and cancel it before starting a new one.
            composer.d0(zb.B_2.w(coroutineScope, null, null, new Cb.k(filteredFlow, null), 3));
        }
        // The focus manager is captured by the keyboard action below.
        N0.h_2 focusManager = (N0.h_2) composer.l(i1.l0_2.g);
        I0.m_2 companion = I0.m_2.X;
        I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.S0_2 localColorScheme = r0.o0_2.a;
        long background = ((r0.m0_2) composer.l(localColorScheme)).a();
        r0.f2_2 shapes = AppTheme.shapes;
        // The column fills the width and paints the color scheme's background in the theme shape.
        I0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, background, shapes.b);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int columnHash = composer.P;
        w0.i0_2 columnLocals = composer.n();
        I0.p_2 columnModifier = I0.a_2.d(backgroundModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        boolean validApplier = composer.a instanceof w0.f_2;
        if (!validApplier) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.g;
        w0.e_2.W(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocals = h1.j_2.f;
        w0.e_2.W(setLocals, columnLocals, composer);
        h1.h_2 setHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), columnHash)) {
            X.c_2.o(columnHash, composer, columnHash, setHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.e_2.W(setModifier, columnModifier, composer);
        composer.T(112113743);
        // Without showSearch the column holds only the list: no text field and no close icon.
        if (showSearch) {
            e0.X_2 rowPolicy = e0.W_2.a(e0.k.g, I0.b_2.l0, composer, 54);
            int rowHash = composer.P;
            w0.i0_2 rowLocals = composer.n();
            I0.p_2 rowModifier = I0.a_2.d(companion, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.e_2.W(setLocals, rowLocals, composer);
            if (composer.O || !ha.m_2.a(composer.I(), rowHash)) {
                X.c_2.o(rowHash, composer, rowHash, setHash);
            }
            w0.e_2.W(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 makes the text field take the row width not used by the close icon.
            LayoutWeightElement element = new LayoutWeightElement(F7_2.c(1.0F, Float.MAX_VALUE), true);
            float verticalPadding = v7_2.a(2131099799, composer);
            I0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(element, v7_2.a(2131099799, composer),
                    verticalPadding);
            // The local text style is copied with only a few fields changed; the last argument
            // marks which fields keep their current values.
            q1.H_2 textStyle = q1.H_2.a((q1.H_2) composer.l(r0.p3.a), 0L, 0L, null, null, 0L, 5, 0L, null, null,
                    16744447);
            String value = (String) query.getValue();
            m0.X_2 keyboardOptions = new m0.X_2(0, 1, 3, 115);
            KeyboardActionLambda keyboardAction = new KeyboardActionLambda(focusManager, 3);
            // The same action is passed in all six slots, so every IME action runs it.
            m0.W_2 keyboardActions = new m0.W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            r0.X2_2 textFieldDefaults = r0.X2_2.a;
            long containerColor = ((r0.m0_2) composer.l(localColorScheme)).j();
            long primary = AppColors.primary;
            r0.E0_2 textFieldColors = r0.X2_2.d(containerColor, primary, primary, AppColors.outline, AppColors.hint,
                    composer, 2096787);
            composer.T(-1039829578);
            Object queryChangeValue = composer.I();
            // The query setter is created once; it writes into query, which then reaches the
            // filter through the flow.
            if (queryChangeValue == empty) {
                queryChangeValue = new ValueSetter(20, (app.compose.UiState) query);
                composer.d0(queryChangeValue);
            }
            ga.k onQueryChange = (ga.k) queryChangeValue;
            composer.q(false);
            // The trailing ToggleIconContent receives the same query state as the field.
            r0.L1_2.a(value, onQueryChange, fieldModifier, false, false, textStyle, null,
                    E0.c_2.c(2137087188, new PlaceholderContent(4, placeholder), composer),
                    ComposableSingletons.leadingIcon,
                    E0.c_2.c(-1867535470, new ToggleIconContent(0, query), composer), false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shapes.b, textFieldColors, composer, 918552624, 24576, 232536);
            float topPadding = v7_2.a(2131099799, composer);
            float bottomPadding = v7_2.a(2131099799, composer);
            I0.p_2 iconModifier = Y6_2.a(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, topPadding,
                    v7_2.a(2131099799, composer), bottomPadding, 1), shapes.b);
            composer.T(-1039827218);
            // expandedState's change bits sit in mask 0xe. A value of 4 means it is known to have
            // changed. A value of 0 gives 0^6 = 6 > 4, so g compares it. A value of 6 gives 0 and
            // is treated as unchanged.
            int expandedChanged = (changed & 0xe ^ 6) > 4 && composer.g(expandedState) || (changed & 6) == 4 ? 1 : 0;
            Object closeValue = composer.I();
            if (expandedChanged != 0 || closeValue == empty) {
                // The close action is rebuilt only when expandedState changes, so it always acts
                // on the current state object.
                closeValue = new StateSetterAction(4, expandedState);
                composer.d0(closeValue);
            }
            ga.a_2 close = (ga.a_2) closeValue;
            composer.q(false);
            I0.p_2 closeModifier = androidx.compose.foundation.a_2.e(iconModifier, false, null, close, 7);
            // "Close Icon" is the content description for accessibility services.
            Z8.c_2.a(u7_2.c(2131165357, 6, composer), "Close Icon", closeModifier, null, null, 0.0F, null, composer,
                    56, 120);
            composer.q(true);
        }
        composer.q(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Only the bottom edge gets padding, so the last item can scroll clear of the dialog edge.
        e0.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F,
                v7_2.a(2131099806, composer), 7);
        composer.T(112117751);
        // The three terms test selectCallback (mask 0x70000, sixth parameter), expandedState (mask
        // 0xe, first) and selected (mask 0x380, third). Any one of them changing rebuilds the list
        // content.
        int contentChanged = ((0x70000 & changed ^ 0x30000) > 131072 && composer.g(selectCallback)
                || (changed & 0x30000) == 131072 ? 1 : 0)
                | ((changed & 0xe ^ 6) > 4 && composer.g(expandedState) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(selected) || (changed & 0x180) == 256 ? 1 : 0);
        Object contentValue = composer.I();
        if (contentChanged != 0 || contentValue == empty) {
            // filteredItems is not part of the key because it is a remembered state object; the
            // content reads its current value when it runs.
            SelectionListContent listContent = new SelectionListContent(filteredItems, selectCallback, expandedState,
                    selected, 4);
            composer.d0(listContent);
            contentValue = listContent;
        }
        ga.k content = (ga.k) contentValue;
        composer.q(false);
        // The list fills the remaining size of the column.
        S5_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 6, 250);
        // This closes the column opened above, so the restart lambda is registered at the
        // function's own group level.
        composer.q(true);
        w0.m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The resolved selectCallback is passed back instead of onSelect, together with the
            // same defaults.
            recomposeScope.d = new SearchableListRestartLambda(expandedState, items, selected, showSearch, placeholder,
                    selectCallback, changed, defaults);
        }
    }

    /**
     * When either value is empty the other is returned as is, so the result is unwrapped. If both
     * are empty, second is returned. Otherwise both are wrapped in an xa.j_2, first before second.
     */
    public static final xa.i_2 combine(xa.i_2 first, xa.i_2 second) {
        ha.m_2.f(first, "first");
        ha.m_2.f(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new xa.j_2(new xa.i_2[]{first, second});
    }
}
