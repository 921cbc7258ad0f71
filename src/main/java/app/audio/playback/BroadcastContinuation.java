package app.audio.playback;

/**
 * Holds the suspended state of NetworkItemSelector.m between resumptions, in result and label.
 */
public final class BroadcastContinuation extends xf.c_2 {
    public Object result;
    public int label;
    public final NetworkItemSelector owner;

    public BroadcastContinuation(NetworkItemSelector networkItemSelector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = networkItemSelector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the resumption so the suspended call picks up where it left off.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument, so m must take its state from this object.
        return this.owner.m(null, this);
    }
}
