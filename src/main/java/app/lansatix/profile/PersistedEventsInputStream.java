package app.lansatix.profile;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

/**
 * Object stream over the persisted events file.
 */
public final class PersistedEventsInputStream extends ObjectInputStream {
    public PersistedEventsInputStream(InputStream inputStream) throws IOException {
        super(inputStream);
    }
}
