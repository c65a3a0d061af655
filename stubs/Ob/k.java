// Stands for me.onebone.toolbar.CollapsingToolbarScaffoldState (a = its toolbar state).
package Ob;

public class k extends toolbar.ToolbarState {
    public final r_2 a;
    public final int initialOffsetY;
    /** offsetY: nothing scrolls, so it stays at the initial offset. */
    public final Integer offsetState;

    public k(r_2 toolbarState, int initialOffsetY) {
        this.a = toolbarState;
        this.initialOffsetY = initialOffsetY;
        this.offsetState = Integer.valueOf(initialOffsetY);
    }

    @Override
    public toolbar.ToolbarState.ToolbarProgress getAnimatedProgress() {
        return a;
    }
}
