/*
 * Joins strings with one StringBuilder.
 */
package app.outline;

/**
 * Shared outlined helpers.
 */
public abstract class SharedHelpers {
    /**
     * Appends in order; a null argument appears as the text null.
     */
    public static String concat(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
