/*
 * Converts a fetched live-schedule response into domain LiveSchedule objects, dropping anything
 * that cannot be fully built. mapSchedules walks schedules, then their broadcasts, then each
 * broadcast's music tracks and clips, building each level from the one below; every start and end
 * time goes through parseDate, which turns a bad timestamp into null and logs it. A schedule is
 * kept only when its network id maps to a known network, and a broadcast, track or clip only when
 * both of its times parse. Input order is kept at every level.
 */
package app.schedule;

import app.fragments.BroadcastClipFragment;
import app.fragments.BroadcastMusicFragment;
import app.fragments.BroadcastingNetworkFragment;
import app.fragments.ContactFragment;
import app.fragments.LiveScheduleBroadcastFragment;
import app.fragments.LiveSchedulesFragment;
import app.fragments.MediaPictureFragment;
import app.fragments.ScheduleFragment2;

import app.card.CardHelpers;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.Contact;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.schedule.models.BroadcastClip;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack;
import com.syvetro.audio.domain.schedule.models.LiveSchedule;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;

import results.Result;

import app.mapper.PictureMapper;
import app.mapper.ContactMapper;

public final class LiveSchedulesMapper {
    public static final Companion Companion = new Companion();
    public final PictureMapper pictureMapper;
    public final ContactMapper contactMapper;
    /**
     * Receives one error report for each timestamp that fails to parse.
     */
    public final LoggerServiceInterface loggerService;

    public LiveSchedulesMapper(PictureMapper pictureMapper, ContactMapper contactMapper, LoggerServiceInterface loggerService) {
        this.pictureMapper = pictureMapper;
        this.contactMapper = contactMapper;
        this.loggerService = loggerService;
    }

