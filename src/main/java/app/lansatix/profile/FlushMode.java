/*
 * Defines two constants, AUTO and EXPLICIT_ONLY, with no fields or methods.
 */
package app.lansatix.profile;

public enum FlushMode {
    AUTO,
    EXPLICIT_ONLY
}
