/*
 * A UserListEvent carrying a FriendshipType, equal to another when both hold the same constant.
 */
package app.ui3;

public final class ViewCreatedEvent extends UserListEvent {

    public final FriendshipType type;

    public ViewCreatedEvent(FriendshipType type) {
        // type is not null-checked. equals copes with null, but hashCode calls type.hashCode() and
        // throws NullPointerException for a null type.
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCreatedEvent)) {
            return false;
        }
        ViewCreatedEvent o = (ViewCreatedEvent) other;
        return type == o.type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnViewCreated(type=" + type + ")";
    }
}
