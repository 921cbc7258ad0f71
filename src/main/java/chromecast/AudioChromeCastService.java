package chromecast;

import androidx.lifecycle.MutableLiveData;
import audio.cast.AudioCastProgress;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's cast service as the players and view models see it: whether a live stream is being
 * cast, and the progress of what the receiver plays. app.cast.CastMediaController is the one
 * implementation, over the cast framework; while no receiver is connected isCastingLive stays
 * false and castStateFlow gives null.
 */
public abstract class AudioChromeCastService {
    /** True while the receiver plays a live stream; false with no session. */
    public final MutableLiveData<Boolean> isCastingLive = new MutableLiveData<>(Boolean.FALSE);

    /** Progress of the media on the receiver, null when nothing is playing; set by the implementation. */
    public Flow<AudioCastProgress> castStateFlow;
}
