package app.ui4;

/**
 * A screen the navigator can open; its route is the path given to the nav controller.
 */
public abstract class AppScreen {

    public abstract String getRoute();
}
