/*
 * Resumption state for AddNoteViewModel.handleSave. It holds the view model, a saved reference in
 * L$0, the latest result and the label, and on resume it passes itself back into handleSave.
 */
package app.addnote;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveNoteContinuation extends ContinuationImpl {
    public AddNoteViewModel L$0;
    public Object result;
    public int label;
    public final AddNoteViewModel this$0;

    public SaveNoteContinuation(AddNoteViewModel addNoteViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = addNoteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as resumed before handleSave reads it
        // again.
        this.label |= Integer.MIN_VALUE;
        return AddNoteViewModel.handleSave(this.this$0, this);
    }
}
