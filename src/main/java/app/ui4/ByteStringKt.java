/*
 * Static helpers that share no state: a Compose function that renders an account-setup form from
 * an AccountSetupState (username field, spacer, country dropdown) and forwards edits to onEvent,
 * and byte utilities that compare array ranges, check an offset and count against a size, and
 * print an int as hex without leading zeros.
 */
package app.ui4;

import app.accountsetup.AccountSetupState;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.DispatchLambda;
import app.ui5.SelectionListKt;

public abstract class ByteStringKt {

    public static final void UiStateContent(

            AccountSetupState accountSetupState, final ga.k onEvent, w0.r_2 composer, final int i) {

        ha.m_2.f(accountSetupState, "uiState");

        composer.V(734166419);

        String stringResource = x7_2.d(2131755319, composer);

        composer.T(-302308431);

        // Bits under mask 112 describe onEvent. A value of 32 or 96 counts as changed outright,
        // and 16 or 48 as unchanged. For 0, 64, 80 or 112, composer.g(onEvent) decides. A new
        // handler is built only when it counts as changed or when the stored value is w0.n_2.a.
        boolean changedInstance = (i & 112 ^ 48) > 32 && composer.g(onEvent) || (i & 48) == 32;

        Object rememberedValue = composer.I();

        if (changedInstance || rememberedValue == w0.n_2.a) {

            rememberedValue = new EventActionMapper(13, onEvent);

            composer.d0(rememberedValue);

        }

        composer.q(false);

        FormComponents.showTextField(null, null, accountSetupState.username, stringResource, false, accountSetupState.hasUsernameError, null, 1, 7, null, (ga.k) rememberedValue, null, composer, 113246208, 0, 2643);

        e0.e_2.b(androidx.compose.foundation.layout.a_2.o(I0.m_2.X, 0.0f, ComposeHelpers2.resourceToDp(2131099799, composer), 0.0f, 0.0f, 13), composer);

        String stringResource2 = x7_2.d(2131755318, composer);

        String stringResource3 = x7_2.d(2131755221, composer);

        composer.T(-302308143);

        // The same test as above is repeated, so the dropdown handler (code 14) is cached apart
        // from the username handler (code 13).
        boolean changedInstance2 = (i & 112 ^ 48) > 32 && composer.g(onEvent) || (i & 48) == 32;

        Object rememberedValue2 = composer.I();

        if (changedInstance2 || rememberedValue2 == w0.n_2.a) {

            rememberedValue2 = new EventActionMapper(14, onEvent);

            composer.d0(rememberedValue2);

        }

        composer.q(false);

        SelectionListKt.SelectionDropdown(accountSetupState.countries, accountSetupState.selectedCountry, false, stringResource3, stringResource2, (ga.k) rememberedValue2, null, composer, 8, 68);

        w0.m0_2 endRestartGroup = composer.s();

        if (endRestartGroup != null) {

            endRestartGroup.d = new DispatchLambda(accountSetupState, onEvent, i, 8);

        }

    }

    /**
     * Compares byteCount bytes pairwise, starting at a[aOffset] and b[bOffset], with no bounds
     * check first; a count of 0 or less returns true.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {

        ha.m_2.f(a, "a");

        ha.m_2.f(b, "b");

        int index = 0;

        while (index < byteCount) {

            if (a[index + aOffset] != b[index + bOffset]) {

                return false;

            }

            index++;

        }

        return true;

    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {

        // Or-ing the two values goes negative if either one is negative. The offset > size test
        // short-circuits first, so size - offset cannot overflow where adding could. For example,
        // size 10, offset 4 and byteCount 7 throws because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {

            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);

        }

    }

    public static final String toHexString(int i) {

        int startIndex = 0;

        if (i == 0) {

            return "0";

        }

        char[] digits = ec.b_2.a;

        // Nibbles go most significant first, so 255 gives indexes 0,0,0,0,0,0,15,15; masking with
        // 15 keeps negative inputs in range despite the sign-extending shift.
        char[] chars = new char[]{digits[(i >> 28) & 15], digits[(i >> 24) & 15], digits[(i >> 20) & 15], digits[(i >> 16) & 15], digits[(i >> 12) & 15], digits[(i >> 8) & 15], digits[(i >> 4) & 15], digits[i & 15]};

        // Skip leading zero digits.
        while (startIndex < 8 && chars[startIndex] == '0') {

            startIndex++;

        }

        if (startIndex < 0) {

            throw new IndexOutOfBoundsException(v.q_2.d("startIndex: ", startIndex, ", endIndex: 8, size: 8"));

        }

        if (startIndex > 8) {

            throw new IllegalArgumentException(v.q_2.d("startIndex: ", startIndex, " > endIndex: 8"));

        }

        return new String(chars, startIndex, 8 - startIndex);

    }

}
