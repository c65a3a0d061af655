/*
 * A UserListEvent holding a tab index, compared and hashed by that int only, so two clicks on the
 * same index are equal.
 */
package app.ui3;

import com.onesignal.a0_2;

public final class TabClickedEvent extends UserListEvent {

    public final int index;

    public TabClickedEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabClickedEvent)) {
            return false;
        }
        TabClickedEvent o = (TabClickedEvent) other;
        return index == o.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        // a0_2.f gets a builder that already holds OnTabClicked(index=, along with the index and a
        // closing parenthesis.
        return a0_2.f(new StringBuilder("OnTabClicked(index="), index, ')');
    }
}
