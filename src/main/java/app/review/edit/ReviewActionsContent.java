/*
 * Two-argument composable lambda that draws review edit and delete actions with the captured state
 * and handlers. Class id 0 calls ReviewActionsRow.Content, and any other id calls
 * ReviewActionsColumn.Content.
 */
package app.review.edit;

import app.beerlist.screen.ViewModelDispatchReference;
import app.ui4.ReviewActionsColumn;
import app.ui4.ReviewActionsRow;

public final class ReviewActionsContent extends ha.o_2 implements ga.n_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final ga.k $onDelete;
    public final ga.k $onEdit;
    public final ReviewItemUiState $state;

    public ReviewActionsContent(ReviewItemUiState reviewItemUiState, ViewModelDispatchReference onEdit, ViewModelDispatchReference onDelete, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = reviewItemUiState;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (classId) {
            case 0: {
                // The flags come from the captured $$changed with its lowest bit set, passed
                // through w0.e_2.b0. $onEdit and $onDelete are stored as ga.k but cast back to
                // ViewModelDispatchReference, so the constructor's argument types must stay.
                int flags = w0.e_2.b0(this.$$changed | 1);
                ViewModelDispatchReference onDelete = (ViewModelDispatchReference) this.$onDelete;
                ReviewActionsRow.Content(this.$state, (ViewModelDispatchReference) this.$onEdit, onDelete, composer, flags);
                return T9.A_2.a;
            }
            default: {
                int flags = w0.e_2.b0(this.$$changed | 1);
                ViewModelDispatchReference onDelete = (ViewModelDispatchReference) this.$onDelete;
                ReviewActionsColumn.Content(this.$state, (ViewModelDispatchReference) this.$onEdit, onDelete, composer, flags);
                return T9.A_2.a;
            }
        }
    }
}
