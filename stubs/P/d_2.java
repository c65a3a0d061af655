// Stands for androidx.camera.lifecycle.ProcessCameraProvider (b = getInstance, a = bindToLifecycle, d = unbindAll) and its one back camera: it sees nothing until a run shows it a barcode.
package P;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public final class d_2 {
    public static final d_2 instance = new d_2();
    final ArrayList<Object> bound = new ArrayList<>();
    final E.p_2 control = new E.p_2();

    public static z7.b_2 b(android.content.Context context) {
        z7.b_2<d_2> future = new z7.b_2<>();
        future.complete(instance);
        return future;
    }

    public void d() {
        bound.clear();
    }

    public C.m_2 a(androidx.lifecycle.s_2 owner, C.r_2 selector, Object... useCases) {
        java.util.Collections.addAll(bound, useCases);
        return () -> control;
    }

    /** The camera is held in front of a printed barcode: each bound analysis gets a frame whose luminance plane carries its digits. */
    public void show(String barcode) {
        byte[] luminance = barcode.getBytes(StandardCharsets.US_ASCII);
        for (Object useCase : new ArrayList<>(bound)) {
            if (useCase instanceof C.J_2) {
                ((C.J_2) useCase).frame(new C.Z_2() {
                    public C.Z_2.Plane[] m() {
                        return new C.Z_2.Plane[]{new C.Z_2.Plane() {
                            public java.nio.ByteBuffer g0() {
                                return java.nio.ByteBuffer.wrap(luminance);
                            }

                            public int getRowStride() {
                                return luminance.length;
                            }

                            public int getPixelStride() {
                                return 1;
                            }
                        }};
                    }

                    public int getWidth() {
                        return luminance.length;
                    }

                    public int getHeight() {
                        return 1;
                    }

                    public void close() {
                    }
                });
            }
        }
    }

    /** Saves a photo of what the camera sees (an even grey frame: nothing is in front of it) for a bound capture use case, as the device does: later, on executor. */
    public void photo(Object useCase, java.io.File file, java.util.concurrent.Executor executor, Runnable onSaved) throws C.W_2 {
        if (!bound.contains(useCase)) {
            throw new C.W_2("Not bound to a valid Camera", null);
        }
        executor.execute(() -> {
            // The device's JPEG encoder: the JDK's.
            java.awt.image.BufferedImage frame = new java.awt.image.BufferedImage(640, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = frame.createGraphics();
            g.setColor(java.awt.Color.GRAY);
            g.fillRect(0, 0, 640, 480);
            g.dispose();
            try {
                javax.imageio.ImageIO.write(frame, "jpg", file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            onSaved.run();
        });
    }
}
