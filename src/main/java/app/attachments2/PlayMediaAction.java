/*
 * Coroutine body that starts playback of one media attachment. It gets the play interactor from
 * the item's lazy settings$delegate and checks connectivity. Offline, it stops the player and
 * reports a connection error; otherwise it hands the player a media request built from the
 * attachment's fields and the item's position. invoke builds a fresh copy through create and runs
 * its body at once, always returning Unit.
 */
package app.attachments2;

import androidx.lifecycle.LiveData;
import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;
import app.ads2.PlayerError;
import app.playback2.PlayContentInteractor;
import com.syvetro.audio.domain.models.Outcome;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.exceptions.ConnectionException;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.contents.Attachment;
import com.syvetro.fx.player.analytics.models.AnalyticsPlaybackContext;
import com.syvetro.fx.player.media.models.MediaRequest;
import com.syvetro.fx.player.media.models.PlaylistInfo;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayMediaAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MediaAttachmentItem viewModel;

    public PlayMediaAction(MediaAttachmentItem viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PlayMediaAction action = (PlayMediaAction) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PlayMediaAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b3.e_2.O(result);
        MediaAttachmentItem viewModel = this.viewModel;
        PlayContentInteractor interactor = (PlayContentInteractor) ((Lazy) viewModel.settings$delegate).getValue();
        long position = viewModel.position;
        interactor.getClass();
        Attachment.Media attachment = viewModel.media;
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        // Only an explicit FALSE counts as offline, so a null value also lets playback go ahead.
        boolean offline = Intrinsics.areEqual(interactor.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE);
        Unit unit = Unit.INSTANCE;
        MediaPlaybackController player = interactor.audioPlayerController;
        if (offline) {
            // When offline, the player is told not to start and the error is posted to
            // playerErrorLiveData, where observers of that LiveData see the failure.
            player.setPlayWhenReady(false);
            ConnectionException exception = new ConnectionException();
            interactor.playerErrorLiveData.postError(PlayerError.fromThrowable(exception));
            new Outcome.Error(exception);
        } else {
            // The attachment is always loaded as HLS video. Nullable fields are resolved first: a
            // missing legend becomes an empty description, a missing picture leaves its URL,
            // legend and credit null, and a missing duration leaves the length null.
            MediaType type = MediaType.HLS_VIDEO;
            String description = attachment.legend;
            String descriptionOrEmpty = description == null ? "" : description;
            Picture picture = attachment.picture;
            String pictureUrl = picture != null ? picture.sourceUrl : null;
            String pictureLegend = picture != null ? picture.legend : null;
            String pictureCredits = picture != null ? picture.credit : null;
            Duration duration = attachment.duration;
            Long durationValue = duration != null ? Long.valueOf(duration.durationInMs) : null;
            AudioContentId contentId = attachment.audioContentId;
            String id = attachment.mediaId;
            // The title fills two slots of the media info, the attachment's appCode is passed as
            // url, and position is the value read from the item above.
            String title = attachment.title;
            String url = attachment.appCode;
            List list = We.o_2.u(new AppAudioMediaInfo(contentId, id, type, title, title, descriptionOrEmpty, pictureUrl, pictureLegend, pictureCredits, durationValue, position, null, null, null, url, null, null,
                    null, 196608, null));
            PlaylistInfo info = new PlaylistInfo(list, 0, null, 5, 1, null);
            AnalyticsPlaybackContext context = new AnalyticsPlaybackContext(true, false, null, null);
            // The request wraps the playlist built from this one media info, and the player
            // receives it directly, with no suspension, so the body finishes in a single step.
            player.loadMediaRequest(new MediaRequest(info, true, context));
            new Outcome.Success<>(unit);
        }
        return unit;
    }
}
