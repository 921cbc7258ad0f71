package app.media;

import app.decoder.DecoderBuffer;

/**
 * Decoder buffer that also carries a timestamp set by its user.
 */
public final class TimedBuffer extends DecoderBuffer {
    public long timestamp;

    public TimedBuffer() {
        super(1, 0);
    }
}
