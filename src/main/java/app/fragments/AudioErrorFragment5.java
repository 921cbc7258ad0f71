package app.fragments;

/**
 * The audioErrorFragment union as the error mapper takes it: AudioErrorFragment (an
 * InvalidArgumentError), NotFoundErrorAudioErrorFragment or OtherAudioErrorFragment.
 */
public interface AudioErrorFragment5 {
}
