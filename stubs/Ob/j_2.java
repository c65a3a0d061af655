// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldScope: the receiver of the scaffold's body.
package Ob;

public class j_2 {
}
