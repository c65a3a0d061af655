// Stands for the scroll state a scrolling layout modifier places its child by (MultiCaseComposableLambda case 9): carried only, nothing scrolls.
package app.async;

public interface ScrollTarget {
}
