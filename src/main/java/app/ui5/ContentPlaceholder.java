/*
 * Holds a composable that either skips or emits ContentLambdas.content through w0.e_2.a, plus a
 * from/to index range check.
 */
package app.ui5;

import composables.ContentLambdas;
import helpers.Util;
import restart.IntRestartLambda;

public abstract class ContentPlaceholder {
    public static final void Content(int i, w0.r_2 composer) {
        composer.V(950013785);
        // Skipping needs both i == 0 and composer.y(). The restart lambda receives i unchanged.
        if (i == 0 && composer.y()) {
            composer.N();
        } else {
            w0.e_2.a(Z.r0_2.a.a(null), ContentLambdas.content, composer, 56);
        }
        w0.m0_2 s = composer.s();
        if (s != null) {
            s.d = new IntRestartLambda(i, 11);
        }
    }

    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. With size 5: (6,7,5) fails on size with
        // IndexOutOfBoundsException, (3,2,5) passes the bounds but fails ordering with
        // IllegalArgumentException, and (2,2,5) is accepted as an empty range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex > toIndex) {
                throw new IllegalArgumentException(Util.concat(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            }
        } else {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

}
