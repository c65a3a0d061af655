package N3;

/** Screen state read by the rating content lambda (branch 5): l = the confirm dialog is shown. */
public class r_2 {
    public boolean l;
}
