package forms;

/** The map's camera position state under this name; it is M8.h_2. */
public class FormHeader extends M8.h_2 {
}
