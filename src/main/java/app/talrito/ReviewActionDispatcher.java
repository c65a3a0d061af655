/*
 * Binds a ReviewItem to an event sink: each call to a() wraps the item in a new click event,
 * passes it to dispatcher$iv.w and returns A_2.a. The event kind is fixed by $r8$classId when the
 * object is built.
 */
package app.talrito;

import T9.A_2;

import app.cydelia.OnCydeLiaClicked;

import at.co.quavoro.lansatix.model.review.ReviewItem;

public final class ReviewActionDispatcher extends ha.o_2 implements ga.a_2 {
    /**
     * Final, so one instance sends the same event kind on every call to a().
     */
    public final int $r8$classId;
    public final ReviewItem $reviewItem;

    public ReviewActionDispatcher(ga.k function1, ReviewItem reviewItem, int i) {
        super(0);
        this.$r8$classId = i;
        this.dispatcher$iv = function1;
        this.$reviewItem = reviewItem;
    }

    /**
     * Set from the constructor's first argument; each call to a() passes exactly one event to its
     * w method.
     */
    public final ga.k dispatcher$iv;

    @Override
    public final Object a() {
        // 0 sends this package's OnReviewClicked, 1 sends OnCydeLiaClicked, and any other id
        // sends the reviews-screen OnReviewClicked.
        switch (this.$r8$classId) {
            case 0:
                {
                    OnReviewClicked onReviewClicked = new OnReviewClicked(this.$reviewItem);
                    this.dispatcher$iv.w(onReviewClicked);
                    return A_2.a;
                }
            case 1:
                {
                    OnCydeLiaClicked onCydeLiaClicked = new OnCydeLiaClicked(this.$reviewItem);
                    this.dispatcher$iv.w(onCydeLiaClicked);
                    return A_2.a;
                }
            default:
                {
                    app.lansatix.ui3.OnReviewClicked onReviewClicked = new app.lansatix.ui3.OnReviewClicked(this.$reviewItem);
                    this.dispatcher$iv.w(onReviewClicked);
                    return A_2.a;
                }
        }
    }
}
