/*
 * Turns the response of the ads-by-items playback query into an Outcome carrying one advertisement
 * for a single content. invoke first finds the lineup item whose card maps to an id equal to
 * contentId, using the owner's contentIdMapper. It then keeps the first ad in that item's playlist
 * that the advertisement mapper converts. Any throwable inside the try, including a mapped audio
 * error, ends as Outcome.Failure.
 */
package app.playlists.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.fragments.AdItemAudioFragment;
import app.fragments.MediaPlaybackItemFragment;

import app.graphql.operations.PlaybackAdsByItemsQuery;
import app.graphql.operations.ByItemsVariant;

import app.outcome.Outcome;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.AudioAdvertisement;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import com.apollographql.apollo3.api.ApolloResponse;
import app.mapper.AudioAdvertisementMapper;

public final class CollectionAdvertisementMapper extends Lambda implements Function1 {
    public final PlaybackListRemoteSource owner;
    /**
     * Compared with Intrinsics.areEqual, so a null here would match the first item whose card has
     * no media playback item.
     */
    public final AudioContentId contentId;

    public CollectionAdvertisementMapper(PlaybackListRemoteSource playbackListRemoteSource, AudioContentId audioContentId) {
        super(1);
        this.owner = playbackListRemoteSource;
        this.contentId = audioContentId;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the null check sit outside the try, so a null or non-ApolloResponse
        // argument throws to the caller instead of becoming a Failure.
        ApolloResponse apiResult = (ApolloResponse) obj;
        Intrinsics.checkNotNullParameter(apiResult, "it");
        AudioContentId audioContentId = this.contentId;
        try {
            // dataAssertNoErrors throws when the response has errors or no data, and the catch
            // below turns that into a Failure.
            ByItemsVariant byItems = ((PlaybackAdsByItemsQuery.Data) apiResult.dataAssertNoErrors()).playbackListCollectionByItems;

            if (byItems instanceof PlaybackAdsByItemsQuery.PlaybackListCollectionByItems) {
                // Find the collection item whose content matches the requested one
                Iterator iterator2 = ((Iterable) ((PlaybackAdsByItemsQuery.PlaybackListCollectionByItems) byItems).onPlaybackListCollection.lineup.items).iterator();
                Object matchingItem;
                // On exit matchingItem is the first match, or null if none matched; e.g. items
                // mapping to [A, B, B] with B requested yield the second item.
                while (true) {
                    if (!iterator2.hasNext()) {
                        matchingItem = null;
                        break;
                    }
                    matchingItem = iterator2.next();
                    PlaybackAdsByItemsQuery.Card card = ((PlaybackAdsByItemsQuery.Item) matchingItem).card;
                    PlaybackAdsByItemsQuery.MediaPlaybackItem mediaPlaybackItem = card.mediaPlaybackItem;
                    MediaPlaybackItemFragment mediaPlaybackItemFragment;
                    AudioContentId audioContentId2;
                    if (mediaPlaybackItem != null && (mediaPlaybackItemFragment = mediaPlaybackItem.mediaPlaybackItemFragment) != null) {
                        audioContentId2 = this.owner.contentIdMapper.mapMediaPlaybackItem(card.title, mediaPlaybackItemFragment);
                    } else {
                        audioContentId2 = null;
                    }
                    if (Intrinsics.areEqual(audioContentId2, audioContentId)) {
                        break;
                    }
                }

                PlaybackAdsByItemsQuery.Item adsItem = (PlaybackAdsByItemsQuery.Item) matchingItem;
                PlaybackAdsByItemsQuery.Playlist playlist = null;
                if (adsItem != null) {
                    playlist = adsItem.playlist;
                }

                // Take the first advertisement of that item's playlist that can be mapped
                AudioAdvertisement adsAudioAdvertisement = null;
                // A missing item, playlist or item list leaves the advertisement null rather than
                // failing.
                if (playlist != null) {
                    List items2 = playlist.items;
                    if (items2 != null) {
                        Iterator iterator = ((Iterable) items2).iterator();
                        while (iterator.hasNext()) {
                            PlaybackAdsByItemsQuery.Ad ad = ((PlaybackAdsByItemsQuery.ItemWithAd) iterator.next()).ad;
                            AdItemAudioFragment audioAdItemAudioFragment;
                            AudioAdvertisement audioAdvertisement;
                            if (ad != null && (audioAdItemAudioFragment = ad.adItemAudioFragment) != null) {
                                // mapAdFragment is static, and the getClass call only dereferences
                                // the field.
                                this.owner.advertisementMapper.getClass();
                                audioAdvertisement = AudioAdvertisementMapper.mapAdFragment(audioAdItemAudioFragment);
                            } else {
                                audioAdvertisement = null;
                            }
                            // Ads without a fragment, or that map to null, are skipped; the first
                            // mapped ad wins and later ones are never visited.
                            if (audioAdvertisement != null) {
                                adsAudioAdvertisement = audioAdvertisement;
                                break;
                            }
                        }
                    }
                }
                // Success may hold null when nothing matched or mapped, and that case is not a
                // Failure.
                return new Outcome.Success(adsAudioAdvertisement);
            } else if (byItems instanceof PlaybackAdsByItemsQuery.AudioErrorByItems) {
                // The mapped exception is thrown only to be caught below and wrapped in a Failure.
                throw this.owner.errorMapper.mapAudioError(((PlaybackAdsByItemsQuery.AudioErrorByItems) byItems).audioErrorFragment);
            } else if (byItems instanceof PlaybackAdsByItemsQuery.OtherByItems) {
                throw new RemoteConversionException("Unknown OtherPlaybackListCollectionByItems: " + byItems, null, 2, null);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
            // Throwable covers errors as well, so a failed cast or a null card also becomes a
            // Failure.
            return new Outcome.Failure(th);
        }
    }
}
