/*
 * Holds the dependencies for selecting what is playing: a CurrentBroadcastItemsFlow, a base URL
 * and a coroutine dispatcher, with class-wide defaults for the network and a refresh interval. The
 * nested BroadcastUiState is an immutable value of one network, its current broadcast item and a
 * progress percentage. Its equals, hashCode and toString all cover those three fields.
 */
package app.audio.playback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import kotlinx.coroutines.Dispatchers;

public final class PlaybackSelection {
    /**
     * Shared by every instance and set once in the static initializer.
     */
    public static final BroadcastingNetwork defaultNetwork;
    public static final long refreshInterval;
    public final CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow;
    public final String ohdioBaseUrl;
    public final kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher;

    static {
        // The Companion instance is created and not stored anywhere in this class.
        new Companion(null);
        defaultNetwork = BroadcastingNetwork.ICI_MUSIQUE;
        // Computed once at class load from 1 and DurationUnit.SECONDS; the long kept is whatever
        // L2.a_2.n0 returns for those.
        refreshInterval = L2.a_2.n0(1, kotlin.time.DurationUnit.SECONDS);
    }

    /**
     * Stores the three dependencies as given, with no checks.
     */
    public PlaybackSelection(CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow, String ohdioBaseUrl, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {
        this.getCurrentBroadcastItemsFlow = getCurrentBroadcastItemsFlow;
        this.ohdioBaseUrl = ohdioBaseUrl;
        this.coroutineDispatcher = coroutineDispatcher;
    }

    // Bit 4 of defaultsMask selects the default dispatcher.
    public PlaybackSelection(CurrentBroadcastItemsFlow getCurrentBroadcastItemsFlow, String ohdioBaseUrl, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher, int defaultsMask, DefaultConstructorMarker constructorMarker) {
        // Only bit 4 is read here. When it is set, Dispatchers.getDefault() replaces whatever dispatcher was
        // passed, even a non-null one. The feed and URL always pass through unchanged.
        this(getCurrentBroadcastItemsFlow, ohdioBaseUrl, (defaultsMask & 4) != 0 ? Dispatchers.getDefault() : coroutineDispatcher);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {}
    }

    public static final class BroadcastUiState {
        public final BroadcastingNetwork broadcastingNetwork;
        public final BroadcastItem broadcastItem;
        public final int progressPercentage;

        public BroadcastUiState(BroadcastingNetwork broadcastingNetwork, BroadcastItem broadcastItem, int progressPercentage) {
            this.broadcastingNetwork = broadcastingNetwork;
            this.broadcastItem = broadcastItem;
            this.progressPercentage = progressPercentage;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }

            if (other instanceof BroadcastUiState) {
                BroadcastUiState card = (BroadcastUiState) other;
                // Networks are compared by identity with !=, not with equals.
                if (broadcastingNetwork != card.broadcastingNetwork) {
                    return false;
                }

                // Items are compared through k_2.a, unlike the network above.
                if (!k_2.a(broadcastItem, card.broadcastItem)) {
                    return false;
                }
                return progressPercentage == card.progressPercentage;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Both object fields are dereferenced, so the network and the item must be non-null
            // here. For example, network hash n, item hash i and progress p give (n*31 + i)*31 +
            // p, since Integer.hashCode(p) is p.
            return ((broadcastingNetwork.hashCode() * 31 + broadcastItem.hashCode()) * 31) + Integer.hashCode(progressPercentage);
        }

        @Override
        public final String toString() {
            // The label reads ProductCurrentBroadcast rather than the class name.
            return "ProductCurrentBroadcast("
                    + "broadcastingNetwork=" + broadcastingNetwork + ", "
                    + "broadcastItem=" + broadcastItem + ", "
                    + "progressPercentage=" + progressPercentage
                    + ")";
        }
    }
}
