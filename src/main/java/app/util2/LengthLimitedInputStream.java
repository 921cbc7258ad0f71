package app.util2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} wrapper that counts the bytes read and throws an {@link IOException}
 * when the underlying stream ends before the expected number of bytes has been read.
 */
public final class LengthLimitedInputStream extends FilterInputStream {
    /**
     *  Stored as a long so that values exceeding Integer.MAX_VALUE are supported.
     */
    public final long expectedLength;
    public int bytesRead;

    public LengthLimitedInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports at least the bytes still expected, even when the wrapped stream has fewer ready.
        return (int) Math.max(expectedLength - bytesRead, in.available());
    }

    @Override
    public synchronized int read() throws IOException {
        int value = super.read();
        // End of stream passes -1 so the shortfall check runs.
        updateCount(value >= 0 ? 1 : -1);
        return value;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        // Delegates to the three-argument read so bytes are counted once.
        return read(buffer, 0 /*start*/, buffer.length /*length*/);
    }

    @Override
    public synchronized int read(byte[] buffer, int start, int byteCount) throws IOException {
        int value = super.read(buffer, start, byteCount);
        updateCount(value);
        return value;
    }

    @Override
    public synchronized long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        bytesRead += skipped;
        return skipped;
    }

    /**
     * Non-negative counts add to the total; end of stream throws only while bytes are still owed.
     * Example: expected 100, read 60, then -1 throws.
     */
    public void updateCount(int read) throws IOException {
        if (read >= 0) {
            bytesRead += read;
        } else if ((expectedLength - bytesRead) > 0) {
            throw new IOException(
                    "Failed to read all expected data"
                            + ", expected: " + expectedLength
                            + ", but read: " + bytesRead);
        }
    }
}
