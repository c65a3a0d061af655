/*
 * Rewrites the view model state when the given user has a nonzero friends count. The new state is
 * a UserListScreenState.copy of the current value, passing true and a value built from two string
 * resource ids among its arguments. r stores its argument in entity, and v casts it to UserEntity
 * before running t. A null entity, or a zero or null friends count, leaves the state untouched.
 */
package app.profile;

import app.ui3.UserListScreenState;

import at.co.quavoro.lansatix.model.user.UserEntity;

import Cb.l0_2;

import ga.n_2;

import U9.q_2;

import T9.A_2;

import X9.e_2;

import Y9.a_2;

import Z9.i_2;

import app.ui5.E3_2;

public final class FriendsPromptCoroutine extends i_2 implements n_2
{
    public final TastersViewModel viewModel;
    public Object entity;

    public FriendsPromptCoroutine(TastersViewModel viewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final e_2 r(e_2 continuation, Object obj) {
        FriendsPromptCoroutine coroutine = new FriendsPromptCoroutine(this.viewModel, continuation);
        coroutine.entity = obj;

        return coroutine;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((FriendsPromptCoroutine)r((e_2)obj2, (UserEntity)obj)).t(A_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        E3_2.d(result);
        UserEntity userEntity = (UserEntity)this.entity;

        if (userEntity != null) {
            Integer friendsCount = userEntity.getFriendsCount();
            // A null count counts as 0 here, so it makes no change.
            if ((friendsCount != null ? friendsCount : 0) != 0) {
                TastersViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;

                // The two resource ids go through q_2.g, and the result is passed into the copy.
                Integer[] indexes = new Integer[] {new Integer(2131755543), new Integer(2131755544)};

                // retry until the state update is applied to an unchanged value
                Object value;
                // The loop body is empty on purpose. Each pass re-reads the value and builds a new
                // copy from it, so if another writer changes the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value instead of overwriting
                // it.
                while(!stateFlow.compareAndSet(
                    value = stateFlow.getValue(),
                        UserListScreenState.copy(
                            (UserListScreenState)value,
                                null,
                            0,
                            null,
                            null,
                            false,
                            null,
                            false,
                            false,
                            false,
                            null,
                            null,
                            false,
                            null,
                            true,
                            0,
                        q_2.g(indexes),
                        98303
                        )
                    )
                ) {
                }
            }
        }

        return A_2.a;
    }
}
