package app.fragments;

/**
 * One shape of the audioErrorFragment union, chosen by __typename; AudioErrorFragment,
 * NotFoundErrorAudioErrorFragment and OtherAudioErrorFragment implement it.
 */
public interface AudioErrorFragment2 extends AudioErrorFragment5 {
}
