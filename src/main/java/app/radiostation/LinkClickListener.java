/*
 * Click handler shared by the three links of RadioStationLinksItem. kind picks the destination,
 * and each branch wraps a ViewEffect.Navigate in an Event and passes it to the view model's
 * viewEffects through l. Every destination carries the slug of the links' broadcasting network:
 * broadcast schedule arguments, shows-index arguments, or a FromRadioToFrequenciesAction.
 */
package app.radiostation;

import android.view.View;

import app.main.BroadcastScheduleArgs;
import app.main.Defaults;

import app.main.ToShowsIndexArgs;
import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.RadioStationLinks;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickListener implements View.OnClickListener {
    // 0: broadcast schedule, 1: shows index, any other value: frequencies
    public final int kind;
    public final RadioStationLinks links;
    public final RadioStationLinksItem viewModel;

    /**
     * This constructor fixes kind at 2, so it always takes the frequencies branch; its parameter
     * order is swapped relative to the three-argument constructor.
     */
    public LinkClickListener(RadioStationLinksItem radioStationLinksItem, RadioStationLinks radioStationLinks) {
        this.kind = 2;
        this.viewModel = radioStationLinksItem;
        this.links = radioStationLinks;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RadioStationLinks radioStationLinks = this.links;
                Intrinsics.checkNotNullParameter(radioStationLinks, "$links");
                BaseViewModel baseViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel, "this$0");
                // The getClass call on Defaults.INSTANCE has its result discarded; the target
                // built below is BroadcastScheduleArgs holding the slug and a null second
                // argument.
                Object companion = Defaults.INSTANCE;
                String slug = radioStationLinks.broadcastingNetwork.getSlug();
                companion.getClass();
                Intrinsics.checkNotNullParameter(slug, "channelSlug");
                BroadcastScheduleArgs scheduleArgs = new BroadcastScheduleArgs(slug, null);
                androidx.lifecycle.b0_2 effects = baseViewModel.viewEffects;
                effects.l(new Event(new ViewEffect.Navigate(scheduleArgs)));
                return;
            case 1:
                RadioStationLinks radioStationLinks2 = this.links;
                Intrinsics.checkNotNullParameter(radioStationLinks2, "$links");
                BaseViewModel baseViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel2, "this$0");
                androidx.lifecycle.b0_2 effects2 = baseViewModel2.viewEffects;
                RadioNavigationDirections.companion.getClass();
                String slug2 = radioStationLinks2.broadcastingNetwork.getSlug();
                Defaults.INSTANCE.getClass();
                // ToShowsIndexArgs receives false as its first argument together with the slug.
                effects2.l(new Event(new ViewEffect.Navigate(new ToShowsIndexArgs(false, slug2))));
                return;
            default:
                BaseViewModel baseViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(baseViewModel3, "this$0");
                RadioStationLinks radioStationLinks3 = this.links;
                Intrinsics.checkNotNullParameter(radioStationLinks3, "$links");
                androidx.lifecycle.b0_2 effects3 = baseViewModel3.viewEffects;
                RadioNavigationDirections.companion.getClass();
                String radioStationSlug = radioStationLinks3.broadcastingNetwork.getSlug();
                Intrinsics.checkNotNullParameter(radioStationSlug, "channelSlug");
                // This action's Bundle carries channelSlug for
                // RadioStationFrequenciesFragmentArgs.fromBundle on the receiving side.
                effects3.l(new Event(new ViewEffect.Navigate(new FromRadioToFrequenciesAction(radioStationSlug))));
                return;
        }
    }

    /**
     * Lets the caller choose kind; RadioStationLinksItem passes 0 and 1 here.
     */
    public LinkClickListener(RadioStationLinks radioStationLinks, RadioStationLinksItem radioStationLinksItem, int i) {
        this.kind = i;
        this.links = radioStationLinks;
        this.viewModel = radioStationLinksItem;
    }
}
