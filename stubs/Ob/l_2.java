// Stands for me.onebone.toolbar.CollapsingToolbarScope: the receiver of the scaffold's toolbar.
package Ob;

public class l_2 {
}
