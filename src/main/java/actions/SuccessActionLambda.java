package actions;

import app.beerlist.screen.ViewModelDispatchReference;

/**
 * Click of the success screen's button number index. The caller names no event for it, so it only
 * hides the captured sheet on the captured scope; dispatchReference is kept as captured.
 */
public final class SuccessActionLambda extends ha.o_2 implements ga.a_2 {
    public final zb.z_2 scope;
    public final ViewModelDispatchReference dispatchReference;
    public final r0.D1_2 sheetState;
    public final int index;

    public SuccessActionLambda(zb.z_2 scope, ViewModelDispatchReference dispatchReference, r0.D1_2 sheetState, int index) {
        super(0);
        this.scope = scope;
        this.dispatchReference = dispatchReference;
        this.sheetState = sheetState;
        this.index = index;
    }

    @Override
    public final Object a() {
        zb.B_2.w(this.scope, null, null, new r0.u1_2(this.sheetState, null), 3);
        return T9.A_2.a;
    }
}
