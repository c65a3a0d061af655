/*
 * Holds two independent helpers. AnimatedChip resolves default parameters (modifier, layout state,
 * fling behaviour, reverseLayout false, userScrollEnabled true), caches a g0.c_2 provider built
 * from the content padding, state and alignment, and forwards everything to h7.l6.a. await returns
 * the result of a task that has already completed, or registers an Ib.b_2 listener and returns
 * what cancellableContinuation.v() gives.
 */
package app.ui4;

import java.util.concurrent.CancellationException;

public abstract class TaskAwaitKt {
    /**
     * defaults bit 2 marks the modifier as omitted and bit 4 marks the layout state as omitted.
     * The 3-bit slots in changed start at 0x6 for state and 0x30 for modifier.
     */
    public static final void AnimatedChip(g0.a_2 state, I0.p_2 modifier, g0.x_2 layoutState,
            e0.Q_2 contentPadding, boolean reverseLayout, e0.i_2 arrangement, e0.g_2 alignment,
            fling.Z_2 flingBehavior, boolean userScrollEnabled, ga.k content, w0.r_2 composer, int changed,
            int defaults) {
        composer.V(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier has its slot forced to 0x30 with no comparison call. The actual
        // default, I0.m_2.X, is substituted only in the branch that fills in defaults.
        int modifierDefault = defaults & 2;
        I0.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        g0.x_2 actualLayoutState;
        // An omitted layout state always records 128, the "no change" value, since the real
        // default is created later by g0.y_2.a. That slot is then cleared with ~0x380.
        if ((changed & 0x180) == 0) {
            int layoutStateBits;
            if ((defaults & 4) == 0) {
                actualLayoutState = layoutState;
                if (composer.g(layoutState)) {
                    layoutStateBits = 256;
                } else {
                    layoutStateBits = 128;
                }
            } else {
                actualLayoutState = layoutState;
                layoutStateBits = 128;
            }
            dirty |= layoutStateBits;
        } else {
            actualLayoutState = layoutState;
        }
        // The slots for reverseLayout (0x6000), flingBehavior (0x400000 when the caller left it
        // zero) and userScrollEnabled (0x6000000) are forced, not compared. Their real values are
        // settled in the defaults branch.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.g(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(arrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(alignment) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        fling.Z_2 actualFlingBehavior;
        // Skip when no parameter changed
        if ((0x12492493 & dirty3) == 306783378 && composer.y()) {
            composer.N();
            actualFlingBehavior = flingBehavior;
        } else {
            composer.P();
            Object empty = w0.n_2.a;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                // 0xfe3fffff clears bits 22–24, the flingBehavior slot, before the mask is used. A
                // defaulted layout state also loses its 0x380 slot.
                dirtyFinal = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xfe3fffff;
                actualFlingBehavior = flingBehavior;
            } else {
                actualModifier = modifierDefault != 0 ? I0.m_2.X : actualModifier;
                if ((defaults & 4) != 0) {
                    actualLayoutState = g0.y_2.a(composer);
                    dirty3 &= ~0x380;
                }
                // The default fling behaviour is a cached b0.n_2 built from X.Z_2.a(composer). It
                // is rebuilt only when composer.g reports that value as changed or the slot is
                // empty.
                Y.x_2 decayAnimation = X.Z_2.a(composer);
                boolean decayChanged = composer.g(decayAnimation);
                Object cachedFling = composer.I();
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new b0.n_2(decayAnimation);
                    composer.d0(cachedFling);
                }
                b0.n_2 defaultFlingBehavior = (b0.n_2) cachedFling;
                dirtyFinal = dirty3 & 0xfe3fffff;
                actualFlingBehavior = defaultFlingBehavior;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = dirtyFinal >> 3;
            // Gathers three slots into one mask: state stays at 0xe, alignment moves from bits
            // 19–21 to 0x70, and contentPadding moves from bits 10–12 to 0x380. Example: a changed
            // contentPadding sets bit 11, which becomes 256. Since (256 & 0x180) == 256, the
            // provider is rebuilt.
            int providerBits = dirtyFinal & 0xe | dirtyFinal >> 15 & 0x70 | shifted & 0x380;
            int providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0)
                    | ((providerBits & 0x70 ^ 0x30) > 32 && composer.g(alignment) || (providerBits & 0x30) == 32 ? 1 : 0)
                    | ((providerBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                            || (providerBits & 0x180) == 256 ? 1 : 0);
            Object cachedProvider = composer.I();
            if (providerChanged != 0 || cachedProvider == empty) {
                cachedProvider = new g0.c_2(new C1.c_2(contentPadding, state, alignment, 8));
                composer.d0(cachedProvider);
            }
            g0.c_2 provider = (g0.c_2) cachedProvider;
            int shiftedLeft = dirtyFinal << 9;
            h7.l6.a(actualModifier, actualLayoutState, provider, contentPadding, reverseLayout, actualFlingBehavior,
                    userScrollEnabled, arrangement, alignment, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyFinal & 0x1c00 | 0xe000 & dirtyFinal
                    | 0x1c00000 & shifted | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyFinal >> 27 & 0xe);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g0.e_2(state, actualModifier, actualLayoutState, contentPadding, reverseLayout, arrangement,
                    alignment, actualFlingBehavior, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Returns immediately when task.j() is true. Otherwise it registers a listener and returns the
     * result of v().
     */
    public static final Object await(v7.o_2 task, G8.p_2 continuation) {
        try {
            Object result;
            // For a finished task, a non-null exception from g() is thrown first. If there is
            // none, task.d produces a CancellationException. Only when neither applies is h()
            // returned as the result.
            if (task.j()) {
                Exception exception = task.g();
                if (exception != null) {
                    throw exception;
                }
                if (task.d) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.h();
            } else {
                // The zb.k is built with 1 from Q8.a_2.d(continuation), and w() is called before
                // the Ib.b_2 listener is attached through task.a with Ib.a_2.X.
                zb.k cancellableContinuation = new zb.k(1, Q8.a_2.d(continuation));
                cancellableContinuation.w();
                task.a(Ib.a_2.X, new Ib.b_2(cancellableContinuation));
                result = cancellableContinuation.v();
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including the checked exception rethrown from task.g(), leaves
            // await unchanged. This lets await compile without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown is rethrown as is, and the method never
        // returns. Its RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
