package Z3;

/** Screen state read by the rating content lambda (branch 9): b = the animated section is visible. */
public class r_2 {
    public boolean b;
}
