/*
 * Emits two uppercased words as text with a shared style, and offers two list index checks.
 * LansaTixTitle merges the default mask default1 and the caller's changed bits into i, and skips
 * its body when allowed. Otherwise it fills omitted arguments and sets up a layout through
 * composer.m or composer.g0. It writes policy, scope, key hash and modifier, emits both labels,
 * and closes with composer.q(true). The check methods throw before any list access, with messages
 * that name the offending values.
 */
package app.ui5;

import java.util.List;
import java.util.Locale;

import app.ui.layout.IconContent;
import app.ui4.TextUnits;
import cache.CacheEntry;
import text.Joiner;

public abstract class LansaTixTitle {
    public static CacheEntry cache;

    public static final void LansaTixTitle(int changed, int default1, long default2, long default3, I0.p_2 modifier, w0.r_2 composer) {
        composer.V(-1908534848);

        int i;
        // Bit 1 of default1 marks modifier as omitted, so its slot is forced to 6. Otherwise a
        // zero slot in changed takes 4 or 2 from composer.g.
        if ((default1 & 1) != 0) {
            i = changed | 6;
        }
        else if ((changed & 14) == 0) {
            i = changed | (composer.g(modifier) ? 4 : 2);
        }
        else {
            i = changed;
        }

        // Bits 2 and 4 of default1 do the same for default2 and default3, forcing 48 and 384. With
        // default1 = 7 and changed = 0, i becomes 438, and 438 & 731 = 146, so an all-default call
        // can skip.
        if ((default1 & 2) != 0) {
            i = i | 48;
        }
        else if ((changed & 112) == 0) {
            i = i | (composer.f(default2) ? 32 : 16);
        }

        if ((default1 & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composer.f(default3) ? 256 : 128;
        }

        if ((i & 731) == 146 && composer.y()) {
            composer.N();
        } else {
            // Defaults are filled only on this path: modifier becomes I0.m_2.X, default2 becomes
            // TextUnits.sp(30) and default3 becomes P0.u_2.b. The restart lambda captures these
            // filled values, while default1 still carries the mask bits.
            I0.m_2 mod = I0.m_2.X;
            if ((default1 & 1) != 0) {
                modifier = mod;
            }
            if ((default1 & 2) != 0) {
                default2 = TextUnits.sp(30);
            }
            if ((default1 & 4) != 0) {
                default3 = P0.u_2.b;
            }

            e0.X_2 rowPolicy = e0.W_2.a(e0.k.a, I0.b_2.l0, composer, 48);
            int compositeKeyHash = composer.P;
            w0.i0_2 currentScope = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(modifier, composer);

            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            } else {
                composer.X();
                // When composer.O holds, h1.j_2.b is passed to composer.m; otherwise composer.g0
                // runs. The w0.e_2.W writes below happen on both paths.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }

                w0.e_2.W(h1.j_2.g, rowPolicy, composer);
                w0.e_2.W(h1.j_2.f, currentScope, composer);
                h1.h_2 setCompositeKeyHash = h1.j_2.j;
                // The key hash is written only when composer.O holds or the stored value differs
                // from compositeKeyHash.
                if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
                    X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                w0.e_2.W(h1.j_2.d, materializedModifier, composer);
                // Locale.ROOT makes the uppercase result the same under any device locale. Under a
                // Turkish default, the i in Tasting would become a dotted capital.
                String label = "Beer".toUpperCase(Locale.ROOT);
                ha.m_2.e(label, "toUpperCase(...)");
                // The first label gets modifier mod and flags 48, the second a null modifier and
                // flags 0. Both styles use default3, default2 and TextUnits.em(0.6), and differ
                // only in v1.y_2.k0 versus v1.y_2.Y.
                r0.p3.b(label, mod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.H_2(default3, default2,
                        v1.y_2.k0, null, TextUnits.em(0.6), 0, 0L, 16777080), composer, 48, 0, 65532);
                label = "Tasting".toUpperCase(Locale.ROOT);
                ha.m_2.e(label, "toUpperCase(...)");

                r0.p3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new q1.H_2(default3, default2,
                        v1.y_2.Y, null, TextUnits.em(0.6), 0, 0L, 16777080), composer, 0, 0, 65534);
            }

            composer.q(true);
        }

        w0.m0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Receives the original changed and default1, so a re-run applies the same default
            // mask again.
            endRestartGroup.d = new IconContent(modifier, default2, default3, changed, default1);
        }
    }

    /**
     * Valid indices run from 0 to size - 1, so on an empty list every index throws. Example: a
     * list of size 3 rejects both 3 and -1.
     */
    public static final void checkListIndex(int index, List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The checks run in this order: ordering, then the lower bound, then size. (5,3) is reported
     * as out of order even on a two-element list. (-2,-1) passes ordering but fails the lower
     * bound. fromIndex == toIndex == size is accepted.
     */
    public static final void checkSubListRange(List<?> list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Joiner.join("fromIndex (", fromIndex, ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}
