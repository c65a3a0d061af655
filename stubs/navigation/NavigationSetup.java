// Stands for androidx.navigation.NavGraphBuilder's inputs (navigation.NavigationSetup): context and navigator provider.
package navigation;

public final class NavigationSetup {
    public Object context;
    public Object navigatorProvider;
}
