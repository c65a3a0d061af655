/*
 * Carries a newsId as the NavigationAction "expandNewsComments". createBundle puts the id into a
 * fresh Bundle under "newsId", and equals, hashCode and toString all depend on newsId alone.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

public final class ExpandNewsComments extends NavigationAction {

    public final String newsId;

    public ExpandNewsComments(String newsId) {
        super("expandNewsComments", createBundle(newsId));
        this.newsId = newsId;
    }

    /**
     * Static so it can run inside the super(...) call, before the newsId field is assigned.
     */
    private static Bundle createBundle(String newsId) {
        Bundle bundle = new Bundle();
        bundle.putString("newsId", newsId);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandNewsComments)) {
            return false;
        }
        ExpandNewsComments expandNewsComments = (ExpandNewsComments) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsId, expandNewsComments.newsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null newsId; equal ids give equal hashes, matching equals.
        return this.newsId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("ExpandNewsComments(newsId="), this.newsId, ')');
    }
}
