/*
 * Static helpers with no shared fields: three Compose button functions, two event-persistence
 * methods, an int comparison and a mapper from user statistics to profile rows. Each button
 * function first packs per-parameter change bits into an int. It skips its body when the masked
 * flags match and composer.y() returns true. Otherwise it resolves omitted arguments, builds its
 * content lambda, forwards repacked flags to C0_2.b or C0_2.l and registers a restart object
 * holding the arguments. The two persistence methods lock on the class, so they never run at the
 * same time; each loads an AppEventStore from h_2.g(), adds events to it and passes it to h_2.h.
 */
package app.lansatix.profile;

import M5.b_2;
import M5.h_2;
import M5.t_2;

import P0.P_2;

import at.co.quavoro.lansatix.model.profile.ProfileItem;
import at.co.quavoro.lansatix.model.user.UserStatistic;

import buttoncontent.PreCachingLayoutObserver;

import e0.Q_2;

import flatbutton.FlatButtonRestartScope;

import app.ui4.v7_2;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import outlinedbutton.OutlinedButtonRestartScope;

import r0.A0_2;
import r0.C0_2;
import r0.j0_2;
import r0.o0_2;
import r0.w0_2;

import submitbutton.ImagePickerSheetViewModel;
import submitbutton.SubmitButtonRestartScope;
import app.ui.button.SubmitButtonState;

import theme.AppTheme;

import w0.S0_2;
import w0.S_2;
import w0.X_2;
import w0.m0_2;

