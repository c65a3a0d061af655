package views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import sharing.SharingScreenState;

/**
 * The view the shared picture is drawn in. It holds the screen state it shows, and capture draws
 * it into a bitmap of its laid-out size (at least one pixel each way).
 */
public final class SharingCanvasView extends FrameLayout {
    public SharingScreenState uiState;

    public SharingCanvasView(Context context) {
        super(context);
    }

    public final Bitmap capture() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
