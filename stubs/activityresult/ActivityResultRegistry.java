// Stands for androidx.activity.result.ActivityResultRegistry: no activity results are launched here.
package activityresult;

public class ActivityResultRegistry {
}
