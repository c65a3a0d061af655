// Stands for androidx.navigation.Navigator (the extra navigators rememberNavController takes).
package nav;

public abstract class OpenDataContinuation {
}
