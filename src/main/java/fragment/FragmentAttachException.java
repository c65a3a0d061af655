/*
 * Concrete FragmentException that passes the fragment and message straight to the base class.
 */
package fragment;

import ui.Fragment;

public final class FragmentAttachException extends FragmentException {
    public FragmentAttachException(Fragment fragment, String message) {
        super(fragment, message);
    }
}
