/*
 * Immutable value holding a library name, a Firelog switch and a Firelog event type. equals,
 * hashCode and toString are each built from exactly these three fields, so instances with equal
 * fields compare equal and hash alike.
 */
package app.ui4;

import util.Strings;

public final class LoggingOptions {

    public final String libraryName;

    public final boolean enableFirelog;

    public final int firelogEventType;

    public LoggingOptions(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingOptions) {
            LoggingOptions loggingOptions = (LoggingOptions) obj;
            // libraryName is dereferenced here and in hashCode, so both need it to be non-null.
            return this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with the multiplier 1000003. The flag adds 1231 for true and 1237 for
        // false, the same values Boolean.hashCode uses.
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (true != this.enableFirelog ? 1237 : 1231)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(this.libraryName);
        sb.append(", enableFirelog=");
        sb.append(this.enableFirelog);
        sb.append(", firelogEventType=");
        return Strings.appendWithSuffix(sb, this.firelogEventType, "}");
    }
}
