package forms;

/**
 * What the hosted map view is updated from, each as state: merge descendants, content
 * description, camera position state, content padding, location source, properties, ui settings
 * and the colour scheme's code.
 */
public final class FormFieldState {
    public final w0.f0_2 isOpen;
    public final w0.f0_2 formId;
    public final w0.f0_2 header;
    public final w0.f0_2 shape;
    public final w0.f0_2 pendingValue = w0.e_2.P(null, w0.S_2.g0);
    public final w0.f0_2 buttonStyle;
    public final w0.f0_2 textStyle;
    public final w0.f0_2 fontCode;

    public FormFieldState(boolean isOpen, String formId, FormHeader header, layout.BorderShape shape, FormButtonStyle buttonStyle, FormTextStyle textStyle, Integer fontCode) {
        this.isOpen = w0.e_2.P(Boolean.valueOf(isOpen), w0.S_2.g0);
        this.formId = w0.e_2.P(formId, w0.S_2.g0);
        this.header = w0.e_2.P(header, w0.S_2.g0);
        this.shape = w0.e_2.P(shape, w0.S_2.g0);
        this.buttonStyle = w0.e_2.P(buttonStyle, w0.S_2.g0);
        this.textStyle = w0.e_2.P(textStyle, w0.S_2.g0);
        this.fontCode = w0.e_2.P(fontCode, w0.S_2.g0);
    }
}
