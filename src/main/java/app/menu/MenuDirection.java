package app.menu;

/**
 * Side the animated label moves to: LEFT shifts it by minus the label offset, RIGHT by plus.
 */
public enum MenuDirection {
    LEFT,
    RIGHT
}
