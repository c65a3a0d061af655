/*
 * Jetpack Compose wrappers around SheetLayout.Sheet, plus a row picker. ModalSheet and
 * BottomDrawer follow the same flow: build change flags per argument, skip when nothing changed,
 * otherwise fill defaults and a remembered b0.n_2 handler, then remap the flags to Sheet's
 * parameter order. They differ in the fifth Sheet argument (true or false) and in which Sheet
 * slots receive arrangement, alignment or style. UiStateContent picks an edit/delete row or a
 * title row on hasNote.
 */
package app.ui4;

import app.beerlist.screen.ViewModelDispatchReference;
import app.ui.lambdas.RenderLambda;
import app.beer.rating.ReviewRatingScreenState;

public abstract class SurfaceComposables {
    /**
     * i2 bits mark defaulted parameters: 1 modifier, 2 sheetState, 4 shapeStyle, 0x10
     * verticalArrangement, 0x20 horizontalAlignment. handleVisible, dismissHandler and
     * closeOnTapOutside have no i2 bit.
     */
    public static final void ModalSheet(I0.p_2 modifier, f0.w_2 sheetState, e0.Q_2 shapeStyle, boolean handleVisible,
            e0.i_2 verticalArrangement, I0.e_2 horizontalAlignment, fling.Z_2 dismissHandler, boolean closeOnTapOutside,
            ga.k dialogContent, w0.r_2 parent, int i, int i2) {
        parent.V(-740714857);
        // Compose change flags: bit groups per parameter, defaults taken from i2
        int modifierDefault = i2 & 1;
        int dirty;
        I0.p_2 modifierValue;
        // Parameter k owns the 3-bit group at shift 3k+1 (modifier 0 through dialogContent 8).
        // parent.g yields 4 for changed and 2 for unchanged. A defaulted modifier or shape gets 6,
        // a defaulted state or arrangement gets 2, and bits the caller already set are kept.
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifierValue = modifier;
        } else if ((i & 6) == 0) {
            modifierValue = modifier;
            dirty = (parent.g(modifier) ? 4 : 2) | i;
        } else {
            modifierValue = modifier;
            dirty = i;
        }
        f0.w_2 stateValue;
        if ((i & 0x30) == 0) {
            int stateFlag;
            if ((i2 & 2) == 0) {
                stateValue = sheetState;
                if (parent.g(sheetState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                stateValue = sheetState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            stateValue = sheetState;
        }
        int shapeDefault = i2 & 4;
        e0.Q_2 shapeValue;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            shapeValue = shapeStyle;
        } else if ((i & 0x180) == 0) {
            shapeValue = shapeStyle;
            dirty |= parent.g(shapeStyle) ? 256 : 128;
        } else {
            shapeValue = shapeStyle;
        }
        // handleVisible's group is always marked static with 0xc00, without any comparison.
        int dirtyWithFlags = dirty | 0xc00;
        e0.i_2 arrangementValue;
        if ((i & 0x6000) == 0) {
            int arrangementFlag;
            if ((i2 & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (parent.g(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithFlags |= arrangementFlag;
        } else {
            arrangementValue = verticalArrangement;
        }
        int alignmentDefault = i2 & 0x20;
        I0.e_2 alignmentValue;
        if (alignmentDefault != 0) {
            dirtyWithFlags |= 0x30000;
            alignmentValue = horizontalAlignment;
        } else if ((0x30000 & i) == 0) {
            alignmentValue = horizontalAlignment;
            dirtyWithFlags |= parent.g(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignmentValue = horizontalAlignment;
        }
        // When the caller left it empty, dismissHandler's group gets 0x80000 (unchanged) without
        // comparison. closeOnTapOutside is forced static with 0xc00000, and dialogContent is
        // compared through parent.i.
        int dirtyAll = ((0x180000 & i) == 0 ? dirtyWithFlags | 0x80000 : dirtyWithFlags) | 0xc00000;
        if ((0x6000000 & i) == 0) {
            dirtyAll |= parent.i(dialogContent) ? 67108864 : 33554432;
        }
        fling.Z_2 dismissValue;
        // The mask keeps bit 0 and the middle bit of all nine groups. Equality with 0x2492492
        // (38347922) means no force bit and no group reading 0 or 4. Only then, and only if
        // parent.y() is true, is the body skipped.
        if ((0x2492493 & dirtyAll) == 38347922 && parent.y()) {
            parent.N();
            dismissValue = dismissHandler;
        } else {
            parent.P();
            int dirtyFinal;
            // When bit 0 of i is set and parent.x() is false, the caller's values are kept; the
            // defaulted state, arrangement and dismiss groups are cleared.
            if ((i & 1) != 0 && !parent.x()) {
                parent.N();
                if ((i2 & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyFinal = ((i2 & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                dismissValue = dismissHandler;
            } else {
                // Defaults apply only where the i2 bit is set: I0.m_2.X, a new f0.z_2.a state, an
                // all-zero e0.S_2, e0.k.c and I0.b_2.n0.
                modifierValue = modifierDefault != 0 ? I0.m_2.X : modifierValue;
                if ((i2 & 2) != 0) {
                    stateValue = f0.z_2.a(parent);
                    dirtyAll &= ~0x70;
                }
                if (shapeDefault != 0) {
                    float zero = 0;
                    shapeValue = new e0.S_2(zero, zero, zero, zero);
                }
                if ((i2 & 0x10) != 0) {
                    arrangementValue = e0.k.c;
                    dirtyAll &= ~0xe000;
                }
                alignmentValue = alignmentDefault != 0 ? I0.b_2.n0 : alignmentValue;
                Y.x_2 decaySpec = X.Z_2.a(parent);
                boolean decayChanged = parent.g(decaySpec);
                Object remembered = parent.I();
                // The handler is rebuilt only when decaySpec changed or the slot is empty, so an
                // unchanged spec keeps the same b0.n_2.
                if (decayChanged || remembered == w0.n_2.a) {
                    remembered = new b0.n_2(decaySpec);
                    parent.d0(remembered);
                }
                b0.n_2 defaultHandler = (b0.n_2) remembered;
                dirtyFinal = dirtyAll & ~0x380000;
                // In this branch handleVisible, dismissHandler and closeOnTapOutside become false,
                // the remembered handler and true, whatever the caller passed.
                handleVisible = false;
                dismissValue = defaultHandler;
                closeOnTapOutside = true;
            }
            parent.r();
            // closeOnTapOutside bits 22-24 shift right 3 into Sheet slot 6 (0x380000). Alignment
            // 0x70000 shifts left 9 into slot 8 (0xe000000). Arrangement 0xe000 shifts left 15
            // into slot 9. dialogContent shifts right 18 into slot 2 of the second int. 0x6000
            // marks the literal true as static.
            SheetLayout.Sheet(modifierValue, stateValue, shapeValue, handleVisible, true, dismissValue, closeOnTapOutside, 0,
                    alignmentValue, arrangementValue, null, null, dialogContent, parent,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00
                    | dirtyFinal >> 3 & 0x380000 | dirtyFinal << 9 & 0xe000000 | dirtyFinal << 15 & 0x70000000,
                    dirtyFinal >> 18 & 0x380, 3200);
        }
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            // The resolved values, including defaults chosen on this run, are captured with the
            // raw i and i2 and selector 0.
            scope.d = new f0.a_2(modifierValue, stateValue, shapeValue, handleVisible, arrangementValue, alignmentValue,
                    dismissValue, closeOnTapOutside, dialogContent, i, i2, 0);
        }
    }

    /**
     * Flags follow ModalSheet, with bottomDrawerStyle in the arrangement slot (i2 bit 0x10).
     * horizontalAlignment has no default bit, and its group is always marked static.
     */
    public static final void BottomDrawer(I0.p_2 modifier, f0.w_2 sheetState, e0.Q_2 shapeStyle, boolean handleVisible,
            e0.g_2 bottomDrawerStyle, I0.f_2 horizontalAlignment, fling.Z_2 dismissHandler, boolean closeOnTapOutside,
            ga.k dialogContent, w0.r_2 parent, int i, int i2) {
        parent.V(-1724297413);
        // Compose change flags: bit groups per parameter, defaults taken from i2
        int modifierDefault = i2 & 1;
        int dirty;
        I0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifierValue = modifier;
        } else if ((i & 6) == 0) {
            modifierValue = modifier;
            dirty = (parent.g(modifier) ? 4 : 2) | i;
        } else {
            modifierValue = modifier;
            dirty = i;
        }
        f0.w_2 stateValue;
        if ((i & 0x30) == 0) {
            int stateFlag;
            if ((i2 & 2) == 0) {
                stateValue = sheetState;
                if (parent.g(sheetState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                stateValue = sheetState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            stateValue = sheetState;
        }
        int shapeDefault = i2 & 4;
        e0.Q_2 shapeValue;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            shapeValue = shapeStyle;
        } else if ((i & 0x180) == 0) {
            shapeValue = shapeStyle;
            dirty |= parent.g(shapeStyle) ? 256 : 128;
        } else {
            shapeValue = shapeStyle;
        }
        int dirtyWithFlags = dirty | 0xc00;
        e0.g_2 styleValue;
        if ((i & 0x6000) == 0) {
            int styleFlag;
            if ((i2 & 0x10) == 0) {
                styleValue = bottomDrawerStyle;
                if (parent.g(bottomDrawerStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                styleValue = bottomDrawerStyle;
                styleFlag = 8192;
            }
            dirtyWithFlags |= styleFlag;
        } else {
            styleValue = bottomDrawerStyle;
        }
        // 0x30000 forces the alignment group static. When dismissHandler's caller bits are empty,
        // 0xb0000 also sets that group to 2.
        int dirtyAll = 0xc00000 | ((0x180000 & i) == 0 ? 0xb0000 | dirtyWithFlags : 0x30000 | dirtyWithFlags);
        if ((0x6000000 & i) == 0) {
            dirtyAll |= parent.i(dialogContent) ? 67108864 : 33554432;
        }
        fling.Z_2 dismissValue;
        I0.f_2 alignmentValue;
        if ((0x2492493 & dirtyAll) == 38347922 && parent.y()) {
            parent.N();
            dismissValue = dismissHandler;
            alignmentValue = horizontalAlignment;
        } else {
            parent.P();
            int dirtyFinal;
            if ((i & 1) != 0 && !parent.x()) {
                parent.N();
                if ((i2 & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                dirtyFinal = ((i2 & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                alignmentValue = horizontalAlignment;
                dismissValue = dismissHandler;
            } else {
                modifierValue = modifierDefault != 0 ? I0.m_2.X : modifierValue;
                if ((i2 & 2) != 0) {
                    stateValue = f0.z_2.a(parent);
                    dirtyAll &= ~0x70;
                }
                if (shapeDefault != 0) {
                    float zero = 0;
                    shapeValue = new e0.S_2(zero, zero, zero, zero);
                }
                if ((i2 & 0x10) != 0) {
                    styleValue = e0.k.a;
                    dirtyAll &= ~0xe000;
                }
                // Alignment is always replaced by I0.b_2.k0 here, whatever horizontalAlignment
                // held.
                alignmentValue = I0.b_2.k0;
                Y.x_2 decaySpec = X.Z_2.a(parent);
                boolean decayChanged = parent.g(decaySpec);
                Object remembered = parent.I();
                if (decayChanged || remembered == w0.n_2.a) {
                    remembered = new b0.n_2(decaySpec);
                    parent.d0(remembered);
                }
                b0.n_2 defaultHandler = (b0.n_2) remembered;
                dirtyFinal = dirtyAll & ~0x380000;
                handleVisible = false;
                dismissValue = defaultHandler;
                closeOnTapOutside = true;
            }
            parent.r();
            // Sheet gets false as its fifth argument and null in the arrangement and alignment
            // slots. In the second int, alignment shifts right 15 into slot 0 (0xe), style 0xe000
            // shifts right 9 into slot 1 (0x70), and dialogContent shifts right 18 into slot 2.
            SheetLayout.Sheet(modifierValue, stateValue, shapeValue, handleVisible, false, dismissValue, closeOnTapOutside, 0,
                    null, null, alignmentValue, styleValue, dialogContent, parent,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00
                    | dirtyFinal >> 3 & 0x380000,
                    dirtyFinal >> 15 & 0xe | dirtyFinal >> 9 & 0x70 | dirtyFinal >> 18 & 0x380, 896);
        }
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            // Same capture as ModalSheet, with selector 1 and the style in the arrangement
            // position.
            scope.d = new f0.a_2(modifierValue, stateValue, shapeValue, handleVisible, styleValue, alignmentValue,
                    dismissValue, closeOnTapOutside, dialogContent, i, i2, 1);
        }
    }

    /**
     * uiState must be non-null. The state group 0xe is compared through parent.g and the reference
     * group 0x70 through parent.i.
     */
    public static final void UiStateContent(ReviewRatingScreenState reviewRatingScreenState,
            ViewModelDispatchReference viewModelDispatchReference, w0.r_2 parent, int i) {
        ha.m_2.f(reviewRatingScreenState, "uiState");
        parent.V(1207197983);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (parent.g(reviewRatingScreenState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= parent.i(viewModelDispatchReference) ? 32 : 16;
        }
        // 0x5b checks bit 0, bits 1 and 3 of the state group, and bits 4 and 6 of the reference
        // group. 18 (0x12) means both groups read 2 with no force bit: dirty 0x12 skips when
        // parent.y() is true, while 0x14 runs the body.
        if ((dirty & 0x5b) == 18 && parent.y()) {
            parent.N();
        } else if (reviewRatingScreenState.hasNote) {
            // Each branch opens its own T key and closes it with q(false) before the scope is
            // read.
            parent.T(1344837760);
            // The reference group 0x70 shifts left 3 into slot 2 (0x380), matching the reference's
            // third position, and the state stays in 0xe. String 2131755418 is passed second.
            SectionComposables.EditDeleteRow(reviewRatingScreenState, StringResources.getString(2131755418, parent),
                    viewModelDispatchReference, (runtime.ComposerImpl) parent, dirty << 3 & 0x380 | dirty & 0xe);
            parent.q(false);
        } else {
            parent.T(1344837864);
            // TitleRow takes the reference second, so dirty & 0x70 passes through unchanged; it
            // receives no state.
            SectionComposables.TitleRow(StringResources.getString(2131755391, parent), viewModelDispatchReference, (runtime.ComposerImpl) parent,
                    dirty & 0x70);
            parent.q(false);
        }
        w0.m0_2 scope = parent.s();
        if (scope != null) {
            // RenderLambda captures the state, the reference and the raw i with selector 0.
            scope.d = new RenderLambda(reviewRatingScreenState, viewModelDispatchReference, i, 0);
        }
    }
}
