package offsets;

import functions.Function1;
import lang.LambdaBase;

/**
 * Slide offsets of the terms card from the screen width: kind 2 enters from the right edge,
 * kind 3 leaves past the left edge.
 */
public final class WidthOffsetLambda extends LambdaBase implements Function1 {
    public final int screenWidth;
    public final int kind;

    public WidthOffsetLambda(int screenWidth, int kind) {
        super(1);
        this.screenWidth = screenWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        return Integer.valueOf(this.kind == 2 ? this.screenWidth : -this.screenWidth);
    }
}
