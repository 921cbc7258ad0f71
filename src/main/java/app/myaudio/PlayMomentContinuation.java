package app.myaudio;

/**
 * The listener of the My Audio list's header items, handed to the list adapter and its header
 * holders; MyAudioFragmentRef is the one implementation.
 */
public interface PlayMomentContinuation {
}
