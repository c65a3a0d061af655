/*
 * Picks one action by caseIndex, builds a job for it around sheetState, and passes that job with
 * scope to zb.B_2.w. Cases 0 to 12 are explicit and everything else falls to the default. Cases 9
 * to 12 first ask sheetState.b.d.w whether a given E1_2 target is allowed, and launch nothing when
 * it answers false. The fields are set only in the constructors, so each instance always performs
 * the same action; ReviewTopBarContent builds instances with indices 1 and 7 for its more buttons.
 */
package app.beer.rating;

import app.beer.sync.SuspendingStartJob;
import app.mirinor.ResumeSyncCoroutine;
import app.mirinor.SyncCoroutine;
import app.lansatix.ui2.RunPendingCleanup;
import app.lansatix.ui2.RunScheduledCleanup;
import app.review.edit.ClearReviewCoroutine;
import app.review.edit.ReloadReviewCoroutine;
import sharing.DataStoreClearer;
import r0.D1_2;
import r0.E1_2;
import r0.u1_2;
import r0.v1_2;
import r0.w1_2;
import r0.x1_2;

public final class MoreActionsLauncher extends ha.o_2 implements ga.a_2 {
    public final int caseIndex;
    public final zb.z_2 scope;
    public final D1_2 sheetState;

    /**
     * Both constructors store the same three values and differ only in parameter order, so a
     * caller must pass scope and sheetState in the order of the overload it picks.
     */
    public MoreActionsLauncher(Eb.c_2 scope, D1_2 sheetState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public MoreActionsLauncher(D1_2 sheetState, Eb.c_2 scope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /**
     * Cases 0 to 9 and the default return T9.A_2.a, while cases 10 to 12 return Boolean.TRUE even
     * when their check fails and no job is launched.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                zb.B_2.w(this.scope, null, null, new DataRefreshJob(this.sheetState, null), 3);
                return T9.A_2.a;
            case 1:
                zb.B_2.w(this.scope, null, null, new DataSyncJob(this.sheetState, null), 3);
                return T9.A_2.a;
            case 2:
                zb.B_2.w(this.scope, null, null, new ClearReviewCoroutine(this.sheetState, null), 3);
                return T9.A_2.a;
            case 3:
                zb.B_2.w(this.scope, null, null, new ReloadReviewCoroutine(this.sheetState, null), 3);
                return T9.A_2.a;
            case 4:
                zb.B_2.w(this.scope, null, null, new ResumeSyncCoroutine(this.sheetState, null), 3);
                return T9.A_2.a;
            case 5:
                zb.B_2.w(this.scope, null, null, new SyncCoroutine(this.sheetState, null), 3);
                return T9.A_2.a;
            case 6:
                zb.B_2.w(this.scope, null, null, new RunPendingCleanup(this.sheetState, null), 3);
                return T9.A_2.a;
            case 7:
                zb.B_2.w(this.scope, null, null, new RunScheduledCleanup(this.sheetState, null), 3);
                return T9.A_2.a;
            case 8:
                zb.B_2.w(this.scope, null, null, new DataStoreClearer(this.sheetState, null), 3);
                return T9.A_2.a;
            case 9:
                // The result of w is cast to Boolean, so it must be a Boolean for E1_2.Hidden; a
                // false answer skips the launch.
                if ((Boolean) this.sheetState.b.d.w(E1_2.Hidden)) {
                    zb.B_2.w(this.scope, null, null, new u1_2(this.sheetState, null), 3);
                }

                return T9.A_2.a;
            case 10:
                if ((Boolean) this.sheetState.b.d.w(E1_2.Hidden)) {
                    zb.B_2.w(this.scope, null, null, new v1_2(this.sheetState, null), 3);
                }

                return Boolean.TRUE;
            case 11:
                if ((Boolean) this.sheetState.b.d.w(E1_2.Expanded)) {
                    zb.B_2.w(this.scope, null, null, new w1_2(this.sheetState, null), 3);
                }

                return Boolean.TRUE;
            case 12:
                if ((Boolean) this.sheetState.b.d.w(E1_2.HalfExpanded)) {
                    zb.B_2.w(this.scope, null, null, new x1_2(this.sheetState, null), 3);
                }

                return Boolean.TRUE;
            // Any caseIndex outside 0 to 12, negative values included, ends here and launches
            // SuspendingStartJob.
            default:
                zb.B_2.w(this.scope, null, null, new SuspendingStartJob(this.sheetState, null), 3);
                return T9.A_2.a;
        }
    }
}
