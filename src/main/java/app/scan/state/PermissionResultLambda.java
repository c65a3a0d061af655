/*
 * One single-argument lambda class holding two unrelated bodies, picked by the variant given at
 * construction. permissionLogger takes the boolean result of a permission request and writes a
 * debug log line saying granted or denied. backgroundDrawer runs inside a drawBehind block and
 * passes the background colour and the larger of the drawing area's width and height to
 * DrawScope.n0.
 */
package app.scan.state;

import android.util.Log;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.ui4.ErrorHelper;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultLambda extends Lambda implements Function1 {
    public static final PermissionResultLambda permissionLogger = new PermissionResultLambda(1, 0);
    public static final PermissionResultLambda backgroundDrawer = new PermissionResultLambda(1, 1);
    // selects which body this shared lambda class runs
    public final int variant;

    public PermissionResultLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-Boolean argument fails this cast with ClassCastException.
                if (((Boolean) obj).booleanValue()) {
                    Log.d("ExampleScreen", "PERMISSION GRANTED");
                } else {
                    Log.d("ExampleScreen", "PERMISSION DENIED");
                }
                return Unit.INSTANCE;
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j2 = AppColors.background;
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32; masking with 0x7fffffff clears each sign bit, so Math.max compares
                // absolute values.
                long size = drawScope.getSize();
                // an unspecified size has no dimensions to draw with
                if (size == 9205357640488583168L) {
                    ErrorHelper.throwUnspecifiedSize();
                    throw null;
                }
                DrawScope.n0(drawScope, j2, Math.max(Float.intBitsToFloat((int) (size >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (size & 0x7fffffffL))), 0L, null, 124);
                return Unit.INSTANCE;
            }
        }
    }
}
