/*
 * Concrete FragmentException that passes the fragment and message straight to the base class.
 */
package fragment;

import ui.Fragment;

public final class FragmentDetachException extends FragmentException {
    public FragmentDetachException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
