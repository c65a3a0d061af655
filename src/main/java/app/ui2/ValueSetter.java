/*
 * Turns incoming event or measurement values into writes on one UiState, with the branch fixed at
 * construction among thirty. Start events write true, and stop and cancel events write false.
 * Packed offsets are reduced to their low or high 32 bits as an Integer, or rewrapped whole.
 * Booleans, strings, task items and dp values are stored directly or rewrapped. Layout scopes
 * become a width or a window-relative difference. Every branch returns Unit.INSTANCE. The type
 * written must suit the state's readers, and mode 19 itself reads the state back as a Number.
 */
package app.ui2;

import app.common.Unit;

import app.ui4.Dimensions;

import app.ui5.ActionButton;

import app.input.PointerEvent;

import app.interaction.CancelEvent;
import app.interaction.StartEvent;
import app.interaction.StopEvent;

import app.compose.UiState;

import app.tasks.TaskData;

import app.lang.Intrinsics;

import app.lang.LambdaBase;

import functions.Function1;

import app.units.PackedOffset;

import app.units.FloatDp;

import app.units.DpMath;

import app.layout.LayoutScope;

import app.measure.DensityHelper;

public final class ValueSetter extends LambdaBase implements functions.Function1 {
    /**
     * Values above 28 or below 0 fall to the default branch, which expects a StartEvent.
     */
    public final int mode;
    /**
     * Written by every branch; in mode 19 it is also read, so for that mode it must already hold a
     * Number.
     */
    public final UiState state;

