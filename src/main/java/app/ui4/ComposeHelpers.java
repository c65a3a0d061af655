package app.ui4;

import app.lansatix.ui.ComposableInvoker;
import app.brewery.ui.PlaceholderComposables;
import app.ui.layout.ShimmerPlaceholders;

public abstract class ComposeHelpers {
    /**
     * Shows PlaceholderComposables.placeholderContent unless changed is 0 and composer.y() is true. A
     * non-null scope then gets a ComposableInvoker built from changed and tag 11.
     */
    public static final void PreviewHost(int changed, w0.r_2 composer) {
        composer.V(715429131);
        if (changed != 0 || !composer.y()) {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) PlaceholderComposables.placeholderContent, (runtime.Composer) composer, 6);
        } else {
            composer.N();
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 11);
        }
    }

    /**
     * Mask bits 2, 4, 8 and 16 stand for the second to fifth arguments.
     * isErrorTypeEqualsToAnything is never replaced. For example, mask 6 forces stubTypesEqual to
     * true and context to nb.e_2.Y.
     */
    public static mb.I_2 createTypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean areTypesEqual, nb.b_2 typeSystemContext, nb.e_2 kotlinTypePreparator, nb.f_2 kotlinTypeRefiner, int mask) {
        // Each set bit of mask replaces the matching argument with its default value.
        boolean stubTypesEqual = (mask & 2) != 0 ? true : areTypesEqual;
        nb.b_2 context = (mask & 4) != 0 ? nb.e_2.Y : typeSystemContext;
        nb.e_2 preparator = (mask & 8) != 0 ? nb.e_2.X : kotlinTypePreparator;
        nb.f_2 refiner = (mask & 16) != 0 ? nb.f_2.a : kotlinTypeRefiner;
        // These checks run on the values after defaulting, so a masked argument never reaches
        // them.
        ha.m_2.f(context, "typeSystemContext");
        ha.m_2.f(preparator, "kotlinTypePreparator");
        ha.m_2.f(refiner, "kotlinTypeRefiner");
        return new mb.I_2(isErrorTypeEqualsToAnything, stubTypesEqual, context, preparator, refiner);
    }
}
