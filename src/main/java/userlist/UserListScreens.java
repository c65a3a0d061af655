package userlist;

import app.beer.viewmodel.ActionDispatcher;
import app.ui3.UserListScreenState;
import app.ui4.ScreenContent;
import runtime.Composer;

/** The user list screen's content: the list over the screen's events; the dialog events go with it. */
public abstract class UserListScreens {

    public static final void UserListContent(UserListScreenState state, ActionDispatcher onEvent, ActionDispatcher onDialogEvent, Composer composer, int changed) {
        composer.startRestartGroup(1447221544);
        ScreenContent.ScreenContent(state, onEvent, composer, 8);
        composer.endRestartGroup();
    }
}
