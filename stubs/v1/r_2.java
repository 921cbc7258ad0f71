// Stand-in for androidx.media3.extractor.ExtractorOutput (R8 name v1.r_2): Y = endTracks, l = seekMap, z0 = track(id, type).
package v1;

public interface r_2 {
    void Y();

    void l(C_2 seekMap);

    I_2 z0(int id, int type);
}
