// Stands for com.facebook.internal.Utility (closeQuietly) under the name support.SearchContinuation.
package support;

public final class SearchContinuation {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException e) {
        }
    }
}
