/*
 * Carries the suspended state of DownloadMyAudioContent.download: the audio content id, a content
 * id, a recognized value and the downloader, kept across resumptions.
 */
package app.download;

import com.syvetro.audio.domain.models.common.AudioContentId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {
    public AudioContentId audioContentId;
    public Object contentId;
    public DownloadMyAudioContent downloader;
    public int label;
    public Object result;
    public final DownloadMyAudioContent owner;
    public Object recognized;

    public MapContinuation(DownloadMyAudioContent downloadMyAudioContent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadMyAudioContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks resumption before download is called again with null and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.download(null, this);
    }
}
