package forms;

/** The map's colour scheme, handed to the map view by its code. */
public class FormMode {
    public int code;
}
