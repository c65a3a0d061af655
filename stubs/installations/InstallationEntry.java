// Stands for com.google.firebase.installations.local.PersistedInstallationEntry (installations.InstallationEntry).
package installations;

public final class InstallationEntry {
    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    /**
     * Boxed Long here accepts null; the real entry's expiry fields are primitive long.
     */
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }
}
