package forms;

/** The map's properties, carried to the hosted view. */
public class FormButtonStyle {
}
