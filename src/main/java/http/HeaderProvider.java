package http;

import java.util.LinkedHashMap;
import java.util.Map;

import storage.FileStore;

/**
 * The headers every request carries. Case 0 reads the user's FileStore: "Authorization" holds the
 * token stored under "user.token", which keeps its "Bearer " prefix. With no stored token the map
 * is empty.
 */
public final class HeaderProvider {

    public final int caseId;

    public final FileStore fileStore;

    public HeaderProvider(int caseId, FileStore fileStore) {
        this.caseId = caseId;
        this.fileStore = fileStore;
    }

    public final Map<String, String> headers() {
        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
        String token = this.fileStore.getPreferences().getString("user.token", null);
        if (token != null) {
            headers.put("Authorization", token);
        }
        return headers;
    }
}
