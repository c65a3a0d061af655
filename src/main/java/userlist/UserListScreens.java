package userlist;

import app.beer.viewmodel.ActionDispatcher;
import app.beerlist.screen.EventActionMapper;
import app.ui3.UserListScreenState;
import app.ui4.ScreenContent;
import app.ui4.SearchFieldKt;
import at.co.quavoro.lansatix.model.shared.DatePickerItem;
import runtime.Composer;

/** The user list screen's content: the date filter (its menu sends DateItemSelectedEvent), then the list over the screen's events. */
public abstract class UserListScreens {

    public static final void UserListContent(UserListScreenState state, ActionDispatcher onEvent, ActionDispatcher onDialogEvent, Composer composer, int changed) {
        composer.startRestartGroup(1447221544);
        // Until an entry is picked, the first one (all time) stands as selected.
        DatePickerItem selected = state.selectedDatePicker != null ? state.selectedDatePicker : (DatePickerItem) state.datePickerList.get(0);
        SearchFieldKt.DatePickerDropdown(I0.m_2.X, selected, state.datePickerList, new EventActionMapper(5, onDialogEvent), composer, 0);
        ScreenContent.ScreenContent(state, onEvent, composer, 8);
        composer.endRestartGroup();
    }
}
