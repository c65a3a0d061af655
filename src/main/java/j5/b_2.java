package j5;

/** The app's shapes under the name j5.b_2 (see theme.AppTheme). */
public class b_2 extends app.theme.AppShapes {
}
