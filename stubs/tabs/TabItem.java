// Stands for a tab of a tab row (MultiCaseComposableLambda case 17 keeps one per tab): carried only.
package tabs;

public interface TabItem {
}
