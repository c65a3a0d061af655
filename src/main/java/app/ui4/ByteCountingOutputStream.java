/*
 * Counts bytes instead of storing them: each write overload adds its byte count to the public
 * count field, and callers read count afterwards to learn how many bytes a writer produced. The
 * mode field picks a switch branch in each overload, and every branch adds the same amount, so
 * mode does not change the total. Nothing is buffered, so writing costs no memory.
 */
package app.ui4;

import java.io.OutputStream;

public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Running total, starting at 0; a long keeps counts past Integer.MAX_VALUE bytes from
     * wrapping.
     */
    public long count;
    public final int mode;

    public ByteCountingOutputStream(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final void write(int b) {
        switch (this.mode) {
            case 0:
                this.count += 1L;
                return;
            case 1:
                this.count += 1L;
                return;
            default:
                this.count += 1L;
                return;
        }
    }

    @Override
    public final void write(byte[] byteArray) {
        switch (this.mode) {
            case 0:
                this.count += (long) byteArray.length;
                return;
            case 1:
                this.count += (long) byteArray.length;
                return;
            default:
                this.count += (long) byteArray.length;
                return;
        }
    }

    @Override
    public final void write(byte[] byteArray, int off, int length) {
        switch (this.mode) {
            case 0:
                // Range check in the style of OutputStream.write; off + length < 0 catches int
                // overflow, e.g. off 10 with length Integer.MAX_VALUE wraps negative and throws
                // instead of adding a bogus count.
                if (off < 0 || off > byteArray.length || length < 0 || off + length > byteArray.length || off + length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                // Only length is added; the array contents are never read.
                this.count += ((long) length);
                return;
            case 1:
                if (off < 0 || off > byteArray.length || length < 0 || off + length > byteArray.length || off + length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += ((long) length);
                return;
            default:
                if (off < 0 || off > byteArray.length || length < 0 || off + length > byteArray.length || off + length < 0) {
                    throw new IndexOutOfBoundsException();
                }
                this.count += ((long) length);
                return;
        }
    }
}
