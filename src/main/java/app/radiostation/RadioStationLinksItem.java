/*
 * View model for a station's links panel: it keeps the network's brand name and builds three
 * LinkClickListener instances that share the same links and this view model, one for each
 * destination.
 */
package app.radiostation;

import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.models.presentation.RadioStationLinks;

import kotlin.jvm.internal.Intrinsics;

public final class RadioStationLinksItem extends BaseViewModel {
    public final String brandName;
    public final LinkClickListener channelClickListener;
    public final LinkClickListener frequenciesClickListener;
    public final LinkClickListener pageClickListener;
    public RadioStationLinksItem(RadioStationLinks radioStationLinks) {
        super();
        Intrinsics.checkNotNullParameter(radioStationLinks, "links");
        this.brandName = radioStationLinks.broadcastingNetwork.getBrandName();
        this.channelClickListener = new LinkClickListener(radioStationLinks, this, 0);
        this.frequenciesClickListener = new LinkClickListener(radioStationLinks, this, 1);
        // Uses the two-argument constructor, which fixes kind at 2 and so leads to the frequencies
        // screen.
        this.pageClickListener = new LinkClickListener(this, radioStationLinks);
    }
}
