/*
 * Turns two kinds of picker result into a single string callback: one reads an "imageUri" extra
 * from an intent, the other turns a Uri into a string. The constructor used fixes which path runs.
 * Both paths end by calling BottomSheetKt.launchSheetEffect with the stored scope and sheet state,
 * whether or not a value was found.
 */
package app.ui.bottomsheet;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;

import app.ui5.BottomSheetKt;

import h.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D1_2;

import zb.z_2;

/**
 * Passes a picked image on to onImageSelected and then runs the sheet effect.
 * Variant 0 reads an activity result, variant 1 a content Uri.
 */
public final class ImagePickedResultHandler extends Lambda implements Function1 {
    public final Function1 $onImageSelected;

    /**
     * 0 when built by the (scope, sessionSource, function1) constructor and 1 when built by the
     * (function1, scope, sessionSource) one; invoke handles every non-zero value like 1.
     */
    public final int variant;
    public final D1_2 sheetState;

    /**
     * Stored as z_2 but cast back to Eb.c_2 in invoke; both constructors take an Eb.c_2, so the
     * cast holds.
     */
    public final z_2 scope;

    public ImagePickedResultHandler(Function1 function1, Eb.c_2 scope, D1_2 sessionSource) {
        super(1);
        this.variant = 1;
        this.$onImageSelected = function1;
        this.scope = scope;
        this.sheetState = sessionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                a_2 activityResult = (a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "value");
                Intent data = activityResult.Y;
                // A missing intent, missing extras or missing "imageUri" key each skip the
                // callback without error, but the sheet effect below still runs.
                if (data != null) {
                    BaseBundle extras = data.getExtras();
                    if (extras != null) {
                        String string = extras.getString("imageUri");
                        if (string != null) {
                            this.$onImageSelected.invoke(string);
                        }
                    }
                }
                BottomSheetKt.launchSheetEffect((Eb.c_2) this.scope, this.sheetState);
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null Uri skips onImageSelected, but the sheet effect still runs.
                if (uri != null) {
                    String string2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                    this.$onImageSelected.invoke(string2);
                }
                BottomSheetKt.launchSheetEffect((Eb.c_2) this.scope, this.sheetState);
                return unit;
        }
    }

    public ImagePickedResultHandler(Eb.c_2 sheetScope, D1_2 sessionSource, Function1 function1) {
        super(1);
        this.variant = 0;
        this.scope = sheetScope;
        this.sheetState = sessionSource;
        this.$onImageSelected = function1;
    }
}
