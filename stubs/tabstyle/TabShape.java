// Stands for the indicator shape of a tab row (tabstyle.TabShape): carried and ignored, nothing is drawn.
package tabstyle;

public interface TabShape {
}
