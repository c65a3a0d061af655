/*
 * Navigation action "openCompilationDetail" holding one compilation id, which Bundles.bundleOf
 * turns into the event parameters under the "compilationId" key; equality, hashing and the text
 * form use only this id.
 */
package app.action;

import analytics.NavigationAction;
import bundles.Bundles;
import strings.StringBuilders;

public final class OpenCompilationDetail extends NavigationAction {

    public final String compilationId;

    public OpenCompilationDetail(String compilationId) {
        super("openCompilationDetail", Bundles.bundleOf(compilationId, "compilationId", "compilationId", compilationId));

        this.compilationId = compilationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCompilationDetail)) {
            return false;
        }
        OpenCompilationDetail other = (OpenCompilationDetail) o;
        if (!ha.m_2.a(compilationId, other.compilationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is compilationId.hashCode(); for example, "a" gives 97. Two actions that are
        // equal by id always share a hash. Assumes a non-null id.
        return compilationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("OpenCompilationDetail(compilationId="), compilationId, ')');
    }
}
