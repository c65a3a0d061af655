/*
 * Immutable value holding whether the camera torch should be on. Equality, hash and string form
 * depend only on that one flag, so two states with the same flag are interchangeable as keys or in
 * change checks.
 */
package app.scan.state;

import app.async.ComposeHashUtil;

public final class CameraPreviewState {
    public final boolean enableTorch;

    public CameraPreviewState(boolean enableTorch) {
        this.enableTorch = enableTorch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPreviewState)) {
            return false;
        }
        CameraPreviewState cameraPreviewState = (CameraPreviewState) obj;
        return this.enableTorch == cameraPreviewState.enableTorch;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enableTorch);
    }

    @Override
    public final String toString() {
        return ComposeHashUtil.buildString(new StringBuilder("CameraPreviewState(enableTorch="), this.enableTorch, ')');
    }
}
