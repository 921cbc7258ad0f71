/*
 * Holds an AudiobookFragment as a ProductFragmentListener, exposing it through a final field set
 * once at construction.
 */
package app.productpage;

import com.syvetro.audio.ui.products.AudiobookFragment;

public final class AudiobookFragmentHolder implements ProductFragmentListener {
    public final AudiobookFragment fragment;

    public AudiobookFragmentHolder(AudiobookFragment audiobookFragment) {
        this.fragment = audiobookFragment;
    }
}
