/*
 * Reads lines lazily from the BufferedReader wrapped by an IterableSource, one readLine call per
 * element. hasNext fetches and caches the next line, and next hands it out and clears the cache,
 * so repeated hasNext calls never skip a line. Once readLine returns null the iterator is done and
 * never reads again.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Set when readLine has returned null, so later hasNext calls skip the reader entirely.
     */
    public boolean exhausted;
    public String nextLine;
    public final IterableSource source;

    public LineIterator(IterableSource iterableSource) {
        this.source = iterableSource;
    }

    @Override
    public boolean hasNext() {
        try {
            String str = this.nextLine;
            if (str == null && !this.exhausted) {
                str = ((BufferedReader) this.source.wrapped).readLine();
                this.nextLine = str;
                if (str == null) {
                    this.exhausted = true;
                }
            }
            if (this.nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable thrown) {
            // A readLine failure, an IOException included, reaches the caller unchanged even
            // though hasNext declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object next() {
        if (hasNext()) {
            String str = this.nextLine;
            // Clearing the cache makes the following hasNext read a fresh line instead of
            // returning this one again.
            this.nextLine = null;
            Intrinsics.checkNotNull(str);
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
