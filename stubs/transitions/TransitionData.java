// Stands for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, hold, effects; mask = defaulted arguments).
package transitions;

public final class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    /**
     * Ignores mask; Kotlin's defaulting constructor would substitute defaults for the masked
     * arguments.
     */
    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
