package app.action;

/**
 * Where the scanner was opened from.
 */
public enum MiriNorEvents {
    HOME
}