    /**
     * Returns an empty list for no schedules; a schedule whose broadcasts are all dropped is still
     * returned, with an empty item list.
     */
    public final ArrayList mapSchedules(LiveSchedulesFragment liveSchedulesFragment) {
        Iterable<LiveSchedulesFragment.Schedule> schedules = liveSchedulesFragment.schedules;
        ArrayList liveSchedules = new ArrayList();
        for (LiveSchedulesFragment.Schedule schedule : schedules) {
            ScheduleFragment2 scheduleFragment2 = schedule.scheduleFragment;
            BroadcastingNetworkFragment broadcastingNetworkFragment = scheduleFragment2.broadcastingNetwork.broadcastingNetworkFragment;
            BroadcastingNetwork.Companion companion = BroadcastingNetwork.Companion;
            int networkId = broadcastingNetworkFragment.id;
            companion.getClass();
            BroadcastingNetwork fromNetworkId = BroadcastingNetwork.Companion.fromNetworkId(networkId);
            BroadcastingNetwork broadcastingNetwork = BroadcastingNetwork.UNKNOWN;
            // UNKNOWN is treated like no match, so the whole schedule is skipped.
            if (fromNetworkId == broadcastingNetwork) {
                fromNetworkId = null;
            }
            LiveSchedule liveSchedule = null;
            if (fromNetworkId != null) {
                Iterable<ScheduleFragment2.Broadcast> broadcasts = scheduleFragment2.broadcasts;
                ArrayList<BroadcastItem> broadcastItems = new ArrayList<>();
                // Each broadcast either becomes one BroadcastItem or is dropped.
                for (ScheduleFragment2.Broadcast broadcast : broadcasts) {
                    LiveScheduleBroadcastFragment liveScheduleBroadcastFragment = broadcast.liveScheduleBroadcastFragment;
                    String title = liveScheduleBroadcastFragment.title;
                    MediaPictureFragment mediaPictureFragment = liveScheduleBroadcastFragment.picture.mediaPictureFragment;
                    // The picture is mapped before the times are checked, so it is built even for
                    // broadcasts that are later dropped.
                    Picture picture = this.pictureMapper.mapPictureFragment(mediaPictureFragment);
                    Date startDate = parseDate(liveScheduleBroadcastFragment.startTime);
                    BroadcastItem broadcastItem = null;
                    Date endDate;
                    // The end time is parsed only when the start time parsed, so a bad start logs
                    // once and never reads the end.
                    if (startDate != null && (endDate = parseDate(liveScheduleBroadcastFragment.endTime)) != null) {
                        LiveScheduleBroadcastFragment.Contact2 contact2 = liveScheduleBroadcastFragment.contact;
                        ContactFragment contactFragment;
                        Contact contact;
                        // A missing contact wrapper or a missing fragment inside it both give no
                        // contact.
                        if (contact2 != null && (contactFragment = contact2.contactFragment) != null) {
                            this.contactMapper.getClass();
                            String smsNumber = contactFragment.contactFormUrl;
                            String phoneNumber = contactFragment.phone;
                            String email = contactFragment.email;
                            String name = contactFragment.participate;
                            // A contact is built only if at least one of the four fields is
                            // present; all four null gives no contact, while an email alone still
                            // makes one with the other fields null.
                            contact = name == null && email == null && phoneNumber == null && smsNumber == null ? null
                                    : new Contact(name, email, phoneNumber, smsNumber);
                        } else {
                            contact = null;
                        }
                        Iterable<LiveScheduleBroadcastFragment.Music> musics = liveScheduleBroadcastFragment.musics;
                        ArrayList<BroadcastedMusicTrack> musicTracks = new ArrayList<>();
                        for (LiveScheduleBroadcastFragment.Music music : musics) {
                            BroadcastMusicFragment broadcastMusicFragment = music.broadcastMusicFragment;
                            String musicTitle = broadcastMusicFragment.title;
                            Date musicStartDate = parseDate(broadcastMusicFragment.startTime);
                            BroadcastedMusicTrack broadcastedMusicTrack = null;
                            Date musicEndDate;
                            // A track missing either time is skipped rather than kept with partial
                            // data; the other tracks of the same broadcast still map.
                            if (musicStartDate != null && (musicEndDate = parseDate(broadcastMusicFragment.endTime)) != null) {
                                broadcastedMusicTrack = new BroadcastedMusicTrack(musicTitle, broadcastMusicFragment.artists, broadcastMusicFragment.composers, musicStartDate, musicEndDate);
                            }
                            if (broadcastedMusicTrack != null) {
                                musicTracks.add(broadcastedMusicTrack);
                            }
                        }
                        Iterable<LiveScheduleBroadcastFragment.Clip> clips = liveScheduleBroadcastFragment.clips;
                        ArrayList<BroadcastClip> broadcastClips = new ArrayList<>();
                        for (LiveScheduleBroadcastFragment.Clip clip : clips) {
                            BroadcastClipFragment broadcastClipFragment = clip.broadcastClipFragment;
                            String clipTitle = broadcastClipFragment.title;
                            Date clipStartDate = parseDate(broadcastClipFragment.startTime);
                            BroadcastClip broadcastClip = null;
                            Date clipEndDate;
                            // Clips follow the same rule: both times must parse or the clip is
                            // left out.
                            if (clipStartDate != null && (clipEndDate = parseDate(broadcastClipFragment.endTime)) != null) {
                                broadcastClip = new BroadcastClip(clipTitle, clipStartDate, clipEndDate);
                            }
                            if (broadcastClip != null) {
                                broadcastClips.add(broadcastClip);
                            }
                        }
                        String hosts = liveScheduleBroadcastFragment.hosts;
                        String url = liveScheduleBroadcastFragment.url;
                        // Each item carries the name of its schedule's network, so every broadcast
                        // in one schedule gets the same network name.
                        String networkName = broadcastingNetworkFragment.name;
                        String subtitle = liveScheduleBroadcastFragment.subtitle;
                        String kicker = liveScheduleBroadcastFragment.kicker;
                        broadcastItem = new BroadcastItem(networkName, title, subtitle, kicker, hosts, picture, url, startDate, endDate, contact, musicTracks, broadcastClips);
                    }
                    if (broadcastItem != null) {
                        broadcastItems.add(broadcastItem);
                    }
                }
                // fromNetworkId is known to be non-null and not UNKNOWN here.
                liveSchedule = new LiveSchedule(fromNetworkId, broadcastItems);
            }
            if (liveSchedule != null) {
                liveSchedules.add(liveSchedule);
            }
        }
        return liveSchedules;
    }

    /**
     * Parses an ISO-8601 instant, such as one ending in Z, into a Date; a null or malformed text
     * throws inside the try and is caught as any Throwable.
     */
    public final Date parseDate(String text) {
        Object result;
        try {
            result = Date.from(Instant.parse(text));
        } catch (Throwable throwable) {
            result = CardHelpers.wrapFailure(throwable);
        }
        Throwable failure = Result.exceptionOrNull(result);
        // On failure the result is cleared before the cast so the method returns null rather than
        // the wrapped failure, and the error is logged under this class's tag with the cause
        // attached.
        if (failure != null) {
            result = null;
            this.loggerService.logError("LiveSchedulesMapper", new RemoteConversionException(failure.getMessage(), failure));
        }
        return (Date) result;
    }

    /**
     * Holds no members and is created only once, through the static field Companion.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
