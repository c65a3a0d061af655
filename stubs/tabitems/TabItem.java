// Stands for one tab of a tab row.
package tabitems;

public class TabItem {
}
