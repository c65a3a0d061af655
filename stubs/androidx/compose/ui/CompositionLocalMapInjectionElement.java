// Stands for androidx.compose.ui.CompositionLocalMapInjectionElement (the modifier element that hands a node the composition locals).
package androidx.compose.ui;

public final class CompositionLocalMapInjectionElement implements androidx.compose.ui.Modifier {
    public final Object map;

    public CompositionLocalMapInjectionElement(Object map) {
        this.map = map;
    }
}
