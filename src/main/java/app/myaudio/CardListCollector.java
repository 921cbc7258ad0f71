/*
 * Turns each emitted list of filterable cards into the item list for the downloads screen. If the
 * list is non-empty, a header item comes first, carrying a plural text built from the card count
 * and the summed per-card size. Each card then becomes an advertising item or a plain card item,
 * depending on whether its template is promotional. The finished list is passed to the view
 * model's uiState through l, wrapped in UiResult.Loading.
 */
package app.myaudio;

import app.action.UiResult;
import app.myaudio.state.MyAudioListItem;
import app.ui.base.FormattedText;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Template;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Builds the downloads list items, preceded by a summary header, and publishes them.
public final class CardListCollector implements FlowCollector {
    /**
     * The view model whose uiState receives each built list.
     */
    public final MyAudioDownloadsViewModel viewModel;

    public CardListCollector(MyAudioDownloadsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value must be a List of Card.FilterableCard; any other element type fails
        // the cast below with ClassCastException.
        List list = (List) obj;
        ArrayList arrayList = new ArrayList();
        // An empty list gets no header, so the list handed on is then empty as well.
        if (!list.isEmpty()) {
            MyAudioDownloadsViewModel.Companion companion = MyAudioDownloadsViewModel.Companion;
            this.viewModel.getClass();
            Iterator it = list.iterator();
            // Despite its name, sumBytes adds up the per-card megabyte figures computed below; for
            // example, cards of 51 and 10 give 61.
            int sumBytes = 0;
            while (it.hasNext()) {
                Card.FilterableCard card = (Card.FilterableCard) it.next();
                int totalDownloadSizeMb = 0;
                if (card.downloadInformation != null) {
                    MyAudioDownloadsViewModel.Companion companion2 = MyAudioDownloadsViewModel.Companion;
                    // The cast applies after dividing sizeInBytes, e.g. 52,428,800 bytes gives
                    // 52,428 and then 51. A card with no download information counts as 0.
                    totalDownloadSizeMb = (int) (card.downloadInformation.sizeInBytes / 1000 / 1024);
                }
                sumBytes += totalDownloadSizeMb;
            }
            // The count is both the plural quantity and the first format argument, and the size
            // sum is the second; for example, 3 cards totalling 61 give the arguments (3, 61).
            FormattedText newEpisodeText = new FormattedText(2131886084, list.size(), new Object[]{list.size(), sumBytes});
            arrayList.add(new MyAudioListItem.DownloadsHeaderItem(newEpisodeText));
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Card.FilterableCard card2 = (Card.FilterableCard) it2.next();
            // Cards keep their input order, and each one becomes exactly one item after the
            // header.
            MyAudioListItem dlCardItem = Template.Companion.isPromotional(card2.template) ? new MyAudioListItem.FilterableCardItem.AdvertisingCardItem(card2) : new MyAudioListItem.FilterableCardItem.CardItem(card2);
            arrayList.add(dlCardItem);
        }
        MyAudioDownloadsViewModel.Companion companion3 = MyAudioDownloadsViewModel.Companion;
        // The list goes out as Loading rather than Success; mode 0 of ResumableMediaFilter tests
        // for exactly this shape, a Loading state with a non-empty value.
        this.viewModel.uiState.l(new UiResult.Loading((List) arrayList));
        return Unit.INSTANCE;
    }
}
