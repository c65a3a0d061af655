package theme;

/** The app's text styles under the name TextStyles (see AppTextStyles). */
public class TextStyles extends AppTextStyles {
}
