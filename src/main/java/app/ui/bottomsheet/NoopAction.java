/*
 * Provides six shared callbacks that do nothing and return Unit; ImagePickerBottomSheetItem uses
 * the first two as its fixed action callbacks. Each shared instance is a separate object even
 * though all behave the same.
 */
package app.ui.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Lambdas that do nothing and return Unit; the variant only tells the shared instances apart. */
public final class NoopAction extends Lambda<Object> implements ga.a_2 {

    public static final NoopAction noopFirst = new NoopAction(0, 0);
    public static final NoopAction noopSecond = new NoopAction(0, 1);
    public static final NoopAction noopThird = new NoopAction(0, 2);
    public static final NoopAction noopFourth = new NoopAction(0, 3);
    public static final NoopAction noopFifth = new NoopAction(0, 4);
    public static final NoopAction noopSixth = new NoopAction(0, 5);

    public final int variant;

    /**
     * The first argument is the arity passed to Lambda; every shared instance uses 0, matching
     * invoke, which takes no arguments.
     */
    public NoopAction(int i10, int variant) {
        super(i10);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
