/*
 * Zero-argument Boolean lambda over a paging state, where caseId picks the check. Case 0 tests
 * whether pagingState.d.a() is positive. Every other case takes the element U9.p_2.O returns from
 * g().j and compares its index a against g().m - 1.
 */
package app.ui3;

import f0.w_2;

public final class PagingStateLambda extends ha.o_2 implements ga.a_2 {
    public final w_2 pagingState;
    public final int caseId;

    public PagingStateLambda(w_2 pagingState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.pagingState = pagingState;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return Boolean.valueOf(this.pagingState.d.a() > 0);
            default:
                w_2 state = this.pagingState;
                f0.o_2 lastItem = (f0.o_2) U9.p_2.O(state.g().j);
                // A null element yields true. Otherwise the result is true only when a equals m -
                // 1; for example, m = 20 needs a = 19.
                return lastItem == null ? Boolean.TRUE : Boolean.valueOf(lastItem.a == state.g().m - 1);
        }
    }
}
