/*
 * Action carrying the requested expanded flag as a plain boolean value.
 */
package app.comment.actions;

import app.async.ComposeHashUtil;

public final class OnExpandClick extends TalriToState {
    public final boolean expanded;

    public OnExpandClick(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two actions match only when both are this type and carry the same flag, so a true and a
        // false instance always differ.
        return (obj instanceof OnExpandClick) && this.expanded == ((OnExpandClick) obj).expanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return ComposeHashUtil.append(new StringBuilder("OnExpandClick(expanded="), this.expanded, ')');
    }
}
