/*
 * Reacts to a user value for the participants screen. If the user has zero friends while tab 1 is
 * selected, it writes an empty-state result into the view model's mutableState. Otherwise it asks
 * the view model to load the current page with the date range stored in that same state. The state
 * flow is the only shared data it reads and updates.
 */
package app.participants;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import app.ui3.FriendshipType;

import at.co.quavoro.lansatix.model.profile.UserEmptyItem;
import at.co.quavoro.lansatix.model.user.UserEntity;

public final class FriendsCountCoroutine extends Z9.SuspendLambda implements ga.Function2 {
    /**
     * Holds the UserEntity given to create, which invokeSuspend reads back.
     */
    public Object L$0;
    public final ParticipantsViewModel this$0;

    public FriendsCountCoroutine(ParticipantsViewModel participantsViewModel, X9.Continuation continuation) {
        super(2, continuation);
        this.this$0 = participantsViewModel;
    }

    @Override
    public final X9.Continuation create(X9.Continuation continuation, Object obj) {
        FriendsCountCoroutine friendsCountCoroutine = new FriendsCountCoroutine(this.this$0, continuation);
        friendsCountCoroutine.L$0 = obj;
        return friendsCountCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserEntity userEntity = (UserEntity) obj;
        // Each call builds a fresh instance that carries the user and runs its body at once with
        // Unit; the returned value is always Unit.
        FriendsCountCoroutine friendsCountCoroutine = (FriendsCountCoroutine) create((X9.Continuation) obj2, userEntity);
        Object unit = T9.Unit.INSTANCE;
        friendsCountCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Y9.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui5.E3_2.d(obj);
        UserEntity userEntity = (UserEntity) this.L$0;
        ParticipantsViewModel participantsViewModel = this.this$0;
        Integer friendsCount;
        // Without friends and with tab 1 selected, show the empty state instead of loading a page.
        if (userEntity != null && (friendsCount = userEntity.getFriendsCount()) != null && friendsCount.intValue() == 0
                && participantsViewModel.mutableState.getValue().selectedTabIndex == 1) {
            FriendshipType friendshipType = FriendshipType.TOP_TASTER;
            // The message is one resource string formatted with another resource string as its
            // single argument.
            Object[] formatArgs = new Object[1];
            Context context = participantsViewModel.application;
            formatArgs[0] = context.getString(2131755553);
            String string = context.getString(2131755551, formatArgs);
            ha.Intrinsics.e(string, "getString(...)");
            // Mask 29887 clears only bits 64, 256, 512 and 2048. So items becomes the value made
            // from UserEmptyItem.INSTANCE, showContent and showEmptyState become true, and
            // emptyMessage becomes the formatted text; the false passed for isLoading is ignored
            // because bit 128 is set.
            MutableStateFlow mutableStateFlow;
            Object value;
            // compareAndSet re-reads the value and retries if another writer changed the state
            // between the read and the write, so a concurrent update is not overwritten.
            do {
                mutableStateFlow = participantsViewModel.mutableState;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ParticipantsScreenState.copy$default((ParticipantsScreenState) value, null, null, 0, null, null, false,
                            U9.q_2.f(UserEmptyItem.INSTANCE), false, true, true, null, string, false, 0, 29887)));
        } else {
            // Reached for a null user, a null or non-zero friends count, or any other tab; page,
            // fromDate and toDate are taken from the state at the moment of the call.
            int page = participantsViewModel.mutableState.getValue().page;
            MutableStateFlow mutableStateFlow = participantsViewModel.mutableState;
            participantsViewModel.loadPage(page, ((ParticipantsScreenState) mutableStateFlow.getValue()).fromDate,
                    ((ParticipantsScreenState) mutableStateFlow.getValue()).toDate);
        }
        return T9.Unit.INSTANCE;
    }
}
