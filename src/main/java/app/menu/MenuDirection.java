package app.menu;

/** The side the progress label moves to: LEFT shifts it by minus the label offset, RIGHT by plus. */
public enum MenuDirection {
    LEFT,
    RIGHT
}
