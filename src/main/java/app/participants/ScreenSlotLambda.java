/*
 * Re-runs one of two screen composables with the captured state, content callback and change
 * flags: variant 0 calls ParticipantsScreen, and any other value calls ContentScreen.
 */
package app.participants;

public final class ScreenSlotLambda extends ha.Lambda implements ga.Function2 {
    public final ga.Function1 $content;
    /**
     * The caller's change flags; invoke passes them on through w0.e_2.b0 with the low bit set.
     */
    public final int $$changed;
    // Selects which screen composable this lambda recomposes.
    public final int variant;
    public final ParticipantsScreenState $state;

    public ScreenSlotLambda(ParticipantsScreenState participantsScreenState, ga.Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$state = participantsScreenState;
        this.$content = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.Composer composer = (w0.Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read only as a Number and never affects which branch runs.
        switch (i) {
            case 0: {
                int updatedFlags = w0.e_2.b0(this.$$changed | 1);
                app.ui4.ObjectUtils.ParticipantsScreen(this.$state, this.$content, composer, updatedFlags);
                return T9.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = w0.e_2.b0(this.$$changed | 1);
                // This path casts the content to functions.Function1 and the composer to
                // runtime.ComposerImpl, so any other runtime types throw ClassCastException here.
                app.ui4.HomeScreenKt.ContentScreen(this.$state, (functions.Function1) this.$content, (runtime.ComposerImpl) composer, updatedFlags);
                return T9.Unit.INSTANCE;
            }
        }
    }
}
