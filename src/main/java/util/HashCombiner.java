package util;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared outlined helpers.
 */
public final class HashCombiner {

    // Checks the parameter, then puts it as the only string of a new bundle.
    public static Bundle bundleOf(String value, String paramName, String key, String str) {
        Intrinsics.checkNotNullParameter(value, paramName);
        Bundle bundle = new Bundle();
        bundle.putString(key, str);
        return bundle;
    }
}
