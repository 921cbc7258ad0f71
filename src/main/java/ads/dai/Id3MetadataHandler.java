package ads.dai;

import Ff.Intrinsics;

import J1.j;
import J1.o_2;

import M0.Q_2;
import M0.S_2;
import M0.a0;

import android.util.Log;

import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer;

import sf.CollectionsKt;

/**
 * Receives metadata through T and passes the text of selected entries to every callback registered
 * on the session's DAI wrapper. Other entries are logged, and only when IMA debug is enabled.
 */
public final class Id3MetadataHandler implements a0  {

    public final DaiAdsSession session;

    public Id3MetadataHandler(DaiAdsSession session) {
        this.session = session;
    }

    @Override
    public void T(S_2 metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Entries are handled in list order. An entry that matches no branch below is skipped
        // without any effect.
        for (Q_2 entry : metadata.a) {
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            if (entry instanceof o_2) {
                o_2 item = (o_2) entry;
                // User-defined text frames are forwarded to the stream player callbacks
                if ("TXXX".equals(item.a)) {
                    if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                        Log.d("ID3 TextInformation", (String) CollectionsKt.first(item.c));
                    }
                    // getDaiWrapper creates the wrapper on first use, so metadata that arrives
                    // before ads are displayed still builds it.
                    DaiAdsWrapper wrapper = session.getDaiWrapper();
                    // Only the first value of c is forwarded; any further values in c are dropped.
                    Object value = CollectionsKt.first(item.c);
                    Intrinsics.checkNotNullExpressionValue(value, "first(...)");
                    for (VideoStreamPlayer.VideoStreamPlayerCallback callback : wrapper.callbacks) {
                        callback.onUserTextReceived((String) value);
                    }
                    // Skips the remaining checks so this entry cannot also reach the branches
                    // below.
                    continue;
                }
            }
            if (entry instanceof G1.a_2) {
                if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                    Log.d("ID3 EventMessage", new String(((G1.a_2) entry).e, Tg.a_2.a));
                }
                DaiAdsWrapper wrapper2 = session.getDaiWrapper();
                // The bytes of e are decoded again here with the same charset, whether or not the
                // debug log above ran.
                String text = new String(((G1.a_2) entry).e, Tg.a_2.a);
                for (VideoStreamPlayer.VideoStreamPlayerCallback callback2 : wrapper2.callbacks) {
                    callback2.onUserTextReceived(text);
                }
            } else if (entry instanceof L1.b_2) {
                if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                    Log.d("ID3 SpliceCommand", entry.toString());
                }
            } else if ((entry instanceof j) && session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                Log.d("ID3 Frame", entry.toString());
            }
        }
    }
}
