package forms;

/** The map's indoor state change listener; DEFAULT ignores every change. */
public class FormContent {
    public static final FormContent DEFAULT = new FormContent();
}