public abstract class ProfileStatsKt {
    public static final void SubmitButton(ga.a_2 onClick, I0.p_2 modifier, w0_2 buttonBorder, SubmitButtonState state, long buttonColor, P_2 buttonColors, E0.b_2 content, w0.r_2 composer, int changed) {
        ha.m_2.f(onClick, "onClick");
        composer.V(643856973);
        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit slot of changed, starting at bit 1: onClick 0xe, modifier
        // 0x70, buttonBorder 0x380 and so on up to content 0x380000, with bit 0 kept apart. A slot
        // the caller left at 0 is filled here with its lower value (2, 16, 128...) or, when the
        // composer check returns true, with double that.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The state slot (0x1c00) is set to 0xc00 without any check, as buttonColors is set to
        // 0x10000 below; both values pass the skip test.
        int dirtyFlags = ((changed & 0x380) == 0 ? dirty | (composer.g(buttonBorder) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.f(buttonColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirtyFlags |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.i(content) ? 1048576 : 524288;
        }
        SubmitButtonState submitButtonState;
        P_2 currentButtonColors;
        // 0x2db6db keeps bit 0 plus the first and third bit of each of the seven slots, and 599186
        // (0x92492) demands exactly the first bit in every slot. The body is therefore skipped
        // only when bit 0 is clear, every slot holds its lower value (e.g. onClick 2, modifier 16)
        // and composer.y() returns true.
        if ((0x2db6db & dirtyFlags) == 599186 && composer.y()) {
            composer.N();
            submitButtonState = state;
            currentButtonColors = buttonColors;
        } else {
            composer.P();
            int flags;
            // The passed state and colors are kept only when bit 0 of changed is set and
            // composer.x() returns false; the other branch assigns its own values.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                submitButtonState = state;
                currentButtonColors = buttonColors;
                // The buttonColors slot (0x70000) is cleared on both paths before the flags are
                // forwarded.
                flags = dirtyFlags & ~0x70000;
            } else {
                submitButtonState = SubmitButtonState.CONTENT;
                l0.f_2 defaultShape = AppTheme.INSTANCE.buttonShape;
                flags = dirtyFlags & ~0x70000;
                currentButtonColors = defaultShape;
            }
            composer.r();
            // remembered mutable state handed to the content
            composer.T(-1599287775);
            Object remembered = composer.I();
            // A new holder is created and passed to d0 only when I() returns the w0.n_2.a value;
            // otherwise whatever I() returned is used as is for metaTileState.
            if (remembered == w0.n_2.a) {
                remembered = w0.e_2.P(0, S_2.g0);
                composer.d0(remembered);
            }
            X_2 metaTileState = (X_2) remembered;
            composer.q(false);
            Z.v_2 border = new Z.v_2(2, new P0.S_2(buttonColor));
            // Only the button gets the modifier wrapped with the dimension from resource
            // 2131099732; the content lambda receives the unwrapped modifier.
            I0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, v7_2.a(2131099732, composer), 1);
            E0.b_2 buttonContent = E0.c_2.c(-1100524353, new ImagePickerSheetViewModel(submitButtonState, modifier, metaTileState, content, buttonColor), composer);
            // onClick's slot stays in place (flags & 0xe). buttonBorder's slot moves from bits 7-9
            // to bits 22-24, so 128 becomes 0x400000. 0x30000000 is set for the newly built
            // content lambda, and the final mask clears bit 0 and bit 31.
            C0_2.b(onClick, paddedModifier, true, null, null, currentButtonColors, border, buttonBorder, j0_2.a, buttonContent, composer,
                    (0x30000000 | flags & 0xe | flags << 15 & 0x1c00000) & 0x7ffffffe, 0);
        }
        // The restart object captures the resolved state and colors, plus the caller's original
        // changed value rather than the computed flags.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SubmitButtonRestartScope(onClick, modifier, buttonBorder, submitButtonState, buttonColor, currentButtonColors, content, changed);
        }
    }

    public static final void FlatButton(I0.p_2 modifier, boolean enabled, ga.a_2 onClick, w0_2 buttonBorder, P_2 buttonColors, E0.b_2 content, w0.r_2 composer, int changed, int defaults) {
        ha.m_2.f(onClick, "onClick");
        composer.V(840303750);
        // Compose change flags for each parameter
        int modifierDefault = defaults & 1;
        int dirty;
        I0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The enabled slot is forced to 0x30 with no check.
        int dirtyFlags = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirtyFlags |= composer.i(onClick) ? 256 : 128;
        }
        w0_2 currentBorder;
        if ((changed & 0x1c00) == 0) {
            int borderFlag;
            if ((defaults & 8) == 0) {
                currentBorder = buttonBorder;
                if (composer.g(buttonBorder)) {
                    borderFlag = 2048;
                } else {
                    borderFlag = 1024;
                }
            } else {
                currentBorder = buttonBorder;
                borderFlag = 1024;
            }
            dirtyFlags |= borderFlag;
        } else {
            currentBorder = buttonBorder;
        }
        if ((0xe000 & changed) == 0) {
            dirtyFlags |= composer.g(buttonColors) ? 16384 : 8192;
        }
        int flags = (changed & 0x70000) == 0 ? dirtyFlags | (composer.i(content) ? 131072 : 65536) : dirtyFlags;
        // 0x5b6db selects bit 0 and the first and third bit of six slots, and 74898 (0x12492)
        // requires the lower value in each, as in SubmitButton.
        if ((0x5b6db & flags) == 74898 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // An omitted modifier becomes I0.m_2.X. An omitted border is built by j0_2.a from
                // two values read through composer.l(o0_2.a), and its slot bits are then cleared.
                currentModifier = modifierDefault != 0 ? I0.m_2.X : currentModifier;
                if ((defaults & 8) != 0) {
                    S0_2 colorsLocal = o0_2.a;
                    currentBorder = j0_2.a(((r0.m0_2) composer.l(colorsLocal)).g(), ((r0.m0_2) composer.l(colorsLocal)).f(), composer, 0, 12);
                    flags &= ~0x1c00;
                }
                enabled = true;
            }
            composer.r();
            float elevation = 0;
            // All three elevation arguments are zero.
            A0_2 noElevation = j0_2.b(elevation, elevation, elevation, composer, 3126, 20);
            int flagsShift3 = flags << 3;
            int flagsShift12 = flags << 12;
            // The mask reorders slots into the callee's parameter order. onClick moves from bits
            // 7-9 to bits 1-3 (flags >> 6), so 128 becomes 2. modifier, enabled and buttonColors
            // each move up one slot (<< 3). The border moves from bits 10-12 to 22-24, and content
            // from 16-18 to 28-30 (<< 12).
            C0_2.b(onClick, currentModifier, enabled, null, noElevation, buttonColors, null, currentBorder, null, content, composer,
                    flags >> 6 & 0xe | flagsShift3 & 0x70 | flagsShift3 & 0x380 | flagsShift3 & 0x70000 | 0x1c00000 & flagsShift12 | flagsShift12 & 0x70000000, 328);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved modifier, enabled value and border,
            // together with the original changed and defaults.
            scope.d = new FlatButtonRestartScope(currentModifier, enabled, onClick, currentBorder, buttonColors, content, changed, defaults);
        }
    }

    public static final void OutlinedSubmitButton(ga.a_2 onClick, I0.p_2 modifier, w0_2 buttonBorder, Q_2 shape, SubmitButtonState state, E0.b_2 content, w0.r_2 composer, int changed, int defaults) {
        ha.m_2.f(onClick, "onClick");
        composer.V(317921859);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // buttonBorder's slot is forced to 0x80 with no check, and both branches below clear it
        // again.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        Q_2 borderShape;
        if ((changed & 0x1c00) == 0) {
            borderShape = shape;
            // An omitted shape (defaults bit 8) always takes 1024.
            dirty |= (defaults & 8) == 0 && composer.g(shape) ? 2048 : 1024;
        } else {
            borderShape = shape;
        }
        // defaults bit 0x10 marks state as omitted. Its slot is then forced to 0x6000, and the
        // default-resolving branch sets state to CONTENT.
        int stateDefault = defaults & 0x10;
        SubmitButtonState submitButtonState;
        if (stateDefault != 0) {
            dirty |= 0x6000;
            submitButtonState = state;
        } else {
            submitButtonState = state;
            if ((0xe000 & changed) == 0) {
                dirty |= composer.g(state) ? 16384 : 8192;
            }
        }
        int dirtyFlags = (0x70000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        w0_2 currentBorder;
        if ((0x5b6db & dirtyFlags) == 74898 && composer.y()) {
            composer.N();
            currentBorder = buttonBorder;
        } else {
            composer.P();
            int flags;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // ~0x1f80 clears both the border and the shape slot; ~0x380 clears only the border
                // slot.
                flags = (defaults & 8) != 0 ? dirtyFlags & ~0x1f80 : dirtyFlags & ~0x380;
                currentBorder = buttonBorder;
            } else {
                // In this branch the border comes from j0_2.a with P0.u_2.h and a value read
                // through composer.l(o0_2.a), and an omitted shape becomes j0_2.d.
                currentBorder = j0_2.a(P0.u_2.h, ((r0.m0_2) composer.l(o0_2.a)).f(), composer, 6, 12);
                flags = dirtyFlags & ~0x380;
                if ((defaults & 8) != 0) {
                    borderShape = j0_2.d;
                    flags = dirtyFlags & ~0x1f80;
                }
                if (stateDefault != 0) {
                    submitButtonState = SubmitButtonState.CONTENT;
                }
            }
            composer.r();
            // remembered mutable state handed to the content
            composer.T(2081114881);
            Object remembered = composer.I();
            if (remembered == w0.n_2.a) {
                remembered = w0.e_2.P(0, S_2.g0);
                composer.d0(remembered);
            }
            X_2 metaTileState = (X_2) remembered;
            composer.q(false);
            // onClick's slot is kept, and the shape slot moves from bits 10-12 to 25-27 (flags <<
            // 15 & 0xe000000), so 1024 becomes 0x2000000. The content lambda gets the resolved
            // state and border and the unwrapped modifier.
            C0_2.l(onClick, androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, v7_2.a(2131099732, composer), 1), currentBorder, borderShape,
                    E0.c_2.c(-552001434, new PreCachingLayoutObserver(submitButtonState, modifier, metaTileState, content, currentBorder, 4), composer), composer,
                    0x30000000 | flags & 0xe | flags << 15 & 0xe000000, 124);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OutlinedButtonRestartScope(onClick, modifier, currentBorder, borderShape, submitButtonState, content, changed, defaults);
        }
    }

    /**
     * Plain primitive comparison with no boxing.
     */
    public static final boolean isEqual(int value, int other) {
        return value == other;
    }

    /**
     * Loads the store once, adds the events of every key in eventsToPersist and hands the store to
     * h_2.h a single time. If f6.a_2.b returns true for this class, the method returns at once.
     */
    public static final synchronized void persistAllEvents(E8.c_2 eventsToPersist) {
        if (f6.a_2.b(ProfileStatsKt.class)) {
            return;
        }
        try {
            ha.m_2.f(eventsToPersist, "eventsToPersist");
            AppEventStore persistedEvents = h_2.g();
            for (b_2 accessTokenAppIdPair : (Set<b_2>) eventsToPersist.e0()) {
                t_2 appEvents;
                // Each lookup in map field X holds eventsToPersist's monitor. The key set itself
                // was taken from e0() outside that lock.
                synchronized (eventsToPersist) {
                    ha.m_2.f(accessTokenAppIdPair, "accessTokenAppIdPair");
                    appEvents = (t_2) ((HashMap) eventsToPersist.X).get(accessTokenAppIdPair);
                }
                // A key without an entry throws here. The catch passes the exception to f6.a_2.a,
                // and h_2.h is not reached, so events already added in this loop are not handed
                // on.
                if (appEvents == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                persistedEvents.addEvents(accessTokenAppIdPair, appEvents.c());
            }
            h_2.h(persistedEvents);
        } catch (Throwable e) {
            f6.a_2.a(e, ProfileStatsKt.class);
        }
    }

    /**
     * Runs the same load, add and write sequence as persistAllEvents, but for a single key.
     */
    public static final synchronized void persistEvents(b_2 accessTokenAppIdPair, t_2 appEvents) {
        if (f6.a_2.b(ProfileStatsKt.class)) {
            return;
        }
        try {
            ha.m_2.f(accessTokenAppIdPair, "accessTokenAppIdPair");
            ha.m_2.f(appEvents, "appEvents");
            AppEventStore persistedEvents = h_2.g();
            persistedEvents.addEvents(accessTokenAppIdPair, appEvents.c());
            h_2.h(persistedEvents);
        } catch (Throwable e) {
            f6.a_2.a(e, ProfileStatsKt.class);
        }
    }

    public static final List toProfileItems(
        UserStatistic userStatistic,
        ga.a_2 onWishlistClick,
        ga.a_2 onBreweriesClick,
        ga.a_2 onCountriesClick,
        ga.a_2 onRatedBeersClick,
        ga.a_2 onReviewsClick
    ) {
        ha.m_2.f(userStatistic, "<this>");

        // Monthly cheers is the only entry built without a click handler. Wishlist alone leaves the
        // plural title unset (-1) and puts its number in the third argument.
        return U9.q_2.g(new ProfileItem[]{
            new ProfileItem(
                String.valueOf(userStatistic.getRatedBeers()),
                2131623961,
                -1,
                (kotlin.jvm.functions.Function0) onRatedBeersClick
            ),
            new ProfileItem(
                String.valueOf(userStatistic.getCountReviews()),
                2131623962,
                -1,
                (kotlin.jvm.functions.Function0) onReviewsClick
            ),
            new ProfileItem(
                String.valueOf(userStatistic.getMonthlyCheers()),
                2131623959,
                -1,
                null
            ),
            new ProfileItem(
                String.valueOf(userStatistic.getRatedBreweries()),
                2131623958,
                -1,
                (kotlin.jvm.functions.Function0) onBreweriesClick
            ),
            new ProfileItem(
                String.valueOf(userStatistic.getCountCountries()),
                2131623960,
                -1,
                (kotlin.jvm.functions.Function0) onCountriesClick
            ),
            new ProfileItem(
                String.valueOf(userStatistic.getCountWishlist()),
                -1,
                2131755387,
                (kotlin.jvm.functions.Function0) onWishlistClick
            )
        });
    }
}
