// Stands for androidx.compose.ui.window.PopupLayout (setPositionProvider, l = updatePosition): keeps its provider, nothing is placed on screen.
package H1;

public class A_2 {
    public D_2 positionProvider;

    public void setPositionProvider(D_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
    }
}
