/*
 * Immutable value holding three fixed logging settings, with equals, hashCode and toString all
 * based on those three fields.
 */
package app.ui5;

public final class LoggingOptions {

    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Every instance gets the same values, so any two instances are equal and share one hash.
     */
    public LoggingOptions() {
        this.libraryName = "vision-common";
        this.enableFirelog = true;
        this.firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions loggingOptions = (LoggingOptions)o;
        return this.libraryName.equals(loggingOptions.libraryName) && this.enableFirelog == loggingOptions.enableFirelog && this.firelogEventType == loggingOptions.firelogEventType;
    }

    @Override
    public final int hashCode() {
        int n = this.libraryName.hashCode() ^ 1000003;
        // true gives 1231 and false gives 1237, matching Boolean.hashCode; each step multiplies by
        // 1000003 before the XOR.
        n = n * 1000003 ^ (true != this.enableFirelog ? 1237 : 1231);
        n = n * 1000003 ^ this.firelogEventType;
        return n;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MLKitLoggingOptions{libraryName=").append(this.libraryName).append(", enableFirelog=").append(this.enableFirelog).append(", firelogEventType=").append(this.firelogEventType).append("}").toString();
    }
}
