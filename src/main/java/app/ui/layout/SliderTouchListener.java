/*
 * Turns Android touch events into a slider value from 0 to 100. On ACTION_DOWN it records the
 * touch point in startX and startY. On ACTION_MOVE, if the gesture is more horizontal than
 * vertical or a drag is already under way, it maps x against the width in maxRef.X, stores the
 * result in valueRef.X and reports it. Any other action ends the drag. All state is shared through
 * the holders passed to the constructor, so the caller and this listener see the same values.
 */
package app.ui.layout;

import android.view.MotionEvent;
import w0.X_2;

public final class SliderTouchListener extends ha.o_2 implements ga.k {

    public final boolean enabled;
    public final ga.k onDragStart;
    public final X_2 startX;
    public final X_2 startY;
    public final X_2 pressed;
    public final ha.w_2 valueRef;
    /**
     * maxRef.X must hold the track width in the same units as MotionEvent x, because x is divided
     * by it.
     */
    public final ha.w_2 maxRef;
    public final ga.k onValueChange;

    public SliderTouchListener(final boolean enabled, final ga.k onDragStart, final X_2 startX, final X_2 startY, final X_2 pressed, final ha.w_2 valueRef, final ha.w_2 maxRef, final ga.k onValueChange) {
        super(1);
        this.enabled = enabled;
        this.onDragStart = onDragStart;
        this.startX = startX;
        this.startY = startY;
        this.pressed = pressed;
        this.valueRef = valueRef;
        this.maxRef = maxRef;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object w(final Object o) {
        final MotionEvent motionEvent = (MotionEvent) o;

        ha.m_2.f(motionEvent, "motionEvent");

        boolean handled;
        // When disabled, nothing is recorded or reported, and false is returned as the event
        // result.
        if (!enabled) {
            handled = false;
        } else {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                {
                    startX.setValue(Float.valueOf(motionEvent.getX()));
                    startY.setValue(Float.valueOf(motionEvent.getY()));
                    break;
                }
                case MotionEvent.ACTION_MOVE:
                {
                    float dx = Math.abs(((Number) startX.getValue()).floatValue() - motionEvent.getX());
                    float dy = Math.abs(((Number) startY.getValue()).floatValue() - motionEvent.getY());
                    // A move changes the value only if horizontal travel since the press exceeds
                    // vertical travel, so mostly vertical gestures are ignored. Once pressed is
                    // true, later moves update the value in any direction.
                    if (dx > dy || ((Boolean) pressed.getValue()).booleanValue()) {
                        float clampedX = Math.min(maxRef.X, motionEvent.getX());
                        // x is capped at maxRef.X and the result is floored at 0. With maxRef.X
                        // 400, an x of 100 gives 25, an x of 500 gives 100, and an x of -20 gives
                        // 0.
                        valueRef.X = Math.max(0.0f, (clampedX / maxRef.X) * 100.0f);
                        pressed.setValue(Boolean.TRUE);
                        // onDragStart receives true on every qualifying move, not only the first
                        // one.
                        onDragStart.w(pressed.getValue());
                        onValueChange.w(Float.valueOf(valueRef.X));
                    }
                    break;
                }
                // Every action other than down and move, such as ACTION_UP or ACTION_CANCEL,
                // clears pressed and passes false to onDragStart.
                default:
                {
                    pressed.setValue(Boolean.FALSE);
                    onDragStart.w(pressed.getValue());
                    break;
                }
            }
            // While enabled, every action counts as handled, including moves that change nothing.
            handled = true;
        }
        return handled;
    }
}
