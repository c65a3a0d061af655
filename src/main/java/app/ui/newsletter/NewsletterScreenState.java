/*
 * Holds the subscribe and ignore button states in two final fields. The constructor rejects nulls,
 * copy builds a new instance with chosen slots replaced, and equals, hashCode and toString all use
 * both fields.
 */
package app.ui.newsletter;

import app.ui.button.SubmitButtonState;

public final class NewsletterScreenState {

    public final SubmitButtonState ignoreButtonState;
    public final SubmitButtonState subscribeButtonState;

    public NewsletterScreenState(SubmitButtonState subscribeButtonState, SubmitButtonState ignoreButtonState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscribeButtonState, "subscribeButtonState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoreButtonState, "ignoreButtonState");
        this.subscribeButtonState = subscribeButtonState;
        this.ignoreButtonState = ignoreButtonState;
    }

    /**
     * Bit 1 of i keeps the source's subscribeButtonState and bit 2 keeps its ignoreButtonState.
     * For example, copy(s, SubmitButtonState.CONTENT, null, 2) replaces subscribe with CONTENT and
     * takes ignore from s, while a null passed for a slot whose bit is clear fails the checks
     * below.
     */
    public static NewsletterScreenState copy(NewsletterScreenState newsletterScreenState, SubmitButtonState subscribeButtonState, SubmitButtonState ignoreButtonState, int i) {
        if ((i & 1) != 0) {
            subscribeButtonState = newsletterScreenState.subscribeButtonState;
        }
        if ((i & 2) != 0) {
            ignoreButtonState = newsletterScreenState.ignoreButtonState;
        }
        // getClass() throws NullPointerException on a null source, even when both bits were clear
        // and the source was never read.
        newsletterScreenState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subscribeButtonState, "subscribeButtonState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ignoreButtonState, "ignoreButtonState");
        return new NewsletterScreenState(subscribeButtonState, ignoreButtonState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsletterScreenState)) {
            return false;
        }
        NewsletterScreenState newsletterScreenState = (NewsletterScreenState) obj;
        // == compares the two states by reference, so equality requires the same SubmitButtonState
        // instances.
        return this.subscribeButtonState == newsletterScreenState.subscribeButtonState && this.ignoreButtonState == newsletterScreenState.ignoreButtonState;
    }

    @Override
    public final int hashCode() {
        return this.ignoreButtonState.hashCode() + (this.subscribeButtonState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewsletterScreenState(subscribeButtonState=" + this.subscribeButtonState + ", ignoreButtonState=" + this.ignoreButtonState + ")";
    }
}
