package submitbutton;

import app.ui.button.SubmitButtonState;
import buttoncontent.PreCachingLayoutObserver;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of SubmitButton: the same row as OutlinedSubmitButton's content, with the loading
 * indicator in the button's own color.
 */
public final class ImagePickerSheetViewModel extends Lambda implements Function3 {
    public final PreCachingLayoutObserver rowContent;

    public ImagePickerSheetViewModel(SubmitButtonState state, I0.p_2 modifier, w0.X_2 widthState, E0.b_2 content, long buttonColor) {
        super(3);
        this.rowContent = new PreCachingLayoutObserver(state, modifier, widthState, content, new r0.w0_2(buttonColor, buttonColor), 4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return this.rowContent.invoke(p1, p2, p3);
    }
}
