/*
 * Draws one profile section from a ProfileScreenState and an event sink, as a two-argument
 * function of a composer and a changed count whose value is read and discarded. switchIndex picks
 * the section: 0 and 1 both call e_2.a, 2 the profile header, 3 the home profile summary, 4
 * ProfileOverview, and 5 and the default ProfileDetails.show.
 */
package app.ui2;

import app.ui.home.HomeScreenKt;
import app.ui4.ProfileDetails;
import app.ui4.ProfileOverview;

import header.ProfileHeaderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.beer.sync.ProfileScreenState;

public final class SelectorFunction2 extends Lambda implements Function2 {
    public final int switchIndex;
    public final ProfileScreenState view;
    public final Function1 scope;
    /**
     * Passed on to every section with bit 1 forced on through flags | 1 and w0.e_2.b0, so stored
     * flags 0 arrive as 1 before conversion.
     */
    public final int flags;

    public SelectorFunction2(ProfileScreenState profileUiState, Function1 function1, int flags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.view = profileUiState;
        this.scope = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.switchIndex) {
            case 0:
                com.google.android.gms.internal.auth.e_2.a(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                com.google.android.gms.internal.auth.e_2.a(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ProfileHeaderKt.ProfileHeader(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                // Here the same sink and composer are cast to functions.Function1 and
                // runtime.Composer, which fails with ClassCastException if they are not those
                // types.
                HomeScreenKt.ProfileSummary(this.view, (functions.Function1) this.scope, (runtime.Composer) composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ProfileOverview.show(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ProfileDetails.show(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ProfileDetails.show(this.view, this.scope, composer, w0.e_2.b0(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
