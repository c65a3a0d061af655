// Stands for androidx.compose.material.ScaffoldKt (render = Scaffold) under the name theme.AppButton; hands on to r0.c2_2.
package theme;

public final class AppButton {
    public static void render(I0.p_2 modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, boolean isFabDocked, Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object content, w0.r_2 composer, int changed, int changed1, int defaults) {
        r0.c2_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
