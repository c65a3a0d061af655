/*
 * Keeps a shared visibility flag in step with scrolling. From w0, it starts a ReadyStateUpdater on
 * the stored scope with the collapse callback, pager state, toolbar state and visibility flag.
 * Here the flag is written only by j0.
 */
package app.home;

import w0.X_2;

public final class ToolbarNestedScrollConnection implements a1.a_2 {
    public final zb.z_2 scope;

    public final ha.w_2 collapseCallback;

    public final Ob.k pagerState;

    public final f0.w_2 toolbarState;

    public final X_2 visibilityState;

    public final n6.r_2 isPermissionRequired;

    /**
     * loadStatisticsContinuation becomes scope, uiState becomes visibilityState and sliderState
     * becomes isPermissionRequired.
     */
    public ToolbarNestedScrollConnection(Eb.c_2 loadStatisticsContinuation, ha.w_2 callback, Ob.k pagerState, f0.w_2 toolbarState, X_2 uiState, n6.r_2 sliderState) {
        this.scope = loadStatisticsContinuation;
        this.collapseCallback = callback;
        this.pagerState = pagerState;
        this.toolbarState = toolbarState;
        this.visibilityState = uiState;
        this.isPermissionRequired = sliderState;
    }

    @Override
    public final long j0(long consumed, long available, int source) {
        X_2 uiState = this.visibilityState;
        // stays visible while scrolling down with a positive y offset, or while the state reports true
        boolean bCompareValue = ((Boolean) uiState.getValue()).booleanValue() && O0.c_2.e(available) > 0.0f;
        // Example: a true flag with a positive value from O0.c_2.e stays true. A true flag with a
        // negative value, or a false flag, leaves the result to c() alone. j0 always returns 0L.
        uiState.setValue(Boolean.valueOf(bCompareValue || this.isPermissionRequired.c()));
        return 0L;
    }

    @Override
    public final Object w0(long j, long j2, X9.e_2 continuation) {
        Ob.k pagerState = this.pagerState;
        f0.w_2 state = this.toolbarState;
        ha.w_2 collapseCallback = this.collapseCallback;
        X_2 uiState = this.visibilityState;
        zb.B_2.w(this.scope, null, null, new ReadyStateUpdater(collapseCallback, pagerState, state, uiState, null), 3);
        return a1.a_2.super.w0(j, j2, continuation);
    }
}
