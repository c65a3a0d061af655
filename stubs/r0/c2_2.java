// Stands for androidx.compose.material.ScaffoldKt (a = Scaffold): composes topBar, content (with no padding), bottomBar, and no snackbar (its slot takes a shown SnackbarData; nothing shows one).
package r0;

public final class c2_2 {

    public static void a(I0.p_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1037492569);
        Leaf.begin(composer, (defaults & 1) != 0 ? null : modifier);
        Leaf.slot((defaults & 4) != 0 ? null : topBar, composer);
        Leaf.slot(content, composer, new e0.S_2(0.0F, 0.0F, 0.0F, 0.0F));
        Leaf.slot((defaults & 8) != 0 ? null : bottomBar, composer);
        Leaf.slot((defaults & 32) != 0 ? null : floatingActionButton, composer);
        Leaf.end(composer);
        composer.s();
    }
}
