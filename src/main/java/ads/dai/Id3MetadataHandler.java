/*
 * Entries are checked in order. A TXXX text frame sends its first value, and an emsg event message
 * sends its data decoded as UTF-8. Splice commands and other ID3 frames, including text frames
 * with other ids, reach only the debug log. Each forwarded entry fetches the DAI wrapper from the
 * session, which builds the wrapper on first use.
 */
package ads.dai;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;
import androidx.media3.extractor.metadata.id3.Id3Frame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;

import androidx.media3.common.Player;

import android.util.Log;

import com.google.ads.interactivemedia.v3.api.player.VideoStreamPlayer;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Receives metadata through onMetadata and passes the text of selected entries to every callback registered
 * on the session's DAI wrapper. Other entries are logged, and only when IMA debug is enabled.
 */
public final class Id3MetadataHandler implements Player.Listener  {

    /**
     * Source of the debug flag and, through getDaiWrapper, of the callbacks list.
     */
    public final DaiAdsSession session;

    public Id3MetadataHandler(DaiAdsSession session) {
        this.session = session;
    }

    @Override
    public void onMetadata(Metadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        for (int index = 0; index < metadata.length(); index++) {
            Metadata.Entry entry = metadata.get(index);
            Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
            if (entry instanceof TextInformationFrame) {
                TextInformationFrame item = (TextInformationFrame) entry;
                // User-defined text frames are forwarded to the stream player callbacks
                if ("TXXX".equals(item.id)) {
                    if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                        Log.d("ID3 TextInformation", (String) CollectionsKt.first(item.values));
                    }
                    DaiAdsWrapper wrapper = session.getDaiWrapper();
                    // CollectionsKt.first throws NoSuchElementException when a TXXX frame has no
                    // values, both here and in the debug log above.
                    Object value = CollectionsKt.first(item.values);
                    Intrinsics.checkNotNullExpressionValue(value, "first(...)");
                    for (VideoStreamPlayer.VideoStreamPlayerCallback callback : wrapper.callbacks) {
                        callback.onUserTextReceived((String) value);
                    }
                    // Skips the checks below, so a TXXX frame is not also logged as a plain ID3
                    // frame.
                    continue;
                }
            }
            // Event messages are forwarded whether or not debug is on; only the log line depends
            // on it.
            if (entry instanceof EventMessage) {
                if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                    Log.d("ID3 EventMessage", new String(((EventMessage) entry).messageData, Charsets.UTF_8));
                }
                DaiAdsWrapper wrapper2 = session.getDaiWrapper();
                String text = new String(((EventMessage) entry).messageData, Charsets.UTF_8);
                for (VideoStreamPlayer.VideoStreamPlayerCallback callback2 : wrapper2.callbacks) {
                    callback2.onUserTextReceived(text);
                }
            } else if (entry instanceof SpliceCommand) {
                if (session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                    Log.d("ID3 SpliceCommand", entry.toString());
                }
            } else if ((entry instanceof Id3Frame) && session.debugConfiguration.isDebugImaSdkEnabled.invoke()) {
                Log.d("ID3 Frame", entry.toString());
            }
        }
    }
}
