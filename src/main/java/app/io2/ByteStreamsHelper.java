/*
 * Discards every byte written, but the array writes still reject a null array or a bad range.
 */
package app.io2;

import java.io.OutputStream;

/**
 * An output stream that discards everything written to it.
 */
final class ByteStreamsHelper extends OutputStream {

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b) {
        java.util.Objects.requireNonNull(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Throws IndexOutOfBoundsException when the range leaves the array, e.g. off 2, len 4 on
        // five bytes.
        java.util.Objects.checkFromIndexSize(off, len, b.length);
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
