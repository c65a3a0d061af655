package app.home;

/** The location card's button content: its label, Allow (its button asks for the location permission). */
public abstract class HomeButtonContent {
    public static final E0.b_2 CONTENT = new E0.b_2(-1398617028, new app.textbutton.LabelContent(at.co.quavoro.lansatix.R.string.permission_dialogs_01bc), false);
}
