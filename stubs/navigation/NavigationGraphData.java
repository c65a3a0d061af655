// Stands for androidx.navigation.NavGraph's builder data (navigation.NavigationGraphData).
package navigation;

public final class NavigationGraphData {
}
