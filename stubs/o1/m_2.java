// Stand-in for androidx.media3.exoplayer.source.chunk.MediaChunkIterator (R8 name o1.m_2): next, a = getChunkStartTimeUs, d = getChunkEndTimeUs.
package o1;

public interface m_2 {
    boolean next();

    long a();

    long d();
}
