/*
 * Media3 decoder input buffer, normal replacement mode, no padding, plus a timestamp.
 */
package app.media;

import androidx.media3.decoder.DecoderInputBuffer;

public final class TimedBuffer extends DecoderInputBuffer {
    public long timestamp;

    public TimedBuffer() {
        super(1, 0);
    }
}
