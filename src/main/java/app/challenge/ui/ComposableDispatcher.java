/*
 * Two-argument callback that routes one composer call to one of nine drawing functions chosen by
 * selector, passing along a captured target, a content object and two integer flag values. Each
 * case casts target and content to the types its callee expects, so the constructor arguments must
 * suit the selector given. A mismatch fails with ClassCastException only when invoke runs. Values
 * of 8 and above, and any negative value, fall to the default SectionTitle call.
 */
package app.challenge.ui;

import app.beer.viewmodel.ActionDispatcher;
import app.challenge.detail.ChallengeDetailState;
import app.collectiondetail.CollectionDetailScreenState;
import app.ui5.AdditionalMenuViews;
import app.ui.components.CollectionDetailKt;
import app.ui5.SheetContent;
import app.ui.components.StatusScreenKt;

import f1.b0_2;

import app.ui4.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableDispatcher extends Lambda implements Function2 {
    public final int selector;
    public final Object target;
    public final int flags;
    public final Object content;
    public final int changedFlags;

    public ComposableDispatcher(Object target, int flags, Object content, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.flags = flags;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Differs from the first constructor only in putting content before flags. Java picks between
     * the two by where the int argument sits, and both fill the same fields.
     */
    public ComposableDispatcher(Object target, Object content, int flags, int changedFlags, int selector) {
        super(2);
        this.selector = selector;
        this.target = target;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        ((Number) obj2).intValue();
        // Cases 0, 4, 6 and 7 pass flags as a plain argument and send changedFlags, with its
        // lowest bit set, through w0.e_2.b0. The other cases do the reverse: flags goes through b0
        // and changedFlags is the trailing argument. Which field plays which role therefore
        // depends on the selector.
        switch (this.selector) {
            case 0:
                SheetContent.content((ChallengeDetailState) this.target, this.flags, (ActionDispatcher) (Function1) this.content, (runtime.Composer) composer, w0.e_2.b0(this.changedFlags | 1));
                break;
            case 1:
                CollectionDetailKt.CollectionDetailScreen((CollectionDetailScreenState) this.target, (Function1) this.content, composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
                break;
            case 2:
                StatusScreenKt.StatusScreen((P0.p_2) this.target, (I0.p_2) this.content, composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
                break;
            case 3:
                n0_2.c((I0.p_2) this.target, (Function1) this.content, composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
                break;
            case 4:
                ((f0.h_2) this.target).e(this.flags, this.content, composer, w0.e_2.b0(this.changedFlags | 1));
                break;
            case 5:
                b0_2.c((I0.p_2) this.target, (Function2) this.content, composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
                break;
            case 6:
                ((g0.i_2) this.target).e(this.flags, this.content, composer, w0.e_2.b0(this.changedFlags | 1));
                break;
            case 7:
                ((i0.u_2) this.target).e(this.flags, this.content, composer, w0.e_2.b0(this.changedFlags | 1));
                break;
            default:
                AdditionalMenuViews.SectionTitle((String) this.target, (ga.a_2) this.content, composer, w0.e_2.b0(this.flags | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
