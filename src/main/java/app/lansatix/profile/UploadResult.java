/*
 * Names four upload outcomes: one success and three kinds of failure.
 */
package app.lansatix.profile;

public enum UploadResult {
    SUCCESS,
    SERVER_ERROR,
    NO_CONNECTIVITY,
    UNKNOWN_ERROR
}
