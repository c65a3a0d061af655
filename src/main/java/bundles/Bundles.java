package bundles;

import android.os.Bundle;

import util.HashCombiner;

/**
 * Outlined bundle builder of the analytics events.
 */
public final class Bundles {

    // Same builder as util.HashCombiner.bundleOf.
    public static Bundle bundleOf(String value, String paramName, String key, String str) {
        return HashCombiner.bundleOf(value, paramName, key, str);
    }
}
