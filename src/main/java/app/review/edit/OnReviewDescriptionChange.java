/*
 * Immutable review event carrying edited description text. Two events are equal when their review
 * strings match through ha.m_2.a, and the hash is the string's own hash.
 */
package app.review.edit;

public final class OnReviewDescriptionChange extends ReviewEvent {
    public final String review;

    public OnReviewDescriptionChange(String review) {
        ha.m_2.f(review, "review");
        this.review = review;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewDescriptionChange)) {
            return false;
        }
        return ha.m_2.a(this.review, ((OnReviewDescriptionChange) obj).review);
    }

    public final int hashCode() {
        return this.review.hashCode();
    }

    public final String toString() {
        return w0.o_2.b(new StringBuilder("OnReviewDescriptionChange(review="), this.review, ')');
    }
}
