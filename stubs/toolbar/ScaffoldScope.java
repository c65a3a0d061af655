// Stands for me.onebone.toolbar.CollapsingToolbarScope under the name toolbar.ScaffoldScope; the one i7.m_2 hands the toolbar.
package toolbar;

public class ScaffoldScope extends Ob.l_2 {
}
