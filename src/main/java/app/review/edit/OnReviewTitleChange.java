/*
 * Immutable review event carrying an edited title. Two events are equal when their title strings
 * match through ha.m_2.a, and the hash is the title's own hash.
 */
package app.review.edit;

public final class OnReviewTitleChange extends ReviewEvent {
    public final String title;

    public OnReviewTitleChange(String title) {
        ha.m_2.f(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReviewTitleChange)) {
            return false;
        }
        return ha.m_2.a(this.title, ((OnReviewTitleChange) obj).title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return w0.o_2.b(new StringBuilder("OnReviewTitleChange(title="), this.title, ')');
    }
}
