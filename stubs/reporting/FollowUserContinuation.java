// Stands for an outside entry with an id (reporting.FollowUserContinuation), as LogoutContinuation holds it.
package reporting;

public final class FollowUserContinuation {
    public String id;
}
