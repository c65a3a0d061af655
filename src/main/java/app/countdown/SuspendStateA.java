/*
 * Holds the suspension state for owner.applyState: its label, result, saved scope and progress.
 * When t() resumes, it stores the result, sets the sign bit of the label and calls applyState
 * again with the placeholder arguments false and 0f.
 */
package app.countdown;

import Z9.c_2;

import X9.e_2;

public final class SuspendStateA extends c_2 {
    public final CountdownTimerHolder owner;
    public int label;
    public Object result;
    public CountdownTimerHolder scope;
    public float progress;

    public SuspendStateA(CountdownTimerHolder owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyState(false, 0f, this);
    }
}
