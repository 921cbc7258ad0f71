// Stand-in for the JSON writer's byte sink (R8 name Fh.k_2): D0 = writeByte, I0 = writeUtf8(string, begin, end), J0 = writeUtf8, over a real okio.BufferedSink.
package Fh;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public class k_2 {
    public final BufferedSink sink;

    public k_2(BufferedSink sink) {
        this.sink = sink;
    }

    public void D0(int b) {
        try {
            sink.writeByte(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void I0(int beginIndex, int endIndex, String string) {
        try {
            sink.writeUtf8(string, beginIndex, endIndex);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void J0(String string) {
        try {
            sink.writeUtf8(string);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
