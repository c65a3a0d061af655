// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.RetainedLifecycleImpl.
package N9;

public final class h_2 {
}