    public ValueSetter(int mode, UiState state) {
        // The 1 passed up matches the single argument invoke takes.
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Modes 0, 3, 11, 14 and 28 behave alike: the argument is cast to StopEvent, checked
            // for null, and false is stored.
            case 0:
                Intrinsics.checkNotNullParameter((StopEvent) value, "it");
                Boolean NOT_TIGHT = Boolean.FALSE;
                this.state.setValue(NOT_TIGHT);
                return Unit.INSTANCE;
            // Modes 1, 4, 12, 15 and the default cast to StartEvent and store true.
            case 1:
                Intrinsics.checkNotNullParameter((StartEvent) value, "it");
                Boolean TIGHT = Boolean.TRUE;
                this.state.setValue(TIGHT);
                return Unit.INSTANCE;
            // Modes 2, 5, 13 and 16 cast to CancelEvent and store false, the same value a stop
            // writes.
            case 2:
                Intrinsics.checkNotNullParameter((CancelEvent) value, "it");
                Boolean NOT_WRAP_CONTENT = Boolean.FALSE;
                this.state.setValue(NOT_WRAP_CONTENT);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((StopEvent) value, "it");
                Boolean NOT_TIGHT2 = Boolean.FALSE;
                this.state.setValue(NOT_TIGHT2);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((StartEvent) value, "it");
                Boolean TIGHT2 = Boolean.TRUE;
                this.state.setValue(TIGHT2);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((CancelEvent) value, "it");
                Boolean NOT_HORIZONTAL = Boolean.FALSE;
                this.state.setValue(NOT_HORIZONTAL);
                return Unit.INSTANCE;
            case 6:
                // Masking with 4294967295L keeps the low 32 bits of the packed long; for example,
                // packed 0x0000000A00000014 yields 20. Modes 7 and 18 do the same.
                int width = (int) (((PackedOffset) value).packed & 4294967295L);
                Integer widthInt = Integer.valueOf(width);
                this.state.setValue(widthInt);
                return Unit.INSTANCE;
            case 7:
                int height = (int) (((PackedOffset) value).packed & 4294967295L);
                Integer heightInt = Integer.valueOf(height);
                this.state.setValue(heightInt);
                return Unit.INSTANCE;
            // The packed long is copied into a fresh PackedOffset rather than storing the incoming
            // object; mode 27 repeats this.
            case 8:
                long offsetPacked = ((PackedOffset) value).packed;
                PackedOffset offset = new PackedOffset(offsetPacked);
                this.state.setValue(offset);
                return Unit.INSTANCE;
            case 9:
                // Modes 9 and 10 store the Boolean unchanged; calling booleanValue on a null
                // argument throws NullPointerException before any write.
                Boolean booleanValue = (Boolean) value;
                booleanValue.booleanValue();
                this.state.setValue(booleanValue);
                return Unit.INSTANCE;
            case 10:
                Boolean booleanValue2 = (Boolean) value;
                booleanValue2.booleanValue();
                this.state.setValue(booleanValue2);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((StopEvent) value, "it");
                Boolean NOT_TIGHT3 = Boolean.FALSE;
                this.state.setValue(NOT_TIGHT3);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((StartEvent) value, "it");
                Boolean TIGHT3 = Boolean.TRUE;
                this.state.setValue(TIGHT3);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((CancelEvent) value, "it");
                Boolean NOT_WRAP_CONTENT2 = Boolean.FALSE;
                this.state.setValue(NOT_WRAP_CONTENT2);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((StopEvent) value, "it");
                Boolean NOT_TIGHT4 = Boolean.FALSE;
                this.state.setValue(NOT_TIGHT4);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((StartEvent) value, "it");
                Boolean TIGHT4 = Boolean.TRUE;
                this.state.setValue(TIGHT4);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((CancelEvent) value, "it");
                Boolean NOT_HORIZONTAL2 = Boolean.FALSE;
                this.state.setValue(NOT_HORIZONTAL2);
                return Unit.INSTANCE;
            case 17:
                // The float is copied into a new FloatDp before storing.
                float dpValue = ((FloatDp) value).packed;
                FloatDp dp = new FloatDp(dpValue);
                this.state.setValue(dp);
                return Unit.INSTANCE;
            case 18:
                int width2 = (int) (((PackedOffset) value).packed & 4294967295L);
                Integer widthInt2 = Integer.valueOf(width2);
                this.state.setValue(widthInt2);
                return Unit.INSTANCE;
            case 19:
                PointerEvent event = (PointerEvent) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // While overflowing and still above the size 15, shrink the stored factor by 1%
                if (event.hasOverflow()) {
                    long screenSize = event.input.style.base.size;
                    long ACCURACY_THRESHOLD = Dimensions.fromInt(15);
                    // Both sizes go through the unit check before being converted to floats for
                    // comparison.
                    Dimensions.checkSameUnit(screenSize, ACCURACY_THRESHOLD);
                    float screenWidth = DpMath.toFloat(screenSize);
                    float accuracyThreshold = DpMath.toFloat(ACCURACY_THRESHOLD);
                    // Only a size strictly above 15 shrinks the value; exactly 15 leaves it alone.
                    // For example, a stored 1.0 becomes 0.99 after one overflowing event and
                    // 0.9801 after the next.
                    int cmp = Float.compare(screenWidth, accuracyThreshold);
                    if (cmp > 0) {
                        // A state holding anything other than a Number makes this cast throw
                        // ClassCastException.
                        float currentDist = ((Number) this.state.getValue()).floatValue();
                        this.state.setValue(Float.valueOf(currentDist * 0.99F));
                    }
                }
                return Unit.INSTANCE;
            case 20:
                String textValue = (String) value;
                Intrinsics.checkNotNullParameter(textValue, "textChanged");
                this.state.setValue(textValue);
                return Unit.INSTANCE;
            case 21:
                LayoutScope measureScope = (LayoutScope) value;
                Intrinsics.checkNotNullParameter(measureScope, "it");
                // Window y of the scope's origin, found by mapping offset 0L to window
                // coordinates.
                float FILLED = DensityHelper.getY(measureScope.localToWindow(0L));
                // The low 32 bits of getSize() go through ActionButton.dpToPixelsInt; for example,
                // a y of 300 and a converted value of 40 store 260.0.
                float measuredHeight = ActionButton.dpToPixelsInt((int) (measureScope.getSize() & 4294967295L));
                Float heightFloat = Float.valueOf(FILLED - measuredHeight);
                this.state.setValue(heightFloat);
                return Unit.INSTANCE;
            case 22:
                // Shifting right by 32 keeps the high half, unlike the masked branches; packed
                // 0x0000000A00000014 yields 10 here. Mode 23 does the same.
                int height2 = (int) (((PackedOffset) value).packed >> 32);
                Integer heightInt2 = Integer.valueOf(height2);
                this.state.setValue(heightInt2);
                return Unit.INSTANCE;
            case 23:
                int height3 = (int) (((PackedOffset) value).packed >> 32);
                Integer heightInt3 = Integer.valueOf(height3);
                this.state.setValue(heightInt3);
                return Unit.INSTANCE;
            case 24:
                LayoutScope measureScope2 = (LayoutScope) value;
                Intrinsics.checkNotNullParameter(measureScope2, "it");
                // Modes 24 and 25 store the low 32 bits of the scope's size without any
                // conversion.
                int measuredWidth = (int) (measureScope2.getSize() & 4294967295L);
                Integer widthInt3 = Integer.valueOf(measuredWidth);
                this.state.setValue(widthInt3);
                return Unit.INSTANCE;
            case 25:
                LayoutScope measureScope3 = (LayoutScope) value;
                Intrinsics.checkNotNullParameter(measureScope3, "it");
                int measuredWidth2 = (int) (measureScope3.getSize() & 4294967295L);
                Integer widthInt4 = Integer.valueOf(measuredWidth2);
                this.state.setValue(widthInt4);
                return Unit.INSTANCE;
            case 26:
                // The task item is stored as given after the null check.
                TaskData item = (TaskData) value;
                Intrinsics.checkNotNullParameter(item, "it");
                this.state.setValue(item);
                return Unit.INSTANCE;
            case 27:
                long offsetPacked2 = ((PackedOffset) value).packed;
                PackedOffset offset2 = new PackedOffset(offsetPacked2);
                this.state.setValue(offset2);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((StopEvent) value, "it");
                Boolean NOT_TIGHT5 = Boolean.FALSE;
                this.state.setValue(NOT_TIGHT5);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((StartEvent) value, "it");
                Boolean TIGHT5 = Boolean.TRUE;
                this.state.setValue(TIGHT5);
                return Unit.INSTANCE;
        }
    }
}
