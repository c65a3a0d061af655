/*
 * Holds the suspension state for owner.startTimer: its label, result and saved scope. On resume,
 * t() stores the result, sets the sign bit of the label and calls startTimer again.
 */
package app.countdown;

import Z9.c_2;

import X9.e_2;

public final class SuspendStateB extends c_2 {
    public final CountdownTimerHolder owner;
    public int label;
    public Object result;
    public CountdownTimerHolder scope;

    public SuspendStateB(CountdownTimerHolder owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startTimer(this);
    }
}
