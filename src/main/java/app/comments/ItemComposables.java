/*
 * Provides five shared three-argument composable bodies chosen by classId: loading indicator, like
 * buttons, brush card, shimmer item and skeleton card. Ids 0 and 3 take a lazy item scope as the
 * first argument and ignore it. Ids 1, 2 and the default take a Brush and forward it. The static
 * instances are wrapped by ComposableLambdas, ListComposables and ToolbarComposables. Id 3 draws
 * its shimmer item with ListComposables.firstLambda, which in turn wraps id 2 of this same class.
 */
package app.comments;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.ComposerImpl;

import app.ui5.CommentDetailUi;
import app.ui5.FeedbackComposables;
import app.ui5.ProgressComponents;
import app.ui5.ScreenComponents;

import app.ui.layout.ShimmerPlaceholders;

public final class ItemComposables extends Lambda implements Function3 {
    public static final ItemComposables bodyLambda;
    public static final ItemComposables bottomBarLambda;
    public static final ItemComposables footerLambda;
    public static final ItemComposables headerLambda;
    public static final ItemComposables titleLambda;
    /**
     * Only ids 0 to 4 are created. Any id outside 0 to 3 runs the skeleton card branch.
     */
    public final int classId;

    static {
        headerLambda = new ItemComposables(3, 0);
        titleLambda = new ItemComposables(3, 1);
        bodyLambda = new ItemComposables(3, 2);
        footerLambda = new ItemComposables(3, 3);
        bottomBarLambda = new ItemComposables(3, 4);
    }

    public ItemComposables(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // For scope-based items, the flags are masked by 81 and compared with 16. For
                // example, flags 16 with a skipping composer skip the indicator, but flags 17 do
                // not, because 17 & 81 is 17.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommentDetailUi.ShowLoadingIndicator(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                Brush brush = (Brush) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the bits under mask 14 are zero, the composer is asked about the brush: 4
                // is added if it changed and 2 if not. For example, flags 16 with an unchanged
                // brush become 18, and 18 & 91 is 18, so the body is skipped if the composer is
                // skipping.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(brush) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the bits under mask 14 are forwarded, so the callee gets the brush
                    // state without the other flags.
                    FeedbackComposables.renderLikeButtons(brush, (runtime.Composer) composer2, intValue2 & 14);
                }
                return Unit.INSTANCE;
            case 2:
                Brush brush2 = (Brush) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(brush2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ScreenComponents.drawBrushCard(brush2, composer3, intValue3 & 14);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Passes the constant 6 as flags here, rather than anything derived from
                    // intValue4.
                    ShimmerPlaceholders.drawShimmerItem((functions.Function3) ListComposables.firstLambda, (runtime.Composer) composer4, 6);
                }
                return Unit.INSTANCE;
            default:
                Brush brush3 = (Brush) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.changed(brush3) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reached for id 4 (bottomBarLambda) and for any unexpected id.
                    ProgressComponents.SkeletonCard(brush3, composer5, intValue5 & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
