/*
 * Replays showProfileHeader with the stored comment state and dispatch callback whenever the
 * composition invokes v with a composer.
 */
package app.profile;

import app.comment.actions.NewsDetailState;
import app.ui5.ProfileHeader;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the comment header (kind 1): recomposes it with the same state, callback and
 * changed flags.
 */
public final class ProfileHeaderLambda extends Lambda<Object> implements ga.n_2 {
    public final NewsDetailState uiState;
    public final ga.k dispatchAction;
    public final int changed;
    public final int kind;

    public ProfileHeaderLambda(NewsDetailState uiState, ga.k dispatchAction, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.dispatchAction = dispatchAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The flags passed in are read, but the call gets the stored changed value with bit 0 set
        // through w0.e_2.b0, so 0 becomes 1.
        ProfileHeader.showProfileHeader(this.uiState, this.dispatchAction, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
