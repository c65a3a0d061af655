package app.lansatix.ui3;

import app.units.FloatDp;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the beer header's constrained box: hands the scaled scroll offset to the header size callback.
 */
public final class HeaderSizeContent extends Lambda implements Function3 {
    public final float scrollOffset;
    public final Function1 onChangeHeaderSize;

    public HeaderSizeContent(float scrollOffset, Function1 onChangeHeaderSize) {
        super(3);
        this.scrollOffset = scrollOffset;
        this.onChangeHeaderSize = onChangeHeaderSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.onChangeHeaderSize.invoke(new FloatDp(this.scrollOffset));
        return Unit.INSTANCE;
    }
}
