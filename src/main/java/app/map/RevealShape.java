package app.map;

/** The shape that a reveal cuts around its revealable. */
public class RevealShape {
}
