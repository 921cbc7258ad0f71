// Stand-in for Airship's request stream helpers (R8 name streams.StreamUtils): writes a body (gzipped when asked) and reads a response as text.
package streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void writeBody(OutputStream out, String content, boolean zip) throws IOException {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        if (zip) {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(bytes);
            gzip.finish();
        } else {
            out.write(bytes);
        }
    }

    /** The stream's text (UTF-8), or null without a stream. */
    public static String readString(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream input = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int read;
            while ((read = input.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            return buffer.toString("UTF-8");
        }
    }
}
