/*
 * Turns remote playback-list fragments into domain Playlist objects. mapPlaylistFragment picks the
 * wrapped list by its runtime type and hands it to the matching mapPlaylist overload. Each
 * overload walks its items in order, pulls the same set of sub-fragments (playback item, picture,
 * duration, download, ad) plus text fields, and funnels them into createPlayableMedia. That method
 * resolves an AudioContentId, may turn a webradio id into an announcement, maps the content type
 * to a MediaType and builds the PlayableMedia, returning null to drop an item it cannot map.
 * Mappers and the announcement app code are set once in the constructor and only read afterward.
 */
package app.playlist;

import app.fragments.AdItemAudioFragment;
import app.fragments.DownloadInformationNewSchemaFragment;
import app.fragments.DurationFragment;
import app.fragments.EpisodeListFragment;
import app.fragments.PlaybackLineupItem;
import app.fragments.PlaybackListItemEpisodeGrandesSeriesFragment;
import app.fragments.MediaPictureFragment;
import app.fragments.MediaPlaybackItemFragment;
import app.fragments.OtherPlaybackListFragment;
import app.fragments.PlaybackListAudiobookFragment;
import app.fragments.PlaybackListAudiobookFragment2;
import app.fragments.PlaybackListClipFragment;
import app.fragments.PlaybackListClipPlaybackListFragment;
import app.fragments.PlaybackListEpisodeBaladoFragment;
import app.fragments.PlaybackListEpisodeBaladoPlaybackListFragment;
import app.fragments.PlaybackListEpisodeMusiqueFragment;
import app.fragments.PlaybackListEpisodeMusiqueFragment2;
import app.fragments.PlaybackListEpisodePremiereFragment;
import app.fragments.PlaybackListEpisodePremierePlaybackListFragment;
import app.fragments.PlaybackListEpisodeVideoFragment;
import app.fragments.PlaybackListEpisodeVideoPlaybackListFragment;
import app.fragments.PlaybackListFragment;
import app.fragments.PlaybackListItemAudiobookChapterFragment;
import app.fragments.PlaybackListItemClip;
import app.fragments.PlaybackListItemEpisodeBaladoFragment;
import app.fragments.TypenameModels;
import app.fragments.PlaybackListItemEpisodePremiereFragment;
import app.fragments.PlaybackListItemEpisodeVideoFragment;
import app.fragments.PlaybackListItemWebradioTrackFragment;
import app.fragments.PlaybackListWebradioFragment;
import app.fragments.PlaybackListWebradioFragment2;

import app.mapper.AudioAdvertisementMapper;
import app.mapper.AudioContentIdMapper;
import app.mapper.DownloadInformationMapper;
import app.mapper.DurationMapper;
import app.mapper.LoggingMapper;
import app.mapper.PictureMapper;

import app.util.TimeUtils;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.playlists.models.Playlist;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Extends LoggingMapper, from which the logMessage, logException and logDefault calls below are
 * inherited.
 */
public final class PlaylistMapper extends LoggingMapper {
    public final AudioAdvertisementMapper advertisementMapper;
    /**
     * Resolves each item's AudioContentId from its title and playback item; a null result drops
     * the item.
     */
    public final AudioContentIdMapper contentIdMapper;
    public final DownloadInformationMapper downloadInformationMapper;
    public final DurationMapper durationMapper;
    /**
     * Turns a present picture fragment into a Picture whose source URL, credit and legend are
     * handed to the PlayableMedia.
     */
    public final PictureMapper pictureMapper;
    /**
     * Compared with each item's appCode through Objects.equals to pick out webradio announcements;
     * two nulls count as equal, so a null here matches items whose appCode is also null.
     */
    public final String webradioAnnouncementAppCode;

    /**
     * Only stores its collaborators; the logger is handed to LoggingMapper.
     */
    public PlaylistMapper(LoggerServiceInterface loggerService, AudioAdvertisementMapper audioAdvertisementMapper, AudioContentIdMapper audioContentIdMapper, DownloadInformationMapper downloadInformationMapper, DurationMapper durationMapper, PictureMapper pictureMapper, String webradioAnnouncementAppCode) {
        super(loggerService);
        this.advertisementMapper = audioAdvertisementMapper;
        this.contentIdMapper = audioContentIdMapper;
        this.downloadInformationMapper = downloadInformationMapper;
        this.durationMapper = durationMapper;
        this.pictureMapper = pictureMapper;
        this.webradioAnnouncementAppCode = webradioAnnouncementAppCode;
    }

