// Stands for okio.Okio__JvmOkioKt's logger under the name streams.OkioLogging.
package streams;

public final class OkioLogging {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("okio.Okio");
}
