/*
 * Reads an InputStream to its end into one byte array. toByteArray fills a queue with chunks of
 * growing size, and assembleBytes joins the first total bytes of those chunks into the result.
 */
package app.io2;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new ByteStreamsHelper();
    }

    /**
     * Builds an array of exactly i bytes from chunks taken off the head of the queue, which must
     * hold at least i bytes in order; for a 50-byte stream the single 128-byte chunk is cut to 50,
     * and an empty queue gives an empty array.
     */
    public static byte[] assembleBytes(ArrayDeque arrayDeque, int i) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] bArr = (byte[]) arrayDeque.remove();
        if (bArr.length == i) {
            return bArr;
        }
        int length = i - bArr.length;
        byte[] copyOf = Arrays.copyOf(bArr, i);
        while (length > 0) {
            byte[] bArr2 = (byte[]) arrayDeque.remove();
            int min = Math.min(length, bArr2.length);
            System.arraycopy(bArr2, 0, copyOf, i - length, min);
            length -= min;
        }
        return copyOf;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        // Throws NullPointerException for a null stream before anything is allocated.
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // The highest one bit of 0 is 0, so the first chunk is 128 bytes; chunks then grow
        // fourfold below 4096 and double after, as 128, 512, 2048, 8192, 16384.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int i = 0;
        while (true) {
            // 2147483639 is the largest array size the VM reliably allows
            while (i < 2147483639) {
                int min2 = Math.min(min, 2147483639 - i);
                byte[] bArr2 = new byte[min2];
                arrayDeque.add(bArr2);
                int i2 = 0;
                while (i2 < min2) {
                    int read = inputStream.read(bArr2, i2, min2 - i2);
                    if (read == -1) {
                        return assembleBytes(arrayDeque, i);
                    }
                    i += read;
                    i2 += read;
                }
                min = Ints.saturatedCast((long) min * (min >= 4096 ? 2 : 4));
            }
            // At the size limit, one more byte means the data cannot fit, so an error is thrown;
            // otherwise the stream ended exactly at the limit.
            if (inputStream.read() != -1) {
                throw new OutOfMemoryError("input is too large to fit in a byte array");
            }
            return assembleBytes(arrayDeque, 2147483639);
        }
    }
}
