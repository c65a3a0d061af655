// Stands for a pager-like state (questions.QuestionState): the target index and the current index state.
package questions;

import runtime.IntStateHolder;

public final class QuestionState {
    public int targetIndex;
    public IntStateHolder indexState;
}