    /**
     * Maps an audiobook list item by item; items that createPlayableMedia rejects are skipped
     * without stopping the loop. items must not be null, and each chapter's mediaPlaybackItem
     * wrapper is dereferenced without a check.
     */
    public final Playlist mapPlaylist(PlaybackListAudiobookFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        // Collects mapped items in source order; it can end up shorter than items, e.g. three
        // items where one has an unsupported content type give a two-element list.
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemAudiobookChapterFragment fragment = ((PlaybackListAudiobookFragment.Item) it.next()).playbackListItemAudiobookChapterFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemAudiobookChapterFragment.Picture2 picture = fragment.picture;
            // Each optional wrapper (picture, duration, download, ad) is unwrapped only when
            // present, so a missing one reaches createPlayableMedia as null instead of failing
            // here.
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemAudiobookChapterFragment.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemAudiobookChapterFragment.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            PlaybackListItemAudiobookChapterFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            // productTypeName becomes the kicker and subtitle becomes the description.
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        // An empty result, whether the source had no items or every item was rejected, is only
        // logged; a Playlist with an empty list is still returned.
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        // currentIndex is taken from the fragment as is.
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Clip lists follow the same steps, but each item is a PlaybackListItem, the clip sits under
     * clipFragment, and picture and duration sit under mediaPicture and durationInformation.
     */
    public final Playlist mapPlaylist(PlaybackListClipFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemClip fragment = ((PlaybackListClipFragment.PlaybackListItem) it.next()).clipFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemClip.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPicture : null;
            PlaybackListItemClip.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationInformation : null;
            PlaybackListItemClip.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            PlaybackListItemClip.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Balado episode lists use the same per-item steps; their picture and duration wrappers are
     * typed Picture and Duration instead of Picture2 and Duration2.
     */
    public final Playlist mapPlaylist(PlaybackListEpisodeBaladoFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemEpisodeBaladoFragment fragment = ((PlaybackListEpisodeBaladoFragment.Item) it.next()).playbackListItemEpisodeBaladoFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemEpisodeBaladoFragment.Picture picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemEpisodeBaladoFragment.Duration duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemEpisodeBaladoFragment.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            PlaybackListItemEpisodeBaladoFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Receives the EpisodeListFragment that mapPlaylistFragment reaches through a
     * PlaybackListFragment wrapper; each item's fragment sits under episodeFragment.
     */
    public final Playlist mapPlaylist(EpisodeListFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemEpisodeGrandesSeriesFragment fragment = ((EpisodeListFragment.Item) it.next()).episodeFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemEpisodeGrandesSeriesFragment.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemEpisodeGrandesSeriesFragment.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemEpisodeGrandesSeriesFragment.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            PlaybackListItemEpisodeGrandesSeriesFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Musique episode items are typed TypenameModels but expose the same fields as the other item
     * fragments and are mapped the same way.
     */
    public final Playlist mapPlaylist(PlaybackListEpisodeMusiqueFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TypenameModels fragment = ((PlaybackListEpisodeMusiqueFragment.Item) it.next()).playbackListItemEpisodeMusiqueFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            TypenameModels.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            TypenameModels.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            TypenameModels.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            TypenameModels.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Premiere episode lists are mapped item by item exactly as the audiobook overload does.
     */
    public final Playlist mapPlaylist(PlaybackListEpisodePremiereFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemEpisodePremiereFragment fragment = ((PlaybackListEpisodePremiereFragment.Item) it.next()).playbackListItemEpisodePremiereFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemEpisodePremiereFragment.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemEpisodePremiereFragment.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemEpisodePremiereFragment.Download download = fragment.download;
            DownloadInformationNewSchemaFragment downloadInformation = download != null ? download.downloadInformationNewSchemaFragment : null;
            PlaybackListItemEpisodePremiereFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, downloadInformation, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Video episode items carry no download wrapper, so null is passed for the download argument
     * and each resulting PlayableMedia has no DownloadInformation.
     */
    public final Playlist mapPlaylist(PlaybackListEpisodeVideoFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemEpisodeVideoFragment fragment = ((PlaybackListEpisodeVideoFragment.PlaybackListEpisodeVideoItem) it.next()).playbackListItemEpisodeVideoFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemEpisodeVideoFragment.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemEpisodeVideoFragment.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemEpisodeVideoFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, null, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Webradio track lists also lack a download wrapper; whether an item ends up WEBRADIO or
     * WEBRADIO_ANNOUNCEMENT is settled later in createPlayableMedia from its appCode.
     */
    public final Playlist mapPlaylist(PlaybackListWebradioFragment playbackListFragment) {
        Iterable items = playbackListFragment.items;
        Collection destination = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            PlaybackListItemWebradioTrackFragment fragment = ((PlaybackListWebradioFragment.Item) it.next()).playbackListItemWebradioTrackFragment;
            MediaPlaybackItemFragment mediaPlaybackItem = fragment.mediaPlaybackItem.mediaPlaybackItemFragment;
            PlaybackListItemWebradioTrackFragment.Picture2 picture = fragment.picture;
            MediaPictureFragment mediaPicture = picture != null ? picture.mediaPictureFragment : null;
            PlaybackListItemWebradioTrackFragment.Duration2 duration = fragment.duration;
            DurationFragment durationInformation = duration != null ? duration.durationNewSchemaFragment : null;
            PlaybackListItemWebradioTrackFragment.Ad ad = fragment.ad;
            AdItemAudioFragment adItemAudio = ad != null ? ad.adItemAudioFragment : null;
            String kicker = fragment.productTypeName;
            String title = fragment.title;
            String description = fragment.subtitle;
            String url = fragment.url;
            String appCode = fragment.appCode;
            PlayableMedia media = createPlayableMedia(mediaPlaybackItem, kicker, title, description, mediaPicture, durationInformation, url, null, appCode, adItemAudio);
            if (media != null) {
                destination.add(media);
            }
        }
        List playableMediaList = (List) destination;
        if (playableMediaList.isEmpty()) {
            logMessage("playableMediaList is empty for " + playbackListFragment);
        }
        return new Playlist(playableMediaList, playbackListFragment.currentIndex);
    }

    /**
     * Unwraps a lineup item by runtime type and delegates to the matching overload; eight wrapper
     * types are handled. OtherPlaybackListFragment throws a RemoteConversionException naming the
     * fragment. Any other value, null included since instanceof is false for null, ends in
     * NoWhenBranchMatchedException.
     */
    public final Playlist mapPlaylistFragment(PlaybackLineupItem playbackListFragment) throws RemoteConversionException {
        Playlist playlist;
        if (playbackListFragment instanceof PlaybackListAudiobookFragment2) {
            playlist = mapPlaylist(((PlaybackListAudiobookFragment2) playbackListFragment).onPlaybackListAudiobook.playbackListAudiobookFragment);
        } else if (playbackListFragment instanceof PlaybackListClipPlaybackListFragment) {
            playlist = mapPlaylist(((PlaybackListClipPlaybackListFragment) playbackListFragment).onPlaybackListClip.playbackListClipFragment);
        } else if (playbackListFragment instanceof PlaybackListEpisodeBaladoPlaybackListFragment) {
            playlist = mapPlaylist(((PlaybackListEpisodeBaladoPlaybackListFragment) playbackListFragment).episodeBalado.playbackListEpisodeBaladoFragment);
        } else if (playbackListFragment instanceof PlaybackListFragment) {
            // The PlaybackListFragment wrapper holds the GrandesSeries episode list, which goes to
            // the EpisodeListFragment overload.
            playlist = mapPlaylist(((PlaybackListFragment) playbackListFragment).onPlaybackListEpisodeGrandesSeries.grandesSeriesEpisode);
        } else if (playbackListFragment instanceof PlaybackListEpisodeMusiqueFragment2) {
            playlist = mapPlaylist(((PlaybackListEpisodeMusiqueFragment2) playbackListFragment).onPlaybackListEpisodeMusique.episodeMusiqueFragment);
        } else if (playbackListFragment instanceof PlaybackListEpisodePremierePlaybackListFragment) {
            playlist = mapPlaylist(((PlaybackListEpisodePremierePlaybackListFragment) playbackListFragment).onPlaybackListEpisodePremiere.playbackListEpisodePremiereFragment);
        } else if (playbackListFragment instanceof PlaybackListEpisodeVideoPlaybackListFragment) {
            playlist = mapPlaylist(((PlaybackListEpisodeVideoPlaybackListFragment) playbackListFragment).onPlaybackListEpisodeVideo.playbackListEpisodeVideoFragment);
        } else {
            // The webradio test is negated so both failure branches sit inside it; a webradio
            // wrapper skips both throws and is mapped below.
            if (!(playbackListFragment instanceof PlaybackListWebradioFragment2)) {
                if (playbackListFragment instanceof OtherPlaybackListFragment) {
                    throw new RemoteConversionException("Unknown OtherPlaybackListFragment: " + playbackListFragment,
                            null, 2, null);
                }
                throw new NoWhenBranchMatchedException();
            }
            playlist = mapPlaylist(((PlaybackListWebradioFragment2) playbackListFragment).onPlaybackListWebradio.playbackListWebradioFragment);
        }
        return playlist;
    }

    /**
     * Builds one PlayableMedia or returns null for an item it cannot map. It rejects, with a log
     * entry each time, a missing AudioContentId, a content type outside the six supported, or a
     * null mediaId. A missing title or description becomes an empty string; a missing picture,
     * duration, download or ad becomes a null field.
     */
    public final PlayableMedia createPlayableMedia(MediaPlaybackItemFragment mediaPlaybackItemFragment, String kicker, String title, String description, MediaPictureFragment mediaPictureFragment, DurationFragment durationFragment, String url, DownloadInformationNewSchemaFragment downloadInformationNewSchemaFragment, String appCode, AdItemAudioFragment adItemAudioFragment) {
        // Only the title default is reported through logDefault; the description default below is
        // silent. The empty title is also what the content-id mapper receives.
        if (title == null) {
            logDefault("PlayableMedia.title", "empty string");
            title = "";
        }
        AudioContentId audioContentId = this.contentIdMapper.mapMediaPlaybackItem(title, mediaPlaybackItemFragment);
        // A missing content id is logged as an exception but not thrown, so the calling loop just
        // skips the item.
        if (audioContentId == null) {
            logException(new NullPointerException("AudioContentId is null for " + mediaPlaybackItemFragment));
            return null;
        }
        // A webradio item carrying the announcement app code is treated as an announcement.
        if (audioContentId.globalId.contentType == ContentType.WEBRADIO && Objects.equals(appCode, this.webradioAnnouncementAppCode)) {
            // The copies keep the id, mediaId, start position and title and change only the
            // content type. Example: a WEBRADIO id whose appCode equals the configured code
            // becomes WEBRADIO_ANNOUNCEMENT; any other appCode leaves it WEBRADIO.
            audioContentId = audioContentId.copy(audioContentId.globalId.copy(audioContentId.globalId.id, ContentType.WEBRADIO_ANNOUNCEMENT), audioContentId.mediaId, audioContentId.mediaStartPositionInMs, audioContentId.title);
        }
        AudioContentId contentId = audioContentId;
        ContentType contentType = contentId.globalId.contentType;
        // The type is read after the possible rewrite, so an announcement resolves to its own
        // MediaType.
        MediaType mediaType = mapToMediaType(contentType);
        // An unsupported type drops the item with a plain log message, not an exception log.
        if (mediaType == null) {
            logMessage("ContentType [" + contentType + "] is not supported.");
            return null;
        }
        String mediaId = contentId.mediaId;
        // A null mediaId drops the item even though a content id was found.
        if (mediaId == null) {
            logException(new NullPointerException("mediaId is null for " + contentId));
            return null;
        }
        // The picture mapper runs only for a present picture fragment; with none, the URL, credit
        // and legend are all passed as null.
        Picture picture = mediaPictureFragment != null ? this.pictureMapper.mapPictureFragment(mediaPictureFragment) : null;
        if (description == null) {
            description = "";
        }
        Long durationInMs = null;
        if (durationFragment != null) {
            // The parse result may be null, in which case no Duration is built and durationInMs
            // stays null, the same outcome as a missing duration fragment. Example: a result of
            // 90000 builds Duration(90000), and durationInMs takes that Duration's durationInMs.
            Long millis = TimeUtils.parseDurationMillis(durationFragment.durationInSeconds);
            Duration duration;
            if (millis != null) {
                long longValue = millis;
                duration = new Duration(longValue);
            } else {
                duration = null;
            }
            durationInMs = duration != null ? Long.valueOf(duration.durationInMs) : null;
        }
        // Download information keeps only the fragment's fileSizeInBytes, and the ad goes through
        // the static AudioAdvertisementMapper.mapAdFragment; both are null when their fragment is
        // absent.
        return new PlayableMedia(contentId, mediaId, mediaType, kicker, title, description, picture != null ? picture.sourceUrl : null, picture != null ? picture.credit : null, picture != null ? picture.legend : null, durationInMs, url, downloadInformationNewSchemaFragment != null ? new DownloadInformation(downloadInformationNewSchemaFragment.fileSizeInBytes) : null, appCode, adItemAudioFragment != null ? AudioAdvertisementMapper.mapAdFragment(adItemAudioFragment) : null, 0L, null);
    }

    /**
     * Maps the six supported content types to the MediaType of the same name. Any other constant
     * returns null, which createPlayableMedia treats as unsupported, and a null contentType makes
     * the switch throw a NullPointerException.
     */
    private final MediaType mapToMediaType(ContentType contentType) {
        switch (contentType) {
            case PROGRAMME_EPISODE:
                return MediaType.PROGRAMME_EPISODE;
            case PODCAST:
                return MediaType.PODCAST;
            case PROGRAMME_CLIP:
                return MediaType.PROGRAMME_CLIP;
            case WEBRADIO:
                return MediaType.WEBRADIO;
            case AUDIOBOOK:
                return MediaType.AUDIOBOOK;
            case WEBRADIO_ANNOUNCEMENT:
                return MediaType.WEBRADIO_ANNOUNCEMENT;
        }
        return null;
    }
}
