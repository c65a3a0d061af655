// Stands for navigation-compose's rememberNavController init lambda: createNavController(context).
package navsave;

public final class NavControllerInit implements functions.Function0 {
    public final android.content.Context context;

    public NavControllerInit(android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Unlike the library's createNavController, this adds no Compose or dialog navigator to
        // the new controller.
        return new nav.NavHostController(this.context);
    }
}
