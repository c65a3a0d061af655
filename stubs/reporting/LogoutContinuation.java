// Stands for an outside configuration (reporting.LogoutContinuation): a user, an optional migration and named followers, each with an id.
package reporting;

import java.util.Map;

public final class LogoutContinuation {
    public FollowUserContinuation user;
    public FollowUserContinuation migration;
    public Map followers;
}
