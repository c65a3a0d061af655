/*
 * Captures the seventeen arguments of a renderForm call together with two flag words, so the call
 * can be run again on the composer it is later given.
 */
package forms;

import app.ui4.UiScreens;

/**
 * Restart lambda of renderForm: composes it again with the captured arguments, the original
 * changed flags (bit 0 set) and changed1. Kind 0 is the preview path's restart, kind 1 the
 * normal one; both run the same call.
 */
public final class FormUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final concurrent.Modifier modifier;
    public final boolean isOpen;
    public final FormHeader header;
    public final String formId;
    public final functions.Function0 onDismiss;
    public final FormButtonStyle animation;
    public final FormTextStyle focusManager;
    public final FormContent content;
    public final functions.Function1 transitionSpec;
    public final functions.Function1 labels;
    public final functions.Function0 calculateBounds;
    public final functions.Function0 layoutOrNull;
    public final functions.Function1 isVisible;
    public final functions.Function1 onSortingListener;
    public final layout.BorderShape itemAnimation;
    public final FormMode font;
    public final functions.Function2 updateBlock;
    /**
     * First flag word; invoke sets its bit 0 before passing it, so 0x24 becomes 0x25.
     */
    public final int changed;
    /**
     * Second flag word; passed through w0.e_2.b0 without bit 0 being set.
     */
    public final int changed1;
    /**
     * invoke never reads this, so every kind value produces the same call.
     */
    public final int kind;

    /**
     * invoke passes each field by position, so the constructor's parameter order must stay in step
     * with renderForm's.
     */
    public FormUpdateScope(concurrent.Modifier modifier, boolean isOpen, FormHeader header, String formId, functions.Function0 onDismiss, FormButtonStyle animation, FormTextStyle focusManager, FormContent content, functions.Function1 transitionSpec, functions.Function1 labels, functions.Function0 calculateBounds, functions.Function0 layoutOrNull, functions.Function1 isVisible, functions.Function1 onSortingListener, layout.BorderShape itemAnimation, FormMode font, functions.Function2 updateBlock, int changed, int changed1, int kind) {
        super(2);
        this.modifier = modifier;
        this.isOpen = isOpen;
        this.header = header;
        this.formId = formId;
        this.onDismiss = onDismiss;
        this.animation = animation;
        this.focusManager = focusManager;
        this.content = content;
        this.transitionSpec = transitionSpec;
        this.labels = labels;
        this.calculateBounds = calculateBounds;
        this.layoutOrNull = layoutOrNull;
        this.isVisible = isVisible;
        this.onSortingListener = onSortingListener;
        this.itemAnimation = itemAnimation;
        this.font = font;
        this.updateBlock = updateBlock;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is unboxed and dropped; the flags come only from the captured
        // changed and changed1, not from the caller, and any exception from renderForm propagates
        // out of invoke.
        UiScreens.renderForm(this.modifier, this.isOpen, this.header, this.formId, this.onDismiss, this.animation, this.focusManager, this.content, this.transitionSpec, this.labels, this.calculateBounds, this.layoutOrNull, this.isVisible, this.onSortingListener, this.itemAnimation, this.font, this.updateBlock, (runtime.Composer) composer, w0.e_2.b0(this.changed | 1), w0.e_2.b0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
