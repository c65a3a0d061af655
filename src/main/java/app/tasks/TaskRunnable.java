/*
 * Packs a target object, up to three arguments and an integer type into one Runnable, so that one
 * class can carry several unrelated deferred calls. run() switches on type, casts target and
 * arguments to what that case expects and performs it. Cases 0 to 8 cover plain forwarding,
 * camera2 capture callbacks, surface release, a prediction step over view data and writing
 * per-session metadata files, and any other type schedules an event through a transport backend.
 * The fields are final and set once in the constructor, and the effects fall on the objects passed
 * in.
 */
package app.tasks;

import C.V_2;
import C.r0_2;
import C.z_2;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.view.Surface;
import callbacks.CallbackTask;
import com.google.android.gms.internal.measurement.P1_2;
import app.ui4.f5_2;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;
import org.json.JSONObject;

/** @noinspection unchecked*/
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 8 have their own case, and every other value, negative ones included, falls to
     * the default branch.
     */
    public final int type;
    /**
     * Target and the arg fields are untyped, so a mismatch with type shows up only when run()
     * casts them and throws ClassCastException, not at construction.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /** {@code type} selects which of the callbacks in {@link #run()} is executed. */
    public TaskRunnable(Object target, Object arg1, Object arg2, Object arg3, int type) {
        this.type = type;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                Q4.f_2 imageAnalysisConfig = (Q4.f_2) arg1;
                Executor executor = (Executor) arg2;
                P1_2 taskCompleter = (P1_2) arg3;
                ((V_2) target).G(imageAnalysisConfig, executor, taskCompleter);
            }
            break;
            case 1: {
                z_2 videoCapabilities = (z_2) arg1;
                M.j_2 videoRecordEvent = (M.j_2) arg2;
                I1.i_2 executionListenerPair = (I1.i_2) arg3;
                M.g_2 videoOutput = (M.g_2) target;
                // A RuntimeException from l goes to b on the listener pair instead of propagating,
                // and a successful call reports a(null); Errors are not caught and leave run().
                try {
                    videoOutput.a.l(videoCapabilities, videoRecordEvent);
                    executionListenerPair.a(null);
                } catch (RuntimeException e) {
                    executionListenerPair.b(e);
                }
            }
            break;
            case 2: {
                Q.u_2 textureViewImplementation = (Q.u_2) target;
                Surface surface = (Surface) arg1;
                z7.b_2 mCallback = (z7.b_2) arg2;
                r0_2 surfaceRequest = (r0_2) arg3;
                Z8.c_2.d("TextureViewImpl", "Safe to release surface.");
                // The stored completer is notified and then cleared, so a later run of this case
                // finds l null and skips notifying.
                CallbackTask surfaceCompleter = textureViewImplementation.l;
                if (surfaceCompleter != null) {
                    surfaceCompleter.notifyListener();
                    textureViewImplementation.l = null;
                }
                surface.release();
                // g and h are cleared only while they still hold the same callback and request
                // this task was built with, so newer ones stored since are left in place.
                if (textureViewImplementation.g == mCallback) {
                    textureViewImplementation.g = null;
                }
                if (textureViewImplementation.h == surfaceRequest) {
                    textureViewImplementation.h = null;
                }
            }
            break;
            case 3: {
                JSONObject viewData = (JSONObject) target;
                String buttonText = (String) arg1;
                Y5.f_2 persistedEvents = (Y5.f_2) arg2;
                String pathID = (String) arg3;

                // When this check on Y5.f_2.class returns true, the whole prediction step is
                // skipped.
                if (f6.a_2.b(Y5.f_2.class)) {
                    return;
                }
                // The inner catch swallows every Exception, so the outer catch only sees other
                // throwables such as Errors and passes them with Y5.f_2.class to f6.a_2.a.
                try {
                    try {
                        String normalizedEventName = a6.I_2.n(L5.w_2.a());
                        normalizedEventName =
                                normalizedEventName.toLowerCase();
                        float[] textFeatures = Y5.a_2.c(normalizedEventName, viewData);
                        String denseFeatures = Y5.a_2.e(
                                buttonText, persistedEvents.e0, normalizedEventName);

                        // Prediction needs non-null text features and a non-null result array, and
                        // only element 0 is used, matching the single row passed in.
                        if (textFeatures != null) {
                            String[] eventPredictions =
                                    V5.e_2.f(
                                            V5.c_2.MTML_APP_EVENT_PREDICTION,
                                            new float[][] {textFeatures},
                                            new String[] {denseFeatures});
                            if (eventPredictions != null) {
                                String eventPrediction = eventPredictions[0];
                                Y5.b_2.a(pathID, eventPrediction);

                                // Every prediction reaches Y5.b_2.a with pathID, but the value
                                // "other" keeps it from also reaching Y5.a_2.j.
                                if (!"other".equals(eventPrediction)) {
                                    Y5.a_2.j(eventPrediction, buttonText, textFeatures);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Prediction errors are ignored
                    }
                } catch (Throwable th) {
                    f6.a_2.a(th, Y5.f_2.class);
                }
            }
            break;
            case 4: {
                h8.c_2 crashlyticsWorker = (h8.c_2) target;
                String sessionId = (String) arg1;

                AtomicMarkableReference<String> atomicMarkableReferenceUserId =
                        ((AtomicMarkableReference<String>) crashlyticsWorker.i0);

                // When the user id is null, no user-data file is written, but the key-value and
                // rollouts steps below still run.
                String userId = atomicMarkableReferenceUserId.getReference();
                d8.f_2 reportMetadata = (d8.f_2) crashlyticsWorker.Z;
                if (userId != null) {
                    String userMetadataString;
                    String currentUserId = ((AtomicMarkableReference<String>) crashlyticsWorker.i0).getReference();
                    // The file is resolved by session id and the name "user-data" and receives a
                    // JSON object with one userId entry, encoded in the charset d8.f_2.b.
                    File userDataFile = reportMetadata.a.i(sessionId, "user-data");
                    BufferedWriter userDataWriter = null;
                    try {
                        try {
                            JSONObject userData = new com.onesignal.o0_2();
                            userData.put("userId", currentUserId);
                            userMetadataString = userData.toString();
                            userDataWriter =
                                    new BufferedWriter(
                                            new OutputStreamWriter(
                                                    new FileOutputStream(userDataFile), d8.f_2.b));
                            userDataWriter.write(userMetadataString);
                            userDataWriter.flush();
                        } catch (Exception e) {
                            // A failure while building or writing is only logged, and the writer
                            // may still be null at that point; the finally block hands it to
                            // b8.g_2.b either way.
                            Log.w(
                                    "FirebaseCrashlytics",
                                    "Error serializing user metadata.",
                                    e);
                        }
                    } finally {
                        b8.g_2.b(
                                userDataWriter, "Failed to close user metadata file.");
                    }
                }
                // The key-value map reaches reportMetadata.g, with false as the third argument,
                // only when it has entries.
                Map<String, String> sortedKeysAndValues = (Map<String, String>) arg2;
                if (!sortedKeysAndValues.isEmpty()) {
                    reportMetadata.g(sessionId, sortedKeysAndValues, false);
                }
                // The rollouts list is serialized by d8.f_2.e and written to this session's
                // "rollouts-state" file only when it has entries.
                List rolloutsState = (List) arg3;
                if (!rolloutsState.isEmpty()) {
                    String rolloutsStateString;
                    File rolloutsStateFile = reportMetadata.a.i(sessionId, "rollouts-state");
                    if (rolloutsState.isEmpty()) {
                        d8.f_2.f(rolloutsStateFile);
                    } else {
                        BufferedWriter rolloutsStateWriter = null;
                        try {
                            try {
                                rolloutsStateString = d8.f_2.e(rolloutsState);
                                rolloutsStateWriter =
                                        new BufferedWriter(
                                                new OutputStreamWriter(
                                                        new FileOutputStream(rolloutsStateFile),
                                                        d8.f_2.b));
                                rolloutsStateWriter.write(rolloutsStateString);
                                rolloutsStateWriter.flush();
                            } catch (Exception e2) {
                                // If serializing or writing fails, the error is logged and
                                // d8.f_2.f is called on the same file.
                                Log.w(
                                        "FirebaseCrashlytics",
                                        "Error serializing rollouts state.",
                                        e2);
                                d8.f_2.f(rolloutsStateFile);
                            }
                        } finally {
                            b8.g_2.b(
                                    rolloutsStateWriter, "Failed to close rollouts state file.");
                        }
                    }
                }
            }
            break;
            case 5: {
                v.s_2 captureSession = (v.s_2) target;
                v.X_2 captureSessionInternal = (v.X_2) arg1;
                E.E_2 captureResultDetector = (E.E_2) arg2;
                // The entry leaves q0 before A is called on it, so A runs with the entry already
                // out of that collection.
                captureSession.q0.remove(captureSessionInternal);

                z7.b_2 notifyCloseFuture = captureSession.A(captureSessionInternal);
                captureResultDetector.a();
                // Arrays.asList gives a fixed-size view, which is copied into an ArrayList before
                // H.j_2 receives it together with false and an executor from f5_2.a().
                List<z7.b_2> captureResultDetectorFuture =
                        Arrays.asList(
                                notifyCloseFuture,
                                H.f_2.d(captureResultDetector.e));
                H.j_2 combinedFuture = new H.j_2(new ArrayList<>(captureResultDetectorFuture), false, f5_2.a());
                G.a_2 executor = f5_2.a();
                // arg3 must be a Runnable; it is registered on the combined object with a further
                // executor from f5_2.a().
                combinedFuture.a((Runnable) arg3, executor);
            }
            break;
            case 6: {
                // Cases 6, 7 and 8 each unwrap field b as a CameraCaptureSession.CaptureCallback
                // and forward one event unchanged: completed, progressed and failed captures
                // respectively.
                v.i_2 v2CaptureCallback = (v.i_2) target;
                CameraCaptureSession session = (CameraCaptureSession) arg1;
                CaptureRequest request = (CaptureRequest) arg2;
                TotalCaptureResult result = (TotalCaptureResult) arg3;
                ((CameraCaptureSession.CaptureCallback) v2CaptureCallback.b).onCaptureCompleted(session, request, result);
            }
            break;
            case 7: {
                v.i_2 v2CaptureCallback = (v.i_2) target;
                CameraCaptureSession session = (CameraCaptureSession) arg1;
                CaptureRequest request = (CaptureRequest) arg2;
                CaptureResult partialResult = (CaptureResult) arg3;
                ((CameraCaptureSession.CaptureCallback) v2CaptureCallback.b).onCaptureProgressed(session, request, partialResult);
            }
            break;
            case 8: {
                v.i_2 v2CaptureCallback = (v.i_2) target;
                CameraCaptureSession session = (CameraCaptureSession) arg1;
                CaptureRequest request = (CaptureRequest) arg2;
                CaptureFailure failure = (CaptureFailure) arg3;
                ((CameraCaptureSession.CaptureCallback) v2CaptureCallback.b).onCaptureFailed(session, request, failure);
            }
            break;
            default: {
                final s6.j_2 transportContext = (s6.j_2) arg1;
                final p6.g_2 callback = (p6.g_2) arg2;
                final s6.i_2 event = (s6.i_2) arg3;
                final x6.a_2 localUploader = (x6.a_2) target;

                final Logger logger = x6.a_2.f;
                // The backend is looked up by the context's a field. callback.c then gets an
                // IllegalArgumentException when none is registered, null once the task is handed
                // to guard.t, or any Exception caught on the way.
                try {
                    t6.i_2 transportBackend =
                            localUploader.c.a(transportContext.a);
                    if (transportBackend == null) {
                        final String errorMsg = "Transport backend '" + transportContext.a + "' is not registered";
                        logger.warning(errorMsg);
                        callback.c(new IllegalArgumentException(errorMsg));
                    } else {
                        // The backend converts the event first, and the converted event, not the
                        // original, goes into a type 7 CallbackTask with the uploader and context.
                        final s6.i_2 eventInternal = ((q6.b_2) transportBackend).a(event);
                        final A6.c_2 guard = localUploader.e;
                        ((z6.i_2) guard).t(new CallbackTask(localUploader, transportContext, eventInternal, 7));
                        callback.c(null);
                    }
                } catch (final Exception e) {
                    // Only the exception message is logged before the exception is reported to the
                    // callback.
                    logger.warning("Error scheduling event " + e.getMessage());
                    callback.c(e);
                }
            }
        }
    }
}
