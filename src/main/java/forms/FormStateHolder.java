package forms;

/**
 * The map's click listeners, each held as state so the hosted view reads the latest one:
 * indoor state changes, map click and long click, map loaded, my-location button and
 * my-location click, and point-of-interest click.
 */
public final class FormStateHolder {
    public final w0.f0_2 content = w0.e_2.P(FormContent.DEFAULT, w0.S_2.g0);
    public final w0.f0_2 transitionSpec = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 labels = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 calculateBounds = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 layoutOrNull = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 isVisible = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 onSortingListener = w0.e_2.P(null, w0.S_2.g0);
}
