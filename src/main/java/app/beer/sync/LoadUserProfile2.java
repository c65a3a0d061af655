/*
 * Suspend lambda that receives a possibly null UserEntity and writes the matching
 * ProfileScreenState into the view model's uiState. A null entity copies the current state with
 * only one argument set to true. A present entity copies in the formatted follower, friend and
 * ranking counts, the creation year, the username, the image URI and whether the view model has a
 * userId. Both branches loop with compareAndSet until their copy replaces the exact value it was
 * built from.
 */
package app.beer.sync;

import at.co.quavoro.lansatix.model.user.UserEntity;

import common.NumberFormatting;
import common.ResultHelpers;

import core.Unit;

import coroutineimpl.SuspendLambda;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import java.time.ZonedDateTime;

public final class LoadUserProfile2 extends SuspendLambda implements Function2 {
    /**
     * Set by create from the lambda's argument; a null value selects the first branch of
     * invokeSuspend.
     */
    public Object userEntity;
    public final ProfileViewModel viewModel;

    public LoadUserProfile2(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadUserProfile2 loadUserProfile2 = new LoadUserProfile2(this.viewModel, continuation);
        loadUserProfile2.userEntity = obj;
        return loadUserProfile2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ProfileScreenState profileScreenStateA;
        String str;
        String username;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        UserEntity userEntity = (UserEntity) this.userEntity;
        ProfileViewModel profileViewModel = this.viewModel;
        // Both branches retry until the state update is not overtaken by another writer.
        if (userEntity == null) {
            MutableStateFlow uiState = profileViewModel.uiState;
            do {
                // The state is re-read on every attempt, so a retry copies the newest value
                // instead of overwriting a concurrent change.
                obj = uiState.getValue();
                profileScreenStateA = ProfileScreenState.copy((ProfileScreenState) obj, false, false, false, false, false, false, null, null, null, null, false, null, null, false, true, false, false, 0, null, null, null, null, false, null, false, false, null, null, false, false, false, false, -16385);
            } while (!uiState.compareAndSet(obj, profileScreenStateA));
        } else {
            MutableStateFlow uiState2 = profileViewModel.uiState;
            do {
                obj2 = uiState2.getValue();
                ProfileScreenState profileScreenState = (ProfileScreenState) obj2;
                // The counts are formatted inside the loop, so they are recomputed on each retry.
                String strFormatNumber = NumberFormatting.formatNumber(userEntity.getFollowersCount());
                String strFormatNumber2 = NumberFormatting.formatNumber(userEntity.getFriendsCount());
                String strFormatNumber3 = NumberFormatting.formatNumber(userEntity.getGlobalRanking());
                ZonedDateTime createdAt = userEntity.getCreatedAt();
                // The concatenation never yields null, so "-" is used only when createdAt is null;
                // otherwise the year's digits become the string.
                if (createdAt == null || (str = createdAt.getYear() + "") == null) {
                    str = "-";
                }
                // A missing username or image URI becomes an empty string in the state rather than
                // null.
                username = userEntity.getUsername();
                if (username == null) {
                    username = "";
                }
                String imageUri = userEntity.getImageUri();
                if (imageUri == null) {
                    imageUri = "";
                }
                String str2 = imageUri;
                // True exactly when the view model holds a non-null userId.
                boolean z = profileViewModel.userId != null;
                profileScreenStateA = ProfileScreenState.copy(profileScreenState, false, z, true, false, false, true, str2, username, strFormatNumber3, strFormatNumber2, false, strFormatNumber, str, false, false, true, false, 0, null, null, null, null, true, null, true, true, null, null, false, false, false, false, -54565864);
            } while (!uiState2.compareAndSet(obj2, profileScreenStateA));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UserEntity entity = (UserEntity) obj;
        // A fresh instance bound to the entity runs invokeSuspend at once; nothing in it suspends,
        // so invoke returns Unit after the state has been written.
        LoadUserProfile2 loadUserProfile2 = (LoadUserProfile2) create((Continuation) obj2, entity);
        Object unit = Unit.INSTANCE;
        loadUserProfile2.invokeSuspend(unit);
        return unit;
    }
}
