/*
 * Saves the suspension state of ParticipantsViewModel.buildParticipantSections and re-enters that
 * method when the coroutine resumes.
 */
package app.participants;

import Z9.ContinuationImpl;

import X9.Continuation;

import java.util.List;

public final class LoadItemsContinuation extends ContinuationImpl {
    /**
     * The list kept across the suspension point.
     */
    public List L$0;
    public Object result;
    public int label;
    public final ParticipantsViewModel this$0;

    public LoadItemsContinuation(ParticipantsViewModel participantsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = participantsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation so the method can continue from label and result
        // instead of starting over; null is passed as the second argument on resume.
        return ParticipantsViewModel.buildParticipantSections(this.this$0, null, this);
    }
}
