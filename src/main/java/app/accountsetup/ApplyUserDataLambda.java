/*
 * Coroutine body that merges a loaded user into the view model's state. r makes a fresh instance
 * bound to a continuation and stores the incoming value, and invoke calls r and then runs t with
 * Unit. t ignores a null user. Otherwise it sets the username, the image URI and the country
 * matched by ISO code, keeping every other field of the current state.
 */
package app.accountsetup;

import app.ui.layout.ListItem;


import at.co.quavoro.lansatix.model.user.UserEntity;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApplyUserDataLambda extends Z9.i_2 implements Function2<Object, Object, Object> {
    /** Der an {@code invoke} übergebene Wert. */
    public Object value;
    public final AccountSetupViewModel viewModel;

    public ApplyUserDataLambda(AccountSetupViewModel accountSetupViewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = accountSetupViewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        ApplyUserDataLambda applyUserDataLambda = new ApplyUserDataLambda(this.viewModel, continuation);
        applyUserDataLambda.value = obj;
        return applyUserDataLambda;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        UserEntity user = (UserEntity) this.value;
        // A null user leaves the form exactly as it was.
        if (user != null) {
            String country = user.getCountry();
            if (country == null) {
                // Without a stored country, falls back to the default locale's country code.
                country = Locale.getDefault().getCountry();
            }
            MutableStateFlow mutableStateFlow = this.viewModel.state;
            // Optimistic update: read the state, build a copy, and retry from a fresh read if
            // another writer changed the state in between.
            while (true) {
                Object value = mutableStateFlow.getValue();
                AccountSetupState current = (AccountSetupState) value;

                // A missing username becomes an empty string, because AccountSetupState rejects
                // null.
                String username = user.getUsername();
                if (username == null) {
                    username = "";
                }

                String imageUri = user.getImageUri();

                // The first list item whose iso equals the code wins. For code "DE", an item with
                // iso "DE" is selected. With no match, next stays null and selectedCountry is
                // cleared.
                Iterator iterator = ((Iterable) this.viewModel.countries.getValue()).iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    ListItem listItem = (ListItem) next;
                    if (Intrinsics.areEqual(listItem.iso, country)) {
                        break;
                    }
                }

                // Mask 102 replaces username, selectedCountry and imageUri. Bit 2 is set, so the
                // false argument is ignored and hasUsernameError keeps its current value.
                if (mutableStateFlow.compareAndSet(value, AccountSetupState.copy(current, username, false, null, (ListItem) next, imageUri, null, null, 102))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ApplyUserDataLambda lambda = (ApplyUserDataLambda) r((X9.e_2) p2, p1);
        Unit result = Unit.INSTANCE;
        lambda.t(result);
        return result;
    }
}
