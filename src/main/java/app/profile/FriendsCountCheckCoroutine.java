/*
 * For the tab type the current state treats as effective, decides whether to show an empty message
 * or to reload the list from page 1. r copies the view model and stores its argument in entity,
 * and v casts that argument to UserEntity, builds the copy and runs t. For FRIENDS and FOLLOWER,
 * the matching count on the entity decides, and a null entity or a null count counts as zero.
 * Every other type reloads without looking at any count.
 */
package app.profile;

import app.ui3.FriendshipType;
import app.ui3.UserListScreenState;

import at.co.quavoro.lansatix.model.user.UserEntity;

import android.content.Context;

import Cb.l0_2;

import ga.n_2;

import ha.m_2;

import T9.A_2;

import X9.e_2;

import Y9.a_2;

import Z9.i_2;

import app.ui5.E3_2;

/** @noinspection ALL*/
public final class FriendsCountCheckCoroutine extends i_2 implements n_2 {

    public final TastersViewModel viewModel;
    /**
     * Set only through r. t reads it as a UserEntity that may be null.
     */
    public Object entity;

    public FriendsCountCheckCoroutine(TastersViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        FriendsCountCheckCoroutine friendsCountCheckCoroutine = new FriendsCountCheckCoroutine(this.viewModel, continuation);
        friendsCountCheckCoroutine.entity = obj;
        return friendsCountCheckCoroutine;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((FriendsCountCheckCoroutine)r((e_2)obj2, (UserEntity)obj)).t(A_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Starts true, so in the FOLLOWER branch a null entity shows the empty message.
        boolean noFollowers = true;
        // Stays 0 when the followers count is null.
        int count = 0;
        Object suspended = a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        UserEntity entity = (UserEntity)this.entity;
        // The type is read from the state each time t runs, not fixed when the coroutine is built.
        FriendshipType type = this.viewModel.state.getValue().effectiveType();
        Context context = this.viewModel.application;
        if (type == FriendshipType.FRIENDS) {
            Integer friendsCount = entity != null ? entity.getFriendsCount() : null;
            // Example: a friends count of 0 or null shows the empty message and returns, while a
            // count of 3 falls through to the reload below.
            if ((friendsCount != null ? friendsCount : 0) == 0) {
                // The message is a string resource formatted with the label resource of the
                // current type.
                String emptyMessage = context.getString(2131755551, context.getString(type.labelRes));
                m_2.e(emptyMessage, "getString(...)");
                this.viewModel.showEmpty(emptyMessage);
                return A_2.a;
            }
        }
        // Every type except FOLLOWER, including FRIENDS with a nonzero count, reloads from the
        // first page with the from and to of the current state.
        if (type != FriendshipType.FOLLOWER) {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.state;
            this.viewModel.resetAndLoad(1, ((UserListScreenState)mutableStateFlow.getValue()).from, ((UserListScreenState)mutableStateFlow.getValue()).to);
        } else {
            if (entity != null) {
                Integer followerCount = entity.getFollowersCount();
                if (followerCount != null) {
                    count = followerCount;
                }
                // Example: followers 5 gives count 5 and noFollowers false, so the list reloads.
                // Followers null keeps count 0 and shows the empty message.
                noFollowers = count == 0;
            }
            if (noFollowers) {
                String emptyMessage = context.getString(2131755551, context.getString(type.labelRes));
                m_2.e(emptyMessage, "getString(...)");
                this.viewModel.showEmpty(emptyMessage);
            } else {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.state;
                this.viewModel.resetAndLoad(1, ((UserListScreenState)mutableStateFlow.getValue()).from, ((UserListScreenState)mutableStateFlow.getValue()).to);
            }
        }
        return A_2.a;
    }
}
