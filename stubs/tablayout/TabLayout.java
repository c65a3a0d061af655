// Stands for the tab row's Tab composable under the name tablayout.TabLayout: a leaf node for the tab.
package tablayout;

public final class TabLayout {
    public static void Tab(tabitems.TabItem item, runtime.Composer composer, int changed) {
        composer.V(-1134712350);
        r0.Leaf.begin(composer, null);
        r0.Leaf.end(composer);
        composer.s();
    }
}
