/*
 * Unchecked exception that carries the Fragment it concerns; the fragment must be non-null, while
 * the message may be null.
 */
package fragment;

import runtime.Intrinsics;

import ui.Fragment;

public abstract class FragmentException extends RuntimeException {
    public final Fragment fragment;

    public FragmentException(Fragment fragment, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }
}
