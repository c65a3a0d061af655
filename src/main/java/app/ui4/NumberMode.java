/*
 * Three modes, DEFAULT, SIGNED and FIXED, with ordinals 0, 1 and 2.
 */
package app.ui4;

public enum NumberMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
