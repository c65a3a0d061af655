/*
 * Declares no members of its own; it only extends Android's IInterface.
 */
package app.ui4;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
