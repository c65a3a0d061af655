/*
 * Runs as a coroutine body for a RegistrationViewModel. Given a UserEntity, it writes that user's
 * username, email, password-login flag, image URI and matching country into the view model's
 * mutableState and keeps every other form field. r makes a fresh instance holding the entity, and
 * v calls r and then t with the unit value, so the work runs at once. A null entity leaves the
 * state untouched.
 */
package app.account;

import app.ui.layout.ListItem;
import at.co.quavoro.lansatix.model.user.UserEntity;

import java.util.Iterator;

public final class AccountEditStateUpdate extends Z9.i_2 implements ga.n_2 {
    public Object userEntity;
    public final RegistrationViewModel this$0;

    public AccountEditStateUpdate(RegistrationViewModel registrationViewModel, X9.e_2 continuation) {
        super(2, continuation);
        this.this$0 = registrationViewModel;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object entity) {
        AccountEditStateUpdate accountEditStateUpdate = new AccountEditStateUpdate(this.this$0, continuation);
        accountEditStateUpdate.userEntity = entity;
        return accountEditStateUpdate;
    }

    @Override
    public final Object t(Object result) {
        Object country;
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        app.ui5.E3_2.d(result);
        UserEntity userEntity = (UserEntity) this.userEntity;
        if (userEntity != null) {
            RegistrationViewModel registrationViewModel = this.this$0;
            Cb.l0_2 mutableStateFlow = registrationViewModel.mutableState;
            // Retries until the new state is applied atomically.
            while (true) {
                Object value = mutableStateFlow.getValue();
                AccountEditState accountEditState = (AccountEditState) value;
                String username = userEntity.getUsername();
                // A null username or email becomes the empty string, so these values always reach
                // copy as strings.
                if (username == null) {
                    username = "";
                }
                String email = userEntity.getEmail();
                if (email == null) {
                    email = "";
                }
                boolean isPasswordLogin = userEntity.isPasswordLogin();
                String imageUri = userEntity.getImageUri();
                // The country list is read again on each retry. The first ListItem whose iso
                // matches the user's country through ha.m_2.a wins. With no match, country stays
                // null and clears selectedCountry.
                Iterator it = ((Iterable) registrationViewModel.countries.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        country = it.next();
                        if (ha.m_2.a(((ListItem) country).iso, userEntity.getCountry())) {
                            break;
                        }
                    } else {
                        country = null;
                        break;
                    }
                }
                // The mask is 14810 = 8192+4096+2048+256+128+64+16+8+2. So the old error flags and
                // messages, dialogs, button state and countries are kept, and only username,
                // email, isPasswordLogin, selectedCountry and imageUri are replaced. The null
                // button state and country list passed here are therefore never used. The loop
                // repeats with a fresh value until i returns true.
                if (mutableStateFlow.i(value, AccountEditState.copy(accountEditState, username, false, email, false, null, isPasswordLogin, null, null, null, (ListItem) country, imageUri, false, false, false, 14810))) {
                    break;
                }
            }
        }
        return T9.A_2.a;
    }

    @Override
    public final Object v(Object entity, Object continuation) {
        AccountEditStateUpdate accountEditStateUpdate = (AccountEditStateUpdate) r((X9.e_2) continuation, (UserEntity) entity);
        Object unit = T9.A_2.a;
        accountEditStateUpdate.t(unit);
        return unit;
    }
}
