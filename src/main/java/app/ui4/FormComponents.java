/*
 * Builds form widgets on the composer passed in: an error label, an accent caption, a loading
 * placeholder row, and text and password fields. Each function folds its changed flags into a
 * dirty mask of 3-bit slots, one per parameter. A slot holds 4 when the composer's check on that
 * argument returns true, 2 when it returns false, and a fixed value for arguments the caller left
 * out. Both field functions call showCaption above the field, and call showLabel below it when
 * isError holds; each passes the helper its argument's slot shifted down to slot 0. Every function
 * ends by giving the object from composer.s(), when it is non-null, a lambda that holds its own
 * arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Holds only static functions; since it is abstract, it cannot be instantiated directly.
 */
public abstract class FormComponents {

    /** Error text shown below a field. */
    public static final void showLabel(String text, w0.r_2 composer, int changed) {
        ha.m_2.f(text, "text");
        composer.V(-2094880847);
        int dirty;
        // Slot 0 (mask 0xe) belongs to text. If the caller left it 0, composer.g(text) decides:
        // true gives 4 and false gives 2, so changed 0 with g false yields dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when text's slot is 2 and bit 0 is clear: dirty 2 passes, while
        // 4 or 3 do not. The body is bypassed through composer.N() only when this holds and
        // composer.y() is also true.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            // Color is fixed to AppColors.ERROR and size to u0.c(14); the flag argument forwards
            // text's slot (dirty & 0xe) combined with the constant bits 0xdb0.
            r0.p3.b(text, androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F), theme.AppColors.ERROR, u0.c(14), null,
                    null, null, 0L, null, new B1.i_2(5), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xdb0, 0, 130544);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The lambda captures the caller's original changed value, not dirty, together with
            // text; 3 is its second argument.
            scope.d = new app.ui3.TextComposableLambda(changed, 3, text);
        }
    }

    /** Hint text shown above a field. */
    public static final void showCaption(String text, w0.r_2 composer, int changed) {
        ha.m_2.f(text, "text");
        composer.V(995948975);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same slot and bypass test as showLabel, applied to text.
        if ((dirty & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
            long color = theme.AppColors.ACCENT;
            // Style comes from AppTypography.captionStyle applied to the r0.q3 value that
            // composer.l(r0.r3_2.b) returns; color is ACCENT rather than ERROR.
            q1.H_2 style = theme.AppTypography.captionStyle((r0.q3) composer.l(r0.r3_2.b));
            r0.p3.b(text, modifier, color, 0L, null, null, null, 0L, null, new B1.i_2(5), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x1b0, 0, 65016);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Same lambda class as showLabel, with 4 instead of 3 as its second argument.
            scope.d = new app.ui3.TextComposableLambda(changed, 4, text);
        }
    }

    /** Placeholder row painted with the given brush while content is loading. */
    public static final void showSkeleton(P0.p_2 brush, w0.r_2 composer, int changed) {
        ha.m_2.f(brush, "brush");
        composer.V(1876618792);
        // brush is slot 0; this single expression builds the dirty mask the same way showLabel
        // does and tests it against 0xb without keeping the mask.
        if ((((changed & 0xe) == 0 ? (composer.g(brush) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.X;
            // The row modifier reads two dimension resources through h7.v7_2.a: 2131099801 goes in
            // the fourth position of a_2.o with flag 7, and 2131099799 goes in the second position
            // of the outer a_2.m.
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(
                    modifierCompanion, 0.0F, 0.0F, 0.0F, h7.v7_2.a(2131099801, composer), 7),
                    h7.v7_2.a(2131099799, composer), 0.0F, 2);
            I0.f_2 verticalAlignment = I0.b_2.l0;
            e0.X_2 rowMeasurePolicy = e0.W_2.a(e0.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(rowModifier, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // The node setup below requires composer.a to be a w0.f_2; any other value ends at
            // w0.e_2.K() and the throw that follows it.
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            // composer.O picks composer.m(constructor) or composer.g0(); in both cases the measure
            // policy, local map and modifier are then written through w0.e_2.W.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, rowMeasurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            // compositeKeyHash is written through X.c_2.o only when composer.O is set or when
            // composer.I() differs from it according to ha.m_2.a.
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            I0.p_2 avatarModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44);
            l0.f_2 roundShape = l0.g_2.a;
            // The children come in this order: a 44 box filled with brush in roundShape, an
            // unpainted 20, a 120 by lineHeight bar, a weight spacer, a 60 by lineHeight bar, a
            // resource-sized gap, and a 40 brush box in roundShape.
            e0.e_2.b(androidx.compose.foundation.a_2.a(avatarModifier, brush, roundShape, 0.0F, 4), composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), composer);
            // Both bars take lineHeight 12 as their second value, so changing it changes both.
            float lineHeight = 12;
            I0.p_2 titleModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 120, lineHeight);
            r0.f2_2 shapes = theme.AppShapes.SHAPES;
            e0.e_2.b(androidx.compose.foundation.a_2.a(titleModifier, brush, shapes.a, 0.0F, 4), composer);
            if (!(1.0F > 0.0)) {
                String message = ib.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true gives this child the leftover width,
            // which pushes the 60 bar and the pieces after it to the far end.
            e0.e_2.b(new LayoutWeightElement(app.ui4.F7_2.c(1.0F, Float.MAX_VALUE), true), composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 60,
                    lineHeight), brush, shapes.a, 0.0F, 4), composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, h7.v7_2.a(2131099802, composer)),
                    composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40),
                    brush, roundShape, 0.0F, 4), composer);
            // This call follows all seven children; the children must stay between composer.X()
            // and this call.
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Captures brush and the original changed value, with 0 as the third argument.
            scope.d = new app.ui3.ScreenContentLambda2(brush, changed, 0);
        }
    }

    /**
     * Bits in defaults mark arguments the caller left out: 1 modifier, 0x10 singleLine, 0x40
     * errorMessage, 0x80 keyboardType, 0x100 imeAction, 0x800 trailingIcon. When resolved, these
     * become I0.m_2.X, true, string resource 2131755305, 1, 1 and null. The resolving branch also
     * always replaces focusManager with composer.l(i1.l0_2.g) and onImeAction with
     * FormLambdas.DEFAULT_ACTION, ignoring the values passed.
     */
    public static final void showTextField(I0.p_2 modifier, N0.h_2 focusManager, String text, String hint,
            boolean singleLine, boolean isError, String errorMessage, int keyboardType, int imeAction,
            ga.a_2 onImeAction, ga.k onInputChange, ga.n_2 trailingIcon, w0.r_2 composer, int changed, int changed1,
            int defaults) {
        ha.m_2.f(text, "text");
        ha.m_2.f(hint, "hint");
        ha.m_2.f(onInputChange, "onInputChange");
        composer.V(-1601233121);
        int defaultModifier = defaults & 1;
        int dirty;
        I0.p_2 currentModifier;
        if (defaultModifier != 0) {
            currentModifier = modifier;
            dirty = changed | 6;
        } else {
            currentModifier = modifier;
            dirty = (changed & 0xe) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        }
        // focusManager's slot 1 (0x70) is set to 2 without consulting the composer; both later
        // branches clear it with ~0x70.
        int dirtyWithFocus = dirty | 0x10;
        if ((changed & 0x380) == 0) {
            dirtyWithFocus |= composer.g(text) ? 256 : 128;
        }
        // hint is slot 3 (0x1c00): 2048 is 4 shifted left by 9 and 1024 is 2 shifted left by 9.
        int dirtyFields = (changed & 0x1c00) == 0 ? dirtyWithFocus | (composer.g(hint) ? 2048 : 1024) : dirtyWithFocus;
        int defaultSingleLine = defaults & 0x10;
        if (defaultSingleLine != 0) {
            // A defaulted argument gets slot value 6 (0x6000 for slot 4) without the composer
            // being consulted.
            dirtyFields |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirtyFields |= composer.h(singleLine) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirtyFields |= composer.h(isError) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // errorMessage's slot 6 reports 4 only when the argument is not defaulted and
            // composer.g(errorMessage) is true; otherwise it gets 2.
            dirtyFields |= (defaults & 0x40) == 0 && composer.g(errorMessage) ? 1048576 : 524288;
        }
        int defaultKeyboardType = 0x80 & defaults;
        if (defaultKeyboardType != 0) {
            dirtyFields |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyFields |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        int defaultImeAction = 0x100 & defaults;
        if (defaultImeAction != 0) {
            dirtyFields |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyFields |= composer.e(imeAction) ? 67108864 : 33554432;
        }
        // onImeAction's slot 9 is filled with 6 (0x30000000) unconditionally.
        int dirtyAll = dirtyFields | 0x30000000;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onInputChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultTrailingIcon = 0x800 & defaults;
        if (defaultTrailingIcon != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(trailingIcon) ? 32 : 16;
        }
        N0.h_2 currentFocusManager;
        String currentErrorMessage;
        ga.a_2 currentOnImeAction;
        ga.n_2 currentTrailingIcon;
        // 306783378 is 0x12492492, which equals 2·(8^10−1)/7: the value 2 in each of slots 0
        // through 9. 18 is 2 in slots 0 and 1 of dirty1. When the test passes, the passed
        // arguments are the ones the stored lambda receives.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.y()) {
            composer.N();
            currentFocusManager = focusManager;
            currentErrorMessage = errorMessage;
            currentOnImeAction = onImeAction;
            currentTrailingIcon = trailingIcon;
        } else {
            composer.P();
            I0.m_2 modifierCompanion = I0.m_2.X;
            int resolvedDirty;
            // When bit 0 of changed is set and composer.x() is false, no defaults are resolved.
            // The passed values are kept, and only the focus slot is cleared, plus errorMessage's
            // slot when that argument was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentOnImeAction = onImeAction;
                currentTrailingIcon = trailingIcon;
                resolvedDirty = (defaults & 0x40) != 0 ? dirtyAll & ~0x380070 : dirtyAll & ~0x70;
                currentFocusManager = focusManager;
                currentErrorMessage = errorMessage;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = modifierCompanion;
                }
                currentFocusManager = (N0.h_2) composer.l(i1.l0_2.g);
                resolvedDirty = dirtyAll & ~0x70;
                if (defaultSingleLine != 0) {
                    singleLine = true;
                }
                if ((defaults & 0x40) != 0) {
                    // The fallback message is read from string resource 2131755305 through
                    // h7.x7_2.d, and slot 6 (0x380000) is cleared as well.
                    currentErrorMessage = h7.x7_2.d(2131755305, composer);
                    resolvedDirty = dirtyAll & ~0x380070;
                } else {
                    currentErrorMessage = errorMessage;
                }
                keyboardType = defaultKeyboardType != 0 ? 1 : keyboardType;
                imeAction = defaultImeAction != 0 ? 1 : imeAction;
                forms.FormLambdas defaultAction = forms.FormLambdas.DEFAULT_ACTION;
                if (defaultTrailingIcon != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                currentOnImeAction = defaultAction;
            }
            composer.r();
            // The column modifier uses the caller's modifier or I0.m_2.X. Its background is the
            // j() color of the r0.m0_2 value from composer.l(localColors), with shape P0.K_2.a.
            I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            w0.S0_2 localColors = r0.o0_2.a;
            I0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(columnModifier,
                    ((r0.m0_2) composer.l(localColors)).j(), P0.K_2.a);
            I0.e_2 horizontalAlignment = I0.b_2.o0;
            e0.v_2 columnMeasurePolicy = e0.u_2.a(e0.k.e, horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.i0_2 localMap = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(backgroundModifier, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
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
            w0.e_2.W(h1.j_2.g, columnMeasurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            // hint sits in slot 3, so shifting right by 9 moves it to slot 0 (mask 0xe), where
            // showCaption reads its text slot; a slot value of 4 arrives as 4.
            showCaption(hint, composer, resolvedDirty >> 9 & 0xe);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            I0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            q1.H_2 textStyle = q1.H_2.a(theme.AppTypography.inputStyle((r0.q3) composer.l(r0.r3_2.b)), 0L, 0L, null,
                    null, 0L, 5, 0L, null, null, 16744447);
            // Uses keyboardType and imeAction after default resolution, so an omitted argument
            // yields 1 for each.
            m0.X_2 keyboardOptions = new m0.X_2(0, keyboardType, imeAction, 115);
            forms.KeyboardActionLambda keyboardAction = new forms.KeyboardActionLambda(imeAction, currentFocusManager,
                    currentOnImeAction, 1);
            // One action object fills all six positions of m0.W_2, so every position runs the same
            // lambda over imeAction, currentFocusManager and currentOnImeAction.
            m0.W_2 keyboardActions = new m0.W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction,
                    keyboardAction, keyboardAction);
            l0.f_2 shape = theme.AppShapes.SHAPES.b;
            r0.X2_2 textFieldDefaults = r0.X2_2.a;
            long backgroundColor = ((r0.m0_2) composer.l(localColors)).j();
            long cursorColor = theme.AppColors.CURSOR;
            long borderColor = theme.AppColors.BORDER;
            r0.E0_2 colors = r0.X2_2.d(backgroundColor, cursorColor, theme.AppColors.ACCENT, borderColor,
                    theme.AppColors.ERROR, composer, 2096787);
            // Remember the value-change callback until onInputChange changes.
            composer.T(-220528178);
            // The slot test (dirty1 & 0xe) == 4 rebuilds the callback; so does composer.I()
            // returning w0.n_2.a. Otherwise the object from composer.I() is reused. A new object
            // is handed to composer.d0 inside the T/q(false) bracket.
            int inputChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (inputChanged != 0 || remembered == w0.n_2.a) {
                remembered = new callbacks.InputChangeLambda(28, onInputChange);
                composer.d0(remembered);
            }
            ga.k onValueChange = (ga.k) remembered;
            composer.q(false);
            // The flags remap slots to the callee's argument positions: text from slot 2 (>> 6) to
            // 0, trailingIcon from dirty1 slot 1 to slot 9 (<< 24), isError from slot 5 (>> 15) to
            // slot 0 of the second word, and singleLine staying in slot 4 (0xe000).
            r0.L1_2.a(text, onValueChange, fieldModifier, false, false, textStyle, null, null, null,
                    currentTrailingIcon, isError, null, keyboardOptions, keyboardActions, singleLine, 0, 0, null, shape,
                    colors, composer, resolvedDirty >> 6 & 0xe | dirty1 << 24 & 0x70000000,
                    resolvedDirty >> 15 & 0xe | resolvedDirty & 0xe000, 231896);
            composer.T(1177003156);
            if (isError) {
                // errorMessage's slot 6, shifted right by 18, lands in slot 0 for showLabel.
                showLabel(currentErrorMessage, composer, resolvedDirty >> 18 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Captures the resolved modifier, focus manager, error message, IME callback and
            // trailing icon, but the original changed, changed1 and defaults.
            scope.d = new forms.TextFieldRestartLambda(currentModifier, currentFocusManager, text, hint, singleLine,
                    isError, currentErrorMessage, keyboardType, imeAction, currentOnImeAction, onInputChange,
                    currentTrailingIcon, changed, changed1, defaults);
        }
    }

    /**
     * Bits in defaults: 1 for modifier, 0x20 for imeAction (which falls back to 7), 0x40 for
     * focusManager (taken from composer.l(i1.l0_2.g)). The keyboard type is fixed at 7 and the
     * field is always single line.
     */
    public static final void showPasswordField(I0.p_2 modifier, String password, String hint, boolean isError,
            String errorMessage, int imeAction, N0.h_2 focusManager, w0.X_2 visibilityState, ga.k onInputChange,
            w0.r_2 composer, int changed, int defaults) {
        ha.m_2.f(password, "password");
        ha.m_2.f(hint, "hint");
        ha.m_2.f(onInputChange, "onInputChange");
        composer.V(-383589977);
        int defaultModifier = defaults & 1;
        int dirty;
        I0.p_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The slots are password 1 (0x70), hint 2, isError 3, errorMessage 4, imeAction 5,
        // focusManager 6, visibilityState 7 and onInputChange 8.
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(password) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(errorMessage) ? 16384 : 8192;
        }
        int defaultImeAction = defaults & 0x20;
        if (defaultImeAction != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        int defaultFocusManager = defaults & 0x40;
        if (defaultFocusManager != 0) {
            dirty |= 0x80000;
        }
        if ((changed & 0x1c00000) == 0) {
            // visibilityState's slot 7 is set to 2 without a check; the mask 0xfe3fffff later
            // clears bits 22–24, which is that slot.
            dirty |= 0x400000;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onInputChange) ? 67108864 : 33554432;
        }
        N0.h_2 currentFocusManager;
        w0.X_2 currentVisibility;
        // The bypass requires focusManager to be defaulted (defaults bit 0x40 equals 64),
        // composer.y() to be true, and 38347922, which is 0x2492492, the value 2 in each of slots
        // 0 through 8.
        if (defaultFocusManager == 64 && (0xb6db6db & dirty) == 38347922 && composer.y()) {
            composer.N();
            currentFocusManager = focusManager;
            currentVisibility = visibilityState;
        } else {
            composer.P();
            I0.m_2 modifierCompanion = I0.m_2.X;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                currentFocusManager = focusManager;
                currentVisibility = visibilityState;
                // When focusManager is defaulted, ~0x380000 also clears slot 6.
                resolvedDirty = (defaultFocusManager != 0 ? dirty & ~0x380000 : dirty) & 0xfe3fffff;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = modifierCompanion;
                }
                imeAction = defaultImeAction != 0 ? 7 : imeAction;
                if (defaultFocusManager != 0) {
                    currentFocusManager = (N0.h_2) composer.l(i1.l0_2.g);
                    dirty &= ~0x380000;
                } else {
                    currentFocusManager = focusManager;
                }
                // The resolving branch always replaces any passed visibilityState with the result
                // of app.ui4.Q4_2.c, called with an empty key array and
                // FormLambdas.MASKED_STATE_INIT.
                currentVisibility = (w0.X_2) app.ui4.Q4_2.c(new Object[0], null, null, forms.FormLambdas.MASKED_STATE_INIT,
                        composer, 3080, 6);
                resolvedDirty = dirty & 0xfe3fffff;
            }
            composer.r();
            showCaption(hint, composer, resolvedDirty >> 6 & 0xe);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            // Unlike showTextField, the caller's modifier goes on the field itself, and there is
            // no enclosing column.
            I0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(currentModifier, 1.0F);
            q1.H_2 textStyle = q1.H_2.a(theme.AppTypography.inputStyle((r0.q3) composer.l(r0.r3_2.b)), 0L, 0L, null,
                    null, 0L, 5, 0L, null, null, 16744447);
            l0.f_2 shape = theme.AppShapes.SHAPES.b;
            r0.X2_2 textFieldDefaults = r0.X2_2.a;
            long backgroundColor = ((r0.m0_2) composer.l(r0.o0_2.a)).j();
            long cursorColor = theme.AppColors.CURSOR;
            long borderColor = theme.AppColors.BORDER;
            r0.E0_2 colors = r0.X2_2.d(backgroundColor, cursorColor, theme.AppColors.ACCENT, borderColor,
                    theme.AppColors.ERROR, composer, 2096787);
            m0.X_2 keyboardOptions = new m0.X_2(0, 7, imeAction, 115);
            // The focus action receives only imeAction and currentFocusManager; there is no caller
            // callback, unlike showTextField.
            keyboard.FocusActionLambda focusAction = new keyboard.FocusActionLambda(imeAction, currentFocusManager, 2);
            m0.W_2 keyboardActions = new m0.W_2(focusAction, focusAction, focusAction, focusAction, focusAction,
                    focusAction);
            // The password is masked while the remembered state is true.
            w1.H_2 visualTransformation = ((Boolean) currentVisibility.getValue()).booleanValue() ? new w1.t_2()
                    : w1.G_2.X;
            composer.T(-1269005084);
            // 67108864 is 4 shifted left by 24, so the test checks whether slot 8 (onInputChange)
            // reports 4.
            int inputChanged = (resolvedDirty & 0xe000000) == 67108864 ? 1 : 0;
            Object remembered = composer.I();
            if (inputChanged != 0 || remembered == w0.n_2.a) {
                remembered = new callbacks.InputChangeLambda(29, onInputChange);
                composer.d0(remembered);
            }
            ga.k onValueChange = (ga.k) remembered;
            composer.q(false);
            // The trailing icon wraps a VisibilityToggleLambda over currentVisibility under key
            // 1614331550. The flags move password (>> 3) and isError (>> 9) to slot 0 and fix
            // trailing icon and single-line slots to 0x30000000 and 0x6000.
            r0.L1_2.a(password, onValueChange, fieldModifier, false, false, textStyle, null, null, null,
                    E0.c_2.c(1614331550, new icons.VisibilityToggleLambda(2, currentVisibility), composer), isError,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer,
                    resolvedDirty >> 3 & 0xe | 0x30000000, resolvedDirty >> 9 & 0xe | 0x6000, 229848);
            if (isError) {
                // errorMessage's slot 4, shifted right by 12, lands in slot 0; there is no default
                // message here.
                showLabel(errorMessage, composer, resolvedDirty >> 12 & 0xe);
            }
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved currentVisibility rather than the visibilityState argument,
            // together with the original changed and defaults.
            scope.d = new forms.PasswordFieldRestartLambda(currentModifier, password, hint, isError, errorMessage,
                    imeAction, currentFocusManager, currentVisibility, onInputChange, changed, defaults);
        }
    }
}
