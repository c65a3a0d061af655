// Stands for an R8 outline holder (no library) under the name app.scan.state.ToStringUtil: a data-class toString tail; hands on to app.async.ComposeHashUtil.
package app.scan.state;

public final class ToStringUtil {
    public static String buildString(StringBuilder sb, Object value, char end) { return app.async.ComposeHashUtil.buildString(sb, value, end); }
}
