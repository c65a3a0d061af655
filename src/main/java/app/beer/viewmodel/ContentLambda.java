/*
 * Two shared composable bodies of arity two, picked by kind. Each calls SkeletonColumn(0,
 * composer) unless the change flags and y() allow skipping.
 */
package app.beer.viewmodel;

import app.ui4.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda CONTENT_LAMBDA = new ContentLambda(2, 0);

    public final int kind;

    public static final ContentLambda CONTENT_LAMBDA_ALT = new ContentLambda(2, 1);


    public ContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:

                w0.r_2 $composer = (w0.r_2) p1;
                int $changed = ((Number) p2).intValue();
                // The flags masked with 11 must equal 2 before y() is consulted. For example,
                // $changed 3 gives 3, so SkeletonColumn is always called, while 2 reaches the y()
                // test.
                if (($changed & 11) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    ScreenComposablesKt.SkeletonColumn(0, $composer);
                }
                return Unit.INSTANCE;
            // Identical to case 0, so CONTENT_LAMBDA and CONTENT_LAMBDA_ALT produce the same
            // output.
            default:
                $composer = (w0.r_2) p1;
                $changed = ((Number) p2).intValue();

                if (($changed & 11) == 2 && $composer.y()) {
                    $composer.N();
                } else {
                    ScreenComposablesKt.SkeletonColumn(0, $composer);
                }
                return Unit.INSTANCE;
        }
    }
}
