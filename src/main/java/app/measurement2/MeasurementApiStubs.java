/*
 * Static helpers: one creates and discards a DeletionRequest.Builder, one adds visible line bounds
 * to a CursorAnchorInfo builder, and two have empty bodies.
 */
package app.measurement2;

import android.adservices.measurement.DeletionRequest;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class MeasurementApiStubs {

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void prepareWebSourceRegistration() {
    }

    public static void prepareWebTriggerRegistration() {
    }
}
