// Stands for androidx.work.Logger under the name logging.WorkLogger: tagWithPrefix = "WM-" and at most 20 chars of the tag.
package logging;

public final class WorkLogger {
    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(23);
        withPrefix.append("WM-");
        withPrefix.append(tag.length() >= 20 ? tag.substring(0, 20) : tag);
        return withPrefix.toString();
    }
}
