/*
 * Coroutine body that sends the view model's current media to a cast device. It reads currentMedia
 * and selectedChapterIndex from the view model, picks a start position, builds a PlayableMedia and
 * hands it to the view model's CastMediaInteractor. Media that is streamable or downloadable, or
 * that has no moment playlist, is cast alone. Otherwise the flattened moment playlist is cast with
 * the matching item's position set, or an error is logged when no item matches. invoke builds a
 * fresh instance through create and runs invokeSuspend on it directly.
 */
package app.androidauto;

import app.ads2.AppAudioMediaInfo;
import app.cast.CastMediaController;
import app.cast3.CastMediaInteractor;
import com.syvetro.audio.domain.playlists.models.MomentItem;
import com.syvetro.audio.domain.playlists.models.MomentPlaylist;
import com.syvetro.audio.domain.playlists.models.PlayableMedia;
import com.syvetro.audio.domain.playlists.models.Playlist;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CastMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * View model that supplies the current media and chapter selection and whose castMedia
     * interactor receives the request; create passes it on to each new instance.
     */
    public final AudioControllerViewModel $controller;

    public CastMediaCoroutine(AudioControllerViewModel audioControllerViewModel, Continuation continuation) {
        super(2, continuation);
        this.$controller = audioControllerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final CastMediaCoroutine cast = (CastMediaCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point and always returns Unit, so invoke returns only
        // after the cast request has been issued or the error logged.
        cast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final CastMediaCoroutine cast = new CastMediaCoroutine(this.$controller, continuation);
        return cast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b3.e_2.O(obj);
        final AudioControllerViewModel audioControllerViewModel = this.$controller;
        final AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) audioControllerViewModel.currentMedia.getValue();
        // With no current media nothing is cast, and the coroutine just returns Unit.
        if (appAudioMediaInfo != null) {
            final Integer chapterIndex = (Integer) audioControllerViewModel.selectedChapterIndex.getValue();
            Long chapterStartPosition;
            long startPosition;
            // A selected chapter's start position wins over the media's own start seek time; for
            // example, a chapter starting at 600000 ms is cast from 600000 even if the saved seek
            // time is 120000. When no chapter is selected, or getChapterStartPosition returns
            // null, the start seek time is used.
            if (chapterIndex != null
                    && (chapterStartPosition = audioControllerViewModel.getChapterStartPosition(chapterIndex)) != null) {
                startPosition = chapterStartPosition;
            } else {
                startPosition = appAudioMediaInfo.getStartSeekTimeMs();
            }
            // Every field of the PlayableMedia below is read from this copy, not from the original
            // media info.
            final AppAudioMediaInfo appAudioMediaInfo2 = AppAudioMediaInfo.copy$default(appAudioMediaInfo, null, startPosition, 261119);
            final CastMediaInteractor castMediaInteractor = audioControllerViewModel.castMedia;
            castMediaInteractor.getClass();
            final PlayableMedia.Companion companion = PlayableMedia.Companion;
            final PlayableMedia playableMedia = new PlayableMedia(appAudioMediaInfo2.audioContentId, appAudioMediaInfo2.getMediaId(), appAudioMediaInfo2.type, appAudioMediaInfo2.kicker, appAudioMediaInfo2.title, appAudioMediaInfo2.description, appAudioMediaInfo2.thumbnailUri, appAudioMediaInfo2.pictureCredit, appAudioMediaInfo2.pictureLegend, appAudioMediaInfo2.durationInMs, appAudioMediaInfo2.urlPath, appAudioMediaInfo2.downloadInformation, appAudioMediaInfo2.appCode, null, appAudioMediaInfo2.getStartSeekTimeMs(), null);
            final MomentPlaylist value = castMediaInteractor.currentMomentPlaylist.currentMomentRepository.getPlaylist();
            ((CastMediaController) castMediaInteractor.castService).pendingState = Boolean.TRUE;
            // Streamable or downloadable media is cast as a single item even when a moment
            // playlist exists.
            if (appAudioMediaInfo2.isStreamable || appAudioMediaInfo2.isDownloadable) {
                castMediaInteractor.castMedia(playableMedia);
            } else {
                if (value != null) {
                    final ArrayList arrayList = new ArrayList();
                    // Media from all moments is flattened into one list in moment order, so the
                    // index found below counts across moments; for example, moments of 3 and 2
                    // media give indices 0 to 4, and the second moment's first media is index 3.
                    Iterator it = ((Iterable) value.items).iterator();
                    while (it.hasNext()) {
                        kotlin.collections.CollectionsKt.addAll(arrayList, (Iterable) ((MomentItem) it.next()).playlist.playableMediaList);
                    }
                    final Iterator mediaIterator = arrayList.iterator();
                    // Linear search on audioContentId equality: the first match wins if the same
                    // content appears twice, and -1 marks no match.
                    int index = 0;
                    while (true) {
                        if (!mediaIterator.hasNext()) {
                            index = -1;
                            break;
                        } else if (Intrinsics.areEqual(((PlayableMedia) mediaIterator.next()).audioContentId, appAudioMediaInfo2.audioContentId)) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    if (index == -1) {
                        // Nothing is cast in this case; the error is only logged under the tag
                        // "CastMediaInteractor".
                        final String str = "Unable to cast " + appAudioMediaInfo2 + " because it could not be found in current moment playlist";
                        final Throwable th = new Throwable(str);
                        castMediaInteractor.logger.logError("CastMediaInteractor", th);
                    } else {
                        final ArrayList copiedList = sf.k_2.I0(arrayList);
                        final PlayableMedia matched = (PlayableMedia) copiedList.get(index);
                        // Only the matched entry is replaced. Every field is kept except the
                        // position slot, which takes playableMedia.currentPositionInMs; that is
                        // the slot that held the start seek time when playableMedia was built.
                        copiedList.set(index, matched.copy(matched.audioContentId, matched.mediaId, matched.type, matched.kicker, matched.getTitle(), matched.description, matched.thumbnailUri, matched.pictureCredit, matched.pictureLegend, matched.durationInMs, matched.getUrlPath(), matched.downloadInformation, matched.appCode, matched.audioAdvertisement, playableMedia.currentPositionInMs, matched.fileUri));
                        // The cast playlist starts at the matched index and carries the moment
                        // playlist's title.
                        castMediaInteractor.castPlaylist(new Playlist(copiedList, index), value.title);
                    }
                } else {
                    // Without a moment playlist the media is cast alone, as in the streamable
                    // case.
                    castMediaInteractor.castMedia(playableMedia);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
