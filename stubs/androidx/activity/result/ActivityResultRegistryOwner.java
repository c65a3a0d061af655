// Stands for androidx.activity.result.ActivityResultRegistryOwner.
package androidx.activity.result;

/**
 * The registry type returned here is activityresult.ActivityResultRegistry.
 */
public interface ActivityResultRegistryOwner {
    activityresult.ActivityResultRegistry getActivityResultRegistry();
}
