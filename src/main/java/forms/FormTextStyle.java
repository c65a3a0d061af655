package forms;

/** The map's ui settings, carried to the hosted view. */
public class FormTextStyle {
}
