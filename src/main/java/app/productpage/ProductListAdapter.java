/*
 * Shows TranscriptMessage items in a RecyclerView with two row kinds: an AI-generated
 * transcription notice and transcription lines with timestamp, speaker and text. getItemViewType
 * returns a layout resource id per message class, onCreateViewHolder inflates that same id through
 * data binding into the matching holder, and onBindViewHolder forwards the item to that holder's
 * bind. ItemDiffCallback lets submitted lists be diffed so only changed rows rebind.
 */
package app.productpage;

import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.audio.episodes.AiGeneratedTranscriptionMessage;
import app.audio.episodes.TranscriptMessage;
import app.databinding.SingleTextBinding;
import app.databinding.ThreeTextBaseBinding;
import app.util.FieldFactories;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListAdapter extends ListAdapter {
    public ProductListAdapter() {
        super(new ItemDiffCallback());
        // PREVENT_WHEN_EMPTY holds back restoring saved scroll position until the adapter has
        // items, so a list submitted later still gets its position back.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY);
    }

    @Override
    public final int getItemViewType(int i) {
        // The returned number doubles as the layout to inflate in onCreateViewHolder, so both
        // methods must keep the same pair of ids; any other message subclass throws
        // NoWhenBranchMatchedException.
        TranscriptMessage transcriptMessage = (TranscriptMessage) getItem(i);
        if (transcriptMessage instanceof AiGeneratedTranscriptionMessage) {
            return 2131558589;
        }
        if (transcriptMessage instanceof TranscriptMessage.Transcription2) {
            return 2131558594;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(productViewHolder, "holder");
        Object item = getItem(i);
        Intrinsics.checkNotNull(item);
        // Holder and item kinds line up through the view type, so a TextViewHolder receives a
        // Transcription2 and its cast in bind holds.
        productViewHolder.bind((TranscriptMessage) item);
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        if (i == 2131558589) {
            SingleTextBinding singleTextBinding =
                    (SingleTextBinding) DataBindingUtil.inflate(from, 2131558589, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(singleTextBinding, "inflate(...)");
            // LinkMovementMethod makes link spans in this text clickable; it is set once when the
            // holder is created, not on each bind.
            singleTextBinding.textView.setMovementMethod(LinkMovementMethod.getInstance());
            return new ProductViewHolder.LinkViewHolder(singleTextBinding);
        } else if (i != 2131558594) {
            // Reached for any view type other than the two layouts; the message names the resource
            // through getResourceName, which itself throws if i is not a resource id.
            throw new IllegalArgumentException(
                    FieldFactories.format(
                            "Unknown view type: ", viewGroup.getResources().getResourceName(i)));
        } else {
            ThreeTextBaseBinding threeTextBaseBinding =
                    (ThreeTextBaseBinding) DataBindingUtil.inflate(from, 2131558594, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(threeTextBaseBinding, "inflate(...)");
            return new ProductViewHolder.TextViewHolder(threeTextBaseBinding);
        }
    }

    /**
     * Any two AI-generated messages count as the same item, while transcriptions match by
     * timestamp; contents are then compared with equals, so a matched item with changed fields is
     * rebound in place rather than replaced.
     */
    public static final class ItemDiffCallback extends androidx.recyclerview.widget.DiffUtil.ItemCallback {
        @Override
        public final boolean areContentsTheSame(Object obj, Object obj2) {
            TranscriptMessage transcriptMessage = (TranscriptMessage) obj;
            TranscriptMessage transcriptMessage2 = (TranscriptMessage) obj2;
            return transcriptMessage.equals(transcriptMessage2);
        }

        @Override
        public final boolean areItemsTheSame(Object obj, Object obj2) {
            TranscriptMessage transcriptMessage = (TranscriptMessage) obj;
            TranscriptMessage transcriptMessage2 = (TranscriptMessage) obj2;
            // Example: two Transcription2 items with timeStamp "00:01:05" are the same row even if
            // their text differs; two with null timestamps also match, since areEqual treats null
            // as equal to null.
            if (transcriptMessage instanceof AiGeneratedTranscriptionMessage) {
                return transcriptMessage2 instanceof AiGeneratedTranscriptionMessage;
            } else if (transcriptMessage instanceof TranscriptMessage.Transcription2) {
                if (transcriptMessage2 instanceof TranscriptMessage.Transcription2 &&
                        Intrinsics.areEqual(((TranscriptMessage.Transcription2) transcriptMessage).timeStamp,
                                ((TranscriptMessage.Transcription2) transcriptMessage2).timeStamp)) {
                    return true;
                }
                return false;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Base holder that passes the binding's e view to ViewHolder as the item view; its default
     * bind does nothing.
     */
    public abstract static class ProductViewHolder extends ViewHolder {
        public ProductViewHolder(app.lifecycle4.o_2 viewDataBinding, DefaultConstructorMarker defaultConstructorMarker) {
            super(viewDataBinding.e);
        }

        public void bind(TranscriptMessage transcriptMessage) {
        }

        /**
         * Keeps the no-op bind, so rows of this kind show only what the inflated layout itself
         * holds.
         */
        public static final class LinkViewHolder extends ProductViewHolder {
            public LinkViewHolder(SingleTextBinding singleTextBinding) {
                super(singleTextBinding, null);
                Intrinsics.checkNotNullParameter(singleTextBinding, "binding");
            }
        }

        public static final class TextViewHolder extends ProductViewHolder {
            public final ThreeTextBaseBinding binding;

            static {
                new Companion(null);
            }

            public TextViewHolder(ThreeTextBaseBinding threeTextBaseBinding) {
                super(threeTextBaseBinding, null);
                Intrinsics.checkNotNullParameter(threeTextBaseBinding, "binding");
                this.binding = threeTextBaseBinding;
            }

            @Override
            public final void bind(TranscriptMessage transcriptMessage) {
                boolean z;
                TranscriptMessage.Transcription2 transcription = (TranscriptMessage.Transcription2) transcriptMessage;
                ThreeTextBaseBinding threeTextBaseBinding = this.binding;
                TextView textView = threeTextBaseBinding.thirdText;
                String str = transcription.timeStamp;
                // An empty or missing timestamp is hidden with INVISIBLE (4) rather than GONE, and
                // the placeholder text keeps the view measured as if a time were there, so it
                // still takes that space in the row.
                if (str == null || str.length() == 0) {
                    textView.setText("00:00:00");
                    textView.setVisibility(4);
                } else {
                    textView.setText(str);
                    textView.setVisibility(0);
                }
                TextView textView2 = threeTextBaseBinding.firstText;
                String str2 = transcription.interlocutor;
                textView2.setText(str2);
                // The speaker name uses GONE (8) when null or empty, so the row collapses without
                // it; 0 is VISIBLE.
                if (str2 == null || str2.length() == 0) {
                    z = true;
                } else {
                    z = false;
                }
                int i = 8;
                if (!z) {
                    i = 0;
                }
                textView2.setVisibility(i);
                TextView textView3 = threeTextBaseBinding.secondText;
                String str3 = transcription.text;
                textView3.setText(str3);
                i = 8;
                // The text view is shown only when the text is non-empty and is otherwise GONE.
                if (str3.length() > 0) {
                    i = 0;
                }
                textView3.setVisibility(i);
                int i2 = 0;
                // Style 2 is Typeface.ITALIC and 0 is NORMAL; setting NORMAL explicitly matters
                // because holders are recycled and the view may still carry italics from a
                // previous item.
                if (transcription.isTextInItalic) {
                    i2 = 2;
                }
                textView3.setTypeface(Typeface.create(textView3.getTypeface(), i2));
            }

            public static final class Companion {
                public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                }
            }
        }
    }
}
