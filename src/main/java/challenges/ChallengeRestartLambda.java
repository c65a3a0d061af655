/*
 * Keeps a challenge item, its click callback and the changed flags. invoke calls HomeChallengeCard
 * again with them and with the composer it receives, cast to runtime.ComposerImpl.
 */
package challenges;

import app.ui4.HomeChallengeKt;
import at.co.quavoro.lansatix.model.home.HomeChallengeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of HomeChallengeCard (kind 0 after the early return, 1 after the pager): runs it again with the captured arguments. */
public final class ChallengeRestartLambda extends Lambda implements Function2 {
    public final HomeChallengeItem challengeItem;
    public final functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public ChallengeRestartLambda(HomeChallengeItem challengeItem, functions.Function1 onClick, int changed, int kind) {
        super(2);
        this.challengeItem = challengeItem;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before b0, so for example 0 becomes 1; the
        // incoming changed argument is only cast to Number.
        HomeChallengeKt.HomeChallengeCard(this.challengeItem, this.onClick, (runtime.ComposerImpl) composer, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
