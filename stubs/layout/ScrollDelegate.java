// Stands for the delegate a composed scroll modifier remembers (MultiCaseComposableLambda case 12): carried only, nothing scrolls.
package layout;

public interface ScrollDelegate {
}
