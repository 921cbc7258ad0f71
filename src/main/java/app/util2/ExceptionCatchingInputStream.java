/*
 * Forwards every InputStream call to a RecyclableBufferedInputStream delegate. When read or skip
 * throws an IOException, the exception is stored in pendingException and then rethrown. The
 * default constructor leaves delegate null, so it must be assigned before any call. Failures from
 * available, close, mark and reset are not recorded.
 */
package app.util2;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class ExceptionCatchingInputStream extends InputStream {
  public static final ArrayDeque pool;

  static {
    pool = new ArrayDeque(0);
  }

  public IOException pendingException;
  public RecyclableBufferedInputStream delegate;

  public final int available() throws IOException {
    return this.delegate.available();
  }

  public final void close() throws IOException {
    this.delegate.close();
  }

  public final void mark(int readLimit) {
    this.delegate.mark(readLimit);
  }

  public final boolean markSupported() {
    // getClass forces a NullPointerException when no delegate is set. Otherwise this always
    // reports that mark is supported.
    this.delegate.getClass();
    return true;
  }

  public final int read() throws IOException {
    try {
      return this.delegate.read();
    } catch (IOException e) {
      // Only the most recent exception is kept, overwriting any earlier one.
      this.pendingException = e;
      throw e;
    }
  }

  public final synchronized void reset() throws IOException {
    this.delegate.reset();
  }

  public final long skip(long byteCount) throws IOException {
    try {
      return this.delegate.skip(byteCount);
    } catch (IOException e) {
      this.pendingException = e;
      throw e;
    }
  }

  public final int read(byte[] buffer) throws IOException {
    try {
      return this.delegate.read(buffer);
    } catch (IOException e) {
      this.pendingException = e;
      throw e;
    }
  }

  public final int read(byte[] buffer, int offset, int length) throws IOException {
    try {
      return this.delegate.read(buffer, offset, length);
    } catch (IOException e) {
      this.pendingException = e;
      throw e;
    }
  }
}
