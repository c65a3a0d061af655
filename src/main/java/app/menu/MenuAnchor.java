package app.menu;

/** Where the progress label sits: START before the animation, END once it has run. */
public enum MenuAnchor {
    START,
    END
}
