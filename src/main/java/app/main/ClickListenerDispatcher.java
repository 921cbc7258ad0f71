/*
 * Routes a view click to one of several unrelated UI handlers, chosen by an integer kind fixed at
 * construction, with two captured objects whose meaning depends on that kind. Each branch casts
 * first and second to the types its kind expects, checks them for null where the branch does so,
 * and then acts: it passes a list position to a callback, starts media playback, forwards a switch
 * state, dismisses a snackbar, navigates to a broadcast page, expands a playlist sheet, or reports
 * a picked date. A kind built with mismatched objects fails with a ClassCastException at click
 * time, not at construction.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePicker;
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePickerAdapter;
import com.syvetro.audio.ui.common.widgets.rangedatepicker.RangeDatePickerHolder;

import java.util.List;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import app.search.ui.ItemAdapter;
import app.settings2.EditorialNotificationsAdapter;
import app.player.skin.AdPlayerView;
import app.attachments2.MediaAttachmentItem;
import app.attachments2.PlayMediaAction;
import coroutines.CoroutineBuilders;
import app.audio.databinding.PlaylistBinding;
import app.recycler.ContainerViewHolder;
import kotlin.ranges.RangesKt;
import kotlin.Lazy;
import app.playback.PlayerViewBinder;
import app.url.UrlResolver;
import app.datepicker.DateListener;
import app.datepicker.PickerRefresher;
import com.google.android.material.snackbar.Snackbar;
import playlist2.PlaylistAdapter;
import playlist2.AudioPlayerViewModel;

public final class ClickListenerDispatcher implements View.OnClickListener {

    /**
     * Kinds 2 to 6 and 8 to 11 have their own branches; any other value, including 0, 1 and 7,
     * runs the date-picker default branch.
     */
    public final int kind;

    /**
     * Captured values for the branch; for kind 2, first is the item callback and second the
     * TrackViewHolder whose position it reports.
     */
    public final Object first;

    public final Object second;

    public ClickListenerDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                int trackFlags = ItemAdapter.ItemViewHolder.TrackViewHolder.NO_FLAGS;
                Function1 onItemClicked = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onItemClicked, "$onItemClicked");
                ItemAdapter.ItemViewHolder.TrackViewHolder trackViewHolder = (ItemAdapter.ItemViewHolder.TrackViewHolder) this.second;
                Intrinsics.checkNotNullParameter(trackViewHolder, "this$0");
                // getAdapterPosition can return RecyclerView.NO_POSITION, -1, for a holder not
                // laid out yet or already removed; that value reaches the callback unchecked.
                onItemClicked.invoke(trackViewHolder.getAdapterPosition());
                return;
            // Kinds 3, 4 and 5 repeat kind 2 for episode, podcast and live holders: the same
            // callback type receives the holder's adapter position.
            case 3:
                int episodeFlags = ItemAdapter.ItemViewHolder.EpisodeViewHolder.NO_FLAGS;
                Function1 onItemClicked2 = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onItemClicked2, "$onItemClicked");
                ItemAdapter.ItemViewHolder.EpisodeViewHolder episodeViewHolder = (ItemAdapter.ItemViewHolder.EpisodeViewHolder) this.second;
                Intrinsics.checkNotNullParameter(episodeViewHolder, "this$0");
                onItemClicked2.invoke(episodeViewHolder.getAdapterPosition());
                return;
            case 4:
                int podcastFlags = ItemAdapter.ItemViewHolder.PodcastViewHolder.NO_FLAGS;
                Function1 onItemClicked3 = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onItemClicked3, "$onItemClicked");
                ItemAdapter.ItemViewHolder.PodcastViewHolder podcastViewHolder = (ItemAdapter.ItemViewHolder.PodcastViewHolder) this.second;
                Intrinsics.checkNotNullParameter(podcastViewHolder, "this$0");
                onItemClicked3.invoke(podcastViewHolder.getAdapterPosition());
                return;
            case 5:
                int liveFlags = ItemAdapter.ItemViewHolder.LiveViewHolder.NO_FLAGS;
                Function1 onItemClicked4 = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onItemClicked4, "$onItemClicked");
                ItemAdapter.ItemViewHolder.LiveViewHolder liveViewHolder = (ItemAdapter.ItemViewHolder.LiveViewHolder) this.second;
                Intrinsics.checkNotNullParameter(liveViewHolder, "this$0");
                onItemClicked4.invoke(liveViewHolder.getAdapterPosition());
                return;
            case 6:
                MediaAttachmentItem mediaAttachmentItem = (MediaAttachmentItem) this.first;
                AdPlayerView adPlayerView = (AdPlayerView) this.second;
                Intrinsics.checkNotNullParameter(mediaAttachmentItem, "this$0");
                Intrinsics.checkNotNullParameter(adPlayerView, "$view");
                // Kind 6 clears the loading flag and runs onReady before attaching, then attaches
                // the view through the lazy player model, whose first access creates it.
                mediaAttachmentItem.loadingState.set(false);
                ((Function0) mediaAttachmentItem.onReady).invoke();
                ((PlayerViewBinder) ((Lazy) mediaAttachmentItem.playerModel$delegate).getValue()).attachPlayerView(adPlayerView, true);
                Player player = adPlayerView.getPlayer();
                MediaItem currentMediaItem;
                String currentMediaId;
                // With no player or no current item the id is null; Intrinsics.areEqual treats two
                // nulls as equal, so the position is then saved only if the attachment's own
                // mediaId is null too.
                if (player != null && (currentMediaItem = player.getCurrentMediaItem()) != null) {
                    currentMediaId = currentMediaItem.mediaId;
                } else {
                    currentMediaId = null;
                }
                if (Intrinsics.areEqual(currentMediaId, mediaAttachmentItem.media.mediaId)) {
                    Player player2 = adPlayerView.getPlayer();
                    // Saved only when the player is already on this item, and clamped so a
                    // negative reading becomes 0: for example, -1 is stored as 0 and 5000 stays
                    // 5000.
                    mediaAttachmentItem.position = RangesKt.coerceAtLeast(player2 != null ? player2.getCurrentPosition() : 0L, 0L);
                }
                // Launched last, so position has already been updated when PlayMediaAction is
                // created.
                CoroutineBuilders.launch(androidx.lifecycle.s0_2.l(mediaAttachmentItem), null, null, new PlayMediaAction(mediaAttachmentItem, null), 3);
                return;
            case 8:
                int switchFlags = EditorialNotificationsAdapter.EditorialViewHolder.SwitchViewHolder.NO_FLAGS;
                Function1 onEditorialNotificationsCheckedChanged = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onEditorialNotificationsCheckedChanged, "$onEditorialNotificationsCheckedChanged");
                CompoundButton switchButton = (SwitchMaterial) this.second;
                Intrinsics.checkNotNullParameter(switchButton, "$switch");
                // CompoundButton toggles itself before calling its click listener, so isChecked
                // here is the state the click produced.
                onEditorialNotificationsCheckedChanged.invoke(Boolean.valueOf(switchButton.isChecked()));
                return;
            case 9:
                Snackbar snackbar = (Snackbar) this.first;
                // getClass() throws on a null snackbar, before the wrapped listener can run.
                snackbar.getClass();
                ((View.OnClickListener) this.second).onClick(view);
                snackbar.dismiss();
                return;
            case 10:
                PlaylistAdapter playlistAdapter = (PlaylistAdapter) this.first;
                PlaylistAdapter.PlaylistItem2.NextBroadcastItem nextBroadcastItem = (PlaylistAdapter.PlaylistItem2.NextBroadcastItem) this.second;
                Intrinsics.checkNotNullParameter(playlistAdapter, "this$0");
                Intrinsics.checkNotNullParameter(nextBroadcastItem, "$itemView");
                AudioPlayerViewModel audioPlayerViewModel = playlistAdapter.playlistViewModel;
                Card.AudioBroadcastCard audioBroadcastCard = nextBroadcastItem.broadcastCard;
                audioPlayerViewModel.getClass();
                Intrinsics.checkNotNullParameter(audioBroadcastCard, "broadcastCard");
                UrlResolver urlResolver = audioPlayerViewModel.generateWebUri;
                String url = audioBroadcastCard.getUrlPath();
                urlResolver.getClass();
                // When parseUrl returns null the click does nothing; only a parsed URI posts a
                // NavigateWithUri effect to pendingActions.
                Uri parseUrl = UrlResolver.parseUrl(url);
                if (parseUrl != null) {
                    androidx.lifecycle.MutableLiveData pendingActions = audioPlayerViewModel.pendingActions;
                    pendingActions.setValue(new Event(new ViewEffect.NavigateWithUri(parseUrl, null)));
                    return;
                }
                return;
            case 11:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.first;
                PlaylistView playlistView = (PlaylistView) this.second;
                int initialValue = PlaylistView.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(playlistView, "this$0");
                // BottomSheetBehavior state 3 is STATE_EXPANDED; the content root is then set to
                // GONE (8) and the preview root to VISIBLE (0).
                bottomSheetBehavior.setState(3);
                PlaylistBinding playlistBinding = playlistView.binding;
                playlistBinding.playlistContent.root.setVisibility(8);
                playlistBinding.playlistPreview.root.setVisibility(0);
                return;
            default:
                RangeDatePickerAdapter.Companion companion = RangeDatePickerAdapter.Companion;
                RangeDatePickerAdapter rangeDatePickerAdapter = (RangeDatePickerAdapter) this.first;
                Intrinsics.checkNotNullParameter(rangeDatePickerAdapter, "this$0");
                ContainerViewHolder containerViewHolder = (ContainerViewHolder) this.second;
                // The day is looked up in the differ's current list by absolute position; a
                // position of -1 would throw IndexOutOfBoundsException, and an item that is not a
                // day fails the cast below.
                List currentList = rangeDatePickerAdapter.getDiffer().getCurrentList();
                Object obj = currentList.get(containerViewHolder.getAbsoluteAdapterPosition());
                Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                RangeDatePickerAdapter.DateItem.DayItem dayItem = (RangeDatePickerAdapter.DateItem.DayItem) obj;
                RangeDatePickerHolder rangeDatePickerHolder = (RangeDatePickerHolder) rangeDatePickerAdapter.itemClickListener;
                rangeDatePickerHolder.getClass();
                RangeDatePicker rangeDatePicker = rangeDatePickerHolder.picker;
                // The picker refresh is scheduled 1000 ms ahead whether or not a listener is set,
                // and it is scheduled before the listener is told.
                rangeDatePicker.postDelayed(new PickerRefresher(rangeDatePicker), 1000L);
                DateListener dateListener = rangeDatePicker.getDateChangeListener();
                // With no date listener, only the delayed refresh happens.
                if (dateListener != null) {
                    dateListener.onDateSelected(dayItem.getDateState().date);
                    return;
                }
                return;
        }
    }
}
